package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ScreenContent's accessors: a body above a footer. Call a has method before a getter to tell an
 * absent part from a present one.
 */
public interface ContentWithFooter extends MessageLiteOrBuilder {
    ScreenContent.Body getBody();

    ScreenContent.Footer getFooter();

    boolean hasBody();

    boolean hasFooter();
}
