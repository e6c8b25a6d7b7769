/*
 * Declares reading an Element action and checking whether one is present.
 */
package app.ui;

public interface ViewWithActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    Element getAction();

    boolean hasAction();
}
