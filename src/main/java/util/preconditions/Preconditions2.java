/*
 * Four helpers that always throw IllegalArgumentException or IllegalStateException with the given
 * message. The Void-returning forms let a call stand where an expression is needed, though they
 * never return.
 */
package util.preconditions;

public abstract class Preconditions2 {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void failIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
