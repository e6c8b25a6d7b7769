/*
 * Read access to an optional CTA section: check hasCtaButton, then read getCtaButton.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InitializeMessageOrBuilder extends MessageLiteOrBuilder {
    PromoCard2.CtaSection getCtaButton();

    boolean hasCtaButton();
}
