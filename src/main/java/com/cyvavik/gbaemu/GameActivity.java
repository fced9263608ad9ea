/*
 * Runs one ROM in a GLRetroView. The launching intent must carry rom_path and game_id, and the ROM
 * file must exist, or the activity finishes at once. onCreate builds per-game save and state paths
 * under the files directory. It then picks a shader from the current skin, preloads battery RAM
 * when a non-empty save exists, and registers the view with the lifecycle. After starting
 * EventCollector and RetroErrorReporter, it sets the window controller and the screen content.
 * Battery RAM is written on each pause, but only while runningState is true. Save states,
 * thumbnails and capture-before-pause are driven through the public methods.
 */
package com.cyvavik.gbaemu;

import B.F;

import D1.b_2;

import G1.k_2;

import K.W_2;
import K.d_2;
import K.j0_2;

import kotlin.NoWhenBranchMatchedException;

import a.a_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.J_2;
import androidx.lifecycle.x_2;

import b.m_2;

import c.c_2;
import app.ui.common.h_2;

import app.insets.animation.N_2;
import app.insets.animation.O_2;
import app.insets.animation.P_2;

import com.swordfish.libretrodroid.GLRetroView;
import com.swordfish.libretrodroid.GLRetroViewData;
import com.swordfish.libretrodroid.ShaderConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Set;

import app.ui.EmulatorScreenContent;
import app.ui.EventCollector;
import app.ui.GameActivityCallback;
import app.ui.LibraryStorage;
import app.ui.PixelCopyListener;
import app.ui.RetroErrorReporter;
import app.ui.Shader;
import app.ui.Skin;
import app.ui.SkinStore;

public final class GameActivity extends m_2 {
    public GLRetroView retroView;
    /**
     * onCreate sets these to saves/<id>.srm and states/<id>.state under the app's files directory.
     * Every write and read goes through them.
     */
    public File sramFile;
    public File stateFile;
    public String gameId;

    /**
     * Starts false, and isEmulatorRunning reads it. While it stays false, saveSram writes nothing
     * and debugInfo reports the loading word.
     */
    public final j0_2 runningState = d_2.J(false, W_2.i);
    public final j0_2 errorMessage = d_2.J(null, W_2.i);
    public final j0_2 surfaceReady = d_2.J(false, W_2.i);
    /**
     * onCreate replaces this with the game_on_top preference, which defaults to true.
     */
    public boolean gameOnTop = true;
    public boolean ready;
    public int frameCount;
    public Bitmap screenshot;
    public boolean sramSaved;
    /**
     * pauseAfterCapture is set before a frame capture is requested. setPaused(false) resumes the
     * view and audio only while pausedForCapture is true, and it clears that flag.
     */
    public boolean pauseAfterCapture;
    public boolean pausedForCapture;

    public static final int NO_FLAGS = 0;

    /**
     * The held value must be a Boolean, or this cast throws.
     */
    public final boolean isEmulatorRunning() {
        return (Boolean) runningState.getValue();
    }

    /**
     * sramSaved turns true only after a successful write. Any failure is passed to c_2.s and not
     * rethrown.
     */
    public final void saveSram() {
        if (retroView != null && isEmulatorRunning()) {
            try {
                File file = sramFile;
                if (file != null) {
                    b_2.Y(file, retroView.serializeSRAM());
                    this.sramSaved = true;
                } else {
                    // A null sramFile ends in a thrown NullPointerException, which the catch below
                    // takes.
                    k_2.h("sramFile");
                    throw null;
                }
            } catch (Throwable e) {
                c_2.s(e);
            }
        }

    }

