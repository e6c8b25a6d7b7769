/*
 * Year, month and day getters shared by Date and Date.Builder.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DateOrBuilder extends
    MessageLiteOrBuilder {
    int getYear();
    int getMonth();
    int getDay();
}
