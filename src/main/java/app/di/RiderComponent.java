/*
 * Its Builder takes a BatteryDetails module before build, and the built component exposes an
 * IdvStatusMapper.
 */
package app.di;

public interface RiderComponent {

    app.core.IdvStatusMapper getDependencies();

    public interface Builder {

        Builder setModule(BatteryDetails module);

        RiderComponent build();
    }
}
