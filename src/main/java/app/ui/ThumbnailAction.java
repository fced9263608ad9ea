/*
 * Zero-argument callback bound to a GameActivity, with the action picked by index: 0 passes the
 * activity's screenshot to saveScreenshot and reports the outcome in a toast, and any other value
 * saves SRAM and finishes the activity. EmulatorScreenContent creates one of each, with indices 0
 * and 1.
 */
package app.ui;

import android.graphics.Bitmap;

import com.cyvavik.gbaemu.GameActivity;
import kotlin.jvm.functions.Function0;

public final class ThumbnailAction implements Function0 {
   public final GameActivity activity;
   public final int index;

   public ThumbnailAction(GameActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   private Object invoke$lambda$0(GameActivity activity) {
      Bitmap screenshot = activity.screenshot;
      // Without a screenshot nothing is saved; only the failure toast is shown.
      if (screenshot != null) {
         activity.saveScreenshot(screenshot);
         activity.showToast("Thumbnail diperbarui");
      } else {
         activity.showToast("Screenshot gagal diambil");
      }

      return s1.l_2.a;
   }

   private Object invoke$lambda$1(GameActivity activity) {
      // saveSram comes first so SRAM is written before finish closes the activity.
      activity.saveSram();
      activity.finish();
      return s1.l_2.a;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.index) {
         case 0: {
            result = this.invoke$lambda$0(this.activity);
            break;
         }
         default: {
            result = this.invoke$lambda$1(this.activity);
         }
      }

      return result;
   }
}
