/*
 * Lists nine outcomes a face check can report; entries holds the Kotlin EnumEntries list built
 * from values().
 */
package facedetection;

public enum FaceDetectionError {
    FaceNotCentered,
    FaceTooClose,
    FaceTooFar,
    MultipleFaces,
    IncompleteFace,
    FaceNotFound,
    IncorrectPose,
    FaceDetectionUnsupported,
    Other;

    private static final kotlin.enums.EnumEntries<FaceDetectionError> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
