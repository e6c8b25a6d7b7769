/*
 * Creates a new, empty Android WindowInsets.Builder.
 */
package app.insets;

import android.view.WindowInsets;

public abstract class WindowInsetsFactory {

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
