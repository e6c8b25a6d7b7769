/*
 * Declares read accessors for an item's description, dismissible flag, and two Card4.Annotation2
 * actions.
 */
package app.ui;

public interface Item extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDescription();
  RichText getDescription();

  boolean isDismissible();
  Card4.Annotation2 getPrimaryAction();

  boolean hasAction();
  Card4.Annotation2 getSecondaryAction();
}
