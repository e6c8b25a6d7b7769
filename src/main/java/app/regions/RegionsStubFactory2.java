/*
 * Provides a regions coroutine stub by asking a RegionsStubFactory to create one on the given
 * channel; Dagger's checkNotNullFromProvides throws if createStub returns null.
 */
package app.regions;

import app.service.Channel2;

import com.briraria.rider.v1.RegionsGrpcKt;

import dagger.internal.Factory;

public abstract class RegionsStubFactory2 implements Factory {
    public static RegionsGrpcKt.RegionsCoroutineStub createRegionsStub(RegionsStubFactory regionsStubFactory, Channel2 channel) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(regionsStubFactory.createStub(channel));
    }
}
