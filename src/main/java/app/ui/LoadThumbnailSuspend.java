/*
 * Coroutine body that loads a game's thumbnail file from disk and returns it wrapped in d0.g_2, or
 * null when no usable file exists. invoke builds a fresh instance through create with the same
 * context and id and runs invokeSuspend at once; the body never suspends, so its value is the
 * final result.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class LoadThumbnailSuspend extends y1.i_2 implements Function2<Object, Object, Object> {
   public final Context context;
   public final String gameId;

   public LoadThumbnailSuspend(Context context, String gameId, w1.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.gameId = gameId;
   }

   @Override
   public final w1.d_2 create(Object value, w1.d_2 completion) {
      return new LoadThumbnailSuspend(this.context, this.gameId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadThumbnailSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (w1.d_2) completion)).invokeSuspend(s1.l_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      x1.a_2 suspended = x1.a_2.COROUTINE_SUSPENDED;
      c.c_2.M(result);
      Set supportedExtensions = LibraryStorage.supportedExtensions;
      String gameId = this.gameId;
      // thumbnailFile also creates the thumbs directory when it is missing.
      File file = LibraryStorage.thumbnailFile(this.context, gameId);
      d0.g_2 image;
      if (file.exists()) {
         String path = file.getPath();
         // decodeFile returns null for a file it cannot decode, which gives the same null result
         // as a missing file.
         Bitmap bitmap = BitmapFactory.decodeFile(path);
         if (bitmap != null) {
            image = new d0.g_2(bitmap);
         } else {
            image = null;
         }
      } else {
         image = null;
      }

      return image;
   }
}
