/*
 * Binds a no-argument action to a View.
 */
package app.views;

import android.view.View;

import kotlin.jvm.functions.Function0;

public interface ActionBinder {
    void bindAction(View view, Function0 action);

}