    public final void saveScreenshot(Bitmap bitmap) {
        try {
            // Scales to 360 px wide, keeping the aspect ratio.
            int w = 360;
            // The multiply comes before the divide, so integer rounding happens once. A 240x160
            // frame gives 160*360/240 = 240. A very wide image that rounds to 0 is raised to 1 on
            // the next line.
            int targetH = bitmap.getHeight() * w / bitmap.getWidth();
            int ht = targetH < 1 ? 1 : targetH;
            bitmap = Bitmap.createScaledBitmap(bitmap, w, ht, true);
            k_2.d(bitmap, "createScaledBitmap(...)");
            Set exts = LibraryStorage.supportedExtensions;
            String id = gameId;
            if (id != null) {
                File file = LibraryStorage.thumbnailFile(this, id);
                OutputStream stream = new FileOutputStream(file);

                try {
                    // JPEG at quality 88 is written to the game's thumbnail file.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        // A compress failure goes to a_2.u with the stream and is then rethrown to
                        // the outer catch. The close below therefore runs only after a successful
                        // compress.
                        a_2.u(stream, e);
                        throw rethrown;
                    }
                }

                stream.close();
            } else {
                k_2.h("gameId");
                throw null;
            }
        } catch (Throwable e) {
            c_2.s(e);
        }

    }

    public final void setPaused(boolean paused) {
        GLRetroView view = this.retroView;
        if (view == null) {
            k_2.h("retroView");
            throw null;
        }
        if (paused) {
            // The frame is copied first; GameActivityCallback(0) stores it and then pauses the core.
            this.pauseAfterCapture = true;
            GameActivityCallback onCopied = new GameActivityCallback(0, this);
            // A view with zero width or height cannot be copied, so the callback gets null at once
            // and no PixelCopy request is made.
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                // The copy result is delivered on the main looper, so the callback runs on the UI
                // thread.
                PixelCopy.request(view, bitmap, new PixelCopyListener(onCopied, bitmap), new Handler(Looper.getMainLooper()));
            } else {
                onCopied.invoke(null);
            }
        } else {
            this.pauseAfterCapture = false;
            if (this.pausedForCapture) {
                this.pausedForCapture = false;
                view.onResume();
                view.setAudioEnabled(true);
            }
        }
    }

    // One state slot per game: states/<id>.state.
    public final void saveState() {
        try {
            // A null stateFile or retroView throws here. The catch then shows the failure toast,
            // so exactly one toast is shown either way.
            b_2.Y(this.stateFile, this.retroView.serializeState());
            this.showToast("State disimpan");
        } catch (Throwable e) {
            c_2.s(e);
            this.showToast("Gagal menyimpan atau memuat state.");
        }
    }

    public final void loadState() {
        File file = this.stateFile;
        // An empty file counts as no saved state, and nothing is passed to the core.
        if (file == null || !file.exists() || file.length() == 0L) {
            this.showToast("Belum ada state tersimpan");
            return;
        }
        boolean loaded;
        try {
            loaded = this.retroView.unserializeState(b_2.X(file));
        } catch (Throwable e) {
            c_2.s(e);
            loaded = false;
        }
        // A false result from unserializeState and an exception both lead to the same failure
        // message.
        this.showToast(loaded ? "State dimuat" : "Gagal menyimpan atau memuat state.");
    }

    public final String debugInfo() {
        // Gives for example "Frame 120 · berjalan · SRAM tersimpan" while running after a
        // successful SRAM save.
        return "Frame " + this.frameCount + " · " + (this.isEmulatorRunning() ? "berjalan" : "memuat") + " · SRAM " + (this.sramSaved ? "tersimpan" : "belum disimpan");
    }

    public final void showToast(String msg) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, msg, 0).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = this.getApplicationContext();
        // The skin store must be loaded before SkinStore.current is read for the shader choice
        // below.
        SkinStore.load(applicationContext);
        String romPath = this.getIntent().getStringExtra("rom_path");
        File romFile;
        if (romPath != null) {
            romFile = new File(romPath);
        } else {
            romFile = null;
        }

        String gameId = this.getIntent().getStringExtra("game_id");
        if (romFile != null && gameId != null && romFile.exists()) {
            this.gameId = gameId;
            String gameName = this.getIntent().getStringExtra("game_name");
            String displayName = gameName;
            if (gameName == null) {
                // Without a game_name extra, the display name comes from b_2.W applied to the ROM
                // file.
                displayName = b_2.W(romFile);
            }

            File savesDir = new File(this.getFilesDir(), "saves");
            // mkdirs results are not checked, and an existing directory is fine.
            savesDir.mkdirs();
            File statesDir = new File(this.getFilesDir(), "states");
            statesDir.mkdirs();
            File systemDir = new File(this.getFilesDir(), "system");
            systemDir.mkdirs();
            // The file names use game_id as given, so launches with the same id share one SRAM
            // file and one state slot.
            this.sramFile = new File(savesDir, gameId + ".srm");
            this.stateFile = new File(statesDir, gameId + ".state");
            GLRetroViewData viewData = new GLRetroViewData(this);
            viewData.setCoreFilePath("libmgba_milalia_android.so");
            viewData.setGameFilePath(romFile.getAbsolutePath());
            viewData.setSystemDirectory(systemDir.getAbsolutePath());
            viewData.setSavesDirectory(savesDir.getAbsolutePath());
            Shader filter = ((Skin) SkinStore.current.getValue()).shader;
            ShaderConfig shader;
            switch (filter) {
                case DEFAULT:
                    shader = ShaderConfig.Default.INSTANCE;
                    break;
                case CRT:
                    shader = ShaderConfig.CRT.INSTANCE;
                    break;
                case LCD:
                    shader = ShaderConfig.LCD.INSTANCE;
                    break;
                default:
                    // Every Shader value needs a case here, or onCreate throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }

            viewData.setShader(shader);
            File sram = this.sramFile;
            if (sram == null) {
                k_2.h("sramFile");
                throw null;
            }

            // Battery RAM is preloaded only when the file exists and is non-empty. Otherwise the
            // view starts without setSaveRAMState.
            if (sram.exists()) {
                sram = this.sramFile;
                if (sram == null) {
                    k_2.h("sramFile");
                    throw null;
                }

                if (sram.length() > 0L) {
                    sram = this.sramFile;
                    if (sram == null) {
                        k_2.h("sramFile");
                        throw null;
                    }

                    viewData.setSaveRAMState(b_2.X(sram));
                }
            }

            // The view is built from viewData here, so every setter above must run before this
            // line.
            this.retroView = new GLRetroView(this, viewData);
            this.gameOnTop = this.getSharedPreferences("app", MODE_PRIVATE).getBoolean("game_on_top", true);
            if (this.gameOnTop) {
                GLRetroView topView = this.retroView;
                if (topView != null) {
                    topView.setZOrderOnTop(true);
                } else {
                    k_2.h("retroView");
                    throw null;
                }
            }

            GLRetroView view = this.retroView;
            if (view != null) {
                x_2 lifecycle = this.d;
                lifecycle.a(view);
                Q1.x_2.p(J_2.d(lifecycle), null, 0, new EventCollector(this), 3);
                Q1.x_2.p(J_2.d(lifecycle), null, 0, new RetroErrorReporter(this, romFile), 3);
                // The window is set up before the content is attached at the end of this branch.
                c_2.I(this.getWindow(), false);
                Window window = this.getWindow();
                View decorView = this.getWindow().getDecorView();
                F decorWrapper = new F(decorView);
                int sdk = Build.VERSION.SDK_INT;
                c0.b_2 controller;
                // SDK 35 and up uses P_2 with 1, and 30 to 34 use N_2 with 1. 26 to 29 use O_2
                // with 0, and anything lower uses N_2 with 0. For example, SDK 28 takes O_2.
                if (sdk >= 35) {
                    controller = new P_2(window, decorWrapper, 1);
                } else if (sdk >= 30) {
                    controller = new N_2(window, decorWrapper, 1);
                } else {
                    controller = sdk >= 26 ? new O_2(window, decorWrapper, 0) : new N_2(window, decorWrapper, 0);
                }
                // C then Q are called on whichever controller was chosen, in that order.
                controller.C();
                controller.Q();
                EmulatorScreenContent content = new EmulatorScreenContent(this, displayName, 1);
                h_2.a(this, new S.a_2(623401778, content, true));
            } else {
                k_2.h("retroView");
                throw null;
            }
        } else {
            this.finish();
        }
    }

    @Override
    public final void onPause() {
        // Battery RAM is written before the superclass pause on every pause, not only when leaving
        // the game.
        this.saveSram();
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.isFinishing()) {
            // When the activity is finishing, the whole process is ended after the superclass
            // cleanup, so the next launch starts in a fresh process.
            android.os.Process.killProcess(android.os.Process.myPid());
        }

    }
}
