/*
 * Stateless singleton RenteTiaEffect for a generic failure. Any two instances are equal, hash
 * alike, and print as "Generic".
 */
package app.rentetia;

import com.briraria.rider.rentetia.RenteTiaEffect;

public final class GenericFailure implements RenteTiaEffect {

    public static final GenericFailure INSTANCE = new GenericFailure();

    private GenericFailure() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof GenericFailure;
    }

    @Override
    public int hashCode() {
        return -2114076350;
    }

    public String toString() {
        return "Generic";
    }
}
