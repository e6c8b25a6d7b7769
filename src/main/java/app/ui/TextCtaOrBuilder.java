/*
 * Read-only accessors for text, cta and cta group fields, each with a presence check.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextCtaOrBuilder extends MessageLiteOrBuilder {
    Media getCta();

    StartRidePriceStyle.CtaGroup getCtaGroup();

    RichText getText();

    boolean hasCta();

    boolean hasCtaGroup();

    boolean hasText();
}
