/*
 * Builds a RequestConfig from the dependency container, taking the user agent from the data
 * collector's system info and the API URL from the string registered as "SOMA_API_URL".
 */
package app.request.params;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class RequestConfigFactory implements ClassFactory<RequestConfig> {

    /**
     * Keeps no fields, so this one instance serves every lookup.
     */
    public static final RequestConfigFactory instance = new RequestConfigFactory();

    @Override
    public final RequestConfig get(DiConstructor diConstructor) {
        String userAgent = diConstructor.get(DataCollector.class).getSystemInfo().getUserAgent();
        return new RequestConfig(diConstructor.get("SOMA_API_URL", String.class), userAgent);
    }
}
