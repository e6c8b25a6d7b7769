package app.ui;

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

public final class ImageWidget extends
    GeneratedMessageLite<ImageWidget, ImageWidget.Builder> implements
    ImageWidgetOrBuilder {
    private ImageWidget() {
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private ResourceSource image_;
    @Override
    public boolean hasImage() {
        return image_ != null;
    }
    @Override
    public ResourceSource getImage() {
        return image_ == null ? ResourceSource.getDefaultInstance() : image_;
    }
    private void setImage(ResourceSource value) {
        value.getClass();
        image_ = value;
    }
    private void mergeImage(ResourceSource value) {
        value.getClass();
        if (image_ != null &&
            image_ != ResourceSource.getDefaultInstance()) {
            image_ =
                (ResourceSource) image_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
    }
    private void clearImage() {
        image_ = null;
    }

    public static ImageWidget parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ImageWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageWidget parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ImageWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageWidget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ImageWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageWidget parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ImageWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageWidget parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ImageWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageWidget parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageWidget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageWidget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageWidget, Builder> implements
        ImageWidgetOrBuilder {
        // Construct using app.ui.ImageWidget.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        @Override
        public ResourceSource getImage() {
            return instance.getImage();
        }
        public Builder setImage(ResourceSource value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        public Builder setImage(
            ResourceSource.Builder builderForValue) {
            copyOnWrite();
            instance.setImage((ResourceSource) builderForValue.build());
            return this;
        }
        public Builder mergeImage(ResourceSource value) {
            copyOnWrite();
            instance.mergeImage(value);
            return this;
        }
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageWidget();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "image_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImageWidget> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageWidget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ImageWidget>(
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

    private static final ImageWidget DEFAULT_INSTANCE;
    static {
        ImageWidget defaultInstance = new ImageWidget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ImageWidget.class, defaultInstance);
    }

    public static ImageWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageWidget> PARSER;

    public static Parser<ImageWidget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
