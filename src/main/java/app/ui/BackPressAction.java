/*
 * Zero-argument callback object whose four final fields are fixed at construction, so every invoke
 * sees the same enabled, elseAction, action and state. invoke forwards them to the private helper
 * and returns s1.l_2.a in both branches.
 */
package app.ui;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;

public final class BackPressAction implements Function0 {
   public final F1.c_2 action;
   public final boolean enabled;
   public final K.c0_2 state;
   public final Function0 elseAction;

   public BackPressAction(boolean enabled, Function0 elseAction, F1.c_2 action, K.c0_2 state) {
      this.enabled = enabled;
      this.elseAction = elseAction;
      this.action = action;
      this.state = state;
   }

   /**
    * When enabled is true, the state change goes through setStateAndNotify. Otherwise only
    * elseAction runs and the state is left untouched.
    */
   private Object invoke$lambda$0(boolean enabled, Function0 elseAction, F1.c_2 action, K.c0_2 state) {
      if (enabled) {
         // Inside this branch enabled is always true, so setStateAndNotify always receives true.
         RetroComposeUtils.setStateAndNotify(enabled, action, state);
      } else {
         elseAction.invoke();
      }

      return s1.l_2.a;
   }

   @Override
   public final Object invoke() {
      return this.invoke$lambda$0(this.enabled, this.elseAction, this.action, this.state);
   }
}
