/*
 * Creates a RecognizerDelegate for an options object and picks its engine from the installed
 * Google Play services APK version. The options arrive as Object through the inherited create hook
 * and are cast to cq.d_2. The context comes from the injected i_2 provider. A logger keyed by
 * options.a() is handed to the delegate and, when that engine is chosen, to the default engine
 * too.
 */
package app.textrecognition;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzun;

import sp.i_2;

public final class RecognizerProvider extends sp.e
{
    private final i_2 contextProvider;

    public RecognizerProvider(final i_2 contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }

    @Override
    protected final Object create(final Object o) {
        final cq.d_2 textRecognizerOptions = (cq.d_2)o;
        final zzuc logger = zzun.zzb(textRecognizerOptions.a());
        final i_2 contextProvider = this.contextProvider;
        final boolean loaded = RecognizerDelegate.loaded;
        final Context context = contextProvider.b();
        // The version read for this context is compared with a fixed threshold; at or above it the
        // default engine is used.
        final int apkVersion = GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
        TextRecognizerEngine engine;
        // Older Play services get the legacy engine unless the thick model is requested.
        if (apkVersion >= 204700000 || textRecognizerOptions.c()) {
            engine = new DefaultRecognizerEngine(context, textRecognizerOptions, logger);
        }
        else {
            // The legacy engine receives only the context, not the options or the logger.
            engine = new LegacyRecognizerEngine(context);
        }
        return new RecognizerDelegate(logger, engine, textRecognizerOptions);
    }
}
