/*
 * Two stateless result variants, each a singleton with equals, hashCode and toString defined so
 * values compare and print by kind.
 */
package com.briraria.rider.account.emergencycontact.explanation;

public interface EmergencyContactExplanationResult {

    final class Dismissed implements EmergencyContactExplanationResult {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // With no fields, any other Dismissed is equal; the private constructor leaves
            // INSTANCE as the only one in practice.
            if (!(o instanceof Dismissed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so equal values hash alike as the equals contract requires.
            return -850091056;
        }

        @Override
        public String toString() {
            return "Dismissed";
        }
    }

    final class Form implements EmergencyContactExplanationResult {
        public static final Form INSTANCE = new Form();

        private Form() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Same rule as Dismissed: any Form equals any other Form.
            if (!(o instanceof Form)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 506040637;
        }

        @Override
        public String toString() {
            return "Form";
        }
    }
}
