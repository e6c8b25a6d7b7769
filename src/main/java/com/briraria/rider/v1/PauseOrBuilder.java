/*
 * Read-only accessors shared by Pause and its Builder, whose three details fields exclude one
 * another; getDetailsCase reports which one is set.
 */
package com.briraria.rider.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"unused", "javac:deprecation"})
public interface PauseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPauseAllowedDetails();

    // Returns the default instance, not null, when another case is set, so call the has method
    // first.
    Pause.PauseAllowedDetails getPauseAllowedDetails();

    boolean hasPauseNotAllowedDetails();

    Empty getPauseNotAllowedDetails();

    boolean hasPausedDetails();

    Empty getPausedDetails();

    public Pause.DetailsCase getDetailsCase();

    @Override
    boolean isInitialized();
}
