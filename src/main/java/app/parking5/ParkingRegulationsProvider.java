/*
 * Supplies the coroutine stub for the parking regulations gRPC service, built by the given factory
 * on a Channel2. If the factory returns null, checkNotNullFromProvides throws instead of injecting
 * it.
 */
package app.parking5;

import com.briraria.rider.v1.ParkingRegulationsGrpcKt;

import app.service.Channel2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ParkingRegulationsProvider implements Factory {
    public static ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub provideParkingRegulationsStub(
            ParkingRegulationsStubFactory factory, Channel2 managedChannel) {
        return (ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub) Preconditions.checkNotNullFromProvides(factory.createCoroutineStub(managedChannel));
    }
}
