/*
 * Reloads the game and folder states from context through LibraryUi.refreshLibrary, then passes
 * thumbVersion.g() plus one to thumbVersion.h, all in one call that takes no arguments.
 * LibraryMenu.content registers it for ON_RESUME and passes the same thumbVersion's g() to
 * LibraryScreen.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ReloadLibraryAction implements Function0 {
   public final Context context;
   public final K.c0_2 games;
   public final K.g0_2 thumbVersion;
   public final K.c0_2 folders;

   public ReloadLibraryAction(Context context, K.c0_2 games, K.c0_2 folders, K.g0_2 thumbVersion) {
      this.context = context;
      this.games = games;
      this.folders = folders;
      this.thumbVersion = thumbVersion;
   }

   /**
    * thumbVersion rises only after refreshLibrary returns, so an exception there leaves it
    * unchanged.
    */
   private Object invoke$lambda$0(Context context, K.c0_2 games, K.c0_2 folders, K.g0_2 thumbVersion) {
      app.ui.common.LibraryUi.refreshLibrary(context, games, folders);
      thumbVersion.h(thumbVersion.g() + 1);
      return s1.l_2.a;
   }

   @Override
   public final Object invoke() {
      // Every run uses the context and states captured when the action was built.
      return this.invoke$lambda$0(this.context, this.games, this.folders, this.thumbVersion);
   }
}
