/*
 * Forwards the outcome of a PixelCopy request to a GameActivityCallback: the bitmap on success and
 * null for any other result code, so the callback still runs its pause step when the copy fails.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import com.cyvavik.gbaemu.GameActivity;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
   public final Bitmap bitmap;
   public final GameActivityCallback owner;

   public PixelCopyListener(GameActivityCallback owner, Bitmap bitmap) {
      this.owner = owner;
      this.bitmap = bitmap;
   }

   @Override
   public final void onPixelCopyFinished(int copyResult) {
      int flags = GameActivity.NO_FLAGS;
      Bitmap result;
      // A result of 0 means the copy succeeded.
      if (copyResult == 0) {
         result = this.bitmap;
      } else {
         result = null;
      }

      this.owner.invoke(result);
   }
}
