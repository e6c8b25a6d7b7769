/*
 * Wraps a shared RecognizerDelegate and an executor in a recognizer bound to one set of
 * text-recognizer options. The constructor builds a creation log event and sends it through the
 * supplied logger. That event marks the model type as thick or thin from options.c() and records
 * the option that LogOptionMapper maps from options.h(). Image processing through l passes
 * straight to the inherited a. The optional features reported depend only on the stored options.
 */
package app.textrecognition;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.android.gms.internal.mlkit_vision_text_common.zzov;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzrx;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsa;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuf;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class OnDeviceTextRecognizer extends zp.e implements cq.c_2
{
    /**
     * Kept so that getOptionalFeatures uses the same options that shaped the creation event.
     */
    private final cq.d_2 options;
    
    OnDeviceTextRecognizer(final RecognizerDelegate recognizerDelegate, final Executor executor, final zzuc logger, final cq.d_2 options) {
        super(recognizerDelegate, executor);
        this.options = options;
        final zzow eventBuilder = new zzow();
        eventBuilder.zze(options.c() ? zzot.TYPE_THICK : zzot.TYPE_THIN);
        final zzrx createOptionsBuilder = new zzrx();
        final zzsa optionBuilder = new zzsa();
        optionBuilder.zza(LogOptionMapper.fromOption(options.h()));
        createOptionsBuilder.zze(optionBuilder.zzc());
        eventBuilder.zzh(createOptionsBuilder.zzf());
        // Log the creation of this recognizer.
        logger.zzd(zzuf.zzg(eventBuilder, 1), zzov.ON_DEVICE_TEXT_CREATE);
    }
    
    @Override
    public final Feature[] getOptionalFeatures() {
        return OptionalFeatures.forOptions(this.options);
    }
    
    @Override
    public final Task l(final yp.a inputImage) {
        return super.a(inputImage);
    }
}
