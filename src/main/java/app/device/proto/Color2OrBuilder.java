/*
 * Getters shared by Color2 and its Builder: int red, green, blue and float alpha.
 */
package app.device.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Color2OrBuilder extends
    MessageLiteOrBuilder {
    int getRed();
    int getGreen();
    int getBlue();
    float getAlpha();
}
