package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both RideMessage and its builder implement this, so field readers accept either.
 */
public interface RideMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   *
   * @return The text.
   */
  String getText();

  /**
   * Field number 2.
   *
   * @return The type, or {@code UNRECOGNIZED} for an unknown number.
   */
  RideButtonType getType();
}
