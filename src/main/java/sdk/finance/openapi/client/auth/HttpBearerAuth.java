package sdk.finance.openapi.client.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * HTTP bearer authentication: sends "Authorization: Bearer &lt;token&gt;" when a token is set, and
 * nothing otherwise.
 */
public class HttpBearerAuth implements Authentication {
  /**
   * ApiClient holds one instance of this class. Setting the token changes the header on every
   * later call from every client.
   */
  private String bearerToken;

  public String getBearerToken() {
    return bearerToken;
  }

  public void setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
  }

  @Override
  public void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams) {
    if (bearerToken == null) {
      return;
    }
    headerParams.add(HttpHeaders.AUTHORIZATION, "Bearer " + bearerToken);
  }
}
