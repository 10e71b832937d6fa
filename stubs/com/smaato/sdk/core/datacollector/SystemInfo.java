// Stand-in for the host SDK's class: the JVM's http.agent stands for the device's user agent.
package com.smaato.sdk.core.datacollector;

public class SystemInfo {
    public String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
