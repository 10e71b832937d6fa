/*
 * Holds the API URL and user agent for requests, fixed once built.
 */
package app.request.params;

import com.smaato.sdk.core.util.Objects;

public class RequestConfig {
    public final String apiUrl;
    public final String userAgent;

    public RequestConfig(String apiUrl, String userAgent) {
        // Both arguments go through requireNonNull before being stored.
        this.apiUrl = Objects.requireNonNull(apiUrl);
        this.userAgent = Objects.requireNonNull(userAgent);
    }
}
