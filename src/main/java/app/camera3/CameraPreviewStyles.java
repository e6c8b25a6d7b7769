/*
 * Holds two consecutive public int constants named style and nextStyle.
 */
package app.camera3;

public abstract class CameraPreviewStyles {
	public static final int style = 2132017409;

	public static final int nextStyle = 2132017410;
}
