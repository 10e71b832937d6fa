// Stand-in for the host SDK's class.
package com.smaato.sdk.core.datacollector;

public class DataCollector {
    public SystemInfo getSystemInfo() {
        return new SystemInfo();
    }
}
