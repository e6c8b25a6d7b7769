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

public final class DeviceInfo extends
    GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
    DeviceInfoOrBuilder {
    private DeviceInfo() {
        deviceId_ = "";
        hardwareId_ = "";
        model_ = "";
        osVersion_ = "";
        platform_ = "";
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

    public static final int HARDWARE_ID_FIELD_NUMBER = 2;
    private String hardwareId_;
    @Override
    public String getHardwareId() {
        return hardwareId_;
    }
    @Override
    public ByteString getHardwareIdBytes() {
        return ByteString.copyFromUtf8(hardwareId_);
    }
    private void setHardwareId(String value) {
        value.getClass();
        hardwareId_ = value;
    }
    private void clearHardwareId() {
        hardwareId_ = getDefaultInstance().getHardwareId();
    }
    private void setHardwareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hardwareId_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    @Override
    public String getModel() {
        return model_;
    }
    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    private void setModel(String value) {
        value.getClass();
        model_ = value;
    }
    private void clearModel() {
        model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private String osVersion_;
    @Override
    public String getOsVersion() {
        return osVersion_;
    }
    @Override
    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(String value) {
        value.getClass();
        osVersion_ = value;
    }
    private void clearOsVersion() {
        osVersion_ = getDefaultInstance().getOsVersion();
    }
    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        osVersion_ = value.toStringUtf8();
    }

    public static final int BUILD_NUMBER_FIELD_NUMBER = 5;
    private int buildNumber_;
    @Override
    public int getBuildNumber() {
        return buildNumber_;
    }
    private void setBuildNumber(int value) {
        buildNumber_ = value;
    }
    private void clearBuildNumber() {
        buildNumber_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private String platform_;
    @Override
    public String getPlatform() {
        return platform_;
    }
    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(String value) {
        value.getClass();
        platform_ = value;
    }
    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static DeviceInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
        // Construct using app.device.proto.DeviceInfo.newBuilder()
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
        public String getHardwareId() {
            return instance.getHardwareId();
        }
        @Override
        public ByteString getHardwareIdBytes() {
            return instance.getHardwareIdBytes();
        }
        public Builder setHardwareId(String value) {
            copyOnWrite();
            instance.setHardwareId(value);
            return this;
        }
        public Builder setHardwareIdBytes(ByteString value) {
            copyOnWrite();
            instance.setHardwareIdBytes(value);
            return this;
        }
        public Builder clearHardwareId() {
            copyOnWrite();
            instance.clearHardwareId();
            return this;
        }

        @Override
        public String getModel() {
            return instance.getModel();
        }
        @Override
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }
        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        @Override
        public String getOsVersion() {
            return instance.getOsVersion();
        }
        @Override
        public ByteString getOsVersionBytes() {
            return instance.getOsVersionBytes();
        }
        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }
        public Builder setOsVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setOsVersionBytes(value);
            return this;
        }
        public Builder clearOsVersion() {
            copyOnWrite();
            instance.clearOsVersion();
            return this;
        }

        @Override
        public int getBuildNumber() {
            return instance.getBuildNumber();
        }
        public Builder setBuildNumber(int value) {
            copyOnWrite();
            instance.setBuildNumber(value);
            return this;
        }
        public Builder clearBuildNumber() {
            copyOnWrite();
            instance.clearBuildNumber();
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        public Builder setPlatform(String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "hardwareId_",
                        "model_",
                        "osVersion_",
                        "buildNumber_",
                        "platform_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DeviceInfo>(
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

    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    public static Parser<DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
