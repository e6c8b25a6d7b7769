/*
 * Declares read accessors and presence checks for a message's action and show-view fields.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowViewHolder extends MessageLiteOrBuilder {
    ErrorPayload getAction();

    ScreenResult.ShowViewContent getShowView();

    boolean hasAction();

    boolean hasShowView();
}
