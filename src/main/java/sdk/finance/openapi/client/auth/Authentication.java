package sdk.finance.openapi.client.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add their credentials by mutating the three maps in place; nothing is returned.
 */
public interface Authentication {

  /**
   * Apply authentication settings to header and query params
   */
  void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
