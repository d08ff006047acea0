/*
 * Wraps three REST operations on profile documents (approve, decline and a filtered search) as
 * calls through one ApiClient. Each operation has a plain variant that returns only the
 * deserialized body and a WithHttpInfo variant that does the work and returns the full
 * ResponseEntity with status and headers. Each WithHttpInfo method first rejects a null required
 * argument with a locally thrown 400 error. It then fills a path template and empty query, header,
 * cookie and form maps, sets JSON accept and content types and the BearerAuth scheme name, and
 * passes all of these to invokeAPI. The only state is the ApiClient reference, which every call
 * reads at the moment it runs.
 */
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
import sdk.finance.openapi.server.model.ApproveOrDeclineProfileDocumentResp;
import sdk.finance.openapi.server.model.ViewProfileDocumentsReq;
import sdk.finance.openapi.server.model.ViewProfileDocumentsResp;

/**
 * Registers the bean under the fully qualified class name instead of Spring's default bean name
 * built from the simple class name.
 */
@Component("sdk.finance.openapi.client.api.ProfileDocumentsApprovingClient")
public class ProfileDocumentsApprovingClient {
    /**
     * The class's only state; each request method reads it at call time, so replacing it through
     * setApiClient affects every later call on this instance.
     */
    private ApiClient apiClient;

    /**
     * Builds its own ApiClient with default settings, for use outside Spring injection.
     */
    public ProfileDocumentsApprovingClient() {
        this(new ApiClient());
    }

    /**
     * Constructor Spring uses, receiving the container's ApiClient bean instead of creating a new
     * one.
     */
    @Autowired
    public ProfileDocumentsApprovingClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Одобрение документа
     * 
     * @param profileDocumentId Идентификатор документа клиента
     * @return ApproveOrDeclineProfileDocumentResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ApproveOrDeclineProfileDocumentResp approveProfileDocument(String profileDocumentId) throws RestClientException {
        // getBody drops status and headers, so call approveProfileDocumentWithHttpInfo when those
        // matter; the result is null if the response carries no body.
        return approveProfileDocumentWithHttpInfo(profileDocumentId).getBody();
    }

    /**
     * Одобрение документа
     * 
     * @param profileDocumentId Идентификатор документа клиента
     * @return ResponseEntity&lt;ApproveOrDeclineProfileDocumentResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ApproveOrDeclineProfileDocumentResp> approveProfileDocumentWithHttpInfo(String profileDocumentId) throws RestClientException {
        // Approval sends no request body; the document is identified only through the path.
        Object localVarPostBody = null;
        
        // verify the required parameter 'profileDocumentId' is set
        if (profileDocumentId == null) {
            // Fails before any network call. The client-side 400 is the same exception type a
            // server-side 4xx rejection would produce, so callers can handle both in one catch.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'profileDocumentId' when calling approveProfileDocument");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        // The key must match the {profileDocumentId} placeholder in the path below; for example,
        // id doc-42 expands the path to /profile-documents/doc-42/approve.
        uriVariables.put("profileDocumentId", profileDocumentId);

        String localVarPath = "/profile-documents/{profileDocumentId}/approve";

        MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();

        HttpHeaders localVarHeaderParams = new HttpHeaders();

        MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();


        final String[] localVarAccepts = { 
            "application/json"
         };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // An empty list of content types, since nothing is sent in the body.
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names the BearerAuth scheme for the ApiClient to apply to this request.
        String[] localVarAuthNames = new String[] { "BearerAuth" };

        // The anonymous subclass keeps the generic type available at runtime, so the JSON response
        // can be read into ApproveOrDeclineProfileDocumentResp.
        ParameterizedTypeReference<ApproveOrDeclineProfileDocumentResp> localReturnType = new ParameterizedTypeReference<ApproveOrDeclineProfileDocumentResp>() {};
        // Approve and decline both use POST with no body and the same response type; they differ
        // only in the last path segment.
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Отклонение документа
     * 
     * @param profileDocumentId Идентификатор документа клиента
     * @return ApproveOrDeclineProfileDocumentResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ApproveOrDeclineProfileDocumentResp declineProfileDocument(String profileDocumentId) throws RestClientException {
        // Same unwrapping as approveProfileDocument, over the decline endpoint; a null id fails in
        // the WithHttpInfo method before reaching getBody.
        return declineProfileDocumentWithHttpInfo(profileDocumentId).getBody();
    }

    /**
     * Отклонение документа
     * 
     * @param profileDocumentId Идентификатор документа клиента
     * @return ResponseEntity&lt;ApproveOrDeclineProfileDocumentResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ApproveOrDeclineProfileDocumentResp> declineProfileDocumentWithHttpInfo(String profileDocumentId) throws RestClientException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'profileDocumentId' is set
        if (profileDocumentId == null) {
            // Thrown before any map or header is built, so a null id never produces a request with
            // an unexpanded placeholder.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'profileDocumentId' when calling declineProfileDocument");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("profileDocumentId", profileDocumentId);

        // Only this segment decides whether the document is declined; for id doc-42 the request
        // goes to /profile-documents/doc-42/decline.
        String localVarPath = "/profile-documents/{profileDocumentId}/decline";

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

        ParameterizedTypeReference<ApproveOrDeclineProfileDocumentResp> localReturnType = new ParameterizedTypeReference<ApproveOrDeclineProfileDocumentResp>() {};
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    /**
     * Поиск документов по данным
     * 
     * @param viewProfileDocumentsReq Запрос с данными документов
     * @return ViewProfileDocumentsResp
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ViewProfileDocumentsResp viewAllProfileDocuments(ViewProfileDocumentsReq viewProfileDocumentsReq) throws RestClientException {
        // All matching documents come back together in one ViewProfileDocumentsResp body.
        return viewAllProfileDocumentsWithHttpInfo(viewProfileDocumentsReq).getBody();
    }

    /**
     * Поиск документов по данным
     * 
     * @param viewProfileDocumentsReq Запрос с данными документов
     * @return ResponseEntity&lt;ViewProfileDocumentsResp&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<ViewProfileDocumentsResp> viewAllProfileDocumentsWithHttpInfo(ViewProfileDocumentsReq viewProfileDocumentsReq) throws RestClientException {
        // The search criteria travel as the JSON body of a POST, not as query parameters, which is
        // why the query map below stays empty.
        Object localVarPostBody = viewProfileDocumentsReq;
        
        // verify the required parameter 'viewProfileDocumentsReq' is set
        if (viewProfileDocumentsReq == null) {
            // A null request object is rejected here instead of sending a POST with an empty body.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'viewProfileDocumentsReq' when calling viewAllProfileDocuments");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = Collections.emptyMap();

        // A fixed path with no placeholders, which matches the empty, immutable variable map
        // above.
        String localVarPath = "/profile-documents/view";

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
        // Unlike approve and decline, this call declares JSON as its content type because it
        // carries a body.
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerAuth" };

        ParameterizedTypeReference<ViewProfileDocumentsResp> localReturnType = new ParameterizedTypeReference<ViewProfileDocumentsResp>() {};
        // Returns the full response; viewAllProfileDocuments unwraps it to the body alone.
        return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
}
