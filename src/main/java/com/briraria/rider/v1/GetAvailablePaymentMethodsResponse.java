package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAvailablePaymentMethodsResponse extends GeneratedMessageLite<GetAvailablePaymentMethodsResponse, GetAvailablePaymentMethodsResponse.Builder> implements GetAvailablePaymentMethodsResponseOrBuilder {
    public static final int DEFAULT_SELECTION_IDENTIFIER_FIELD_NUMBER = 3;
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
    public static final int WALLETS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GetAvailablePaymentMethodsResponse DEFAULT_INSTANCE = new GetAvailablePaymentMethodsResponse();
    private int bitField0_;
    private Internal.ProtobufList paymentMethods_;
    private String defaultSelectionIdentifier_;
    private Internal.ProtobufList wallets_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetAvailablePaymentMethodsResponse, GetAvailablePaymentMethodsResponse.Builder> implements GetAvailablePaymentMethodsResponseOrBuilder {
        public Builder addAllPaymentMethods(Iterable<? extends Selectable> iterable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addAllPaymentMethods(iterable);
            return this;
        }

        public Builder addAllWallets(Iterable<? extends Selectable> iterable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addAllWallets(iterable);
            return this;
        }

        public Builder addPaymentMethods(Selectable selectable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addPaymentMethods(selectable);
            return this;
        }

        public Builder addWallets(Selectable selectable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addWallets(selectable);
            return this;
        }

        public Builder clearDefaultSelectionIdentifier() {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).clearDefaultSelectionIdentifier();
            return this;
        }

        public Builder clearPaymentMethods() {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).clearPaymentMethods();
            return this;
        }

        public Builder clearWallets() {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).clearWallets();
            return this;
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public String getDefaultSelectionIdentifier() {
            return ((GetAvailablePaymentMethodsResponse) instance).getDefaultSelectionIdentifier();
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public ByteString getDefaultSelectionIdentifierBytes() {
            return ((GetAvailablePaymentMethodsResponse) instance).getDefaultSelectionIdentifierBytes();
        }

        @Override
        public Selectable getPaymentMethods(int index) {
            return ((GetAvailablePaymentMethodsResponse) instance).getPaymentMethods(index);
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public int getPaymentMethodsCount() {
            return ((GetAvailablePaymentMethodsResponse) instance).getPaymentMethodsCount();
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public List<Selectable> getPaymentMethodsList() {
            return Collections.unmodifiableList(((GetAvailablePaymentMethodsResponse) instance).getPaymentMethodsList());
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public Selectable getWallets(int index) {
            return ((GetAvailablePaymentMethodsResponse) instance).getWallets(index);
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public int getWalletsCount() {
            return ((GetAvailablePaymentMethodsResponse) instance).getWalletsCount();
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public List<Selectable> getWalletsList() {
            return Collections.unmodifiableList(((GetAvailablePaymentMethodsResponse) instance).getWalletsList());
        }

        @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
        public boolean hasDefaultSelectionIdentifier() {
            return ((GetAvailablePaymentMethodsResponse) instance).hasDefaultSelectionIdentifier();
        }

        public Builder removePaymentMethods(int index) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).removePaymentMethods(index);
            return this;
        }

        public Builder removeWallets(int index) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).removeWallets(index);
            return this;
        }

        public Builder setDefaultSelectionIdentifier(String value) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).setDefaultSelectionIdentifier(value);
            return this;
        }

        public Builder setDefaultSelectionIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).setDefaultSelectionIdentifierBytes(value);
            return this;
        }

        public Builder setPaymentMethods(int index, Selectable selectable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).setPaymentMethods(index, selectable);
            return this;
        }

        public Builder setWallets(int index, Selectable selectable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).setWallets(index, selectable);
            return this;
        }

        public Builder addPaymentMethods(int index, Selectable selectable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addPaymentMethods(index, selectable);
            return this;
        }

        public Builder addWallets(int index, Selectable selectable) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addWallets(index, selectable);
            return this;
        }

        public Builder setPaymentMethods(int index, Selectable.Builder builder) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).setPaymentMethods(index, (Selectable) builder.build());
            return this;
        }

        public Builder setWallets(int index, Selectable.Builder builder) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).setWallets(index, (Selectable) builder.build());
            return this;
        }

        public Builder addPaymentMethods(Selectable.Builder builder) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addPaymentMethods((Selectable) builder.build());
            return this;
        }

        public Builder addWallets(Selectable.Builder builder) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addWallets((Selectable) builder.build());
            return this;
        }

        public Builder addPaymentMethods(int index, Selectable.Builder builder) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addPaymentMethods(index, (Selectable) builder.build());
            return this;
        }

        public Builder addWallets(int index, Selectable.Builder builder) {
            copyOnWrite();
            ((GetAvailablePaymentMethodsResponse) instance).addWallets(index, (Selectable) builder.build());
            return this;
        }

        private Builder() {
            super(GetAvailablePaymentMethodsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAvailablePaymentMethodsResponse.class, DEFAULT_INSTANCE);
    }

    private GetAvailablePaymentMethodsResponse() {
        this.paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
        this.defaultSelectionIdentifier_ = "";
        this.wallets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPaymentMethods(Iterable<? extends Selectable> iterable) {
        ensurePaymentMethodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.paymentMethods_);
    }

    private void addAllWallets(Iterable<? extends Selectable> iterable) {
        ensureWalletsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.wallets_);
    }

    private void addPaymentMethods(Selectable selectable) {
        selectable.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(selectable);
    }

    private void addWallets(Selectable selectable) {
        selectable.getClass();
        ensureWalletsIsMutable();
        this.wallets_.add(selectable);
    }

    private void clearDefaultSelectionIdentifier() {
        this.bitField0_ &= -2;
        this.defaultSelectionIdentifier_ = getDefaultInstance().getDefaultSelectionIdentifier();
    }

    private void clearPaymentMethods() {
        this.paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWallets() {
        this.wallets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePaymentMethodsIsMutable() {
        Internal.ProtobufList protobufList = this.paymentMethods_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.paymentMethods_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureWalletsIsMutable() {
        Internal.ProtobufList protobufList = this.wallets_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.wallets_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetAvailablePaymentMethodsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAvailablePaymentMethodsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentMethods(int index) {
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.remove(index);
    }

    private void removeWallets(int index) {
        ensureWalletsIsMutable();
        this.wallets_.remove(index);
    }

    private void setDefaultSelectionIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.defaultSelectionIdentifier_ = value;
    }

    private void setDefaultSelectionIdentifierBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultSelectionIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPaymentMethods(int index, Selectable selectable) {
        selectable.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.set(index, selectable);
    }

    private void setWallets(int index, Selectable selectable) {
        selectable.getClass();
        ensureWalletsIsMutable();
        this.wallets_.set(index, selectable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAvailablePaymentMethodsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "paymentMethods_", Selectable.class, "wallets_", Selectable.class, "defaultSelectionIdentifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1208\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAvailablePaymentMethodsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public String getDefaultSelectionIdentifier() {
        return this.defaultSelectionIdentifier_;
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public ByteString getDefaultSelectionIdentifierBytes() {
        return ByteString.copyFromUtf8(this.defaultSelectionIdentifier_);
    }

    @Override
    public Selectable getPaymentMethods(int index) {
        return (Selectable) this.paymentMethods_.get(index);
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public int getPaymentMethodsCount() {
        return this.paymentMethods_.size();
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public List<Selectable> getPaymentMethodsList() {
        return this.paymentMethods_;
    }

    public SelectableOrBuilder getPaymentMethodsOrBuilder(int index) {
        return (SelectableOrBuilder) this.paymentMethods_.get(index);
    }

    public List<? extends SelectableOrBuilder> getPaymentMethodsOrBuilderList() {
        return this.paymentMethods_;
    }

    @Override
    public Selectable getWallets(int index) {
        return (Selectable) this.wallets_.get(index);
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public int getWalletsCount() {
        return this.wallets_.size();
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public List<Selectable> getWalletsList() {
        return this.wallets_;
    }

    public SelectableOrBuilder getWalletsOrBuilder(int index) {
        return (SelectableOrBuilder) this.wallets_.get(index);
    }

    public List<? extends SelectableOrBuilder> getWalletsOrBuilderList() {
        return this.wallets_;
    }

    @Override // com.briraria.rider.v1.GetAvailablePaymentMethodsResponseOrBuilder
    public boolean hasDefaultSelectionIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GetAvailablePaymentMethodsResponse getAvailablePaymentMethodsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAvailablePaymentMethodsResponse);
    }

    public static GetAvailablePaymentMethodsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPaymentMethods(int index, Selectable selectable) {
        selectable.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(index, selectable);
    }

    private void addWallets(int index, Selectable selectable) {
        selectable.getClass();
        ensureWalletsIsMutable();
        this.wallets_.add(index, selectable);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAvailablePaymentMethodsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetAvailablePaymentMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
