/*
 * Immutable record of one face-detection pass: the image holder it ran on, the reported reason,
 * the face count, too-close and too-far flags, a validity flag, a score and the config used, each
 * exposed through a plain getter.
 */
package facedetection;

import app.camera2.BitmapHolder;

public final class FaceDetectionResult {
    private final BitmapHolder source;
    private final FaceDetectionError reason;
    private final int faceCount;
    private final boolean tooClose;
    private final boolean tooFar;
    private final boolean valid;
    private final float score;
    private final FaceDetectionConfig config;

    /**
     * Each argument is stored exactly as given, with nothing checked or copied, and nothing keeps
     * valid consistent with reason, faceCount or the distance flags, so callers set them together.
     */
    public FaceDetectionResult(BitmapHolder source, FaceDetectionError reason, int faceCount, boolean tooClose, boolean tooFar, boolean valid, float score, FaceDetectionConfig config) {
        this.source = source;
        this.reason = reason;
        this.faceCount = faceCount;
        this.tooClose = tooClose;
        this.tooFar = tooFar;
        this.valid = valid;
        this.score = score;
        this.config = config;
    }

    public final FaceDetectionConfig getConfig() {
        return this.config;
    }

    public final FaceDetectionError getReason() {
        return this.reason;
    }

    public final float getScore() {
        return this.score;
    }

    public final int getFaceCount() {
        return this.faceCount;
    }

    public final BitmapHolder getSource() {
        return this.source;
    }

    public final boolean isValid() {
        return this.valid;
    }

    public final boolean isTooClose() {
        return this.tooClose;
    }

    public final boolean isTooFar() {
        return this.tooFar;
    }
}
