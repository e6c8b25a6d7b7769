/*
 * Singleton detection result whose equality is by class: equals accepts the same reference or any
 * NotPreparedState, and hashCode is a fixed constant to match.
 */
package app.loadstate;

public final class NotPreparedState implements ZalvoNoCardsDetector.DetectionResult {
   public static final NotPreparedState INSTANCE = new NotPreparedState();

   private NotPreparedState() {
   }

   @Override
   public java.lang.String toString() {
      return "NotPrepared";
   }

   @Override
   public int hashCode() {
      return -723287970;
   }

   @Override
   public boolean equals(Object other) {
      // Any instance of this class counts as equal, not only INSTANCE.
      if (this != other) {
         if (!(other instanceof NotPreparedState)) {
            return false;
         }
      }

      return true;
   }
}
