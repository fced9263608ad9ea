/*
 * Renders the emulator screen for a GameActivity through a two-argument callback whose behaviour
 * is picked by mode. Mode 0 reads the activity's retroView, running flag, error message and
 * surface flag, builds seven callbacks that point back at the activity, and hands them all to
 * RetroComposeUtils.RetroViewContent. Any other mode wraps a fresh mode-0 instance with the same
 * activity and ROM path through S.f_2.b and passes the result to ComposeHelpers.AppTheme. Each
 * callback is kept in a composer slot and rebuilt only when composer.h reports a change for the
 * activity or the slot still holds the K.l_2.a marker.
 */
package app.ui;

import app.milalia.ui.RetroComposeUtils;

import callbacks.OneArgReference;

import com.cyvavik.gbaemu.GameActivity;
import com.swordfish.libretrodroid.GLRetroView;

import refs.NoArgReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both arguments arrive untyped: first is cast to K.p_2 and second to a Number whose low two bits
 * decide whether the body runs.
 */
public final class EmulatorScreenContent implements Function2<Object, Object, Object> {
   public final GameActivity activity;
   /**
    * 0 selects the emulator body; every other value selects the wrapping branch.
    */
   public final int mode;
   public final String romPath;

   public EmulatorScreenContent(GameActivity activity, String romPath, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.romPath = romPath;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            K.p_2 composer = (K.p_2) first;
            // Skip the body when the composer reports nothing changed
            if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               GameActivity activity = this.activity;
               GLRetroView retroView = activity.retroView;
               // retroView has to be set before this runs; when it is null, G1.k_2.h is called
               // with the field name and, if that returns, throw null raises a
               // NullPointerException.
               if (retroView == null) {
                  G1.k_2.h("retroView");
                  throw null;
               }
               boolean running = activity.isEmulatorRunning();
               String errorMessage = (String) activity.errorMessage.getValue();
               // The status text is chosen by surfaceReady alone, which RetroEventHandler sets once the
               // surface is created, and does not depend on whether the emulator is running.
               String status = ((Boolean) activity.surfaceReady.getValue()).booleanValue() ? "Layar siap, menyalakan emulator…" : "Menyiapkan layar dan core…";

               // Each of the seven blocks below repeats one pattern under its own integer key: Q
               // opens a group, G returns the stored value, a new callback is built and stored
               // with a0 only when h is true or the stored value is the K.l_2.a marker, and
               // p(false) closes the group.
               composer.Q(714110199);
               GameActivity debugOwner = this.activity;
               boolean changed = composer.h(debugOwner);
               Object cachedDebugInfo = composer.G();
               K.W_2 empty = K.l_2.a;
               if (changed || cachedDebugInfo == empty) {
                  // The reference is built from the method name and JVM descriptor of
                  // GameActivity.debugInfo, bound to debugOwner, and is then used as a Function0.
                  cachedDebugInfo = new NoArgReference(0, debugOwner, GameActivity.class, "debugInfo", "debugInfo()Ljava/lang/String;", 0, 4);
                  composer.a0(cachedDebugInfo);
               }
               G1.i_2 debugInfoReference = (G1.i_2) cachedDebugInfo;
               composer.p(false);
               Function0 debugInfo = (Function0) debugInfoReference;

               composer.Q(714111655);
               changed = composer.h(activity);
               Object cachedKeySender = composer.G();
               if (changed || cachedKeySender == empty) {
                  // KeyEventSender captures the activity; it is the only callback here used as a
                  // Function2.
                  cachedKeySender = new KeyEventSender(activity);
                  composer.a0(cachedKeySender);
               }
               Function2 keySender = (Function2) cachedKeySender;
               composer.p(false);

               composer.Q(714117495);
               GameActivity pauseOwner = this.activity;
               changed = composer.h(pauseOwner);
               Object cachedSetPaused = composer.G();
               if (changed || cachedSetPaused == empty) {
                  // setPaused takes one boolean, so this is a one-argument reference with
                  // descriptor setPaused(Z)V, used as F1.c_2 rather than Function0.
                  cachedSetPaused = new OneArgReference(1, pauseOwner, GameActivity.class, "setPaused", "setPaused(Z)V", 0, 2);
                  composer.a0(cachedSetPaused);
               }
               G1.i_2 setPausedReference = (G1.i_2) cachedSetPaused;
               composer.p(false);
               F1.c_2 setPaused = (F1.c_2) setPausedReference;

               composer.Q(714119083);
               changed = composer.h(activity);
               Object cachedThumbnail = composer.G();
               if (changed || cachedThumbnail == empty) {
                  // ThumbnailAction with index 0 passes the activity's screenshot to
                  // saveScreenshot; index 1 further down saves SRAM and finishes the activity.
                  cachedThumbnail = new ThumbnailAction(activity, 0);
                  composer.a0(cachedThumbnail);
               }
               Function0 updateThumbnail = (Function0) cachedThumbnail;
               composer.p(false);

               composer.Q(714126999);
               GameActivity saveOwner = this.activity;
               changed = composer.h(saveOwner);
               Object cachedSaveState = composer.G();
               if (changed || cachedSaveState == empty) {
                  NoArgReference saveReference = new NoArgReference(0, saveOwner, GameActivity.class, "saveState", "saveState()V", 0, 5);
                  composer.a0(saveReference);
                  cachedSaveState = saveReference;
               }
               G1.i_2 saveStateReference = (G1.i_2) cachedSaveState;
               composer.p(false);
               Function0 saveState = (Function0) saveStateReference;

               composer.Q(714128343);
               GameActivity loadOwner = this.activity;
               changed = composer.h(loadOwner);
               Object cachedLoadState = composer.G();
               if (changed || cachedLoadState == empty) {
                  cachedLoadState = new NoArgReference(0, loadOwner, GameActivity.class, "loadState", "loadState()V", 0, 6);
                  composer.a0(cachedLoadState);
               }
               G1.i_2 loadStateReference = (G1.i_2) cachedLoadState;
               composer.p(false);
               Function0 loadState = (Function0) loadStateReference;

               composer.Q(714129700);
               changed = composer.h(activity);
               Object cachedExit = composer.G();
               if (changed || cachedExit == empty) {
                  // With index 1, saveSram runs before finish, so this exit callback writes SRAM
                  // before the activity closes.
                  cachedExit = new ThumbnailAction(activity, 1);
                  composer.a0(cachedExit);
               }
               Function0 exit = (Function0) cachedExit;
               composer.p(false);

               // Apart from retroView, romPath, running, errorMessage and status, every value
               // passed here is a stored instance, so RetroViewContent receives the same callback
               // objects until the activity changes.
               RetroComposeUtils.RetroViewContent(retroView, this.romPath, running, errorMessage, status, debugInfo, keySender, setPaused, updateThumbnail, saveState, loadState, exit, composer, 0, 0);
            }
            // Both branches return s1.l_2.a whether the body ran or was skipped.
            return s1.l_2.a;
         }
         default: {
            K.p_2 composer = (K.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               String romPath = this.romPath;
               // A new mode-0 instance is created on each pass through this branch and given to
               // S.f_2.b under a fixed key; the wrapped result goes to AppTheme with the same
               // composer.
               app.ui.common.ComposeHelpers.AppTheme(S.f_2.b(-1298803934, new EmulatorScreenContent(this.activity, romPath, 0), composer), composer, 6);
            }
            return s1.l_2.a;
         }
      }
   }
}
