package app.channel;

import d80.e;
import d80.i_2;

import app.ui.RidingViewStub;

import app.service.Channel2;

public abstract class DependencyResolver implements e {
    public static RidingViewStub resolve(Channel2 channel) {
        // If i_2.d returns anything but a RidingViewStub, the cast throws ClassCastException.
        return (RidingViewStub) i_2.d(ChannelMapper.INSTANCE.createSession(channel));
    }
}
