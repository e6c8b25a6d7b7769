package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyDetailsOrBuilder extends
    MessageLiteOrBuilder {
}
