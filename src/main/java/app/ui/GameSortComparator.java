/*
 * Compares two objects by a delegate comparator and, only when the delegate reports a tie, by a
 * second key chosen by kind. Kinds 0, 1 and 3 break ties on lowercase game names, kind 2 on
 * last-played time, kind 4 on the c field of B0.n_2 and every other kind on its g field. Kind 1
 * and the default case expect the delegate to be another GameSortComparator, so instances can be
 * nested; LibraryStorage.loadGames sorts with kind 3 over a GameComparator.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

/**
 * Chains a delegate comparator with a tie-breaker chosen by {@code kind}.
 */
public final class GameSortComparator implements Comparator {
   public final Comparator delegate;

   /**
    * Chooses the tie-breaker; the one-argument constructor fixes it at 4.
    */
   public final int kind;

   public GameSortComparator(Comparator delegate) {
      this.kind = 4;

      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result;
      switch (this.kind) {
         case 0: {
            // The delegate is cast by kind: 0, 2 and 3 need a GameComparator, 1 and the default
            // need a GameSortComparator, and 4 accepts any Comparator; a mismatched pairing fails
            // with ClassCastException.
            result = ((GameComparator) this.delegate).compare(first, second);
            if (result == 0) {
               String name = ((GameEntry) first).name;
               Locale locale = Locale.ROOT;
               // Names are lowercased with Locale.ROOT so the outcome does not depend on the
               // device language; "zelda" and "Zelda" reach c.c_2.r as the same string.
               String firstName = name.toLowerCase(locale);
               G1.k_2.d(firstName, "toLowerCase(...)");
               String secondName = ((GameEntry) second).name.toLowerCase(locale);
               G1.k_2.d(secondName, "toLowerCase(...)");
               result = c.c_2.r(firstName, secondName);
            }
            break;
         }
         case 1: {
            result = ((GameSortComparator) this.delegate).compare(first, second);
            if (result == 0) {
               String name = ((GameEntry) first).name;
               Locale locale = Locale.ROOT;
               String firstName = name.toLowerCase(locale);
               G1.k_2.d(firstName, "toLowerCase(...)");
               String secondName = ((GameEntry) second).name.toLowerCase(locale);
               G1.k_2.d(secondName, "toLowerCase(...)");
               result = c.c_2.r(firstName, secondName);
            }
            break;
         }
         case 2: {
            result = ((GameComparator) this.delegate).compare(first, second);
            if (result == 0) {
               // Most recently played first
               result = c.c_2.r(Long.valueOf(((GameEntry) second).lastPlayed), Long.valueOf(((GameEntry) first).lastPlayed));
            }
            break;
         }
         case 3: {
            result = ((GameComparator) this.delegate).compare(first, second);
            if (result == 0) {
               String name = ((GameEntry) first).name;
               Locale locale = Locale.ROOT;
               String firstName = name.toLowerCase(locale);
               G1.k_2.d(firstName, "toLowerCase(...)");
               String secondName = ((GameEntry) second).name.toLowerCase(locale);
               G1.k_2.d(secondName, "toLowerCase(...)");
               result = c.c_2.r(firstName, secondName);
            }
            break;
         }
         case 4: {
            result = this.delegate.compare(first, second);
            if (result == 0) {
               u0.D_2 firstNode = ((B0.n_2) first).c;
               u0.D_2 secondNode = ((B0.n_2) second).c;
               // Ties fall back to the static comparator u0.D_2.O applied to each object's c
               // field.
               result = u0.D_2.O.compare(firstNode, secondNode);
            }
            break;
         }
         default: {
            result = ((GameSortComparator) this.delegate).compare(first, second);
            if (result == 0) {
               // Ties pass each object's integer field g to c.c_2.r, first before second.
               result = c.c_2.r(Integer.valueOf(((B0.n_2) first).g), Integer.valueOf(((B0.n_2) second).g));
            }
         }
      }

      return result;
   }

   public GameSortComparator(Comparator comparator, int kind) {
      this.kind = kind;
      this.delegate = comparator;
   }
}
