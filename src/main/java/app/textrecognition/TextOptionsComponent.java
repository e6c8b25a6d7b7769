/*
 * Supplies a log event that describes a text-recognizer setup. On each call to zza it sets the
 * model type to thick or thin from the stored flag. It then attaches the stored zzou options
 * through a zzru builder. Both fields are final and a new builder is made on every call, so
 * repeated calls build separate events from the same inputs.
 */
package app.textrecognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.android.gms.internal.mlkit_vision_text_common.zzou;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzru;
import com.google.android.gms.internal.mlkit_vision_text_common.zztr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzub;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuf;

public final class TextOptionsComponent implements zzub 
{
    public final boolean thick;

    public final zzou options;
    
    public TextOptionsComponent(final boolean thick, final zzou options) {
        super();
        this.thick = thick;
        this.options = options;
    }
    
    @Override
    public final zztr zza() {
        final zzow eventBuilder = new zzow();
        final zzot type = this.thick ? zzot.TYPE_THICK : zzot.TYPE_THIN;
        final zzou options = this.options;
        eventBuilder.zze(type);
        final zzru optionBuilder = new zzru();
        optionBuilder.zzb(options);
        eventBuilder.zzg(optionBuilder.zzc());
        return zzuf.zzf(eventBuilder);
    }
}
