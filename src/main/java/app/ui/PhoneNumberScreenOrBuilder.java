/*
 * Declares no accessors of its own beyond MessageLiteOrBuilder.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Empty;

public interface PhoneNumberScreenOrBuilder extends
    MessageLiteOrBuilder {
}
