package com.briraria.rider.authentication.signup.info;

import messaging.EmailAccountListener;

/**
 * Stateless singleton: the private constructor makes INSTANCE the only instance.
 */
public final class SignUpInfoNavigation implements EmailAccountListener {
  public static final SignUpInfoNavigation INSTANCE = new SignUpInfoNavigation();

  private SignUpInfoNavigation() {
  }

  /**
   * Four options, each a singleton with a private constructor, so they compare with ==. A new
   * option needs its own class implementing this interface and its own INSTANCE.
   */
  public static interface SignUpOption {
    public static final class SignUpOption1 implements
        SignUpInfoNavigation.SignUpOption {
      public static final SignUpInfoNavigation.SignUpOption.SignUpOption1 INSTANCE = new SignUpInfoNavigation.SignUpOption.SignUpOption1();

      private SignUpOption1() {
      }
    }

    public static final class SignUpOption2 implements
        SignUpInfoNavigation.SignUpOption {
      public static final SignUpInfoNavigation.SignUpOption.SignUpOption2 INSTANCE = new SignUpInfoNavigation.SignUpOption.SignUpOption2();

      private SignUpOption2() {
      }
    }

    public static final class SignUpOption3 implements
        SignUpInfoNavigation.SignUpOption {
      public static final SignUpInfoNavigation.SignUpOption.SignUpOption3 INSTANCE = new SignUpInfoNavigation.SignUpOption.SignUpOption3();

      private SignUpOption3() {
      }
    }

    public static final class SignUpOption4 implements
        SignUpInfoNavigation.SignUpOption {
      public static final SignUpInfoNavigation.SignUpOption.SignUpOption4 INSTANCE = new SignUpInfoNavigation.SignUpOption.SignUpOption4();

      private SignUpOption4() {
      }
    }
  }
}
