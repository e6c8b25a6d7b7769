/*
 * Holds a RecognizerDelegate and forwards log-event creation to it.
 */
package app.textrecognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzes;
import com.google.android.gms.internal.mlkit_vision_text_common.zznw;
import com.google.android.gms.internal.mlkit_vision_text_common.zztr;

public final class RecognizerHandle
{
    public final RecognizerDelegate recognizer;

    public RecognizerHandle(final RecognizerDelegate recognizer) {
        super();
        this.recognizer = recognizer;
    }
    
    /**
     * Casts input to zzes, so any other type throws ClassCastException; value and status pass
     * unchanged to createLogEvent.
     */
    public final zztr recognize(final Object input, final int value, final zznw status) {
        return this.recognizer.createLogEvent((zzes)input, value, status);
    }
}
