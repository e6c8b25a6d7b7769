/*
 * Read access to a response that holds an ordered list of map instructions and one optional
 * parking hint.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMapInstructionsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index i runs from 0 to getInstructionsCount() minus one.
     */
    GetMapInstructionsResponse.MapInstruction getInstructions(int i);

    int getInstructionsCount();

    List<GetMapInstructionsResponse.MapInstruction> getInstructionsList();

    GetMapInstructionsResponse.MapInstructionParkingHint getParkingHint();

    /**
     * Presence check for the single parking hint; the instruction list has no such flag.
     */
    boolean hasParkingHint();

    @Override
    boolean isInitialized();
}
