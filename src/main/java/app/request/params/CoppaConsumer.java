/*
 * Records an integer in a shared parameter map as decimal text under the key "coppa".
 */
package app.request.params;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final class CoppaConsumer implements Consumer<Integer> {
    public final HashMap<String, String> params;

    public CoppaConsumer(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public final void accept(Integer coppa) {
        // A value of 1 becomes "1", while a null Integer becomes the text "null".
        params.put("coppa", String.valueOf(coppa));
    }
}
