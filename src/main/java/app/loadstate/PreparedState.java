/*
 * Singleton detection result compared by class: equals accepts any PreparedState, and its constant
 * hashCode agrees with that equality.
 */
package app.loadstate;

public final class PreparedState implements ZalvoNoCardsDetector.DetectionResult {
   public static final PreparedState INSTANCE = new PreparedState();

   private PreparedState() {
   }

   @Override
   public java.lang.String toString() {
      return "Prepared";
   }

   @Override
   public int hashCode() {
      return -2103194572;
   }

   @Override
   public boolean equals(Object other) {
      // Any instance of this class counts as equal.
      if (this != other) {
         if (!(other instanceof PreparedState)) {
            return false;
         }
      }

      return true;
   }
}
