/*
 * Builds one OnDeviceTextRecognizer for each options object. It pairs the delegate that the
 * provider returns for those options with the executor that modelFileProvider returns for
 * options.g(), and with a logger keyed by options.a().
 */
package app.textrecognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzun;

public final class TextRecognizerFactory
{
    private final RecognizerProvider provider;
    private final sp.d_2 modelFileProvider;

    TextRecognizerFactory(final RecognizerProvider provider, final sp.d_2 modelFileProvider) {
        super();
        this.provider = provider;
        this.modelFileProvider = modelFileProvider;
    }
    
    public final cq.c_2 createRecognizer(final cq.d_2 textRecognizerOptions) {
        return new OnDeviceTextRecognizer((RecognizerDelegate)this.provider.get(textRecognizerOptions), this.modelFileProvider.a(textRecognizerOptions.g()), zzun.zzb(textRecognizerOptions.a()), textRecognizerOptions);
    }
}
