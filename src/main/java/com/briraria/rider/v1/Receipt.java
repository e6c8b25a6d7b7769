package com.briraria.rider.v1;

import app.device.proto.VehicleType2;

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

public final class Receipt extends GeneratedMessageLite<Receipt, Receipt.Builder> implements ReceiptOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 7;
    public static final int CHARGES_FIELD_NUMBER = 1;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    public static final int DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<Receipt> PARSER;
    public static final int REWARD_FIELD_NUMBER = 5;
    public static final int SHAREABLE_REFERRAL_FIELD_NUMBER = 6;
    public static final int TOAST_FIELD_NUMBER = 8;
    public static final int TOTALS_FIELD_NUMBER = 2;
    private static final Receipt DEFAULT_INSTANCE = new Receipt();
    private Banner banner_;
    private Charges charges_;
    private Details details_;
    private ClaimableReward reward_;
    private ShareableReferral shareableReferral_;
    private Toast toast_;
    private Totals totals_;
    private String currencyCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Receipt.class, DEFAULT_INSTANCE);
    }

    private Receipt() {}

    private void clearBanner() {
        banner_ = null;
    }

    private void clearCharges() {
        charges_ = null;
    }

    private void clearCurrencyCode() {
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearDetails() {
        details_ = null;
    }

    private void clearReward() {
        reward_ = null;
    }

    private void clearShareableReferral() {
        shareableReferral_ = null;
    }

    private void clearToast() {
        toast_ = null;
    }

    private void clearTotals() {
        totals_ = null;
    }

    public static Receipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBanner(Banner banner_) {
        banner_.getClass();
        Banner current = this.banner_;
        if (current != null && current != Banner.getDefaultInstance()) {
            this.banner_ = (Banner) ((Banner.Builder) Banner.newBuilder(this.banner_).mergeFrom(banner_)).buildPartial();
            return;
        }
        this.banner_ = banner_;
    }

    private void mergeCharges(Charges charges_) {
        charges_.getClass();
        Charges current = this.charges_;
        if (current != null && current != Charges.getDefaultInstance()) {
            this.charges_ = (Charges) ((Charges.Builder) Charges.newBuilder(this.charges_).mergeFrom(charges_))
                    .buildPartial();
            return;
        }
        this.charges_ = charges_;
    }

    private void mergeDetails(Details details_) {
        details_.getClass();
        Details current = this.details_;
        if (current != null && current != Details.getDefaultInstance()) {
            this.details_ = (Details) ((Details.Builder) Details.newBuilder(this.details_).mergeFrom(details_))
                    .buildPartial();
            return;
        }
        this.details_ = details_;
    }

    private void mergeReward(ClaimableReward reward_) {
        reward_.getClass();
        ClaimableReward current = this.reward_;
        if (current != null && current != ClaimableReward.getDefaultInstance()) {
            this.reward_ = (ClaimableReward) ((ClaimableReward.Builder) ClaimableReward.newBuilder(this.reward_)
                    .mergeFrom(reward_)).buildPartial();
            return;
        }
        this.reward_ = reward_;
    }

    private void mergeShareableReferral(ShareableReferral shareableReferral_) {
        shareableReferral_.getClass();
        ShareableReferral current = this.shareableReferral_;
        if (current != null && current != ShareableReferral.getDefaultInstance()) {
            this.shareableReferral_ = (ShareableReferral) ((ShareableReferral.Builder) ShareableReferral.newBuilder(this.shareableReferral_)
                    .mergeFrom(shareableReferral_)).buildPartial();
            return;
        }
        this.shareableReferral_ = shareableReferral_;
    }

    private void mergeToast(Toast toast_) {
        toast_.getClass();
        Toast current = this.toast_;
        if (current != null && current != Toast.getDefaultInstance()) {
            this.toast_ = (Toast) ((Toast.Builder) Toast.newBuilder(this.toast_).mergeFrom(toast_)).buildPartial();
            return;
        }
        this.toast_ = toast_;
    }

    private void mergeTotals(Totals totals_) {
        totals_.getClass();
        Totals current = this.totals_;
        if (current != null && current != Totals.getDefaultInstance()) {
            this.totals_ = (Totals) ((Totals.Builder) Totals.newBuilder(this.totals_).mergeFrom(totals_)).buildPartial();
            return;
        }
        this.totals_ = totals_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Receipt parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Receipt parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Receipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanner(Banner banner_) {
        banner_.getClass();
        this.banner_ = banner_;
    }

    private void setCharges(Charges charges_) {
        charges_.getClass();
        this.charges_ = charges_;
    }

    private void setCurrencyCode(String currencyCode_) {
        currencyCode_.getClass();
        this.currencyCode_ = currencyCode_;
    }

    private void setCurrencyCodeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        currencyCode_ = bytes.toStringUtf8();
    }

    private void setDetails(Details details_) {
        details_.getClass();
        this.details_ = details_;
    }

    private void setReward(ClaimableReward reward_) {
        reward_.getClass();
        this.reward_ = reward_;
    }

    private void setShareableReferral(ShareableReferral shareableReferral_) {
        shareableReferral_.getClass();
        this.shareableReferral_ = shareableReferral_;
    }

    private void setToast(Toast toast_) {
        toast_.getClass();
        this.toast_ = toast_;
    }

    private void setTotals(Totals totals_) {
        totals_.getClass();
        this.totals_ = totals_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Receipt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names in declaration order, paired with the encoded schema for the lite runtime.
                    Object[] objects = {"charges_", "totals_", "details_", "currencyCode_", "reward_", "shareableReferral_",
                            "banner_", "toast_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created, double-checked parser.
                    Parser<Receipt> parser = PARSER;
                    if (parser == null) {
                        Parser<Receipt> created;
                        synchronized (Receipt.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<Receipt>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Banner getBanner() {
        Banner banner_ = this.banner_;
        return banner_ == null ? Banner.getDefaultInstance() : banner_;
    }

    @Override
    public Charges getCharges() {
        Charges charges_ = this.charges_;
        return charges_ == null ? Charges.getDefaultInstance() : charges_;
    }

    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }

    @Override
    public Details getDetails() {
        Details details_ = this.details_;
        return details_ == null ? Details.getDefaultInstance() : details_;
    }

    @Override
    public ClaimableReward getReward() {
        ClaimableReward reward_ = this.reward_;
        return reward_ == null ? ClaimableReward.getDefaultInstance() : reward_;
    }

    @Override
    public ShareableReferral getShareableReferral() {
        ShareableReferral shareableReferral_ = this.shareableReferral_;
        return shareableReferral_ == null ? ShareableReferral.getDefaultInstance() : shareableReferral_;
    }

    @Override
    public Toast getToast() {
        Toast toast_ = this.toast_;
        return toast_ == null ? Toast.getDefaultInstance() : toast_;
    }

    @Override
    public Totals getTotals() {
        Totals totals_ = this.totals_;
        return totals_ == null ? Totals.getDefaultInstance() : totals_;
    }

    @Override
    public boolean hasBanner() {
        return banner_ != null;
    }

    @Override
    public boolean hasCharges() {
        return charges_ != null;
    }

    @Override
    public boolean hasDetails() {
        return details_ != null;
    }

    @Override
    public boolean hasReward() {
        return reward_ != null;
    }

    @Override
    public boolean hasShareableReferral() {
        return shareableReferral_ != null;
    }

    @Override
    public boolean hasToast() {
        return toast_ != null;
    }

    @Override
    public boolean hasTotals() {
        return totals_ != null;
    }

    public static Builder newBuilder(Receipt receipt) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(receipt);
    }

    public static Receipt parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Receipt parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Receipt parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Receipt parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Receipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Receipt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Receipt parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Receipt parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Receipt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Receipt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Toast extends GeneratedMessageLite<Toast, Toast.Builder> implements ToastOrBuilder {
        public static final int INFORMATION_MESSAGES_FIELD_NUMBER = 1;
        private static volatile Parser<Toast> PARSER;
        private static final Toast DEFAULT_INSTANCE = new Toast();
        private Internal.ProtobufList<String> informationMessages_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Toast.class, DEFAULT_INSTANCE);
        }

        private Toast() {}

        private void addAllInformationMessages(Iterable<String> iterable) {
            ensureInformationMessagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, informationMessages_);
        }

        private void addInformationMessages(String s) {
            s.getClass();
            ensureInformationMessagesIsMutable();
            informationMessages_.add(s);
        }

        private void addInformationMessagesBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureInformationMessagesIsMutable();
            informationMessages_.add(bytes.toStringUtf8());
        }

        private void clearInformationMessages() {
            informationMessages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureInformationMessagesIsMutable() {
            Internal.ProtobufList<String> informationMessages_ = this.informationMessages_;
            if (!informationMessages_.isModifiable()) {
                this.informationMessages_ = GeneratedMessageLite.mutableCopy(informationMessages_);
            }
        }

        public static Toast getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Toast parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Toast parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Toast> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInformationMessages(int i, String s) {
            s.getClass();
            ensureInformationMessagesIsMutable();
            informationMessages_.set(i, s);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Toast();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"informationMessages_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Toast> parser = PARSER;
                        if (parser == null) {
                            Parser<Toast> created;
                            synchronized (Toast.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<Toast>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getInformationMessages(int i) {
            return (String) informationMessages_.get(i);
        }

        @Override
        public ByteString getInformationMessagesBytes(int i) {
            return ByteString.copyFromUtf8((String) informationMessages_.get(i));
        }

        @Override
        public int getInformationMessagesCount() {
            return informationMessages_.size();
        }

        @Override
        public List<String> getInformationMessagesList() {
            return informationMessages_;
        }

        public static Builder newBuilder(Toast toast) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(toast);
        }

        public static Toast parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Toast parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Toast parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Toast parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Toast parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Toast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Toast parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Toast parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Toast parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Toast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Toast, Builder> implements ToastOrBuilder {
            public Builder addAllInformationMessages(Iterable<String> iterable) {
                copyOnWrite();
                ((Toast) instance).addAllInformationMessages(iterable);
                return this;
            }

            public Builder addInformationMessages(String s) {
                copyOnWrite();
                ((Toast) instance).addInformationMessages(s);
                return this;
            }

            public Builder addInformationMessagesBytes(ByteString bytes) {
                copyOnWrite();
                ((Toast) instance).addInformationMessagesBytes(bytes);
                return this;
            }

            public Builder clearInformationMessages() {
                copyOnWrite();
                ((Toast) instance).clearInformationMessages();
                return this;
            }

            @Override
            public String getInformationMessages(int i) {
                return ((Toast) instance).getInformationMessages(i);
            }

            @Override
            public ByteString getInformationMessagesBytes(int i) {
                return ((Toast) instance).getInformationMessagesBytes(i);
            }

            @Override
            public int getInformationMessagesCount() {
                return ((Toast) instance).getInformationMessagesCount();
            }

            @Override
            public List<String> getInformationMessagesList() {
                return Collections.unmodifiableList(((Toast) instance).getInformationMessagesList());
            }

            public Builder setInformationMessages(int i, String s) {
                copyOnWrite();
                ((Toast) instance).setInformationMessages(i, s);
                return this;
            }

            private Builder() {
                super(Toast.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<Banner> PARSER;
        public static final int SHAREABLE_REFERRAL_FIELD_NUMBER = 2;
        private static final Banner DEFAULT_INSTANCE = new Banner();
        // Bit 0 records whether shareableReferral_ has been set.
        private int bitField0_;
        private ShareableReferral shareableReferral_;
        private String message_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Banner.class, DEFAULT_INSTANCE);
        }

        private Banner() {}

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        private void clearShareableReferral() {
            shareableReferral_ = null;
            bitField0_ &= ~1;
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeShareableReferral(ShareableReferral shareableReferral_) {
            shareableReferral_.getClass();
            ShareableReferral current = this.shareableReferral_;
            if (current != null && current != ShareableReferral.getDefaultInstance()) {
                this.shareableReferral_ = (ShareableReferral) ((ShareableReferral.Builder) ShareableReferral.newBuilder(this.shareableReferral_)
                        .mergeFrom(shareableReferral_)).buildPartial();
            } else {
                this.shareableReferral_ = shareableReferral_;
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Banner parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Banner parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Banner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String message_) {
            message_.getClass();
            this.message_ = message_;
        }

        private void setMessageBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            message_ = bytes.toStringUtf8();
        }

        private void setShareableReferral(ShareableReferral shareableReferral_) {
            shareableReferral_.getClass();
            this.shareableReferral_ = shareableReferral_;
            bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Banner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "message_", "shareableReferral_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Banner> parser = PARSER;
                        if (parser == null) {
                            Parser<Banner> created;
                            synchronized (Banner.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<Banner>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        @Override
        public ShareableReferral getShareableReferral() {
            ShareableReferral shareableReferral_ = this.shareableReferral_;
            return shareableReferral_ == null ? ShareableReferral.getDefaultInstance() : shareableReferral_;
        }

        @Override
        public boolean hasShareableReferral() {
            return (bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Banner banner) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(banner);
        }

        public static Banner parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Banner parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Banner parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Banner parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Banner parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Banner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {
            public Builder clearMessage() {
                copyOnWrite();
                ((Banner) instance).clearMessage();
                return this;
            }

            public Builder clearShareableReferral() {
                copyOnWrite();
                ((Banner) instance).clearShareableReferral();
                return this;
            }

            @Override
            public String getMessage() {
                return ((Banner) instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((Banner) instance).getMessageBytes();
            }

            @Override
            public ShareableReferral getShareableReferral() {
                return ((Banner) instance).getShareableReferral();
            }

            @Override
            public boolean hasShareableReferral() {
                return ((Banner) instance).hasShareableReferral();
            }

            public Builder mergeShareableReferral(ShareableReferral referral) {
                copyOnWrite();
                ((Banner) instance).mergeShareableReferral(referral);
                return this;
            }

            public Builder setMessage(String s) {
                copyOnWrite();
                ((Banner) instance).setMessage(s);
                return this;
            }

            public Builder setMessageBytes(ByteString bytes) {
                copyOnWrite();
                ((Banner) instance).setMessageBytes(bytes);
                return this;
            }

            public Builder setShareableReferral(ShareableReferral referral) {
                copyOnWrite();
                ((Banner) instance).setShareableReferral(referral);
                return this;
            }

            private Builder() {
                super(Banner.DEFAULT_INSTANCE);
            }

            public Builder setShareableReferral(ShareableReferral.Builder builder) {
                copyOnWrite();
                ((Banner) instance).setShareableReferral((ShareableReferral) builder.build());
                return this;
            }
        }
    }

    public static final class Details extends GeneratedMessageLite<Details, Details.Builder> implements DetailsOrBuilder {
        public static final int END_FIELD_NUMBER = 2;
        public static final int PARKING_FIELD_NUMBER = 3;
        private static volatile Parser<Details> PARSER;
        public static final int RIDE_TYPE_FIELD_NUMBER = 4;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
        private static final Details DEFAULT_INSTANCE = new Details();
        private End end_;
        private Parking parking_;
        private int rideType_;
        private int vehicleType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
        }

        private Details() {}

        private void clearEnd() {
            end_ = null;
        }

        private void clearParking() {
            parking_ = null;
        }

        private void clearRideType() {
            rideType_ = 0;
        }

        private void clearVehicleType() {
            vehicleType_ = 0;
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEnd(End end_) {
            end_.getClass();
            End current = this.end_;
            if (current != null && current != End.getDefaultInstance()) {
                this.end_ = (End) ((End.Builder) End.newBuilder(this.end_).mergeFrom(end_)).buildPartial();
                return;
            }
            this.end_ = end_;
        }

        private void mergeParking(Parking parking_) {
            parking_.getClass();
            Parking current = this.parking_;
            if (current != null && current != Parking.getDefaultInstance()) {
                this.parking_ = (Parking) ((Parking.Builder) Parking.newBuilder(this.parking_).mergeFrom(parking_))
                        .buildPartial();
                return;
            }
            this.parking_ = parking_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Details parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Details parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEnd(End end_) {
            end_.getClass();
            this.end_ = end_;
        }

        private void setParking(Parking parking_) {
            parking_.getClass();
            this.parking_ = parking_;
        }

        private void setRideType(RideType type) {
            rideType_ = type.getNumber();
        }

        private void setRideTypeValue(int rideType_) {
            this.rideType_ = rideType_;
        }

        private void setVehicleType(VehicleType2 vehicleType) {
            vehicleType_ = vehicleType.getNumber();
        }

        private void setVehicleTypeValue(int vehicleType_) {
            this.vehicleType_ = vehicleType_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Details();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"vehicleType_", "end_", "parking_", "rideType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\t\u0003\t\u0004\f", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Details> parser = PARSER;
                        if (parser == null) {
                            Parser<Details> created;
                            synchronized (Details.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<Details>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public End getEnd() {
            End end_ = this.end_;
            return end_ == null ? End.getDefaultInstance() : end_;
        }

        @Override
        public Parking getParking() {
            Parking parking_ = this.parking_;
            return parking_ == null ? Parking.getDefaultInstance() : parking_;
        }

        @Override
        public RideType getRideType() {
            RideType type = RideType.forNumber(rideType_);
            return type == null ? RideType.UNRECOGNIZED : type;
        }

        @Override
        public int getRideTypeValue() {
            return rideType_;
        }

        @Override
        public VehicleType2 getVehicleType() {
            VehicleType2 vehicleType = VehicleType2.forNumber(vehicleType_);
            return vehicleType == null ? VehicleType2.UNRECOGNIZED : vehicleType;
        }

        @Override
        public int getVehicleTypeValue() {
            return vehicleType_;
        }

        @Override
        public boolean hasEnd() {
            return end_ != null;
        }

        @Override
        public boolean hasParking() {
            return parking_ != null;
        }

        public static Builder newBuilder(Details details) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(details);
        }

        public static Details parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Details parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Details parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Details parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Details parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Details parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Details parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Details parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum RideType implements Internal.EnumLite {
            RIDE_TYPE_UNSPECIFIED(0),
            FIXED_PRICE_RIDE(1),
            PAY_AS_YOU_GO_RIDE(2),
            UNRECOGNIZED(-1);

            public static final int FIXED_PRICE_RIDE_VALUE = 1;
            public static final int PAY_AS_YOU_GO_RIDE_VALUE = 2;
            public static final int RIDE_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<RideType> internalValueMap = new Internal.EnumLiteMap<RideType>() {
                @Override
                public RideType findValueByNumber(int i) {
                    return RideType.forNumber(i);
                }
            };
            private final int value;

            RideType(int value) {
                this.value = value;
            }

            public static RideType forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            return null;
                        }
                        return PAY_AS_YOU_GO_RIDE;
                    }
                    return FIXED_PRICE_RIDE;
                }
                return RIDE_TYPE_UNSPECIFIED;
            }

            public static Internal.EnumLiteMap<RideType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RideTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static RideType valueOf(int i) {
                return forNumber(i);
            }

            private static final class RideTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RideTypeVerifier();

                @Override
                public boolean isInRange(int i) {
                    return RideType.forNumber(i) != null;
                }
            }
        }

        public static final class Parking extends GeneratedMessageLite<Parking, Parking.Builder> implements ParkingOrBuilder {
            public static final int PARKINGPHOTOEVALUATIONSTATUS_FIELD_NUMBER = 1;
            private static volatile Parser<Parking> PARSER;
            private static final Parking DEFAULT_INSTANCE = new Parking();
            private int alteLioEvaluationStatus_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Parking.class, DEFAULT_INSTANCE);
            }

            private Parking() {}

            private void clearAlteLioEvaluationStatus() {
                alteLioEvaluationStatus_ = 0;
            }

            public static Parking getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parking parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Parking parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Parking> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAlteLioEvaluationStatus(AlteLioEvaluationStatus status) {
                alteLioEvaluationStatus_ = status.getNumber();
            }

            private void setAlteLioEvaluationStatusValue(int alteLioEvaluationStatus_) {
                this.alteLioEvaluationStatus_ = alteLioEvaluationStatus_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Parking();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"alteLioEvaluationStatus_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Parking> parser = PARSER;
                            if (parser == null) {
                                Parser<Parking> created;
                                synchronized (Parking.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<Parking>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public AlteLioEvaluationStatus getAlteLioEvaluationStatus() {
                AlteLioEvaluationStatus status = AlteLioEvaluationStatus.forNumber(alteLioEvaluationStatus_);
                return status == null ? AlteLioEvaluationStatus.UNRECOGNIZED : status;
            }

            @Override
            public int getAlteLioEvaluationStatusValue() {
                return alteLioEvaluationStatus_;
            }

            public static Builder newBuilder(Parking parking) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(parking);
            }

            public static Parking parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Parking parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Parking parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Parking parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Parking parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parking parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Parking parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Parking parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public enum AlteLioEvaluationStatus implements Internal.EnumLite {
                PARKING_PHOTO_EVALUATION_STATUS_UNSPECIFIED(0),
                CORRECTLY_PARKED(1),
                INCORRECTLY_PARKED(2),
                PENDING(3),
                UNRECOGNIZED(-1);

                public static final int CORRECTLY_PARKED_VALUE = 1;
                public static final int INCORRECTLY_PARKED_VALUE = 2;
                public static final int PARKING_PHOTO_EVALUATION_STATUS_UNSPECIFIED_VALUE = 0;
                public static final int PENDING_VALUE = 3;
                private static final Internal.EnumLiteMap<AlteLioEvaluationStatus> internalValueMap =
                        new Internal.EnumLiteMap<AlteLioEvaluationStatus>() {
                    @Override
                    public AlteLioEvaluationStatus findValueByNumber(int i) {
                        return AlteLioEvaluationStatus.forNumber(i);
                    }
                };
                private final int value;

                AlteLioEvaluationStatus(int value) {
                    this.value = value;
                }

                public static AlteLioEvaluationStatus forNumber(int i) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    return null;
                                }
                                return PENDING;
                            }
                            return INCORRECTLY_PARKED;
                        }
                        return CORRECTLY_PARKED;
                    }
                    return PARKING_PHOTO_EVALUATION_STATUS_UNSPECIFIED;
                }

                public static Internal.EnumLiteMap<AlteLioEvaluationStatus> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return AlteLioEvaluationStatusVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                @Deprecated
                public static AlteLioEvaluationStatus valueOf(int i) {
                    return forNumber(i);
                }

                private static final class AlteLioEvaluationStatusVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new AlteLioEvaluationStatusVerifier();

                    @Override
                    public boolean isInRange(int i) {
                        return AlteLioEvaluationStatus.forNumber(i) != null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Parking, Builder> implements ParkingOrBuilder {
                public Builder clearAlteLioEvaluationStatus() {
                    copyOnWrite();
                    ((Parking) instance).clearAlteLioEvaluationStatus();
                    return this;
                }

                @Override
                public AlteLioEvaluationStatus getAlteLioEvaluationStatus() {
                    return ((Parking) instance).getAlteLioEvaluationStatus();
                }

                @Override
                public int getAlteLioEvaluationStatusValue() {
                    return ((Parking) instance).getAlteLioEvaluationStatusValue();
                }

                public Builder setAlteLioEvaluationStatus(AlteLioEvaluationStatus status) {
                    copyOnWrite();
                    ((Parking) instance).setAlteLioEvaluationStatus(status);
                    return this;
                }

                public Builder setAlteLioEvaluationStatusValue(int i) {
                    copyOnWrite();
                    ((Parking) instance).setAlteLioEvaluationStatusValue(i);
                    return this;
                }

                private Builder() {
                    super(Parking.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class End extends GeneratedMessageLite<End, End.Builder> implements EndOrBuilder {
            public static final int CHARGE_CANCELLATION_REASON_FIELD_NUMBER = 3;
            public static final int IDLE_TIMEOUT_FIELD_NUMBER = 2;
            private static volatile Parser<End> PARSER;
            public static final int REASON_FIELD_NUMBER = 1;
            private static final End DEFAULT_INSTANCE = new End();
            private int chargeCancellationReason_;
            private IdleTimeout idleTimeout_;
            private int reason_;

            static {
                GeneratedMessageLite.registerDefaultInstance(End.class, DEFAULT_INSTANCE);
            }

            private End() {}

            private void clearChargeCancellationReason() {
                chargeCancellationReason_ = 0;
            }

            private void clearIdleTimeout() {
                idleTimeout_ = null;
            }

            private void clearReason() {
                reason_ = 0;
            }

            public static End getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeIdleTimeout(IdleTimeout idleTimeout_) {
                idleTimeout_.getClass();
                IdleTimeout current = this.idleTimeout_;
                if (current != null && current != IdleTimeout.getDefaultInstance()) {
                    this.idleTimeout_ = (IdleTimeout) ((IdleTimeout.Builder) IdleTimeout.newBuilder(this.idleTimeout_)
                            .mergeFrom(idleTimeout_)).buildPartial();
                    return;
                }
                this.idleTimeout_ = idleTimeout_;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static End parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static End parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<End> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setChargeCancellationReason(ChargeCancellationReason reason) {
                chargeCancellationReason_ = reason.getNumber();
            }

            private void setChargeCancellationReasonValue(int chargeCancellationReason_) {
                this.chargeCancellationReason_ = chargeCancellationReason_;
            }

            private void setIdleTimeout(IdleTimeout idleTimeout_) {
                idleTimeout_.getClass();
                this.idleTimeout_ = idleTimeout_;
            }

            private void setReason(TripEndReason reason) {
                reason_ = reason.getNumber();
            }

            private void setReasonValue(int reason_) {
                this.reason_ = reason_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new End();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"reason_", "idleTimeout_", "chargeCancellationReason_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\t\u0003\f", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<End> parser = PARSER;
                            if (parser == null) {
                                Parser<End> created;
                                synchronized (End.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<End>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public ChargeCancellationReason getChargeCancellationReason() {
                ChargeCancellationReason reason = ChargeCancellationReason.forNumber(chargeCancellationReason_);
                return reason == null ? ChargeCancellationReason.UNRECOGNIZED : reason;
            }

            @Override
            public int getChargeCancellationReasonValue() {
                return chargeCancellationReason_;
            }

            @Override
            public IdleTimeout getIdleTimeout() {
                IdleTimeout idleTimeout_ = this.idleTimeout_;
                return idleTimeout_ == null ? IdleTimeout.getDefaultInstance() : idleTimeout_;
            }

            @Override
            public TripEndReason getReason() {
                TripEndReason reason = TripEndReason.forNumber(reason_);
                return reason == null ? TripEndReason.UNRECOGNIZED : reason;
            }

            @Override
            public int getReasonValue() {
                return reason_;
            }

            @Override
            public boolean hasIdleTimeout() {
                return idleTimeout_ != null;
            }

            public static Builder newBuilder(End end) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(end);
            }

            public static End parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static End parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static End parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static End parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static End parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static End parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static End parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static End parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static End parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static End parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public enum ChargeCancellationReason implements Internal.EnumLite {
                CHARGE_CANCELLATION_REASON_UNSPECIFIED(0),
                MINIMUM_DISTANCE_NOT_REACHED(1),
                MINIMUM_DURATION_NOT_REACHED(2),
                UNRECOGNIZED(-1);

                public static final int CHARGE_CANCELLATION_REASON_UNSPECIFIED_VALUE = 0;
                public static final int MINIMUM_DISTANCE_NOT_REACHED_VALUE = 1;
                public static final int MINIMUM_DURATION_NOT_REACHED_VALUE = 2;
                private static final Internal.EnumLiteMap<ChargeCancellationReason> internalValueMap =
                        new Internal.EnumLiteMap<ChargeCancellationReason>() {
                    @Override
                    public ChargeCancellationReason findValueByNumber(int i) {
                        return ChargeCancellationReason.forNumber(i);
                    }
                };
                private final int value;

                ChargeCancellationReason(int value) {
                    this.value = value;
                }

                public static ChargeCancellationReason forNumber(int i) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                return null;
                            }
                            return MINIMUM_DURATION_NOT_REACHED;
                        }
                        return MINIMUM_DISTANCE_NOT_REACHED;
                    }
                    return CHARGE_CANCELLATION_REASON_UNSPECIFIED;
                }

                public static Internal.EnumLiteMap<ChargeCancellationReason> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ChargeCancellationReasonVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                @Deprecated
                public static ChargeCancellationReason valueOf(int i) {
                    return forNumber(i);
                }

                private static final class ChargeCancellationReasonVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ChargeCancellationReasonVerifier();

                    @Override
                    public boolean isInRange(int i) {
                        return ChargeCancellationReason.forNumber(i) != null;
                    }
                }
            }

            public static final class IdleTimeout extends GeneratedMessageLite<IdleTimeout, IdleTimeout.Builder> implements IdleTimeoutOrBuilder {
                public static final int ACTIVITY_FIELD_NUMBER = 1;
                private static volatile Parser<IdleTimeout> PARSER;
                public static final int THRESHOLD_FIELD_NUMBER = 2;
                private static final IdleTimeout DEFAULT_INSTANCE = new IdleTimeout();
                private int activity_;
                private int threshold_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(IdleTimeout.class, DEFAULT_INSTANCE);
                }

                private IdleTimeout() {}

                private void clearActivity() {
                    activity_ = 0;
                }

                private void clearThreshold() {
                    threshold_ = 0;
                }

                public static IdleTimeout getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static IdleTimeout parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static IdleTimeout parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Parser<IdleTimeout> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setActivity(IdleTimeoutActivityType type) {
                    activity_ = type.getNumber();
                }

                private void setActivityValue(int activity_) {
                    this.activity_ = activity_;
                }

                private void setThreshold(int threshold_) {
                    this.threshold_ = threshold_;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new IdleTimeout();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                Object[] objects = {"activity_", "threshold_"};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0004", objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<IdleTimeout> parser = PARSER;
                                if (parser == null) {
                                    Parser<IdleTimeout> created;
                                    synchronized (IdleTimeout.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<IdleTimeout>(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public IdleTimeoutActivityType getActivity() {
                    IdleTimeoutActivityType type = IdleTimeoutActivityType.forNumber(activity_);
                    return type == null ? IdleTimeoutActivityType.UNRECOGNIZED : type;
                }

                @Override
                public int getActivityValue() {
                    return activity_;
                }

                @Override
                public int getThreshold() {
                    return threshold_;
                }

                public static Builder newBuilder(IdleTimeout timeout) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(timeout);
                }

                public static IdleTimeout parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static IdleTimeout parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static IdleTimeout parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static IdleTimeout parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static IdleTimeout parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IdleTimeout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IdleTimeout parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static IdleTimeout parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static IdleTimeout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static IdleTimeout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public enum IdleTimeoutActivityType implements Internal.EnumLite {
                    IDLE_TIMEOUT_ACTIVITY_TYPE_UNSPECIFIED(0),
                    RIDE(1),
                    PAUSE(2),
                    UNRECOGNIZED(-1);

                    public static final int IDLE_TIMEOUT_ACTIVITY_TYPE_UNSPECIFIED_VALUE = 0;
                    public static final int PAUSE_VALUE = 2;
                    public static final int RIDE_VALUE = 1;
                    private static final Internal.EnumLiteMap<IdleTimeoutActivityType> internalValueMap =
                            new Internal.EnumLiteMap<IdleTimeoutActivityType>() {
                        @Override
                        public IdleTimeoutActivityType findValueByNumber(int i) {
                            return IdleTimeoutActivityType.forNumber(i);
                        }
                    };
                    private final int value;

                    IdleTimeoutActivityType(int value) {
                        this.value = value;
                    }

                    public static IdleTimeoutActivityType forNumber(int i) {
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    return null;
                                }
                                return PAUSE;
                            }
                            return RIDE;
                        }
                        return IDLE_TIMEOUT_ACTIVITY_TYPE_UNSPECIFIED;
                    }

                    public static Internal.EnumLiteMap<IdleTimeoutActivityType> internalGetValueMap() {
                        return internalValueMap;
                    }

                    public static Internal.EnumVerifier internalGetVerifier() {
                        return IdleTimeoutActivityTypeVerifier.INSTANCE;
                    }

                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Deprecated
                    public static IdleTimeoutActivityType valueOf(int i) {
                        return forNumber(i);
                    }

                    private static final class IdleTimeoutActivityTypeVerifier implements Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE = new IdleTimeoutActivityTypeVerifier();

                        @Override
                        public boolean isInRange(int i) {
                            return IdleTimeoutActivityType.forNumber(i) != null;
                        }
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<IdleTimeout, Builder> implements IdleTimeoutOrBuilder {
                    public Builder clearActivity() {
                        copyOnWrite();
                        ((IdleTimeout) instance).clearActivity();
                        return this;
                    }

                    public Builder clearThreshold() {
                        copyOnWrite();
                        ((IdleTimeout) instance).clearThreshold();
                        return this;
                    }

                    @Override
                    public IdleTimeoutActivityType getActivity() {
                        return ((IdleTimeout) instance).getActivity();
                    }

                    @Override
                    public int getActivityValue() {
                        return ((IdleTimeout) instance).getActivityValue();
                    }

                    @Override
                    public int getThreshold() {
                        return ((IdleTimeout) instance).getThreshold();
                    }

                    public Builder setActivity(IdleTimeoutActivityType type) {
                        copyOnWrite();
                        ((IdleTimeout) instance).setActivity(type);
                        return this;
                    }

                    public Builder setActivityValue(int i) {
                        copyOnWrite();
                        ((IdleTimeout) instance).setActivityValue(i);
                        return this;
                    }

                    public Builder setThreshold(int i) {
                        copyOnWrite();
                        ((IdleTimeout) instance).setThreshold(i);
                        return this;
                    }

                    private Builder() {
                        super(IdleTimeout.DEFAULT_INSTANCE);
                    }
                }
            }

            public enum TripEndReason implements Internal.EnumLite {
                TRIP_END_REASON_UNSPECIFIED(0),
                DISCONNECTED(1),
                IDLE(2),
                USER(3),
                OUT_OF_BOUNDS(4),
                PRIVILEGED_USER(5),
                RESERVATION_EXPIRED(6),
                UNRECOGNIZED(-1);

                public static final int DISCONNECTED_VALUE = 1;
                public static final int IDLE_VALUE = 2;
                public static final int OUT_OF_BOUNDS_VALUE = 4;
                public static final int PRIVILEGED_USER_VALUE = 5;
                public static final int RESERVATION_EXPIRED_VALUE = 6;
                public static final int TRIP_END_REASON_UNSPECIFIED_VALUE = 0;
                public static final int USER_VALUE = 3;
                private static final Internal.EnumLiteMap<TripEndReason> internalValueMap = new Internal.EnumLiteMap<TripEndReason>() {
                    @Override
                    public TripEndReason findValueByNumber(int i) {
                        return TripEndReason.forNumber(i);
                    }
                };
                private final int value;

                TripEndReason(int value) {
                    this.value = value;
                }

                public static TripEndReason forNumber(int i) {
                    switch (i) {
                        case 0:
                            return TRIP_END_REASON_UNSPECIFIED;
                        case 1:
                            return DISCONNECTED;
                        case 2:
                            return IDLE;
                        case 3:
                            return USER;
                        case 4:
                            return OUT_OF_BOUNDS;
                        case 5:
                            return PRIVILEGED_USER;
                        case 6:
                            return RESERVATION_EXPIRED;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<TripEndReason> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TripEndReasonVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                @Deprecated
                public static TripEndReason valueOf(int i) {
                    return forNumber(i);
                }

                private static final class TripEndReasonVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TripEndReasonVerifier();

                    @Override
                    public boolean isInRange(int i) {
                        return TripEndReason.forNumber(i) != null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<End, Builder> implements EndOrBuilder {
                public Builder clearChargeCancellationReason() {
                    copyOnWrite();
                    ((End) instance).clearChargeCancellationReason();
                    return this;
                }

                public Builder clearIdleTimeout() {
                    copyOnWrite();
                    ((End) instance).clearIdleTimeout();
                    return this;
                }

                public Builder clearReason() {
                    copyOnWrite();
                    ((End) instance).clearReason();
                    return this;
                }

                @Override
                public ChargeCancellationReason getChargeCancellationReason() {
                    return ((End) instance).getChargeCancellationReason();
                }

                @Override
                public int getChargeCancellationReasonValue() {
                    return ((End) instance).getChargeCancellationReasonValue();
                }

                @Override
                public IdleTimeout getIdleTimeout() {
                    return ((End) instance).getIdleTimeout();
                }

                @Override
                public TripEndReason getReason() {
                    return ((End) instance).getReason();
                }

                @Override
                public int getReasonValue() {
                    return ((End) instance).getReasonValue();
                }

                @Override
                public boolean hasIdleTimeout() {
                    return ((End) instance).hasIdleTimeout();
                }

                public Builder mergeIdleTimeout(IdleTimeout timeout) {
                    copyOnWrite();
                    ((End) instance).mergeIdleTimeout(timeout);
                    return this;
                }

                public Builder setChargeCancellationReason(ChargeCancellationReason reason) {
                    copyOnWrite();
                    ((End) instance).setChargeCancellationReason(reason);
                    return this;
                }

                public Builder setChargeCancellationReasonValue(int i) {
                    copyOnWrite();
                    ((End) instance).setChargeCancellationReasonValue(i);
                    return this;
                }

                public Builder setIdleTimeout(IdleTimeout timeout) {
                    copyOnWrite();
                    ((End) instance).setIdleTimeout(timeout);
                    return this;
                }

                public Builder setReason(TripEndReason reason) {
                    copyOnWrite();
                    ((End) instance).setReason(reason);
                    return this;
                }

                public Builder setReasonValue(int i) {
                    copyOnWrite();
                    ((End) instance).setReasonValue(i);
                    return this;
                }

                private Builder() {
                    super(End.DEFAULT_INSTANCE);
                }

                public Builder setIdleTimeout(IdleTimeout.Builder builder) {
                    copyOnWrite();
                    ((End) instance).setIdleTimeout((IdleTimeout) builder.build());
                    return this;
                }
            }

            public interface IdleTimeoutOrBuilder extends MessageLiteOrBuilder {
                IdleTimeout.IdleTimeoutActivityType getActivity();

                int getActivityValue();

                @Override
                MessageLite getDefaultInstanceForType();

                int getThreshold();

                @Override
                boolean isInitialized();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Details, Builder> implements DetailsOrBuilder {
            public Builder clearEnd() {
                copyOnWrite();
                ((Details) instance).clearEnd();
                return this;
            }

            public Builder clearParking() {
                copyOnWrite();
                ((Details) instance).clearParking();
                return this;
            }

            public Builder clearRideType() {
                copyOnWrite();
                ((Details) instance).clearRideType();
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                ((Details) instance).clearVehicleType();
                return this;
            }

            @Override
            public End getEnd() {
                return ((Details) instance).getEnd();
            }

            @Override
            public Parking getParking() {
                return ((Details) instance).getParking();
            }

            @Override
            public RideType getRideType() {
                return ((Details) instance).getRideType();
            }

            @Override
            public int getRideTypeValue() {
                return ((Details) instance).getRideTypeValue();
            }

            @Override
            public VehicleType2 getVehicleType() {
                return ((Details) instance).getVehicleType();
            }

            @Override
            public int getVehicleTypeValue() {
                return ((Details) instance).getVehicleTypeValue();
            }

            @Override
            public boolean hasEnd() {
                return ((Details) instance).hasEnd();
            }

            @Override
            public boolean hasParking() {
                return ((Details) instance).hasParking();
            }

            public Builder mergeEnd(End end) {
                copyOnWrite();
                ((Details) instance).mergeEnd(end);
                return this;
            }

            public Builder mergeParking(Parking parking) {
                copyOnWrite();
                ((Details) instance).mergeParking(parking);
                return this;
            }

            public Builder setEnd(End end) {
                copyOnWrite();
                ((Details) instance).setEnd(end);
                return this;
            }

            public Builder setParking(Parking parking) {
                copyOnWrite();
                ((Details) instance).setParking(parking);
                return this;
            }

            public Builder setRideType(RideType type) {
                copyOnWrite();
                ((Details) instance).setRideType(type);
                return this;
            }

            public Builder setRideTypeValue(int i) {
                copyOnWrite();
                ((Details) instance).setRideTypeValue(i);
                return this;
            }

            public Builder setVehicleType(VehicleType2 vehicleType) {
                copyOnWrite();
                ((Details) instance).setVehicleType(vehicleType);
                return this;
            }

            public Builder setVehicleTypeValue(int i) {
                copyOnWrite();
                ((Details) instance).setVehicleTypeValue(i);
                return this;
            }

            private Builder() {
                super(Details.DEFAULT_INSTANCE);
            }

            public Builder setEnd(End.Builder builder) {
                copyOnWrite();
                ((Details) instance).setEnd((End) builder.build());
                return this;
            }

            public Builder setParking(Parking.Builder builder) {
                copyOnWrite();
                ((Details) instance).setParking((Parking) builder.build());
                return this;
            }
        }

        public interface ParkingOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Parking.AlteLioEvaluationStatus getAlteLioEvaluationStatus();

            int getAlteLioEvaluationStatusValue();

            @Override
            boolean isInitialized();
        }

        public interface EndOrBuilder extends MessageLiteOrBuilder {
            End.ChargeCancellationReason getChargeCancellationReason();

            int getChargeCancellationReasonValue();

            @Override
            MessageLite getDefaultInstanceForType();

            End.IdleTimeout getIdleTimeout();

            End.TripEndReason getReason();

            int getReasonValue();

            boolean hasIdleTimeout();

            @Override
            boolean isInitialized();
        }
    }

    public static final class Totals extends GeneratedMessageLite<Totals, Totals.Builder> implements TotalsOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int DISCOUNT_FIELD_NUMBER = 2;
        private static volatile Parser<Totals> PARSER;
        private static final Totals DEFAULT_INSTANCE = new Totals();
        private Discount discount_;
        private String amount_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Totals.class, DEFAULT_INSTANCE);
        }

        private Totals() {}

        private void clearAmount() {
            amount_ = getDefaultInstance().getAmount();
        }

        private void clearDiscount() {
            discount_ = null;
        }

        public static Totals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDiscount(Discount discount_) {
            discount_.getClass();
            Discount current = this.discount_;
            if (current != null && current != Discount.getDefaultInstance()) {
                this.discount_ = (Discount) ((Discount.Builder) Discount.newBuilder(this.discount_).mergeFrom(discount_))
                        .buildPartial();
                return;
            }
            this.discount_ = discount_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Totals parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Totals parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Totals> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(String amount_) {
            amount_.getClass();
            this.amount_ = amount_;
        }

        private void setAmountBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            amount_ = bytes.toStringUtf8();
        }

        private void setDiscount(Discount discount_) {
            discount_.getClass();
            this.discount_ = discount_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Totals();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"amount_", "discount_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Totals> parser = PARSER;
                        if (parser == null) {
                            Parser<Totals> created;
                            synchronized (Totals.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<Totals>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAmount() {
            return amount_;
        }

        @Override
        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(amount_);
        }

        @Override
        public Discount getDiscount() {
            Discount discount_ = this.discount_;
            return discount_ == null ? Discount.getDefaultInstance() : discount_;
        }

        @Override
        public boolean hasDiscount() {
            return discount_ != null;
        }

        public static Builder newBuilder(Totals totals) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(totals);
        }

        public static Totals parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Totals parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Totals parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Totals parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Totals parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Totals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Totals parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Totals parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Totals parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Totals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Discount extends GeneratedMessageLite<Discount, Discount.Builder> implements DiscountOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 1;
            public static final int DISCOUNTCODE_FIELD_NUMBER = 2;
            private static volatile Parser<Discount> PARSER;
            private static final Discount DEFAULT_INSTANCE = new Discount();
            private String amount_ = "";
            private String discountCode_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Discount.class, DEFAULT_INSTANCE);
            }

            private Discount() {}

            private void clearAmount() {
                amount_ = getDefaultInstance().getAmount();
            }

            private void clearDiscountCode() {
                discountCode_ = getDefaultInstance().getDiscountCode();
            }

            public static Discount getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Discount parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Discount parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Discount> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAmount(String amount_) {
                amount_.getClass();
                this.amount_ = amount_;
            }

            private void setAmountBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                amount_ = bytes.toStringUtf8();
            }

            private void setDiscountCode(String discountCode_) {
                discountCode_.getClass();
                this.discountCode_ = discountCode_;
            }

            private void setDiscountCodeBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                discountCode_ = bytes.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Discount();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"amount_", "discountCode_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Discount> parser = PARSER;
                            if (parser == null) {
                                Parser<Discount> created;
                                synchronized (Discount.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<Discount>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAmount() {
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(amount_);
            }

            @Override
            public String getDiscountCode() {
                return discountCode_;
            }

            @Override
            public ByteString getDiscountCodeBytes() {
                return ByteString.copyFromUtf8(discountCode_);
            }

            public static Builder newBuilder(Discount discount) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(discount);
            }

            public static Discount parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Discount parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Discount parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Discount parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Discount parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Discount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Discount parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Discount parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Discount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Discount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Discount, Builder> implements DiscountOrBuilder {
                public Builder clearAmount() {
                    copyOnWrite();
                    ((Discount) instance).clearAmount();
                    return this;
                }

                public Builder clearDiscountCode() {
                    copyOnWrite();
                    ((Discount) instance).clearDiscountCode();
                    return this;
                }

                @Override
                public String getAmount() {
                    return ((Discount) instance).getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return ((Discount) instance).getAmountBytes();
                }

                @Override
                public String getDiscountCode() {
                    return ((Discount) instance).getDiscountCode();
                }

                @Override
                public ByteString getDiscountCodeBytes() {
                    return ((Discount) instance).getDiscountCodeBytes();
                }

                public Builder setAmount(String s) {
                    copyOnWrite();
                    ((Discount) instance).setAmount(s);
                    return this;
                }

                public Builder setAmountBytes(ByteString bytes) {
                    copyOnWrite();
                    ((Discount) instance).setAmountBytes(bytes);
                    return this;
                }

                public Builder setDiscountCode(String s) {
                    copyOnWrite();
                    ((Discount) instance).setDiscountCode(s);
                    return this;
                }

                public Builder setDiscountCodeBytes(ByteString bytes) {
                    copyOnWrite();
                    ((Discount) instance).setDiscountCodeBytes(bytes);
                    return this;
                }

                private Builder() {
                    super(Discount.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Totals, Builder> implements TotalsOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                ((Totals) instance).clearAmount();
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                ((Totals) instance).clearDiscount();
                return this;
            }

            @Override
            public String getAmount() {
                return ((Totals) instance).getAmount();
            }

            @Override
            public ByteString getAmountBytes() {
                return ((Totals) instance).getAmountBytes();
            }

            @Override
            public Discount getDiscount() {
                return ((Totals) instance).getDiscount();
            }

            @Override
            public boolean hasDiscount() {
                return ((Totals) instance).hasDiscount();
            }

            public Builder mergeDiscount(Discount discount) {
                copyOnWrite();
                ((Totals) instance).mergeDiscount(discount);
                return this;
            }

            public Builder setAmount(String s) {
                copyOnWrite();
                ((Totals) instance).setAmount(s);
                return this;
            }

            public Builder setAmountBytes(ByteString bytes) {
                copyOnWrite();
                ((Totals) instance).setAmountBytes(bytes);
                return this;
            }

            public Builder setDiscount(Discount discount) {
                copyOnWrite();
                ((Totals) instance).setDiscount(discount);
                return this;
            }

            private Builder() {
                super(Totals.DEFAULT_INSTANCE);
            }

            public Builder setDiscount(Discount.Builder builder) {
                copyOnWrite();
                ((Totals) instance).setDiscount((Discount) builder.build());
                return this;
            }
        }

        public interface DiscountOrBuilder extends MessageLiteOrBuilder {
            String getAmount();

            ByteString getAmountBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getDiscountCode();

            ByteString getDiscountCodeBytes();

            @Override
            boolean isInitialized();
        }
    }

    public static final class Charges extends GeneratedMessageLite<Charges, Charges.Builder> implements ChargesOrBuilder {
        private static volatile Parser<Charges> PARSER;
        public static final int PAUSE_FIELD_NUMBER = 3;
        public static final int RELOCATION_FEE_FIELD_NUMBER = 4;
        public static final int RIDE_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 1;
        private static final Charges DEFAULT_INSTANCE = new Charges();
        private Pause pause_;
        private RelocationFee relocationFee_;
        private Ride ride_;
        private Start start_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Charges.class, DEFAULT_INSTANCE);
        }

        private Charges() {}

        private void clearPause() {
            pause_ = null;
        }

        private void clearRelocationFee() {
            relocationFee_ = null;
        }

        private void clearRide() {
            ride_ = null;
        }

        private void clearStart() {
            start_ = null;
        }

        public static Charges getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePause(Pause pause_) {
            pause_.getClass();
            Pause current = this.pause_;
            if (current != null && current != Pause.getDefaultInstance()) {
                this.pause_ = (Pause) ((Pause.Builder) Pause.newBuilder(this.pause_).mergeFrom(pause_)).buildPartial();
                return;
            }
            this.pause_ = pause_;
        }

        private void mergeRelocationFee(RelocationFee relocationFee_) {
            relocationFee_.getClass();
            RelocationFee current = this.relocationFee_;
            if (current != null && current != RelocationFee.getDefaultInstance()) {
                this.relocationFee_ = (RelocationFee) ((RelocationFee.Builder) RelocationFee.newBuilder(this.relocationFee_)
                        .mergeFrom(relocationFee_)).buildPartial();
                return;
            }
            this.relocationFee_ = relocationFee_;
        }

        private void mergeRide(Ride ride_) {
            ride_.getClass();
            Ride current = this.ride_;
            if (current != null && current != Ride.getDefaultInstance()) {
                this.ride_ = (Ride) ((Ride.Builder) Ride.newBuilder(this.ride_).mergeFrom(ride_)).buildPartial();
                return;
            }
            this.ride_ = ride_;
        }

        private void mergeStart(Start start_) {
            start_.getClass();
            Start current = this.start_;
            if (current != null && current != Start.getDefaultInstance()) {
                this.start_ = (Start) ((Start.Builder) Start.newBuilder(this.start_).mergeFrom(start_)).buildPartial();
                return;
            }
            this.start_ = start_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Charges parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Charges parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Charges> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPause(Pause pause_) {
            pause_.getClass();
            this.pause_ = pause_;
        }

        private void setRelocationFee(RelocationFee relocationFee_) {
            relocationFee_.getClass();
            this.relocationFee_ = relocationFee_;
        }

        private void setRide(Ride ride_) {
            ride_.getClass();
            this.ride_ = ride_;
        }

        private void setStart(Start start_) {
            start_.getClass();
            this.start_ = start_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Charges();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"start_", "ride_", "pause_", "relocationFee_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Charges> parser = PARSER;
                        if (parser == null) {
                            Parser<Charges> created;
                            synchronized (Charges.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<Charges>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Pause getPause() {
            Pause pause_ = this.pause_;
            return pause_ == null ? Pause.getDefaultInstance() : pause_;
        }

        @Override
        public RelocationFee getRelocationFee() {
            RelocationFee relocationFee_ = this.relocationFee_;
            return relocationFee_ == null ? RelocationFee.getDefaultInstance() : relocationFee_;
        }

        @Override
        public Ride getRide() {
            Ride ride_ = this.ride_;
            return ride_ == null ? Ride.getDefaultInstance() : ride_;
        }

        @Override
        public Start getStart() {
            Start start_ = this.start_;
            return start_ == null ? Start.getDefaultInstance() : start_;
        }

        @Override
        public boolean hasPause() {
            return pause_ != null;
        }

        @Override
        public boolean hasRelocationFee() {
            return relocationFee_ != null;
        }

        @Override
        public boolean hasRide() {
            return ride_ != null;
        }

        @Override
        public boolean hasStart() {
            return start_ != null;
        }

        public static Builder newBuilder(Charges charges) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(charges);
        }

        public static Charges parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Charges parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Charges parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Charges parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Charges parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Charges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Charges parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Charges parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Charges parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Charges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class RelocationFee extends GeneratedMessageLite<RelocationFee, RelocationFee.Builder> implements RelocationFeeOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 1;
            private static volatile Parser<RelocationFee> PARSER;
            public static final int REASON_FIELD_NUMBER = 2;
            private static final RelocationFee DEFAULT_INSTANCE = new RelocationFee();
            private int reason_;
            private String amount_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(RelocationFee.class, DEFAULT_INSTANCE);
            }

            private RelocationFee() {}

            private void clearAmount() {
                amount_ = getDefaultInstance().getAmount();
            }

            private void clearReason() {
                reason_ = 0;
            }

            public static RelocationFee getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RelocationFee parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static RelocationFee parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<RelocationFee> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAmount(String amount_) {
                amount_.getClass();
                this.amount_ = amount_;
            }

            private void setAmountBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                amount_ = bytes.toStringUtf8();
            }

            private void setReason(RelocationFeeReason reason) {
                reason_ = reason.getNumber();
            }

            private void setReasonValue(int reason_) {
                this.reason_ = reason_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RelocationFee();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"amount_", "reason_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<RelocationFee> parser = PARSER;
                            if (parser == null) {
                                Parser<RelocationFee> created;
                                synchronized (RelocationFee.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<RelocationFee>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAmount() {
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(amount_);
            }

            @Override
            public RelocationFeeReason getReason() {
                RelocationFeeReason reason = RelocationFeeReason.forNumber(reason_);
                return reason == null ? RelocationFeeReason.UNRECOGNIZED : reason;
            }

            @Override
            public int getReasonValue() {
                return reason_;
            }

            public static Builder newBuilder(RelocationFee fee) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(fee);
            }

            public static RelocationFee parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RelocationFee parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static RelocationFee parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static RelocationFee parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static RelocationFee parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RelocationFee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RelocationFee parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RelocationFee parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RelocationFee parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RelocationFee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public enum RelocationFeeReason implements Internal.EnumLite {
                RELOCATION_FEE_REASON_UNSPECIFIED(0),
                OUT_OF_BOUNDS(1),
                PARKING_FORBIDDEN(2),
                UNRECOGNIZED(-1);

                public static final int OUT_OF_BOUNDS_VALUE = 1;
                public static final int PARKING_FORBIDDEN_VALUE = 2;
                public static final int RELOCATION_FEE_REASON_UNSPECIFIED_VALUE = 0;
                private static final Internal.EnumLiteMap<RelocationFeeReason> internalValueMap =
                        new Internal.EnumLiteMap<RelocationFeeReason>() {
                    @Override
                    public RelocationFeeReason findValueByNumber(int i) {
                        return RelocationFeeReason.forNumber(i);
                    }
                };
                private final int value;

                RelocationFeeReason(int value) {
                    this.value = value;
                }

                public static RelocationFeeReason forNumber(int i) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                return null;
                            }
                            return PARKING_FORBIDDEN;
                        }
                        return OUT_OF_BOUNDS;
                    }
                    return RELOCATION_FEE_REASON_UNSPECIFIED;
                }

                public static Internal.EnumLiteMap<RelocationFeeReason> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return RelocationFeeReasonVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                @Deprecated
                public static RelocationFeeReason valueOf(int i) {
                    return forNumber(i);
                }

                private static final class RelocationFeeReasonVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new RelocationFeeReasonVerifier();

                    @Override
                    public boolean isInRange(int i) {
                        return RelocationFeeReason.forNumber(i) != null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RelocationFee, Builder> implements RelocationFeeOrBuilder {
                public Builder clearAmount() {
                    copyOnWrite();
                    ((RelocationFee) instance).clearAmount();
                    return this;
                }

                public Builder clearReason() {
                    copyOnWrite();
                    ((RelocationFee) instance).clearReason();
                    return this;
                }

                @Override
                public String getAmount() {
                    return ((RelocationFee) instance).getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return ((RelocationFee) instance).getAmountBytes();
                }

                @Override
                public RelocationFeeReason getReason() {
                    return ((RelocationFee) instance).getReason();
                }

                @Override
                public int getReasonValue() {
                    return ((RelocationFee) instance).getReasonValue();
                }

                public Builder setAmount(String s) {
                    copyOnWrite();
                    ((RelocationFee) instance).setAmount(s);
                    return this;
                }

                public Builder setAmountBytes(ByteString bytes) {
                    copyOnWrite();
                    ((RelocationFee) instance).setAmountBytes(bytes);
                    return this;
                }

                public Builder setReason(RelocationFeeReason reason) {
                    copyOnWrite();
                    ((RelocationFee) instance).setReason(reason);
                    return this;
                }

                public Builder setReasonValue(int i) {
                    copyOnWrite();
                    ((RelocationFee) instance).setReasonValue(i);
                    return this;
                }

                private Builder() {
                    super(RelocationFee.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Pause extends GeneratedMessageLite<Pause, Pause.Builder> implements PauseOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            private static volatile Parser<Pause> PARSER;
            private static final Pause DEFAULT_INSTANCE = new Pause();
            private int duration_;
            private String amount_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Pause.class, DEFAULT_INSTANCE);
            }

            private Pause() {}

            private void clearAmount() {
                amount_ = getDefaultInstance().getAmount();
            }

            private void clearDuration() {
                duration_ = 0;
            }

            public static Pause getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Pause parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Pause parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Pause> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAmount(String amount_) {
                amount_.getClass();
                this.amount_ = amount_;
            }

            private void setAmountBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                amount_ = bytes.toStringUtf8();
            }

            private void setDuration(int duration_) {
                this.duration_ = duration_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Pause();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"amount_", "duration_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Pause> parser = PARSER;
                            if (parser == null) {
                                Parser<Pause> created;
                                synchronized (Pause.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<Pause>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAmount() {
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(amount_);
            }

            @Override
            public int getDuration() {
                return duration_;
            }

            public static Builder newBuilder(Pause pause) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(pause);
            }

            public static Pause parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Pause parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Pause parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Pause parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Pause parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pause parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pause parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Pause parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Pause parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pause parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Pause, Builder> implements PauseOrBuilder {
                public Builder clearAmount() {
                    copyOnWrite();
                    ((Pause) instance).clearAmount();
                    return this;
                }

                public Builder clearDuration() {
                    copyOnWrite();
                    ((Pause) instance).clearDuration();
                    return this;
                }

                @Override
                public String getAmount() {
                    return ((Pause) instance).getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return ((Pause) instance).getAmountBytes();
                }

                @Override
                public int getDuration() {
                    return ((Pause) instance).getDuration();
                }

                public Builder setAmount(String s) {
                    copyOnWrite();
                    ((Pause) instance).setAmount(s);
                    return this;
                }

                public Builder setAmountBytes(ByteString bytes) {
                    copyOnWrite();
                    ((Pause) instance).setAmountBytes(bytes);
                    return this;
                }

                public Builder setDuration(int i) {
                    copyOnWrite();
                    ((Pause) instance).setDuration(i);
                    return this;
                }

                private Builder() {
                    super(Pause.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Ride extends GeneratedMessageLite<Ride, Ride.Builder> implements RideOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            private static volatile Parser<Ride> PARSER;
            private static final Ride DEFAULT_INSTANCE = new Ride();
            private int duration_;
            private String amount_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Ride.class, DEFAULT_INSTANCE);
            }

            private Ride() {}

            private void clearAmount() {
                amount_ = getDefaultInstance().getAmount();
            }

            private void clearDuration() {
                duration_ = 0;
            }

            public static Ride getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Ride parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Ride parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Ride> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAmount(String amount_) {
                amount_.getClass();
                this.amount_ = amount_;
            }

            private void setAmountBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                amount_ = bytes.toStringUtf8();
            }

            private void setDuration(int duration_) {
                this.duration_ = duration_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Ride();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"amount_", "duration_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Ride> parser = PARSER;
                            if (parser == null) {
                                Parser<Ride> created;
                                synchronized (Ride.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<Ride>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAmount() {
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(amount_);
            }

            @Override
            public int getDuration() {
                return duration_;
            }

            public static Builder newBuilder(Ride ride) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(ride);
            }

            public static Ride parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Ride parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Ride parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Ride parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Ride parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Ride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Ride parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Ride parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Ride parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Ride parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Ride, Builder> implements RideOrBuilder {
                public Builder clearAmount() {
                    copyOnWrite();
                    ((Ride) instance).clearAmount();
                    return this;
                }

                public Builder clearDuration() {
                    copyOnWrite();
                    ((Ride) instance).clearDuration();
                    return this;
                }

                @Override
                public String getAmount() {
                    return ((Ride) instance).getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return ((Ride) instance).getAmountBytes();
                }

                @Override
                public int getDuration() {
                    return ((Ride) instance).getDuration();
                }

                public Builder setAmount(String s) {
                    copyOnWrite();
                    ((Ride) instance).setAmount(s);
                    return this;
                }

                public Builder setAmountBytes(ByteString bytes) {
                    copyOnWrite();
                    ((Ride) instance).setAmountBytes(bytes);
                    return this;
                }

                public Builder setDuration(int i) {
                    copyOnWrite();
                    ((Ride) instance).setDuration(i);
                    return this;
                }

                private Builder() {
                    super(Ride.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Start extends GeneratedMessageLite<Start, Start.Builder> implements StartOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 1;
            private static volatile Parser<Start> PARSER;
            private static final Start DEFAULT_INSTANCE = new Start();
            private String amount_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Start.class, DEFAULT_INSTANCE);
            }

            private Start() {}

            private void clearAmount() {
                amount_ = getDefaultInstance().getAmount();
            }

            public static Start getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Start parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Start parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Start> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAmount(String amount_) {
                amount_.getClass();
                this.amount_ = amount_;
            }

            private void setAmountBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                amount_ = bytes.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Start();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"amount_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Start> parser = PARSER;
                            if (parser == null) {
                                Parser<Start> created;
                                synchronized (Start.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<Start>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAmount() {
                return amount_;
            }

            @Override
            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(amount_);
            }

            public static Builder newBuilder(Start start) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(start);
            }

            public static Start parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Start parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Start parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Start parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Start parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Start parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Start parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Start parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Start parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Start parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Start, Builder> implements StartOrBuilder {
                public Builder clearAmount() {
                    copyOnWrite();
                    ((Start) instance).clearAmount();
                    return this;
                }

                @Override
                public String getAmount() {
                    return ((Start) instance).getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return ((Start) instance).getAmountBytes();
                }

                public Builder setAmount(String s) {
                    copyOnWrite();
                    ((Start) instance).setAmount(s);
                    return this;
                }

                public Builder setAmountBytes(ByteString bytes) {
                    copyOnWrite();
                    ((Start) instance).setAmountBytes(bytes);
                    return this;
                }

                private Builder() {
                    super(Start.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Charges, Builder> implements ChargesOrBuilder {
            public Builder clearPause() {
                copyOnWrite();
                ((Charges) instance).clearPause();
                return this;
            }

            public Builder clearRelocationFee() {
                copyOnWrite();
                ((Charges) instance).clearRelocationFee();
                return this;
            }

            public Builder clearRide() {
                copyOnWrite();
                ((Charges) instance).clearRide();
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                ((Charges) instance).clearStart();
                return this;
            }

            @Override
            public Pause getPause() {
                return ((Charges) instance).getPause();
            }

            @Override
            public RelocationFee getRelocationFee() {
                return ((Charges) instance).getRelocationFee();
            }

            @Override
            public Ride getRide() {
                return ((Charges) instance).getRide();
            }

            @Override
            public Start getStart() {
                return ((Charges) instance).getStart();
            }

            @Override
            public boolean hasPause() {
                return ((Charges) instance).hasPause();
            }

            @Override
            public boolean hasRelocationFee() {
                return ((Charges) instance).hasRelocationFee();
            }

            @Override
            public boolean hasRide() {
                return ((Charges) instance).hasRide();
            }

            @Override
            public boolean hasStart() {
                return ((Charges) instance).hasStart();
            }

            public Builder mergePause(Pause pause) {
                copyOnWrite();
                ((Charges) instance).mergePause(pause);
                return this;
            }

            public Builder mergeRelocationFee(RelocationFee fee) {
                copyOnWrite();
                ((Charges) instance).mergeRelocationFee(fee);
                return this;
            }

            public Builder mergeRide(Ride ride) {
                copyOnWrite();
                ((Charges) instance).mergeRide(ride);
                return this;
            }

            public Builder mergeStart(Start start) {
                copyOnWrite();
                ((Charges) instance).mergeStart(start);
                return this;
            }

            public Builder setPause(Pause pause) {
                copyOnWrite();
                ((Charges) instance).setPause(pause);
                return this;
            }

            public Builder setRelocationFee(RelocationFee fee) {
                copyOnWrite();
                ((Charges) instance).setRelocationFee(fee);
                return this;
            }

            public Builder setRide(Ride ride) {
                copyOnWrite();
                ((Charges) instance).setRide(ride);
                return this;
            }

            public Builder setStart(Start start) {
                copyOnWrite();
                ((Charges) instance).setStart(start);
                return this;
            }

            private Builder() {
                super(Charges.DEFAULT_INSTANCE);
            }

            public Builder setPause(Pause.Builder builder) {
                copyOnWrite();
                ((Charges) instance).setPause((Pause) builder.build());
                return this;
            }

            public Builder setRelocationFee(RelocationFee.Builder builder) {
                copyOnWrite();
                ((Charges) instance).setRelocationFee((RelocationFee) builder.build());
                return this;
            }

            public Builder setRide(Ride.Builder builder) {
                copyOnWrite();
                ((Charges) instance).setRide((Ride) builder.build());
                return this;
            }

            public Builder setStart(Start.Builder builder) {
                copyOnWrite();
                ((Charges) instance).setStart((Start) builder.build());
                return this;
            }
        }

        public interface RelocationFeeOrBuilder extends MessageLiteOrBuilder {
            String getAmount();

            ByteString getAmountBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            RelocationFee.RelocationFeeReason getReason();

            int getReasonValue();

            @Override
            boolean isInitialized();
        }

        public interface PauseOrBuilder extends MessageLiteOrBuilder {
            String getAmount();

            ByteString getAmountBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            int getDuration();

            @Override
            boolean isInitialized();
        }

        public interface RideOrBuilder extends MessageLiteOrBuilder {
            String getAmount();

            ByteString getAmountBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            int getDuration();

            @Override
            boolean isInitialized();
        }

        public interface StartOrBuilder extends MessageLiteOrBuilder {
            String getAmount();

            ByteString getAmountBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Receipt, Builder> implements ReceiptOrBuilder {
        public Builder clearBanner() {
            copyOnWrite();
            ((Receipt) instance).clearBanner();
            return this;
        }

        public Builder clearCharges() {
            copyOnWrite();
            ((Receipt) instance).clearCharges();
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((Receipt) instance).clearCurrencyCode();
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((Receipt) instance).clearDetails();
            return this;
        }

        public Builder clearReward() {
            copyOnWrite();
            ((Receipt) instance).clearReward();
            return this;
        }

        public Builder clearShareableReferral() {
            copyOnWrite();
            ((Receipt) instance).clearShareableReferral();
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((Receipt) instance).clearToast();
            return this;
        }

        public Builder clearTotals() {
            copyOnWrite();
            ((Receipt) instance).clearTotals();
            return this;
        }

        @Override
        public Banner getBanner() {
            return ((Receipt) instance).getBanner();
        }

        @Override
        public Charges getCharges() {
            return ((Receipt) instance).getCharges();
        }

        @Override
        public String getCurrencyCode() {
            return ((Receipt) instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((Receipt) instance).getCurrencyCodeBytes();
        }

        @Override
        public Details getDetails() {
            return ((Receipt) instance).getDetails();
        }

        @Override
        public ClaimableReward getReward() {
            return ((Receipt) instance).getReward();
        }

        @Override
        public ShareableReferral getShareableReferral() {
            return ((Receipt) instance).getShareableReferral();
        }

        @Override
        public Toast getToast() {
            return ((Receipt) instance).getToast();
        }

        @Override
        public Totals getTotals() {
            return ((Receipt) instance).getTotals();
        }

        @Override
        public boolean hasBanner() {
            return ((Receipt) instance).hasBanner();
        }

        @Override
        public boolean hasCharges() {
            return ((Receipt) instance).hasCharges();
        }

        @Override
        public boolean hasDetails() {
            return ((Receipt) instance).hasDetails();
        }

        @Override
        public boolean hasReward() {
            return ((Receipt) instance).hasReward();
        }

        @Override
        public boolean hasShareableReferral() {
            return ((Receipt) instance).hasShareableReferral();
        }

        @Override
        public boolean hasToast() {
            return ((Receipt) instance).hasToast();
        }

        @Override
        public boolean hasTotals() {
            return ((Receipt) instance).hasTotals();
        }

        public Builder mergeBanner(Banner banner) {
            copyOnWrite();
            ((Receipt) instance).mergeBanner(banner);
            return this;
        }

        public Builder mergeCharges(Charges charges) {
            copyOnWrite();
            ((Receipt) instance).mergeCharges(charges);
            return this;
        }

        public Builder mergeDetails(Details details) {
            copyOnWrite();
            ((Receipt) instance).mergeDetails(details);
            return this;
        }

        public Builder mergeReward(ClaimableReward reward) {
            copyOnWrite();
            ((Receipt) instance).mergeReward(reward);
            return this;
        }

        public Builder mergeShareableReferral(ShareableReferral referral) {
            copyOnWrite();
            ((Receipt) instance).mergeShareableReferral(referral);
            return this;
        }

        public Builder mergeToast(Toast toast) {
            copyOnWrite();
            ((Receipt) instance).mergeToast(toast);
            return this;
        }

        public Builder mergeTotals(Totals totals) {
            copyOnWrite();
            ((Receipt) instance).mergeTotals(totals);
            return this;
        }

        public Builder setBanner(Banner banner) {
            copyOnWrite();
            ((Receipt) instance).setBanner(banner);
            return this;
        }

        public Builder setCharges(Charges charges) {
            copyOnWrite();
            ((Receipt) instance).setCharges(charges);
            return this;
        }

        public Builder setCurrencyCode(String s) {
            copyOnWrite();
            ((Receipt) instance).setCurrencyCode(s);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString bytes) {
            copyOnWrite();
            ((Receipt) instance).setCurrencyCodeBytes(bytes);
            return this;
        }

        public Builder setDetails(Details details) {
            copyOnWrite();
            ((Receipt) instance).setDetails(details);
            return this;
        }

        public Builder setReward(ClaimableReward reward) {
            copyOnWrite();
            ((Receipt) instance).setReward(reward);
            return this;
        }

        public Builder setShareableReferral(ShareableReferral referral) {
            copyOnWrite();
            ((Receipt) instance).setShareableReferral(referral);
            return this;
        }

        public Builder setToast(Toast toast) {
            copyOnWrite();
            ((Receipt) instance).setToast(toast);
            return this;
        }

        public Builder setTotals(Totals totals) {
            copyOnWrite();
            ((Receipt) instance).setTotals(totals);
            return this;
        }

        private Builder() {
            super(Receipt.DEFAULT_INSTANCE);
        }

        public Builder setBanner(Banner.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setBanner((Banner) builder.build());
            return this;
        }

        public Builder setCharges(Charges.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setCharges((Charges) builder.build());
            return this;
        }

        public Builder setDetails(Details.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setDetails((Details) builder.build());
            return this;
        }

        public Builder setReward(ClaimableReward.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setReward((ClaimableReward) builder.build());
            return this;
        }

        public Builder setShareableReferral(ShareableReferral.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setShareableReferral((ShareableReferral) builder.build());
            return this;
        }

        public Builder setToast(Toast.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setToast((Toast) builder.build());
            return this;
        }

        public Builder setTotals(Totals.Builder builder) {
            copyOnWrite();
            ((Receipt) instance).setTotals((Totals) builder.build());
            return this;
        }
    }

    public interface ToastOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getInformationMessages(int index);

        ByteString getInformationMessagesBytes(int index);

        int getInformationMessagesCount();

        List<String> getInformationMessagesList();

        @Override
        boolean isInitialized();
    }

    public interface BannerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        ShareableReferral getShareableReferral();

        boolean hasShareableReferral();

        @Override
        boolean isInitialized();
    }

    public interface DetailsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Details.End getEnd();

        Details.Parking getParking();

        Details.RideType getRideType();

        int getRideTypeValue();

        VehicleType2 getVehicleType();

        int getVehicleTypeValue();

        boolean hasEnd();

        boolean hasParking();

        @Override
        boolean isInitialized();
    }

    public interface TotalsOrBuilder extends MessageLiteOrBuilder {
        String getAmount();

        ByteString getAmountBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        Totals.Discount getDiscount();

        boolean hasDiscount();

        @Override
        boolean isInitialized();
    }

    public interface ChargesOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Charges.Pause getPause();

        Charges.RelocationFee getRelocationFee();

        Charges.Ride getRide();

        Charges.Start getStart();

        boolean hasPause();

        boolean hasRelocationFee();

        boolean hasRide();

        boolean hasStart();

        @Override
        boolean isInitialized();
    }
}
