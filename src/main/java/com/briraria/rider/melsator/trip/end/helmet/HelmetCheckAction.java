/*
 * Defines the three helmet-check answers, Yes, No and Skip, each a stateless singleton reached
 * through its INSTANCE field because the constructors are private.
 */
package com.briraria.rider.melsator.trip.end.helmet;

public interface HelmetCheckAction {

  final class Yes implements HelmetCheckAction {
    public static final Yes INSTANCE = new Yes();

    private Yes() {
    }
  }

  final class No implements HelmetCheckAction {
    public static final No INSTANCE = new No();

    private No() {
    }
  }

  final class Skip implements HelmetCheckAction {
    public static final Skip INSTANCE = new Skip();

    private Skip() {
    }
  }

}
