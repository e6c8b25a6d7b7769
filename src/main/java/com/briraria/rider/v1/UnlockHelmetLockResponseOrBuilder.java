/*
 * Read-only view shared by the response message and its builder, exposing the optional wear-helmet
 * instruction.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockHelmetLockResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never returns null; when unset it returns the default Instruction, so check
     * hasWearHelmetInstruction to detect absence.
     */
    UnlockHelmetLockResponse.Instruction getWearHelmetInstruction();

    boolean hasWearHelmetInstruction();

    @Override
    boolean isInitialized();
}
