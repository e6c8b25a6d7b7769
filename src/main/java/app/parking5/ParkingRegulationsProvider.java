package app.parking5;

import com.briraria.rider.v1.ParkingRegulationsGrpcKt;

import app.service.ApiChannel;

import di.Checks;
import di.Factory;

public abstract class ParkingRegulationsProvider implements Factory {
    /**
     * The factory builds the stub on the given channel; the result passes through the not-null
     * check, then the cast.
     */
    public static ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub provideParkingRegulationsStub(
            ParkingRegulationsStubFactory factory, ApiChannel managedChannel) {
        return (ParkingRegulationsGrpcKt.ParkingRegulationsCoroutineStub) Checks.notNullFromProvides(factory.provideStub(managedChannel));
    }
}
