/*
 * Read-only accessors for a repeated string list, implemented by both NumberList and its Builder.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NumberListOrBuilder extends
    MessageLiteOrBuilder {
    java.util.List<String> getItemsList();
    String getItems(int index);
    int getItemsCount();
    ByteString getItemsBytes(int index);
}
