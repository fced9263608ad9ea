/*
 * Builds a table from SortOrder ordinals to 1, 2 and 3 for RECENT, NAME and MOST; any other
 * constant maps to 0.
 */
package app.ui;

/**
 * Maps {@link SortOrder} constants to the indices used by switch statements.
 */
public abstract class SortOrderSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[SortOrder.values().length];

      // A constant missing at run time raises NoSuchFieldError, which is caught so its slot stays
      // 0.
      try {
         mapping[SortOrder.RECENT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[SortOrder.NAME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[SortOrder.MOST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
