// Stand-in for androidx.activity.result.ActivityResultRegistry (the type of b.m_2.k; the sources never name it).
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

/**
 * Each key keeps one request code. A launch starts the contract's intent for a result; the result
 * that comes back with that code goes, parsed by the contract, to the callback registered last.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Launcher> launchers = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, f.a_2 contract, F1.c_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = 0x10000 + codes.size();
            codes.put(key, code);
        }
        Launcher launcher = new Launcher(code, contract, callback);
        launchers.put(code, launcher);
        return launcher;
    }

    /** Returns false when no launcher of this registry uses the request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.g(launcher.contract.resolveUri(data, resultCode));
        return true;
    }

    /** androidx.activity.result.ActivityResultLauncher. */
    public final class Launcher {
        final int code;
        final f.a_2 contract;
        final F1.c_2 callback;

        Launcher(int code, f.a_2 contract, F1.c_2 callback) {
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            contract.prepare(activity, input);
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        public void unregister() {
            launchers.remove(code, this);
        }
    }
}
