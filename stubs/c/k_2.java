// Stand-in for androidx.activity's ActivityResultRegistry (minified c.k_2): register(key, contract,
// callback) gives the key a request code (b: key -> code) and keeps its callback; b(code, contract)
// is onLaunch (the contract starts its request on the activity); d lists the keys launched and not
// yet answered; dispatchResult(code, result) hands the activity's answer to the key's callback.
package c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final android.app.Activity activity;
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final Map<Integer, W2.f_2> contracts = new HashMap<>();
    private int nextCode = 0x10000;

    public k_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public f.d_2 register(String key, W2.f_2 contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = (Integer) b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, callback);
        contracts.put(code, contract);
        return new f.d_2(this, key, contract);
    }

    public void unregister(String key) {
        Object code = b.remove(key);
        d.remove(key);
        callbacks.remove(code);
    }

    /** onLaunch(requestCode, contract). */
    public void b(int requestCode, W2.f_2 contract) {
        contract.launch(activity, requestCode);
    }

    /** An activity result for requestCode, read by the contract registered under it. */
    public boolean dispatchActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        W2.f_2 contract = contracts.get(requestCode);
        return contract != null && dispatchResult(requestCode, contract.parseResult(resultCode, data));
    }

    /** The answer to requestCode: true when it was delivered to a registered callback. */
    public boolean dispatchResult(int requestCode, Object result) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(requestCode);
        for (Object key : b.keySet()) {
            if (Integer.valueOf(requestCode).equals(b.get(key))) {
                d.remove(key);
            }
        }
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }
}
