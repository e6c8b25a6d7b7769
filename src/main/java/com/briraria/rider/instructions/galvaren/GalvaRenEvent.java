/*
 * Defines the two events a GalvaRen screen can emit: a data-less Dismiss and an Enabled event
 * carrying one flag, each with value-based equals, hashCode and toString.
 */
package com.briraria.rider.instructions.galvaren;

public interface GalvaRenEvent {
   public static final class Dismiss implements GalvaRenEvent {
      /**
       * Shared sole instance; the private constructor stops callers from creating others.
       */
      public static final GalvaRenEvent.Dismiss INSTANCE = new GalvaRenEvent.Dismiss();

      private Dismiss() {
         super();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Equality is by type alone, since a Dismiss carries no data.
            return other instanceof GalvaRenEvent.Dismiss ? true : false;
         }
      }

      public int hashCode() {
         // A fixed hash keeps hashCode consistent with the type-only equals.
         return 2064925842;
      }

      public String toString() {
         return "Dismiss";
      }
   }

   public static final class Enabled implements GalvaRenEvent {
      private final boolean enabled;

      public Enabled(boolean enabled) {
         super();
         this.enabled = enabled;
      }

      public final boolean getEnabled() {
         return this.enabled;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GalvaRenEvent.Enabled)) {
            return false;
         } else {
            GalvaRenEvent.Enabled that = (GalvaRenEvent.Enabled)other;
            boolean ownEnabled = this.enabled;
            boolean otherEnabled = that.enabled;
            // Two Enabled events are equal exactly when their flags match, so new Enabled(true)
            // equals another new Enabled(true) but not new Enabled(false).
            return ownEnabled == otherEnabled;
         }
      }

      public int hashCode() {
         // Matches equals: equal flags give equal hashes.
         return Boolean.hashCode(this.enabled);
      }

      public String toString() {
         boolean enabled = this.enabled;
         // The prefix differs from the class name. For example, new Enabled(true) prints
         // "GalvaRenEnabled(enabled=true)".
         StringBuilder builder = new StringBuilder("GalvaRenEnabled(enabled=");
         builder.append(enabled);
         builder.append(')');
         return builder.toString();
      }
   }
}
