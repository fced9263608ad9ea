package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ReloadLibraryAction implements Function0 {
   public final Context context;
   public final K.c0_2 first;
   public final K.g0_2 counter;
   public final K.c0_2 second;

   public ReloadLibraryAction(Context context, K.c0_2 first, K.c0_2 second, K.g0_2 counter) {
      this.context = context;
      this.first = first;
      this.second = second;
      this.counter = counter;
   }

   /**
    * The counter rises only after refreshLibrary returns, so an exception there leaves the count
    * unchanged.
    */
   private Object invoke$lambda$0(Context context, K.c0_2 first, K.c0_2 second, K.g0_2 counter) {
      app.ui.common.LibraryUi.refreshLibrary(context, first, second);
      counter.h(counter.g() + 1);
      return s1.l_2.a;
   }

   @Override
   public final Object invoke() {
      return this.invoke$lambda$0(this.context, this.first, this.second, this.counter);
   }
}
