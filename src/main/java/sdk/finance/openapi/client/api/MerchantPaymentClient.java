package sdk.finance.openapi.client.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

import sdk.finance.openapi.client.ApiClient;
import sdk.finance.openapi.server.model.BaseResponse;
import sdk.finance.openapi.server.model.CreateOrUpdatePaymentResp;
import sdk.finance.openapi.server.model.CreatePaymentReq;
import sdk.finance.openapi.server.model.ExecutePaymentReq;
import sdk.finance.openapi.server.model.ExtendedPushResultResp;
import sdk.finance.openapi.server.model.PaymentPageResponse;
import sdk.finance.openapi.server.model.ViewPaymentsReq;
import sdk.finance.openapi.server.model.ViewPurchasesResp;

/**
 * Spring bean wrapping the merchant-payment endpoints. Each operation comes as a pair: the
 * WithHttpInfo method returns the full ResponseEntity with status and headers, and the short form
 * returns only its body. All calls go through the shared ApiClient and name the "BearerAuth"
 * scheme, so credentials are configured there, not per call.
 */
@Component("sdk.finance.openapi.client.api.MerchantPaymentClient")
public class MerchantPaymentClient {
    private ApiClient apiClient;

    /**
     * The no-argument constructor builds its own ApiClient, which is not the Spring-managed one;
     * calls made this way use whatever base path and auth that fresh instance holds.
     */
    public MerchantPaymentClient() {
        this(new ApiClient());
    }

    /**
     * Spring injects the configured ApiClient through this constructor, so a container-built bean
     * shares its settings with other clients.
     */
    @Autowired
    public MerchantPaymentClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Swapping the ApiClient affects every later call on this instance; the field is not
     * synchronized, so a swap during concurrent calls may or may not be seen by calls in flight.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Рассчитать комиссию за платёж мерчанта.
     * @param identifier Payment id (required)
     * @return ExtendedPushResultResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ExtendedPushResultResp calculateCommissionFeeForMerchantPayment(Integer identifier) throws RestClientException {
        // getBody() may be null when the server replies with an empty body, so callers must not
        // assume a non-null result.
        return calculateCommissionFeeForMerchantPaymentWithHttpInfo(identifier).getBody();
    }

