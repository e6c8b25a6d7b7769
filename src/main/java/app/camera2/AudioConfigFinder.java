/*
 * Probes the device for a usable recording setup by trying a fixed list of sample rates from
 * highest to lowest and returning the first that yields an initialized recorder, wrapped in an
 * AudioConfiguration.
 */
package app.camera2;

import android.media.AudioRecord;

import java.util.Iterator;
import java.util.List;

import collections.Collections2;

public abstract class AudioConfigFinder {
    /**
     * Order matters: 48000 is tried first and 8000 last, so the highest workable rate wins.
     */
    private static final List sampleRates = Collections2.listOf(new Integer[]{48000, 44100, 22050, 16000, 11025, 8000});

    // Returns the first sample rate at which a mono 16-bit PCM microphone recorder initializes, or null.
    public static final AudioConfiguration findAudioConfiguration() {
        Iterator iterator = sampleRates.iterator();
        while (iterator.hasNext()) {
            int sampleRate = ((Number) iterator.next()).intValue();
            AudioRecord record = null;
            try {
                int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, 2);
                // -2 is AudioRecord.ERROR_BAD_VALUE, returned for an unsupported rate; the finally
                // block still runs but has nothing to release.
                if (minBufferSize == -2) {
                    continue;
                }
                record = new AudioRecord(1, sampleRate, 16, 2, minBufferSize);
                if (record.getState() == 1) {
                    record.release();
                    return new AudioConfiguration(sampleRate, 16, 2, minBufferSize);
                }
            } catch (IllegalArgumentException | SecurityException e) {
                // this sample rate cannot be used; try the next one
            } finally {
                // Releases the probe recorder on every exit, including thrown exceptions and a
                // recorder that failed to initialize.
                if (record != null) {
                    record.release();
                }
            }
        }
        return null;
    }
}
