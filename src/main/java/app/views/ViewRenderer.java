/*
 * Builds an Android View from a presentation model, a render context, a Context and a parent
 * container. It also reports a TypeKey through getType.
 */
package app.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import types.TypeKey;

public interface ViewRenderer {

    View createView(Object presentationModel, RenderContext sessionState, Context context, ViewGroup container);

    TypeKey getType();
}
