/*
 * Holds the UnlockError cases as stateless singletons nested under one UnlockErrorFactory
 * instance, which implements messaging.MessageRecipient and declares nothing besides INSTANCE, its
 * constructor and the nested interface. Each of the seventeen cases has a private constructor and
 * a public INSTANCE. Each one's equals accepts any object of its own class, its hashCode returns a
 * fixed constant and its toString returns its simple name, so the cases compare, hash and print
 * like values.
 */
package com.briraria.rider.unlock.scanner;

public final class UnlockErrorFactory implements messaging.MessageRecipient {
  /**
   * Sole instance; the private constructor below blocks any other.
   */
  public static final UnlockErrorFactory INSTANCE = new UnlockErrorFactory();

  private UnlockErrorFactory() {
      super();
  }

  /**
   * Every implementation here is a final class with one INSTANCE, so code can pick out a case by
   * type test or by comparing with INSTANCE.
   */
  public interface UnlockError {
    final class AlreadyReservedVehicle implements UnlockError {
      public static final AlreadyReservedVehicle INSTANCE = new AlreadyReservedVehicle();

      private AlreadyReservedVehicle() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AlreadyReservedVehicle)) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * A constant keeps hashCode consistent with equals, since every AlreadyReservedVehicle
         * equals every other.
         */
        public int hashCode() {
            return -1834526125;
        }

        /**
         * Gives logs the plain name instead of the default class-name-at-hash form.
         */
        public String toString() {
            return "AlreadyReservedVehicle";
        }
    }

    final class BlackListed implements UnlockError {
      public static final BlackListed INSTANCE = new BlackListed();

      private BlackListed() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BlackListed)) {
                // Reached for null and for any other case, e.g.
                // BlackListed.INSTANCE.equals(AlreadyReservedVehicle.INSTANCE) ends here.
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 627493397;
        }

        public String toString() {
            return "BlackListed";
        }
    }

    final class EnterCode implements UnlockError {
      public static final EnterCode INSTANCE = new EnterCode();

      private EnterCode() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EnterCode)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Fixed value, so the hash of EnterCode does not depend on object identity and is the
            // same on every run.
            return -2060320098;
        }

        public String toString() {
            return "EnterCode";
        }
    }

    final class Broken implements UnlockError {
      public static final Broken INSTANCE = new Broken();

      private Broken() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Broken)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 763294908;
        }

        public String toString() {
            // Returns the bare name with no package prefix or hash suffix.
            return "Broken";
        }
    }

    final class IncorrectVehicle implements UnlockError {
      /**
       * Created when IncorrectVehicle is initialized and shared by all callers.
       */
      public static final IncorrectVehicle INSTANCE = new IncorrectVehicle();

      private IncorrectVehicle() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof IncorrectVehicle)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 439649262;
        }

        public String toString() {
            return "IncorrectVehicle";
        }
    }

    final class Connection implements UnlockError {
      public static final Connection INSTANCE = new Connection();

      private Connection() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Connection)) {
                return false;
            } else {
                // The class has no fields, so passing the type test is all equality needs.
                return true;
            }
        }

        public int hashCode() {
            return 623325253;
        }

        public String toString() {
            return "Connection";
        }
    }

    final class NotNearby implements UnlockError {
      public static final NotNearby INSTANCE = new NotNearby();

      private NotNearby() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NotNearby)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Negative constants are valid hash codes; hash-based collections only need equal
            // objects to share the value.
            return -74310421;
        }

        public String toString() {
            return "NotNearby";
        }
    }

    final class Server implements UnlockError {
      public static final Server INSTANCE = new Server();

      /**
       * Private and empty, leaving INSTANCE as the only Server.
       */
      private Server() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Server)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 1238084650;
        }

        public String toString() {
            return "Server";
        }
    }

    final class LowBattery implements UnlockError {
      public static final LowBattery INSTANCE = new LowBattery();

      private LowBattery() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LowBattery)) {
                // LowBattery.INSTANCE.equals(Server.INSTANCE) returns false here, at the type
                // test.
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 1160818048;
        }

        public String toString() {
            return "LowBattery";
        }
    }

    final class Unavailable implements UnlockError {
      public static final Unavailable INSTANCE = new Unavailable();

      private Unavailable() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Unavailable)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -246852663;
        }

        public String toString() {
            // Same text as the class name, so printing Unavailable.INSTANCE shows Unavailable.
            return "Unavailable";
        }
    }

    final class ScanQr implements UnlockError {
      public static final ScanQr INSTANCE = new ScanQr();

      private ScanQr() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScanQr)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Constant, so ScanQr.INSTANCE hashes to the same bucket every time it is used as a
            // key.
            return 1235722853;
        }

        public String toString() {
            return "ScanQr";
        }
    }

    final class TripAlreadyActive implements UnlockError {
      public static final TripAlreadyActive INSTANCE = new TripAlreadyActive();

      private TripAlreadyActive() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TripAlreadyActive)) {
                // Any object that is not a TripAlreadyActive, including null, lands here.
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 1447237138;
        }

        public String toString() {
            return "TripAlreadyActive";
        }
    }

    /**
     * A separate class from PaymentBlockedByGateway, so the two payment cases never compare equal.
     */
    final class PaymentBlockedByBank implements UnlockError {
      public static final PaymentBlockedByBank INSTANCE = new PaymentBlockedByBank();

      private PaymentBlockedByBank() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PaymentBlockedByBank)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 1535607936;
        }

        public String toString() {
            return "PaymentBlockedByBank";
        }
    }

    final class PaymentBlockedByGateway implements UnlockError {
      public static final PaymentBlockedByGateway INSTANCE = new PaymentBlockedByGateway();

      private PaymentBlockedByGateway() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PaymentBlockedByGateway)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Fixed hash paired with the type-only equals above.
            return 1747382656;
        }

        public String toString() {
            return "PaymentBlockedByGateway";
        }
    }

    final class PaymentFailure implements UnlockError {
      public static final PaymentFailure INSTANCE = new PaymentFailure();

      private PaymentFailure() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PaymentFailure)) {
                // PaymentFailure is unequal to GenericPayment and the other payment cases, because
                // each has its own class.
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return 439421579;
        }

        public String toString() {
            return "PaymentFailure";
        }
    }

    final class GenericPayment implements UnlockError {
      public static final GenericPayment INSTANCE = new GenericPayment();

      private GenericPayment() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GenericPayment)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1778780650;
        }

        public String toString() {
            // Returns the fixed name GenericPayment, independent of any state.
            return "GenericPayment";
        }
    }

    final class UnrecognizedQrCode implements UnlockError {
      public static final UnrecognizedQrCode INSTANCE = new UnrecognizedQrCode();

      private UnrecognizedQrCode() {
      }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnrecognizedQrCode)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // Constant like the other cases; equal objects share it, as hashCode requires.
            return 391003108;
        }

        public String toString() {
            return "UnrecognizedQrCode";
        }
    }
  }
}
