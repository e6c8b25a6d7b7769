/*
 * Stateless singleton Function2. When the low two bits of $changed equal 2 (for example 6 & 3 = 2)
 * and composer.j() is true, it calls composer.M() and stops. Otherwise it only runs the b0.n/b0.m
 * pair while b0.j() holds.
 */
package app.camera3;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import snapshot.b0;
import snapshot.q;

import xc0.h0_2;

final class CameraPreviewLambda1 implements Function2 {
	@NotNull
	public static final CameraPreviewLambda1 instance = new CameraPreviewLambda1();

	public final void invoke(@Nullable q composer, int $changed) {
		if (($changed & 3) == 2 && composer.j()) {
			composer.M();
			return;
		}
		if (b0.j()) {
			b0.n(901630858, $changed, -1, "com.briraria.rider.camera.ComposableSingletons$CameraPreviewKt.lambda-1.<anonymous> (CameraPreview.kt:48)");
		}
		if (b0.j()) {
			b0.m();
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Generic entry point: casts the composer, unboxes the flags, delegates, and always
		// returns h0_2.a.
		invoke((q) composer, ((Number) changed).intValue());
		return h0_2.a;
	}
}
