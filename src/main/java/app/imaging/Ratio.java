/*
 * Pairs an integer numerator and denominator with no reduction and no zero check; ZERO is 0/1 and
 * ONE is 1/1.
 */
package app.imaging;

public final class Ratio {
    public static final Ratio ZERO = new Ratio(0, 1);
    public static final Ratio ONE = new Ratio(1, 1);

    private final int numerator;
    private final int denominator;

    public Ratio(int n, int d) {
        numerator = n;
        denominator = d;
    }

    public int getDenominator() {
        return denominator;
    }

    public int getNumerator() {
        return numerator;
    }
}
