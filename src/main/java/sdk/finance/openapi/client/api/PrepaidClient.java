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
import sdk.finance.openapi.server.model.BusinessProcessResp;
import sdk.finance.openapi.server.model.CreateCoinResp;
import sdk.finance.openapi.server.model.ExtendedPushResultResp;
import sdk.finance.openapi.server.model.PrepaidCreateReq;
import sdk.finance.openapi.server.model.PrepaidVoucherDto;
import sdk.finance.openapi.server.model.RedeemPrepaidReq;
import sdk.finance.openapi.server.model.ViewPrepaidVouchersReq;
import sdk.finance.openapi.server.model.ViewPrepaidVouchersResp;

/**
 * Spring bean that wraps the prepaid-card endpoints under /prepaid-coins. Every call goes through
 * the shared ApiClient, which owns the base path, serialization and the BearerAuth credentials, so
 * configuring that client configures all calls here.
 */
@Component("sdk.finance.openapi.client.api.PrepaidClient")
public class PrepaidClient {
    private ApiClient apiClient;

    /**
     * The no-argument constructor builds its own ApiClient. That instance is not the
     * Spring-managed one, so settings applied to the container's ApiClient do not reach it.
     */
    public PrepaidClient() {
        this(new ApiClient());
    }

    /**
     * Spring injects the shared ApiClient through this constructor. The container therefore never
     * uses the no-argument constructor, even though it exists.
     */
    @Autowired
    public PrepaidClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replacing the client affects every later call made through this instance. Calls already in
     * flight keep the client they read from the field.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Активация монеток
     * 
     * @param serial Номер предоплатной карты для активации её монеток
     * @param redeemPrepaidReq Данные предоплатной карты
     * @return BusinessProcessResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public BusinessProcessResp activatePrepaidCoin(String serial, RedeemPrepaidReq redeemPrepaidReq) throws RestClientException {
        // This returns only the body, so the status and headers are discarded. An empty response
        // body comes back as null rather than as an exception.
        return activatePrepaidCoinWithHttpInfo(serial, redeemPrepaidReq).getBody();
    }

