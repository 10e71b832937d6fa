/*
 * Builds a request config from a command-line API URL, fills carrier, COPPA and device-model
 * parameters into one shared map, and prints both.
 */
package app.request.params;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.DiConstructor;

import java.util.HashMap;
import java.util.Map;

/** Plays the host: builds a config and fills the request's parameters. */
public class Example {
    public static void main(String[] args) {
        // The http.agent system property must be set here, since the config's user agent is read
        // from it.
        RequestConfig config = RequestConfigFactory.instance.get(
                new DiConstructor(Map.of("SOMA_API_URL", args[0], DataCollector.class, new DataCollector())));
        HashMap<String, String> params = new HashMap<>();
        new CarrierConsumer(params).accept(args[1]);
        new CoppaConsumer(params).accept(Integer.valueOf(args[2]));
        new DeviceModelConsumer(params).accept(args[3]);
        System.out.println(config.apiUrl + " " + config.userAgent + " " + params);
    }
}
