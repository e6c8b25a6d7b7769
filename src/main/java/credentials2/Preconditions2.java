/*
 * warmUp has an empty body, so calling it only makes sure this class is loaded.
 */
package credentials2;

public abstract class Preconditions2 {
    public static void warmUp() {
    }
}
