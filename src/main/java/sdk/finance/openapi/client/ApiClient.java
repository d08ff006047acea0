package sdk.finance.openapi.client;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

import com.fasterxml.jackson.databind.SerializationFeature;

import sdk.finance.openapi.client.auth.Authentication;
import sdk.finance.openapi.client.auth.HttpBearerAuth;

/**
 * Spring bean shared by the clients in sdk.finance.openapi.client.api. It owns the base path, the
 * RestTemplate with its JSON mapping, and the authentications by scheme name, so configuring this
 * bean configures every call.
 */
@Component("sdk.finance.openapi.client.ApiClient")
public class ApiClient {
    /**
     * This is the default until setBasePath is called. fromHttpUrl needs an http or https URL
     * here.
     */
    private String basePath = "http://localhost";

    private final RestTemplate restTemplate;

    /**
     * Keyed by the scheme names that callers list in authNames. Entries are added only in the
     * constructor.
     */
    private final Map<String, Authentication> authentications = new HashMap<String, Authentication>();

    public ApiClient() {
        // Dates such as OffsetDateTime travel as ISO-8601 text, not as numeric timestamps.
        MappingJackson2HttpMessageConverter converter = new MappingJackson2HttpMessageConverter(
                Jackson2ObjectMapperBuilder.json().featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).build());
        // Only this converter is registered, so request and reply bodies are read and written as
        // JSON alone.
        this.restTemplate = new RestTemplate(Collections.singletonList(converter));
        // setBearerToken casts this entry to HttpBearerAuth, so the key and the type must stay as
        // they are.
        authentications.put("BearerAuth", new HttpBearerAuth());
    }

    public String getBasePath() {
        return basePath;
    }

    /**
     * Returns this so it can chain with setBearerToken. Every invokeAPI reads the field, so a
     * change applies to later calls.
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Sets the token that the "BearerAuth" scheme sends; null sends none.
     */
    public ApiClient setBearerToken(String bearerToken) {
        ((HttpBearerAuth) authentications.get("BearerAuth")).setBearerToken(bearerToken);
        return this;
    }

    /**
     * Formats a parameter for a header or query value; null becomes the empty string.
     */
    public String parameterToString(Object param) {
        return param == null ? "" : String.valueOf(param);
    }

    /**
     * Parses the accepted media types; an empty array gives null, so no Accept header is sent.
     */
    public List<MediaType> selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        return MediaType.parseMediaTypes(StringUtils.arrayToCommaDelimitedString(accepts));
    }

    /**
     * Picks the first content type; an empty array gives null, so no Content-Type is sent.
     */
    public MediaType selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return null;
        }
        // Later entries are ignored. For example, {"application/json", "text/plain"} gives
        // application/json.
        return MediaType.parseMediaType(contentTypes[0]);
    }

    /**
     * Builds the request, applies the named authentications and sends it. Each path variable is
     * percent-encoded as a whole, so a value containing "/" stays one path segment. Non-2xx replies
     * are thrown by the RestTemplate as RestClientException subclasses.
     */
    public <T> ResponseEntity<T> invokeAPI(String path, HttpMethod method, Map<String, Object> pathParams, MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams, MultiValueMap<String, Object> formParams, List<MediaType> accept, MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) throws RestClientException {
        // Credentials go into the caller's maps before the URI and headers are built from them.
        // This changes those maps in place.
        for (String authName : authNames) {
            // An unknown name is skipped, so that request goes out without its credentials.
            Authentication auth = authentications.get(authName);
            if (auth != null) {
                auth.applyToParams(queryParams, headerParams, cookieParams);
            }
        }

        // Encoding happens before expansion, so each variable is encoded strictly. For example,
        // "/coins/{serial}" with serial "a/b" becomes /coins/a%2Fb.
        URI uri = UriComponentsBuilder.fromHttpUrl(basePath).path(path).queryParams(queryParams)
                .encode().buildAndExpand(pathParams).toUri();

        // The caller's headers, including any Authorization added above, are copied first. The
        // accept and contentType calls below replace any Accept or Content-Type set here.
        RequestEntity.BodyBuilder requestBuilder = RequestEntity.method(method, uri).headers(headerParams);
        if (accept != null) {
            requestBuilder.accept(accept.toArray(new MediaType[0]));
        }
        if (contentType != null) {
            requestBuilder.contentType(contentType);
        }
        // Each cookie value is sent as its own Cookie header, name=value, joined without encoding.
        cookieParams.forEach((name, values) -> values.forEach(value -> requestBuilder.header(HttpHeaders.COOKIE, name + "=" + value)));

        // returnType keeps the generic type, such as a list of DTOs, so the JSON is mapped to it.
        return restTemplate.exchange(requestBuilder.body(body), returnType);
    }
}