    /**
     * Рассчитать комиссию за платёж мерчанта.
     * @param identifier Payment id (required)
     * @return ResponseEntity&lt;ExtendedPushResultResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ExtendedPushResultResp> calculateCommissionFeeForMerchantPaymentWithHttpInfo(Integer identifier) throws RestClientException {
        // This POST carries no body; the payment is named only by the path variable.
        Object localVarPostBody = null;
        // verify the required parameter 'identifier' is set
        if (identifier == null) {
            // The null check runs before any request is built, so a missing id fails locally with
            // a 400-style HttpClientErrorException and nothing is sent to the server.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'identifier' when calling calculateCommissionFeeForMerchantPayment");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        // The key must match the "{identifier}" placeholder in the path passed to invokeAPI;
        // renaming one without the other leaves the placeholder unexpanded.
        uriVariables.put("identifier", identifier);
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // With no content types listed, no body media type is chosen here, which matches this call
        // sending no body.
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<ExtendedPushResultResp> localReturnType = new ParameterizedTypeReference<ExtendedPushResultResp>() {};
        // The path template and method define the server contract; changing either points the call
        // at a different endpoint.
        return apiClient.invokeAPI("/merchant-payments/{identifier}/calculate", HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Создание неоплаченного платежа.
     * @param createPaymentReq  (required)
     * @return CreateOrUpdatePaymentResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public CreateOrUpdatePaymentResp createMerchantPayment(CreatePaymentReq createPaymentReq) throws RestClientException {
        return createMerchantPaymentWithHttpInfo(createPaymentReq).getBody();
    }

    /**
     * Создание неоплаченного платежа.
     * @param createPaymentReq  (required)
     * @return ResponseEntity&lt;CreateOrUpdatePaymentResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<CreateOrUpdatePaymentResp> createMerchantPaymentWithHttpInfo(CreatePaymentReq createPaymentReq) throws RestClientException {
        // The request object is sent as the JSON body, as declared by the content type below.
        Object localVarPostBody = createPaymentReq;
        // verify the required parameter 'createPaymentReq' is set
        if (createPaymentReq == null) {
            // A null request is rejected before sending, since a POST to this endpoint with an
            // empty body would carry no payment data.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'createPaymentReq' when calling createMerchantPayment");
        }
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<CreateOrUpdatePaymentResp> localReturnType = new ParameterizedTypeReference<CreateOrUpdatePaymentResp>() {};
        // An empty immutable map is passed because this path has no placeholders; nothing needs
        // expanding.
        return apiClient.invokeAPI("/merchant-payments", HttpMethod.POST, Collections.<String, Object>emptyMap(), localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Отменить (удалить) платеж.
     * @param identifier Payment id (required)
     * @return BaseResponse
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public BaseResponse deletePendingMerchantPayment(Integer identifier) throws RestClientException {
        return deletePendingMerchantPaymentWithHttpInfo(identifier).getBody();
    }

    /**
     * Отменить (удалить) платеж.
     * @param identifier Payment id (required)
     * @return ResponseEntity&lt;BaseResponse&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<BaseResponse> deletePendingMerchantPaymentWithHttpInfo(Integer identifier) throws RestClientException {
        // DELETE sends no body; only the path id selects the payment.
        Object localVarPostBody = null;
        // verify the required parameter 'identifier' is set
        if (identifier == null) {
            // A null id is rejected before the request, so no DELETE with an unexpanded path ever
            // leaves this client.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'identifier' when calling deletePendingMerchantPayment");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("identifier", identifier);
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<BaseResponse> localReturnType = new ParameterizedTypeReference<BaseResponse>() {};
        // The DELETE targets the payment resource itself, not a sub-path like the calculate or
        // execute calls.
        return apiClient.invokeAPI("/merchant-payments/{identifier}", HttpMethod.DELETE, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Провести платёж мерчанта.
     * @param identifier Payment id (required)
     * @param executePaymentReq  (required)
     * @return CreateOrUpdatePaymentResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public CreateOrUpdatePaymentResp executeMerchantPayment(Integer identifier, ExecutePaymentReq executePaymentReq) throws RestClientException {
        return executeMerchantPaymentWithHttpInfo(identifier, executePaymentReq).getBody();
    }

    /**
     * Провести платёж мерчанта.
     * @param identifier Payment id (required)
     * @param executePaymentReq  (required)
     * @return ResponseEntity&lt;CreateOrUpdatePaymentResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<CreateOrUpdatePaymentResp> executeMerchantPaymentWithHttpInfo(Integer identifier, ExecutePaymentReq executePaymentReq) throws RestClientException {
        // Both the id and the request are required here: the id goes into the path and the request
        // becomes the JSON body.
        Object localVarPostBody = executePaymentReq;
        // verify the required parameter 'identifier' is set
        if (identifier == null) {
            // Checks run in parameter order, so when both are null the error names 'identifier'
            // first.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'identifier' when calling executeMerchantPayment");
        }
        // verify the required parameter 'executePaymentReq' is set
        if (executePaymentReq == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'executePaymentReq' when calling executeMerchantPayment");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("identifier", identifier);
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<CreateOrUpdatePaymentResp> localReturnType = new ParameterizedTypeReference<CreateOrUpdatePaymentResp>() {};
        // Unlike the calculate call, execute sends a JSON body alongside the path id.
        return apiClient.invokeAPI("/merchant-payments/{identifier}/execute", HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Получение покупок, совершённых в рамках платежа мерчанта.
     * @param identifier Payment id (required)
     * @param acceptLanguage Language of response
     * @return ViewPurchasesResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ViewPurchasesResp getPurchasesCompletedWithinMerchantPayment(Integer identifier, String acceptLanguage) throws RestClientException {
        return getPurchasesCompletedWithinMerchantPaymentWithHttpInfo(identifier, acceptLanguage).getBody();
    }

    /**
     * Получение покупок, совершённых в рамках платежа мерчанта.
     * @param identifier Payment id (required)
     * @param acceptLanguage Language of response
     * @return ResponseEntity&lt;ViewPurchasesResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ViewPurchasesResp> getPurchasesCompletedWithinMerchantPaymentWithHttpInfo(Integer identifier, String acceptLanguage) throws RestClientException {
        // This GET sends no body; the optional language travels as a header only.
        Object localVarPostBody = null;
        // verify the required parameter 'identifier' is set
        if (identifier == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'identifier' when calling getPurchasesCompletedWithinMerchantPayment");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("identifier", identifier);
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();
        // Accept-Language is optional; when it is null the header is left out entirely rather than
        // sent empty, and the server picks its default language.
        if (acceptLanguage != null) {
          // add() appends rather than replaces, but this header list is fresh for every call, so
          // it holds exactly one value.
          localVarHeaderParams.add("Accept-Language", apiClient.parameterToString(acceptLanguage));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<ViewPurchasesResp> localReturnType = new ParameterizedTypeReference<ViewPurchasesResp>() {};
        // The request is a GET even though other reads in this class use POST; the purchases are
        // read under the payment's path.
        return apiClient.invokeAPI("/merchant-payments/{identifier}/merchant-purchases", HttpMethod.GET, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Выслать пользователю новый одноразовый пароль для платежа мерчанта.
     * @param identifier Payment id (required)
     * @return BaseResponse
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public BaseResponse resendOneTimePasswordForMerchantPayment(Integer identifier) throws RestClientException {
        return resendOneTimePasswordForMerchantPaymentWithHttpInfo(identifier).getBody();
    }

    /**
     * Выслать пользователю новый одноразовый пароль для платежа мерчанта.
     * @param identifier Payment id (required)
     * @return ResponseEntity&lt;BaseResponse&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<BaseResponse> resendOneTimePasswordForMerchantPaymentWithHttpInfo(Integer identifier) throws RestClientException {
        // The resend is a bodiless POST; every call asks the server for a new one-time password,
        // so repeating it is not free of side effects.
        Object localVarPostBody = null;
        // verify the required parameter 'identifier' is set
        if (identifier == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'identifier' when calling resendOneTimePasswordForMerchantPayment");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("identifier", identifier);
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<BaseResponse> localReturnType = new ParameterizedTypeReference<BaseResponse>() {};
        return apiClient.invokeAPI("/merchant-payments/{identifier}/resend-otp", HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Получить информацию по списку платежей мерчанта.
     * @param viewPaymentsReq  (required)
     * @return PaymentPageResponse
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public PaymentPageResponse viewMerchantPayments(ViewPaymentsReq viewPaymentsReq) throws RestClientException {
        return viewMerchantPaymentsWithHttpInfo(viewPaymentsReq).getBody();
    }

    /**
     * Получить информацию по списку платежей мерчанта.
     * @param viewPaymentsReq  (required)
     * @return ResponseEntity&lt;PaymentPageResponse&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<PaymentPageResponse> viewMerchantPaymentsWithHttpInfo(ViewPaymentsReq viewPaymentsReq) throws RestClientException {
        // The listing filter is sent as a JSON body, which is why this read uses POST rather than
        // GET with query parameters.
        Object localVarPostBody = viewPaymentsReq;
        // verify the required parameter 'viewPaymentsReq' is set
        if (viewPaymentsReq == null) {
            // A null filter is rejected locally; there is no "list everything" default when the
            // request is missing.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'viewPaymentsReq' when calling viewMerchantPayments");
        }
        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders localVarHeaderParams = new HttpHeaders();
        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<PaymentPageResponse> localReturnType = new ParameterizedTypeReference<PaymentPageResponse>() {};
        // No path variables are needed, so an empty map is passed, as in createMerchantPayment.
        return apiClient.invokeAPI("/merchant-payments/view", HttpMethod.POST, Collections.<String, Object>emptyMap(), localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
}
