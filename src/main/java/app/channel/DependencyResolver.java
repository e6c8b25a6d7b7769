package app.channel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.ui.RidingViewStub;

import app.service.Channel2;

public abstract class DependencyResolver implements Factory {
    public static RidingViewStub resolve(Channel2 channel) {
        // If checkNotNullFromProvides returns anything but a RidingViewStub, the cast throws ClassCastException.
        return (RidingViewStub) Preconditions.checkNotNullFromProvides(ChannelMapper.INSTANCE.createSession(channel));
    }
}
