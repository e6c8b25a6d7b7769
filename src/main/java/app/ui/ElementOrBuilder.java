/*
 * Read access to an element's id and element type, each offered as a String or a ByteString.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOrBuilder extends
    MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    String getElementType();
    ByteString getElementTypeBytes();
}
