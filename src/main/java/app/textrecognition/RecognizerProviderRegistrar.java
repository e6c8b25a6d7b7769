/*
 * Component factory that builds a RecognizerProvider from the container's i_2 instance.
 */
package app.textrecognition;

import sp.i_2;

public final class RecognizerProviderRegistrar implements cm.g_2
{
    @Override
    public final Object a(final cm.d_2 componentContainer) {
        return new RecognizerProvider((i_2)componentContainer.a(i_2.class));
    }
}
