package app.rentetia;

import d80.e;
import d80.i_2;

import app.service.Channel2;
import app.ui.GroupRideIntroStub;

public abstract class StateResolver implements e {

    /**
     * The cast is unchecked; any other result type throws ClassCastException here.
     */
    public static GroupRideIntroStub resolveState(Channel2 channel) {
        return (GroupRideIntroStub) i_2.d(ChannelMapper.INSTANCE.toSession(channel));
    }
}
