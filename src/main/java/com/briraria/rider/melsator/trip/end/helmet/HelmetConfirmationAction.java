/*
 * Defines two confirmation actions, Confirm and Cancel, each a singleton exposed through INSTANCE
 * and compared by identity.
 */
package com.briraria.rider.melsator.trip.end.helmet;

public interface HelmetConfirmationAction {

  final class Confirm implements HelmetConfirmationAction {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {
    }
  }

  final class Cancel implements HelmetConfirmationAction {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }
  }

}
