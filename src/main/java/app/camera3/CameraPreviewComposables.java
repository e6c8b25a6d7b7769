/*
 * Singleton that exposes three Function2 values, each built once when the class loads. Each comes
 * from n_2.b with a numeric key, false and one CameraPreviewLambda singleton; that key equals the
 * one the lambda passes to b0.n. The getters return the same objects on every call.
 */
package app.camera3;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CameraPreviewComposables {
	@NotNull
	public static final CameraPreviewComposables instance = new CameraPreviewComposables();

	@NotNull
	private static Function2 lambda1 = n_2.b(
									901630858, false, CameraPreviewLambda1.instance
							);

	@NotNull
	private static Function2 lambda2 = n_2.b(
									1442754419, false, CameraPreviewLambda2.instance
							);

	@NotNull
	private static Function2 lambda3 = n_2.b(
									579386527, false, CameraPreviewLambda3.instance
							);

	@NotNull
	public final Function2 getLambda1() {
		return lambda1;
	}

	@NotNull
	public final Function2 getLambda2() {
		return lambda2;
	}

	@NotNull
	public final Function2 getLambda3() {
		return lambda3;
	}
}
