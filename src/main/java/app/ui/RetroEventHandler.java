/*
 * Reacts to GLRetroView events for one GameActivity. SurfaceCreated sets surfaceReady to true, and
 * each FrameRendered bumps frameCount. Other events change nothing, and b returns s1.l_2.a in
 * every case.
 */
package app.ui;

import com.cyvavik.gbaemu.GameActivity;
import com.swordfish.libretrodroid.GLRetroView;

public final class RetroEventHandler implements T1.f_2 {
    public final GameActivity activity;

    public RetroEventHandler(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public final Object b(Object obj, w1.d_2 frame) {
        GLRetroView.GLRetroEvents glRetroEvents = (GLRetroView.GLRetroEvents) obj;
        if (G1.k_2.a(glRetroEvents, GLRetroView.GLRetroEvents.SurfaceCreated.INSTANCE)) {
            this.activity.surfaceReady.setValue(Boolean.TRUE);
        }
        if (G1.k_2.a(glRetroEvents, GLRetroView.GLRetroEvents.FrameRendered.INSTANCE)) {
            GameActivity gameActivity = this.activity;
            gameActivity.frameCount++;
            // runningState is written only while isEmulatorRunning() returns false, not on every
            // rendered frame.
            if (!gameActivity.isEmulatorRunning()) {
                this.activity.runningState.setValue(Boolean.TRUE);
            }
        }
        return s1.l_2.a;
    }
}
