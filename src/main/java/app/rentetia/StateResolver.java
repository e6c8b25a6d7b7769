/*
 * Static provider that maps a Channel2 to a session through ChannelMapper.INSTANCE, throws when
 * the result is null, and casts it to GroupRideIntroStub.
 */
package app.rentetia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.service.Channel2;
import app.ui.GroupRideIntroStub;

public abstract class StateResolver implements Factory {

    public static GroupRideIntroStub resolveState(Channel2 channel) {
        // checkNotNullFromProvides throws NullPointerException on a null session. A non-null
        // result of another type fails the cast with ClassCastException.
        return (GroupRideIntroStub) Preconditions.checkNotNullFromProvides(ChannelMapper.INSTANCE.toSession(channel));
    }
}
