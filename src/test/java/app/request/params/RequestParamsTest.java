/*
 * Checks that the factory reads the API URL from the container and the user agent from http.agent,
 * and that the consumers write into the caller's map.
 */
package app.request.params;

import static org.junit.Assert.assertEquals;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.DiConstructor;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RequestParamsTest {
    private static RequestConfig build() {
        return RequestConfigFactory.instance.get(
                new DiConstructor(Map.of("SOMA_API_URL", "https://api.test", DataCollector.class, new DataCollector())));
    }

    @Test
    public void factoryBuildsConfigFromContainer() {
        System.setProperty("http.agent", "Agent/1");
        RequestConfig config = build();
        assertEquals("https://api.test", config.apiUrl);
        assertEquals("Agent/1", config.userAgent);
    }

    @Test(expected = NullPointerException.class)
    public void factoryRefusesMissingUserAgent() {
        // With the property cleared the user agent is null, and the factory rejects it with
        // NullPointerException.
        System.clearProperty("http.agent");
        build();
    }

    @Test
    public void consumersFillCallersMap() {
        HashMap<String, String> params = new HashMap<>();
        new CarrierConsumer(params).accept("A");
        // The second call overwrites carrier, and a null COPPA value is stored as the string
        // "null", as the expected map shows.
        new CarrierConsumer(params).accept("B");
        new CoppaConsumer(params).accept(null);
        new DeviceModelConsumer(params).accept("Pixel");
        assertEquals(Map.of("carrier", "B", "coppa", "null", "devicemodel", "Pixel"), params);
    }
}
