/*
 * Stateless singleton Function2. A $changed whose low two bits are 2 (for example 10 & 3 = 2),
 * together with a true composer.j(), leads to composer.M() and an early return. Otherwise only the
 * b0.n/b0.m pair runs, each call guarded by b0.j().
 */
package app.camera3;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class CameraPreviewLambda3 implements Function2 {
	@NotNull
	public static final CameraPreviewLambda3 instance = new CameraPreviewLambda3();

	public final void invoke(@Nullable q composer, int $changed) {
		if (($changed & 3) == 2 && composer.j()) {
			composer.M();
			return;
		}
		if (b0.j()) {
			b0.n(579386527, $changed, -1, "com.briraria.rider.camera.ComposableSingletons$CameraPreviewKt.lambda-3.<anonymous> (CameraPreview.kt:85)");
		}
		if (b0.j()) {
			b0.m();
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Generic entry point: casts and unboxes the arguments, delegates, then returns h0_2.a.
		invoke((q) composer, ((Number) changed).intValue());
		return h0_2.a;
	}
}
