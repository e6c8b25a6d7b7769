package app.camera3;

/// Enum class for different camera lenses
public enum CameraLens {
	// Ultra wide camera lens
	ULTRA_WIDE,
	// Standard camera lens
	STANDARD,
}
