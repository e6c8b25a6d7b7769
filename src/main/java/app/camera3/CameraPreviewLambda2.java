/*
 * Stateless singleton Function2. If $changed & 3 is 2 (for example 2 or 6) and composer.j() is
 * true, it calls composer.M() and returns. Otherwise it brackets nothing but the b0.n/b0.m calls,
 * each guarded by b0.j().
 */
package app.camera3;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class CameraPreviewLambda2 implements Function2 {
	@NotNull
	public static final CameraPreviewLambda2 instance = new CameraPreviewLambda2();

	public final void invoke(@Nullable q composer, int $changed) {
		if (($changed & 3) == 2 && composer.j()) {
			composer.M();
			return;
		}
		if (b0.j()) {
			b0.n(1442754419, $changed, -1, "com.briraria.rider.camera.ComposableSingletons$CameraPreviewKt.lambda-2.<anonymous> (CameraPreview.kt:62)");
		}
		if (b0.j()) {
			b0.m();
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Generic entry point: casts, unboxes the Number to int, delegates, and returns h0_2.a.
		invoke((q) composer, ((Number) changed).intValue());
		return h0_2.a;
	}
}
