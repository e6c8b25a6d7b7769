/*
 * Read-only accessors for a screen event whose payload holds at most one of show-view,
 * authenticated or error; getPayloadCase reports which one is set.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Empty;

public interface ScreenEventOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasShowView();
    Empty getShowView();
    boolean hasAuthenticated();
    ScreenEvent.Authenticated getAuthenticated();
    boolean hasError();
    ScreenEvent.Error getError();
    ScreenEvent.PayloadCase getPayloadCase();
}
