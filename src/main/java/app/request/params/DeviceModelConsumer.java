/*
 * Puts a device model string into the caller's parameter map under the key "devicemodel".
 */
package app.request.params;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final class DeviceModelConsumer implements Consumer<String> {
    public final HashMap<String, String> params;

    public DeviceModelConsumer(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public final void accept(String deviceModel) {
        // The map is shared, so the caller sees this entry; an existing value is replaced.
        params.put("devicemodel", deviceModel);
    }
}
