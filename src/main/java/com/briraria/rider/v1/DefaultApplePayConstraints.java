package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DefaultApplePayConstraints extends com.google.protobuf.GeneratedMessageLite<DefaultApplePayConstraints, DefaultApplePayConstraints.Builder> implements DefaultApplePayConstraintsOrBuilder {
    public static final int ALLOWED_CARD_NETWORKS_FIELD_NUMBER = 1;
    public static final int CAPABILITIES_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<DefaultApplePayConstraints> PARSER = null;
    private static final DefaultApplePayConstraints DEFAULT_INSTANCE = new DefaultApplePayConstraints();
    private ApplePayCapabilities capabilities_;
    private com.google.protobuf.Internal.ProtobufList<String> allowedCardNetworks_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DefaultApplePayConstraints, Builder> implements DefaultApplePayConstraintsOrBuilder {
        private Builder() {
            super(DefaultApplePayConstraints.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getAllowedCardNetworksList() {
            return Collections.unmodifiableList(((DefaultApplePayConstraints) this.instance).getAllowedCardNetworksList());
        }

        @Override
        public int getAllowedCardNetworksCount() {
            return ((DefaultApplePayConstraints) this.instance).getAllowedCardNetworksCount();
        }

        @Override
        public String getAllowedCardNetworks(int index) {
            return ((DefaultApplePayConstraints) this.instance).getAllowedCardNetworks(index);
        }

        @Override
        public com.google.protobuf.ByteString getAllowedCardNetworksBytes(int index) {
            return ((DefaultApplePayConstraints) this.instance).getAllowedCardNetworksBytes(index);
        }

        public Builder setAllowedCardNetworks(int index, String value) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).setAllowedCardNetworks(index, value);
            return this;
        }

        public Builder addAllowedCardNetworks(String value) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).addAllowedCardNetworks(value);
            return this;
        }

        public Builder addAllAllowedCardNetworks(Iterable<String> values) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).addAllAllowedCardNetworks(values);
            return this;
        }

        public Builder clearAllowedCardNetworks() {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).clearAllowedCardNetworks();
            return this;
        }

        public Builder addAllowedCardNetworksBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).addAllowedCardNetworksBytes(value);
            return this;
        }

        @Override
        public boolean hasCapabilities() {
            return ((DefaultApplePayConstraints) this.instance).hasCapabilities();
        }

        @Override
        public ApplePayCapabilities getCapabilities() {
            return ((DefaultApplePayConstraints) this.instance).getCapabilities();
        }

        public Builder setCapabilities(ApplePayCapabilities value) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).setCapabilities(value);
            return this;
        }

        public Builder setCapabilities(com.briraria.rider.v1.ApplePayCapabilities.Builder builderForValue) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).setCapabilities((ApplePayCapabilities) builderForValue.build());
            return this;
        }

        public Builder mergeCapabilities(ApplePayCapabilities value) {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).mergeCapabilities(value);
            return this;
        }

        public Builder clearCapabilities() {
            copyOnWrite();
            ((DefaultApplePayConstraints) this.instance).clearCapabilities();
            return this;
        }
    }

    private DefaultApplePayConstraints() {
    }

    @Override
    public List<String> getAllowedCardNetworksList() {
        return this.allowedCardNetworks_;
    }

    @Override
    public int getAllowedCardNetworksCount() {
        return this.allowedCardNetworks_.size();
    }

    @Override
    public String getAllowedCardNetworks(int index) {
        return (String) this.allowedCardNetworks_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getAllowedCardNetworksBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8((String) this.allowedCardNetworks_.get(index));
    }

    private void ensureAllowedCardNetworksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = this.allowedCardNetworks_;
        if (!tmp.isModifiable()) {
            this.allowedCardNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllowedCardNetworks(int index, String value) {
        value.getClass();
        ensureAllowedCardNetworksIsMutable();
        this.allowedCardNetworks_.set(index, value);
    }

    private void addAllowedCardNetworks(String value) {
        value.getClass();
        ensureAllowedCardNetworksIsMutable();
        this.allowedCardNetworks_.add(value);
    }

    private void addAllAllowedCardNetworks(Iterable<String> values) {
        ensureAllowedCardNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.allowedCardNetworks_);
    }

    private void clearAllowedCardNetworks() {
        this.allowedCardNetworks_ = emptyProtobufList();
    }

    private void addAllowedCardNetworksBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAllowedCardNetworksIsMutable();
        this.allowedCardNetworks_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasCapabilities() {
        return this.capabilities_ != null;
    }

    @Override
    public ApplePayCapabilities getCapabilities() {
        return this.capabilities_ == null ? ApplePayCapabilities.getDefaultInstance() : this.capabilities_;
    }

    private void setCapabilities(ApplePayCapabilities value) {
        value.getClass();
        this.capabilities_ = value;
    }

    private void mergeCapabilities(ApplePayCapabilities value) {
        value.getClass();
        if (this.capabilities_ == null || this.capabilities_ == ApplePayCapabilities.getDefaultInstance()) {
            this.capabilities_ = value;
        } else {
            this.capabilities_ = (ApplePayCapabilities) ((com.briraria.rider.v1.ApplePayCapabilities.Builder) ApplePayCapabilities.newBuilder(this.capabilities_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCapabilities() {
        this.capabilities_ = null;
    }

    public static DefaultApplePayConstraints parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayConstraints parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultApplePayConstraints parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayConstraints parseFrom(CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultApplePayConstraints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayConstraints parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultApplePayConstraints parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultApplePayConstraints parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultApplePayConstraints parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultApplePayConstraints parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultApplePayConstraints parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultApplePayConstraints parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DefaultApplePayConstraints) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultApplePayConstraints prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DefaultApplePayConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DefaultApplePayConstraints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultApplePayConstraints();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"allowedCardNetworks_", "capabilities_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DefaultApplePayConstraints> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultApplePayConstraints.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DefaultApplePayConstraints.class, DEFAULT_INSTANCE);
    }
}
