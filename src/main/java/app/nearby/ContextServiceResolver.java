/*
 * Creates a ContextClient from a Context through ClientFactory.INSTANCE.create, passes it through
 * i_2.d and casts the result; a result of another type throws ClassCastException.
 */
package app.nearby;

import android.content.Context;

import app.client.ContextClient;

import d80.e;
import d80.i_2;

public abstract class ContextServiceResolver implements e {
    public static ContextClient resolveService(Context context) {
        return (ContextClient) i_2.d(ClientFactory.INSTANCE.create(context));
    }
}
