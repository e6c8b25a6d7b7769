package app.device.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Color2 extends
    GeneratedMessageLite<Color2, Color2.Builder> implements
    Color2OrBuilder {
    private Color2() {
    }
    public static final int RED_FIELD_NUMBER = 1;
    private int red_;
    @Override
    public int getRed() {
        return red_;
    }
    private void setRed(int value) {
        red_ = value;
    }
    private void clearRed() {
        red_ = 0;
    }

    public static final int GREEN_FIELD_NUMBER = 2;
    private int green_;
    @Override
    public int getGreen() {
        return green_;
    }
    private void setGreen(int value) {
        green_ = value;
    }
    private void clearGreen() {
        green_ = 0;
    }

    public static final int BLUE_FIELD_NUMBER = 3;
    private int blue_;
    @Override
    public int getBlue() {
        return blue_;
    }
    private void setBlue(int value) {
        blue_ = value;
    }
    private void clearBlue() {
        blue_ = 0;
    }

    public static final int ALPHA_FIELD_NUMBER = 4;
    private float alpha_;
    @Override
    public float getAlpha() {
        return alpha_;
    }
    private void setAlpha(float value) {
        alpha_ = value;
    }
    private void clearAlpha() {
        alpha_ = 0F;
    }

    public static Color2 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Color2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Color2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Color2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color2 parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Color2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Color2 parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Color2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Color2 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Color2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Color2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Color2, Builder> implements
        Color2OrBuilder {
        // Construct using app.device.proto.Color2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRed() {
            return instance.getRed();
        }
        public Builder setRed(int value) {
            copyOnWrite();
            instance.setRed(value);
            return this;
        }
        public Builder clearRed() {
            copyOnWrite();
            instance.clearRed();
            return this;
        }

        @Override
        public int getGreen() {
            return instance.getGreen();
        }
        public Builder setGreen(int value) {
            copyOnWrite();
            instance.setGreen(value);
            return this;
        }
        public Builder clearGreen() {
            copyOnWrite();
            instance.clearGreen();
            return this;
        }

        @Override
        public int getBlue() {
            return instance.getBlue();
        }
        public Builder setBlue(int value) {
            copyOnWrite();
            instance.setBlue(value);
            return this;
        }
        public Builder clearBlue() {
            copyOnWrite();
            instance.clearBlue();
            return this;
        }

        @Override
        public float getAlpha() {
            return instance.getAlpha();
        }
        public Builder setAlpha(float value) {
            copyOnWrite();
            instance.setAlpha(value);
            return this;
        }
        public Builder clearAlpha() {
            copyOnWrite();
            instance.clearAlpha();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Color2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "red_",
                        "green_",
                        "blue_",
                        "alpha_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Color2> parser = PARSER;
                if (parser == null) {
                    synchronized (Color2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Color2>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Color2 DEFAULT_INSTANCE;
    static {
        Color2 defaultInstance = new Color2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Color2.class, defaultInstance);
    }

    public static Color2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Color2> PARSER;

    public static Parser<Color2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
