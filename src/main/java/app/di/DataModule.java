package app.di;

import output.OutputData;

public abstract class DataModule implements d80.e {
    public static OutputData provideData(BatteryDetails sessionModule) {
        // The data comes from the passed BatteryDetails, then is cast.
        return (OutputData) d80.i_2.d(sessionModule.provideData());
    }
}
