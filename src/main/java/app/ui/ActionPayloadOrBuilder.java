/*
 * Read accessors shared by ActionPayload and its Builder, whose payload holds at most one of
 * Initialize or SubmitPhoto.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionPayloadOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasInitialize();
    /**
     * Gives the default instance when Initialize is not the set case, so call hasInitialize first.
     */
    ActionPayload.Initialize getInitialize();
    boolean hasSubmitPhoto();
    ActionPayload.SubmitPhoto getSubmitPhoto();
    ActionPayload.PayloadCase getPayloadCase();
}
