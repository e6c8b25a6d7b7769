package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WatchWalletsResponse extends GeneratedMessageLite<WatchWalletsResponse, WatchWalletsResponse.Builder> implements WatchWalletsResponseOrBuilder {
    private static final WatchWalletsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WALLETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList wallets_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<WatchWalletsResponse, WatchWalletsResponse.Builder> implements WatchWalletsResponseOrBuilder {
        public Builder addAllWallets(Iterable<? extends Wallet> iterable) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).addAllWallets(iterable);
            return this;
        }

        public Builder addWallets(Wallet wallet) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).addWallets(wallet);
            return this;
        }

        public Builder clearWallets() {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).clearWallets();
            return this;
        }

        @Override
        public Wallet getWallets(int i) {
            return ((WatchWalletsResponse) this.instance).getWallets(i);
        }

        @Override
        public int getWalletsCount() {
            return ((WatchWalletsResponse) this.instance).getWalletsCount();
        }

        @Override
        public List<Wallet> getWalletsList() {
            return Collections.unmodifiableList(((WatchWalletsResponse) this.instance).getWalletsList());
        }

        public Builder removeWallets(int i) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).removeWallets(i);
            return this;
        }

        public Builder setWallets(int i, Wallet wallet) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).setWallets(i, wallet);
            return this;
        }

        private Builder() {
            super(WatchWalletsResponse.DEFAULT_INSTANCE);
        }

        public Builder setWallets(int i, Wallet.Builder builder) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).setWallets(i, (Wallet) builder.build());
            return this;
        }

        public Builder addWallets(Wallet.Builder builder) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).addWallets((Wallet) builder.build());
            return this;
        }

        public Builder addWallets(int i, Wallet wallet) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).addWallets(i, wallet);
            return this;
        }

        public Builder addWallets(int i, Wallet.Builder builder) {
            copyOnWrite();
            ((WatchWalletsResponse) this.instance).addWallets(i, (Wallet) builder.build());
            return this;
        }
    }

    public static final class Wallet extends GeneratedMessageLite<Wallet, Wallet.Builder> implements WalletOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int AMOUNT_STRING_FIELD_NUMBER = 4;
        public static final int BALANCE_TITLE_FIELD_NUMBER = 5;
        public static final int BALANCE_WARNING_FIELD_NUMBER = 6;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final Wallet DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int amount_;
        private String amountString_ = "";
        private String balanceTitle_ = "";
        private String balanceWarning_ = "";
        private int bitField0_;
        private String currency_ = "";
        private String description_ = "";
        private String id_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Wallet, Wallet.Builder> implements WalletOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                ((Wallet) this.instance).clearAmount();
                return this;
            }

            public Builder clearAmountString() {
                copyOnWrite();
                ((Wallet) this.instance).clearAmountString();
                return this;
            }

            public Builder clearBalanceTitle() {
                copyOnWrite();
                ((Wallet) this.instance).clearBalanceTitle();
                return this;
            }

            public Builder clearBalanceWarning() {
                copyOnWrite();
                ((Wallet) this.instance).clearBalanceWarning();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((Wallet) this.instance).clearCurrency();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Wallet) this.instance).clearDescription();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Wallet) this.instance).clearId();
                return this;
            }

            @Override
            public int getAmount() {
                return ((Wallet) this.instance).getAmount();
            }

            @Override
            public String getAmountString() {
                return ((Wallet) this.instance).getAmountString();
            }

            @Override
            public ByteString getAmountStringBytes() {
                return ((Wallet) this.instance).getAmountStringBytes();
            }

            @Override
            public String getBalanceTitle() {
                return ((Wallet) this.instance).getBalanceTitle();
            }

            @Override
            public ByteString getBalanceTitleBytes() {
                return ((Wallet) this.instance).getBalanceTitleBytes();
            }

            @Override
            public String getBalanceWarning() {
                return ((Wallet) this.instance).getBalanceWarning();
            }

            @Override
            public ByteString getBalanceWarningBytes() {
                return ((Wallet) this.instance).getBalanceWarningBytes();
            }

            @Override
            public String getCurrency() {
                return ((Wallet) this.instance).getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ((Wallet) this.instance).getCurrencyBytes();
            }

            @Override
            public String getDescription() {
                return ((Wallet) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Wallet) this.instance).getDescriptionBytes();
            }

            @Override
            public String getId() {
                return ((Wallet) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Wallet) this.instance).getIdBytes();
            }

            @Override
            public boolean hasBalanceWarning() {
                return ((Wallet) this.instance).hasBalanceWarning();
            }

            public Builder setAmount(int i) {
                copyOnWrite();
                ((Wallet) this.instance).setAmount(i);
                return this;
            }

            public Builder setAmountString(String str) {
                copyOnWrite();
                ((Wallet) this.instance).setAmountString(str);
                return this;
            }

            public Builder setAmountStringBytes(ByteString byteString) {
                copyOnWrite();
                ((Wallet) this.instance).setAmountStringBytes(byteString);
                return this;
            }

            public Builder setBalanceTitle(String str) {
                copyOnWrite();
                ((Wallet) this.instance).setBalanceTitle(str);
                return this;
            }

            public Builder setBalanceTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Wallet) this.instance).setBalanceTitleBytes(byteString);
                return this;
            }

            public Builder setBalanceWarning(String str) {
                copyOnWrite();
                ((Wallet) this.instance).setBalanceWarning(str);
                return this;
            }

            public Builder setBalanceWarningBytes(ByteString byteString) {
                copyOnWrite();
                ((Wallet) this.instance).setBalanceWarningBytes(byteString);
                return this;
            }

            public Builder setCurrency(String str) {
                copyOnWrite();
                ((Wallet) this.instance).setCurrency(str);
                return this;
            }

            public Builder setCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                ((Wallet) this.instance).setCurrencyBytes(byteString);
                return this;
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                ((Wallet) this.instance).setDescription(str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((Wallet) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((Wallet) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Wallet) this.instance).setIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(Wallet.DEFAULT_INSTANCE);
            }
        }

        private Wallet() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearAmountString() {
            this.amountString_ = getDefaultInstance().getAmountString();
        }

        private void clearBalanceTitle() {
            this.balanceTitle_ = getDefaultInstance().getBalanceTitle();
        }

        private void clearBalanceWarning() {
            this.bitField0_ &= -2;
            this.balanceWarning_ = getDefaultInstance().getBalanceWarning();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static Wallet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Wallet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Wallet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(int i) {
            this.amount_ = i;
        }

        private void setAmountString(String str) {
            str.getClass();
            this.amountString_ = str;
        }

        private void setAmountStringBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.amountString_ = byteString.toStringUtf8();
        }

        private void setBalanceTitle(String str) {
            str.getClass();
            this.balanceTitle_ = str;
        }

        private void setBalanceTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.balanceTitle_ = byteString.toStringUtf8();
        }

        private void setBalanceWarning(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.balanceWarning_ = str;
        }

        private void setBalanceWarningBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.balanceWarning_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setCurrency(String str) {
            str.getClass();
            this.currency_ = str;
        }

        private void setCurrencyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currency_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Wallet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u1208\u0000\u0007\u0208", new Object[]{"bitField0_", "id_", "currency_", "amount_", "amountString_", "balanceTitle_", "balanceWarning_", "description_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Wallet> parser = PARSER;
                    if (parser == null) {
                        synchronized (Wallet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public String getAmountString() {
            return this.amountString_;
        }

        @Override
        public ByteString getAmountStringBytes() {
            return ByteString.copyFromUtf8(this.amountString_);
        }

        @Override
        public String getBalanceTitle() {
            return this.balanceTitle_;
        }

        @Override
        public ByteString getBalanceTitleBytes() {
            return ByteString.copyFromUtf8(this.balanceTitle_);
        }

        @Override
        public String getBalanceWarning() {
            return this.balanceWarning_;
        }

        @Override
        public ByteString getBalanceWarningBytes() {
            return ByteString.copyFromUtf8(this.balanceWarning_);
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public boolean hasBalanceWarning() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Wallet wallet) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(wallet);
        }

        public static Wallet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Wallet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Wallet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Wallet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Wallet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Wallet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Wallet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Wallet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Wallet parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Wallet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            Wallet wallet = new Wallet();
            DEFAULT_INSTANCE = wallet;
            GeneratedMessageLite.registerDefaultInstance(Wallet.class, wallet);
        }
    }

    public interface WalletOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        String getAmountString();

        ByteString getAmountStringBytes();

        String getBalanceTitle();

        ByteString getBalanceTitleBytes();

        String getBalanceWarning();

        ByteString getBalanceWarningBytes();

        String getCurrency();

        ByteString getCurrencyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getId();

        ByteString getIdBytes();

        boolean hasBalanceWarning();

        @Override
        boolean isInitialized();
    }

    private WatchWalletsResponse() {
    }

    private void addAllWallets(Iterable<? extends Wallet> iterable) {
        ensureWalletsIsMutable();
        AbstractMessageLite.addAll(iterable, this.wallets_);
    }

    private void addWallets(Wallet wallet) {
        wallet.getClass();
        ensureWalletsIsMutable();
        this.wallets_.add(wallet);
    }

    private void clearWallets() {
        this.wallets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWalletsIsMutable() {
        Internal.ProtobufList protobufList = this.wallets_;
        if (!protobufList.isModifiable()) {
            this.wallets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WatchWalletsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchWalletsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchWalletsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWallets(int i) {
        ensureWalletsIsMutable();
        this.wallets_.remove(i);
    }

    private void setWallets(int i, Wallet wallet) {
        wallet.getClass();
        ensureWalletsIsMutable();
        this.wallets_.set(i, wallet);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchWalletsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"wallets_", Wallet.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchWalletsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchWalletsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public Wallet getWallets(int i) {
        return (Wallet) this.wallets_.get(i);
    }

    @Override
    public int getWalletsCount() {
        return this.wallets_.size();
    }

    @Override
    public List<Wallet> getWalletsList() {
        return this.wallets_;
    }

    public WalletOrBuilder getWalletsOrBuilder(int i) {
        return (WalletOrBuilder) this.wallets_.get(i);
    }

    public List<? extends WalletOrBuilder> getWalletsOrBuilderList() {
        return this.wallets_;
    }

    public static Builder newBuilder(WatchWalletsResponse watchWalletsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchWalletsResponse);
    }

    public static WatchWalletsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchWalletsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchWalletsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addWallets(int i, Wallet wallet) {
        wallet.getClass();
        ensureWalletsIsMutable();
        this.wallets_.add(i, wallet);
    }

    public static WatchWalletsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchWalletsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchWalletsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WatchWalletsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchWalletsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchWalletsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchWalletsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        WatchWalletsResponse watchWalletsResponse = new WatchWalletsResponse();
        DEFAULT_INSTANCE = watchWalletsResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchWalletsResponse.class, watchWalletsResponse);
    }
}
