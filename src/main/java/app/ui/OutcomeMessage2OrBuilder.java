/*
 * Adds no accessors beyond what MessageLiteOrBuilder already declares.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutcomeMessage2OrBuilder extends
    MessageLiteOrBuilder {
}
