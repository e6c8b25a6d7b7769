/*
 * Holds countdown states; Game has a private constructor, so INSTANCE is its only value and equals
 * reduces to a type check.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.countdown;

public interface CountdownState {

  final class Game implements CountdownState {
    public static final Game INSTANCE = new Game();

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Game)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A fixed value, consistent with every Game being equal.
      return -1189250986;
    }

    @Override
    public String toString() {
      return "Game";
    }

    private Game() {
    }
  }
}
