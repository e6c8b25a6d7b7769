/*
 * Read-only view of an optional CTA group, shared by a message and its builder.
 */
package app.ui;

public interface CardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCtaGroup();

  CtaCard.CtaGroup getCtaGroup();
}
