/*
 * Read-only view of a protobuf lite command message: a has/get pair for each of two command
 * payloads, plus which case is set.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WoltCommandOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasWoltInitialize();
    WoltCommand.WoltInitialize getWoltInitialize();
    boolean hasConnectWolt();
    TokenMessage getConnectWolt();
    WoltCommand.CommandCase getCommandCase();
}
