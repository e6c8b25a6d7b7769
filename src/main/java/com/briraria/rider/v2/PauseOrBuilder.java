package com.briraria.rider.v2;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Pause and its Builder; getters for unset variants return the default instance, never
 * null.
 */
public interface PauseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the pauseAllowedDetails field is set.
     */
    boolean hasPauseAllowedDetails();

    /**
     * @return The pauseAllowedDetails.
     */
    Pause.PauseAllowedDetails getPauseAllowedDetails();

    /**
     * @return Whether the pauseNotAllowedDetails field is set.
     */
    boolean hasPauseNotAllowedDetails();

    /**
     * @return The pauseNotAllowedDetails.
     */
    Empty getPauseNotAllowedDetails();

    /**
     * @return Whether the pausedDetails field is set.
     */
    boolean hasPausedDetails();

    /**
     * @return The pausedDetails.
     */
    Empty getPausedDetails();

    /**
     * Tells which details variant is set; at most one has method is true, and DETAILS_NOT_SET
     * means none.
     */
    Pause.DetailsCase getDetailsCase();

    @Override
    boolean isInitialized();
}
