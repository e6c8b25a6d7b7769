/*
 * Immutable description of a recording setup (sample rate, channel configuration, audio format and
 * buffer size in bytes) with value equality over all four fields; only the sample rate has a
 * getter, the rest show only through toString and equality.
 */
package app.camera2;

public final class AudioConfiguration {
    private final int audioFormat;
    private final int bufferSizeInBytes;
    private final int channelConfig;
    private final int sampleRateInHz;

    /**
     * Arguments follow the order AudioRecord.getMinBufferSize and its constructor take them, which
     * is how AudioConfigFinder fills them.
     */
    public AudioConfiguration(int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes) {
        this.sampleRateInHz = sampleRateInHz;
        this.channelConfig = channelConfig;
        this.audioFormat = audioFormat;
        this.bufferSizeInBytes = bufferSizeInBytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioConfiguration)) {
            return false;
        }
        AudioConfiguration audioConfiguration = (AudioConfiguration) obj;
        return this.sampleRateInHz == audioConfiguration.sampleRateInHz && this.channelConfig == audioConfiguration.channelConfig && this.audioFormat == audioConfiguration.audioFormat && this.bufferSizeInBytes == audioConfiguration.bufferSizeInBytes;
    }

    public int hashCode() {
        // Folds the four field hashes left to right with multiplier 31, covering the same fields
        // equals compares.
        return (((((Integer.hashCode(this.sampleRateInHz) * 31) + Integer.hashCode(this.channelConfig)) * 31) + Integer.hashCode(this.audioFormat)) * 31) + Integer.hashCode(this.bufferSizeInBytes);
    }

    public String toString() {
        // Fields are copied to locals before the text is built; for rate 44100 the output starts
        // AudioConfiguration(sampleRateInHz=44100, channelConfig=16, and so on.
        int sampleRate = this.sampleRateInHz;
        int channels = this.channelConfig;
        int format = this.audioFormat;
        int bufferSize = this.bufferSizeInBytes;
        StringBuilder sb = new StringBuilder("AudioConfiguration(sampleRateInHz=");
        sb.append(sampleRate);
        sb.append(", channelConfig=");
        sb.append(channels);
        sb.append(", audioFormat=");
        sb.append(format);
        sb.append(", bufferSizeInBytes=");
        sb.append(bufferSize);
        sb.append(")");
        return sb.toString();
    }

    public final int getSampleRateInHz() {
        return this.sampleRateInHz;
    }
}