    /**
     * Активация монеток
     * 
     * @param serial Номер предоплатной карты для активации её монеток
     * @param redeemPrepaidReq Данные предоплатной карты
     * @return ResponseEntity&lt;BusinessProcessResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<BusinessProcessResp> activatePrepaidCoinWithHttpInfo(String serial, RedeemPrepaidReq redeemPrepaidReq) throws RestClientException {
        // The request object is sent as the JSON body of the POST. It is assigned before the null
        // checks, but it is never used when a check throws.
        Object localVarPostBody = redeemPrepaidReq;
        
        // verify the required parameter 'serial' is set
        if (serial == null) {
            // A null argument is rejected on the client side before any network call. The
            // HttpClientErrorException carries status 400, which looks like a server reply, so
            // callers catching that type cannot tell the two cases apart.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'serial' when calling activatePrepaidCoin");
        }
        
        // verify the required parameter 'redeemPrepaidReq' is set
        if (redeemPrepaidReq == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'redeemPrepaidReq' when calling activatePrepaidCoin");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        // The key must match the {serial} placeholder in the path exactly. The template expansion
        // done by ApiClient percent-encodes the value, so a serial containing "/" stays a single
        // path segment.
        uriVariables.put("serial", serial);

        String localVarPath = "/prepaid-coins/{serial}/activate";

        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();

        HttpHeaders localVarHeaderParams = new HttpHeaders();

        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();


        final String[] localVarAccepts = { 
            "application/json"
         };
        // The client asks only for JSON responses. A reply in any other media type fails when the
        // body is converted to BusinessProcessResp.
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { 
            "application/json"
         };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // This name selects which configured authentication ApiClient applies. It must match the
        // scheme name registered there, or the request goes out without a token.
        String[] localVarAuthNames = new String[] { "BearerAuth" };

        // The anonymous subclass keeps the generic response type at runtime, so the JSON is
        // converted into BusinessProcessResp instead of a raw map.
        ParameterizedTypeReference<BusinessProcessResp> localReturnType = new ParameterizedTypeReference<BusinessProcessResp>() {};
        // Non-2xx replies from the server surface as RestClientException subclasses thrown from
        // this call.
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Расчет комиссий за создание предоплатных карт
     * 
     * @param prepaidCreateReq Данные предоплатной карты
     * @return ExtendedPushResultResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ExtendedPushResultResp calculateCommissionToCreatePrepaid(PrepaidCreateReq prepaidCreateReq) throws RestClientException {
        // This calculates the commission for creating prepaid cards without creating any. It uses
        // the same request type as createPrepaid, so the same object can be priced first and then
        // submitted.
        return calculateCommissionToCreatePrepaidWithHttpInfo(prepaidCreateReq).getBody();
    }

    /**
     * Расчет комиссий за создание предоплатных карт
     * 
     * @param prepaidCreateReq Данные предоплатной карты
     * @return ResponseEntity&lt;ExtendedPushResultResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ExtendedPushResultResp> calculateCommissionToCreatePrepaidWithHttpInfo(PrepaidCreateReq prepaidCreateReq) throws RestClientException {
        Object localVarPostBody = prepaidCreateReq;
        
        // verify the required parameter 'prepaidCreateReq' is set
        if (prepaidCreateReq == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'prepaidCreateReq' when calling calculateCommissionToCreatePrepaid");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = Collections.emptyMap();

        String localVarPath = "/prepaid-coins/calculate";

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

        ParameterizedTypeReference<ExtendedPushResultResp> localReturnType = new ParameterizedTypeReference<ExtendedPushResultResp>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Расчет комиссий за активацию монеток
     * 
     * @param serial Номер предоплатной карты для активации её монеток
     * @param redeemPrepaidReq Данные предоплатной карты
     * @return ExtendedPushResultResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ExtendedPushResultResp calculateCommissionToRedeemPrepaid(String serial, RedeemPrepaidReq redeemPrepaidReq) throws RestClientException {
        // This prices activation of a card's coins. The arguments are the same as
        // activatePrepaidCoin, so the quote and the activation can share one request object.
        return calculateCommissionToRedeemPrepaidWithHttpInfo(serial, redeemPrepaidReq).getBody();
    }

    /**
     * Расчет комиссий за активацию монеток
     * 
     * @param serial Номер предоплатной карты для активации её монеток
     * @param redeemPrepaidReq Данные предоплатной карты
     * @return ResponseEntity&lt;ExtendedPushResultResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ExtendedPushResultResp> calculateCommissionToRedeemPrepaidWithHttpInfo(String serial, RedeemPrepaidReq redeemPrepaidReq) throws RestClientException {
        Object localVarPostBody = redeemPrepaidReq;
        
        // verify the required parameter 'serial' is set
        if (serial == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'serial' when calling calculateCommissionToRedeemPrepaid");
        }
        
        // verify the required parameter 'redeemPrepaidReq' is set
        if (redeemPrepaidReq == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'redeemPrepaidReq' when calling calculateCommissionToRedeemPrepaid");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("serial", serial);

        String localVarPath = "/prepaid-coins/{serial}/calculate";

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

        ParameterizedTypeReference<ExtendedPushResultResp> localReturnType = new ParameterizedTypeReference<ExtendedPushResultResp>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Осуществить смену PIN-кода для карты
     * 
     * @param serial Номер предоплатной карты, PIN-код которой необходимо изменить
     * @return BaseResponse
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public BaseResponse changePinForPrepaid(String serial) throws RestClientException {
        // This call has no request body. It sends only the serial in the path.
        return changePinForPrepaidWithHttpInfo(serial).getBody();
    }

    /**
     * Осуществить смену PIN-кода для карты
     * 
     * @param serial Номер предоплатной карты, PIN-код которой необходимо изменить
     * @return ResponseEntity&lt;BaseResponse&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<BaseResponse> changePinForPrepaidWithHttpInfo(String serial) throws RestClientException {
        // A null body means a POST with no payload.
        Object localVarPostBody = null;
        
        // verify the required parameter 'serial' is set
        if (serial == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'serial' when calling changePinForPrepaid");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("serial", serial);

        String localVarPath = "/prepaid-coins/{serial}/change-pin";

        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();

        HttpHeaders localVarHeaderParams = new HttpHeaders();

        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();


        final String[] localVarAccepts = { 
            "application/json"
         };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The content-type list is empty because there is no body. The resulting null or default
        // content type comes from ApiClient's handling of an empty array.
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<BaseResponse> localReturnType = new ParameterizedTypeReference<BaseResponse>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Создание предоплатных карт
     * 
     * @param prepaidCreateReq Данные предоплатной карты
     * @return CreateCoinResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public CreateCoinResp createPrepaid(PrepaidCreateReq prepaidCreateReq) throws RestClientException {
        // This returns CreateCoinResp, not ExtendedPushResultResp, so it differs from the commission call
        // that uses the same request.
        return createPrepaidWithHttpInfo(prepaidCreateReq).getBody();
    }

    /**
     * Создание предоплатных карт
     * 
     * @param prepaidCreateReq Данные предоплатной карты
     * @return ResponseEntity&lt;CreateCoinResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<CreateCoinResp> createPrepaidWithHttpInfo(PrepaidCreateReq prepaidCreateReq) throws RestClientException {
        Object localVarPostBody = prepaidCreateReq;
        
        // verify the required parameter 'prepaidCreateReq' is set
        if (prepaidCreateReq == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'prepaidCreateReq' when calling createPrepaid");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = Collections.emptyMap();

        String localVarPath = "/prepaid-coins";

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

        ParameterizedTypeReference<CreateCoinResp> localReturnType = new ParameterizedTypeReference<CreateCoinResp>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Информация по предоплатной карте.
     * 
     * @param serial Номер предоплатной карты
     * @return PrepaidVoucherDto
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public PrepaidVoucherDto viewPrepaidVoucher(String serial) throws RestClientException {
        // This is the only GET in this client. The serial travels in the path and no body is sent.
        return viewPrepaidVoucherWithHttpInfo(serial).getBody();
    }

    /**
     * Информация по предоплатной карте.
     * 
     * @param serial Номер предоплатной карты
     * @return ResponseEntity&lt;PrepaidVoucherDto&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<PrepaidVoucherDto> viewPrepaidVoucherWithHttpInfo(String serial) throws RestClientException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'serial' is set
        if (serial == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'serial' when calling viewPrepaidVoucher");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("serial", serial);

        String localVarPath = "/prepaid-coins/{serial}/view";

        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();

        HttpHeaders localVarHeaderParams = new HttpHeaders();

        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();


        final String[] localVarAccepts = { 
            "application/json"
         };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // A GET with no body declares no content type.
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<PrepaidVoucherDto> localReturnType = new ParameterizedTypeReference<PrepaidVoucherDto>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.GET, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Поиск предоплатных карт по данным
     * 
     * @param viewPrepaidVouchersReq Запрос с данными для поиска предоплатных карт
     * @return ViewPrepaidVouchersResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ViewPrepaidVouchersResp viewPrepaidVouchers(ViewPrepaidVouchersReq viewPrepaidVouchersReq) throws RestClientException {
        // The search is a POST with a JSON body instead of query parameters, so the search
        // criteria live in ViewPrepaidVouchersReq.
        return viewPrepaidVouchersWithHttpInfo(viewPrepaidVouchersReq).getBody();
    }

    /**
     * Поиск предоплатных карт по данным
     * 
     * @param viewPrepaidVouchersReq Запрос с данными для поиска предоплатных карт
     * @return ResponseEntity&lt;ViewPrepaidVouchersResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ViewPrepaidVouchersResp> viewPrepaidVouchersWithHttpInfo(ViewPrepaidVouchersReq viewPrepaidVouchersReq) throws RestClientException {
        Object localVarPostBody = viewPrepaidVouchersReq;
        
        // verify the required parameter 'viewPrepaidVouchersReq' is set
        if (viewPrepaidVouchersReq == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'viewPrepaidVouchersReq' when calling viewPrepaidVouchers");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = Collections.emptyMap();

        String localVarPath = "/prepaid-coins/view";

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

        ParameterizedTypeReference<ViewPrepaidVouchersResp> localReturnType = new ParameterizedTypeReference<ViewPrepaidVouchersResp>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
}
