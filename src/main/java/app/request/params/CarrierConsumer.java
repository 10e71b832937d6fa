/*
 * Copies a carrier string into a caller-owned parameter map under the key "carrier".
 */
package app.request.params;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final class CarrierConsumer implements Consumer<String> {
    public final HashMap<String, String> params;

    public CarrierConsumer(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public final void accept(String carrier) {
        // Overwrites any earlier carrier entry; HashMap accepts a null value here.
        params.put("carrier", carrier);
    }
}
