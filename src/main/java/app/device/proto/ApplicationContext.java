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

public final class ApplicationContext extends
    GeneratedMessageLite<ApplicationContext, ApplicationContext.Builder> implements
    ApplicationContextOrBuilder {
    private ApplicationContext() {
        deviceId_ = "";
        screenSize_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SCREEN_SIZE_FIELD_NUMBER = 2;
    private String screenSize_;
    @Override
    public String getScreenSize() {
        return screenSize_;
    }
    @Override
    public ByteString getScreenSizeBytes() {
        return ByteString.copyFromUtf8(screenSize_);
    }
    private void setScreenSize(String value) {
        value.getClass();
        screenSize_ = value;
    }
    private void clearScreenSize() {
        screenSize_ = getDefaultInstance().getScreenSize();
    }
    private void setScreenSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screenSize_ = value.toStringUtf8();
    }

    public static ApplicationContext parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ApplicationContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationContext parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ApplicationContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ApplicationContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationContext parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ApplicationContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationContext parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ApplicationContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationContext parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplicationContext, Builder> implements
        ApplicationContextOrBuilder {
        // Construct using app.device.proto.ApplicationContext.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        @Override
        public String getScreenSize() {
            return instance.getScreenSize();
        }
        @Override
        public ByteString getScreenSizeBytes() {
            return instance.getScreenSizeBytes();
        }
        public Builder setScreenSize(String value) {
            copyOnWrite();
            instance.setScreenSize(value);
            return this;
        }
        public Builder setScreenSizeBytes(ByteString value) {
            copyOnWrite();
            instance.setScreenSizeBytes(value);
            return this;
        }
        public Builder clearScreenSize() {
            copyOnWrite();
            instance.clearScreenSize();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplicationContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "screenSize_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApplicationContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ApplicationContext>(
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

    private static final ApplicationContext DEFAULT_INSTANCE;
    static {
        ApplicationContext defaultInstance = new ApplicationContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ApplicationContext.class, defaultInstance);
    }

    public static ApplicationContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApplicationContext> PARSER;

    public static Parser<ApplicationContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
