// Stand-in for androidx.activity.ComponentActivity (minified name b.m_2).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import e.ActivityResultRegistry;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Drives the lifecycle registry d from the activity callbacks (ON_CREATE, ON_START, ON_RESUME after
 * the platform call; ON_PAUSE, ON_STOP, ON_DESTROY before it) and hands activity results to the
 * activity-result registry k. A back press goes to the last of backCallbacks (what BackHandler
 * adds while enabled), or to the platform when there is none.
 */
public class m_2 extends Activity implements e.f_2, LifecycleOwner {
    public final x_2 d = new x_2(this);
    public final ActivityResultRegistry k = new ActivityResultRegistry(this);
    public final ArrayList<Function0> backCallbacks = new ArrayList<>();

    @Override
    public x_2 getLifecycle() {
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The library's ComponentActivity also restores its saved-state registry from
        // savedInstanceState here; this one keeps no saved state.
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }
}
