/*
 * Holds two public int constants named for preview height and margin.
 */
package app.camera3;

public abstract class CameraPreviewDimens {
	public static final int previewHeight = 2131165292;

	public static final int previewMargin = 2131166177;
}
