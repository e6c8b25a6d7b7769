/*
 * Defines one success action, Done, a singleton reached only through INSTANCE.
 */
package com.briraria.rider.obnevel.success;

public interface SuccessAction {

  public static final class Done implements SuccessAction {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
  }

}
