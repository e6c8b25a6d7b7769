/*
 * Read access to Icon's value, shared by Icon and its Builder, which forwards each call to its
 * instance.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOrBuilder extends
    MessageLiteOrBuilder {
    /**
     * In Icon, a bit that either setter sets and clearValue clears.
     */
    boolean hasValue();
    String getValue();
    ByteString getValueBytes();
}
