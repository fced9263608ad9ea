/*
 * Runs one of five small actions chosen by kind on a captured target. The actions are: handling a
 * captured frame for the game activity, detaching a GLRetroView from its parent, calling the focus
 * manager, writing a string into a mutable state, or invoking another callback with null. Kind 0
 * receives the bitmap, or null, forwarded by the pixel-copy listener.
 */
package app.ui;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.cyvavik.gbaemu.GameActivity;
import com.swordfish.libretrodroid.GLRetroView;
import kotlin.Unit;
import focus.FocusManager;
import functions.BooleanCallback;
import java.util.Set;
import runtime.MutableState;

public final class GameActivityCallback implements BooleanCallback {
   public final int kind;
   public final Object target;

   public GameActivityCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj) {
      ViewGroup group = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      // Each case casts target to the type it expects, so a kind paired with the wrong target type
      // fails with ClassCastException.
      switch(this.kind) {
      case 0: {
         Bitmap bitmap = (Bitmap) obj;
         GameActivity activity = (GameActivity) target;
         if (bitmap != null) {
            activity.screenshot = bitmap;
            Set savedIds = LibraryStorage.supportedExtensions;
            String gameId = activity.gameId;
            // The thumbnail is written only when no file exists yet for this game id, so later
            // captures replace the in-memory screenshot but not the saved file.
            if (!LibraryStorage.thumbnailFile(activity, gameId).exists()) {
               activity.saveScreenshot(bitmap);
            }
         }
         // Pauses emulation once, after the frame has been captured.
         if (activity.pauseAfterCapture && !activity.pausedForCapture) {
            GLRetroView retroView = activity.retroView;
            retroView.setAudioEnabled(false);
            GLSurfaceView surfaceView = activity.retroView;
            surfaceView.onPause();
            // The flag keeps later captures from pausing again; this pause also runs when the copy
            // failed and the bitmap is null.
            activity.pausedForCapture = true;
         }
         return unit;
      }
      case 1: {
         View view = (GLRetroView) target;
         ViewParent parent = view.getParent();
         // A null parent or one that is not a ViewGroup leaves group null, so nothing is removed.
         if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
         }
         if (group != null) {
            group.removeView(view);
         }
         // The view is returned whether or not it had a parent, so the caller can attach it
         // elsewhere.
         return view;
      }
      case 2:
         ((androidx.compose.ui.focus.b_2) (FocusManager) target).a(8, false, true);
         return unit;
      case 3: {
         String text = (String) obj;
         ((MutableState) target).setValue(text);
         return unit;
      }
      default:
         ((BooleanCallback) target).invoke(null);
         return unit;
      }
   }
}
