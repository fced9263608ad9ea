// Stand-in for com.swordfish.libretrodroid.GLRetroView (LibretroDroid): no emulation, the core file is not loaded.
package com.swordfish.libretrodroid;

import android.content.Context;
import android.opengl.GLSurfaceView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Once it is both resumed and attached to a window it reports SurfaceCreated (once per attach) and
 * then one FrameRendered for each resume. It keeps the SRAM given in the data, records every key
 * event it is sent, and its state snapshot holds both. Errors are never reported.
 */
public class GLRetroView extends GLSurfaceView implements DefaultLifecycleObserver {
    private final MutableSharedFlow<GLRetroEvents> events = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);
    private final MutableSharedFlow<Integer> errors = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    private byte[] sram;
    private final StringBuilder keys = new StringBuilder();
    private boolean resumed;
    private boolean surface;

    public GLRetroView(Context context, GLRetroViewData data) {
        super(context);
        sram = data.saveRAMState != null ? data.saveRAMState.clone() : new byte[0];
        setPreserveEGLContextOnPause(true);
        setEGLContextClientVersion(2);
        // Every callback is empty, so nothing is drawn; the library's renderer runs the core each
        // frame and draws its output.
        setRenderer(new Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
            }

            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
        setKeepScreenOn(true);
    }

    public Flow<GLRetroEvents> getGLRetroEvents() {
        return events;
    }

    public Flow<Integer> getGLRetroErrors() {
        return errors;
    }

    public void sendKeyEvent(int action, int keyCode) {
        sendKeyEvent(action, keyCode, 0);
    }

    /** Recorded as action:keyCode:port, comma separated. */
    public void sendKeyEvent(int action, int keyCode, int port) {
        // Only recorded; the library passes the key to the loaded core as input.
        keys.append(keys.length() == 0 ? "" : ",").append(action).append(':').append(keyCode).append(':').append(port);
    }

    /**
     * Ignored here; the library turns the core's audio output on or off.
     */
    public void setAudioEnabled(boolean enabled) {
    }

    public byte[] serializeSRAM() {
        return sram.clone();
    }

    /** Two lines: keys=<the key events> and sram=<the SRAM in Base64>. */
    public byte[] serializeState() {
        // The library returns the core's own save-state bytes; this text holds only the keys and
        // the SRAM.
        String state = "keys=" + keys + "\nsram=" + Base64.getEncoder().encodeToString(sram);
        return state.getBytes(StandardCharsets.UTF_8);
    }

    /** Restores a snapshot of serializeState; false, changing nothing, for anything else. */
    public boolean unserializeState(byte[] state) {
        String[] lines = new String(state, StandardCharsets.UTF_8).split("\n", -1);
        if (lines.length != 2 || !lines[0].startsWith("keys=") || !lines[1].startsWith("sram=")) {
            return false;
        }
        try {
            sram = Base64.getDecoder().decode(lines[1].substring(5));
        } catch (IllegalArgumentException e) {
            return false;
        }
        keys.setLength(0);
        keys.append(lines[0].substring(5));
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        show();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        onResume();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        onPause();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        show();
    }

    @Override
    protected void onDetachedFromWindow() {
        surface = false;
        super.onDetachedFromWindow();
    }

    private void show() {
        if (resumed && isAttachedToWindow()) {
            if (!surface) {
                surface = true;
                events.tryEmit(GLRetroEvents.SurfaceCreated.INSTANCE);
            }
            events.tryEmit(GLRetroEvents.FrameRendered.INSTANCE);
        }
    }

    public abstract static class GLRetroEvents {
        public static final class SurfaceCreated extends GLRetroEvents {
            public static final SurfaceCreated INSTANCE = new SurfaceCreated();
        }

        public static final class FrameRendered extends GLRetroEvents {
            public static final FrameRendered INSTANCE = new FrameRendered();
        }
    }
}
