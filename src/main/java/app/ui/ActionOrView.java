package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ViewCommand's accessors: a view to show, an action to perform or an error. Call a has method
 * before a getter to tell an absent field from a present one.
 */
public interface ActionOrView extends MessageLiteOrBuilder {
    ViewCommand.ShowView getShowView();

    boolean hasShowView();

    Action2 getPerformAction();

    boolean hasPerformAction();

    ErrorPayload getError();

    boolean hasError();
}
