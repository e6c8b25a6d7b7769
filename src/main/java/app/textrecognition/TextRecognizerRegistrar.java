/*
 * Component factory that wires a TextRecognizerFactory from the container's RecognizerProvider and
 * sp.d_2 instances.
 */
package app.textrecognition;

public final class TextRecognizerRegistrar implements cm.g_2
{
    @Override
    public final Object a(final cm.d_2 componentContainer) {
        return new TextRecognizerFactory((RecognizerProvider)componentContainer.a(RecognizerProvider.class), (sp.d_2)componentContainer.a(sp.d_2.class));
    }
}
