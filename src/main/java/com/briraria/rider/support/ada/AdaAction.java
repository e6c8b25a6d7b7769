/*
 * Declares AdaAction with one stateless Dismiss singleton whose equals accepts any Dismiss, while
 * hashCode and toString return fixed values, so it behaves like a value.
 */
package com.briraria.rider.support.ada;

public interface AdaAction {
  final class Dismiss implements AdaAction {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {}

    public boolean equals(Object o) {
      if ((this == o))
          return true;
      if (!(o instanceof Dismiss))
          return false;
      return true;
    }

    public int hashCode() {
        return 1637065489;
    }

    public String toString() {
        return "Dismiss";
    }
  }
}
