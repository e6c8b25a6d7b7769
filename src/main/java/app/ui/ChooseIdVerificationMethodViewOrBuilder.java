/*
 * A shared read interface for ChooseIdVerificationMethodView and its Builder that adds no methods.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChooseIdVerificationMethodViewOrBuilder extends
    MessageLiteOrBuilder {
}
