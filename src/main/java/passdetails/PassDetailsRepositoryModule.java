/*
 * Maps a Channel2 into a PackageViewStub through ChannelMapper.INSTANCE, and hands it to Dagger
 * only if the mapped result is non-null.
 */
package passdetails;

import app.service.Channel2;

import app.ui.PackageViewStub;

public abstract class PassDetailsRepositoryModule implements dagger.internal.Factory {

    public static PackageViewStub provideRepository(Channel2 channel) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ChannelMapper.INSTANCE.mapChannel(channel));
    }

}
