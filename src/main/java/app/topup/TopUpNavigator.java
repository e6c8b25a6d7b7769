/*
 * Single shared TopUpMarker; the private constructor keeps INSTANCE the sole instance.
 */
package app.topup;

public final class TopUpNavigator implements TopUpMarker {
    public static final TopUpNavigator INSTANCE = new TopUpNavigator();

    private TopUpNavigator() {
    }

}
