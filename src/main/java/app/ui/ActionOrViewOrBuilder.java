/*
 * Read-only accessors for a message with navigation, an action, a view and valid regions; each
 * getter has a matching has check for presence.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.ValidForRegions;

public interface ActionOrViewOrBuilder extends MessageLiteOrBuilder {
    ErrorPayload getNavigation();

    UiAction2 getPerformAction();

    ViewTypes.ShowView getShowView();

    ValidForRegions getValidRegions();

    boolean hasNavigation();

    boolean hasPerformAction();

    boolean hasShowView();

    boolean hasValidRegions();
}
