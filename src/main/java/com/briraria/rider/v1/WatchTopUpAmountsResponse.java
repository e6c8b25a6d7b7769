package com.briraria.rider.v1;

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

public final class WatchTopUpAmountsResponse extends
        GeneratedMessageLite<WatchTopUpAmountsResponse, WatchTopUpAmountsResponse.Builder> implements
        WatchTopUpAmountsResponseOrBuilder {
    private WatchTopUpAmountsResponse() {
        currency_ = "";
        topUpOptions_ = emptyProtobufList();
    }

    public interface TopUpOptionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @return Whether the additionalAmountString field is set.
         */
        boolean hasAdditionalAmountString();

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @return The additionalAmountString.
         */
        String getAdditionalAmountString();

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @return The bytes for additionalAmountString.
         */
        ByteString getAdditionalAmountStringBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 total_amount = 2;</code>
         * @return The totalAmount.
         */
        int getTotalAmount();

        /**
         * <code>string total_amount_string = 3;</code>
         * @return The totalAmountString.
         */
        String getTotalAmountString();

        /**
         * <code>string total_amount_string = 3;</code>
         * @return The bytes for totalAmountString.
         */
        ByteString getTotalAmountStringBytes();

        /**
         * <code>bool preselected = 4;</code>
         * @return The preselected.
         */
        boolean getPreselected();

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @return Whether the preselectedReason field is set.
         */
        boolean hasPreselectedReason();

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @return The preselectedReason.
         */
        String getPreselectedReason();

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @return The bytes for preselectedReason.
         */
        ByteString getPreselectedReasonBytes();

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         * @return The futureWalletBalanceDescription.
         */
        String getFutureWalletBalanceDescription();

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         * @return The bytes for futureWalletBalanceDescription.
         */
        ByteString getFutureWalletBalanceDescriptionBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * Top-up option.
     * </pre>
     */
    public static final class TopUpOption extends
            GeneratedMessageLite<TopUpOption, TopUpOption.Builder> implements
            TopUpOptionOrBuilder {
        private TopUpOption() {
            additionalAmountString_ = "";
            totalAmountString_ = "";
            preselectedReason_ = "";
            futureWalletBalanceDescription_ = "";
        }

        private int bitField0_;
        public static final int ADDITIONAL_AMOUNT_STRING_FIELD_NUMBER = 1;
        private String additionalAmountString_;

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @return Whether the additionalAmountString field is set.
         */
        @Override
        public boolean hasAdditionalAmountString() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @return The additionalAmountString.
         */
        @Override
        public String getAdditionalAmountString() {
            return additionalAmountString_;
        }

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @return The bytes for additionalAmountString.
         */
        @Override
        public ByteString getAdditionalAmountStringBytes() {
            return ByteString.copyFromUtf8(additionalAmountString_);
        }

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @param value The additionalAmountString to set.
         */
        private void setAdditionalAmountString(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            additionalAmountString_ = value;
        }

        /**
         * <code>optional string additional_amount_string = 1;</code>
         * @param value The bytes for additionalAmountString to set.
         */
        private void setAdditionalAmountStringBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            additionalAmountString_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional string additional_amount_string = 1;</code>
         */
        private void clearAdditionalAmountString() {
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalAmountString_ = getDefaultInstance().getAdditionalAmountString();
        }

        public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
        private int totalAmount_;

        /**
         * <code>int32 total_amount = 2;</code>
         * @return The totalAmount.
         */
        @Override
        public int getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <code>int32 total_amount = 2;</code>
         * @param value The totalAmount to set.
         */
        private void setTotalAmount(int value) {

            totalAmount_ = value;
        }

        /**
         * <code>int32 total_amount = 2;</code>
         */
        private void clearTotalAmount() {

            totalAmount_ = 0;
        }

        public static final int TOTAL_AMOUNT_STRING_FIELD_NUMBER = 3;
        private String totalAmountString_;

        /**
         * <code>string total_amount_string = 3;</code>
         * @return The totalAmountString.
         */
        @Override
        public String getTotalAmountString() {
            return totalAmountString_;
        }

        /**
         * <code>string total_amount_string = 3;</code>
         * @return The bytes for totalAmountString.
         */
        @Override
        public ByteString getTotalAmountStringBytes() {
            return ByteString.copyFromUtf8(totalAmountString_);
        }

        /**
         * <code>string total_amount_string = 3;</code>
         * @param value The totalAmountString to set.
         */
        private void setTotalAmountString(
                String value) {
            value.getClass();
            totalAmountString_ = value;
        }

        /**
         * <code>string total_amount_string = 3;</code>
         * @param value The bytes for totalAmountString to set.
         */
        private void setTotalAmountStringBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            totalAmountString_ = value.toStringUtf8();
        }

        /**
         * <code>string total_amount_string = 3;</code>
         */
        private void clearTotalAmountString() {

            totalAmountString_ = getDefaultInstance().getTotalAmountString();
        }

        public static final int PRESELECTED_FIELD_NUMBER = 4;
        private boolean preselected_;

        /**
         * <code>bool preselected = 4;</code>
         * @return The preselected.
         */
        @Override
        public boolean getPreselected() {
            return preselected_;
        }

        /**
         * <code>bool preselected = 4;</code>
         * @param value The preselected to set.
         */
        private void setPreselected(boolean value) {

            preselected_ = value;
        }

        /**
         * <code>bool preselected = 4;</code>
         */
        private void clearPreselected() {

            preselected_ = false;
        }

        public static final int PRESELECTED_REASON_FIELD_NUMBER = 5;
        private String preselectedReason_;

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @return Whether the preselectedReason field is set.
         */
        @Override
        public boolean hasPreselectedReason() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @return The preselectedReason.
         */
        @Override
        public String getPreselectedReason() {
            return preselectedReason_;
        }

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @return The bytes for preselectedReason.
         */
        @Override
        public ByteString getPreselectedReasonBytes() {
            return ByteString.copyFromUtf8(preselectedReason_);
        }

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @param value The preselectedReason to set.
         */
        private void setPreselectedReason(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            preselectedReason_ = value;
        }

        /**
         * <code>optional string preselected_reason = 5;</code>
         * @param value The bytes for preselectedReason to set.
         */
        private void setPreselectedReasonBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            preselectedReason_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional string preselected_reason = 5;</code>
         */
        private void clearPreselectedReason() {
            bitField0_ = (bitField0_ & ~0x00000002);
            preselectedReason_ = getDefaultInstance().getPreselectedReason();
        }

        public static final int FUTURE_WALLET_BALANCE_DESCRIPTION_FIELD_NUMBER = 6;
        private String futureWalletBalanceDescription_;

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         * @return The futureWalletBalanceDescription.
         */
        @Override
        public String getFutureWalletBalanceDescription() {
            return futureWalletBalanceDescription_;
        }

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         * @return The bytes for futureWalletBalanceDescription.
         */
        @Override
        public ByteString getFutureWalletBalanceDescriptionBytes() {
            return ByteString.copyFromUtf8(futureWalletBalanceDescription_);
        }

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         * @param value The futureWalletBalanceDescription to set.
         */
        private void setFutureWalletBalanceDescription(
                String value) {
            value.getClass();
            futureWalletBalanceDescription_ = value;
        }

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         * @param value The bytes for futureWalletBalanceDescription to set.
         */
        private void setFutureWalletBalanceDescriptionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            futureWalletBalanceDescription_ = value.toStringUtf8();
        }

        /**
         * <code>string future_wallet_balance_description = 6;</code>
         */
        private void clearFutureWalletBalanceDescription() {

            futureWalletBalanceDescription_ = getDefaultInstance().getFutureWalletBalanceDescription();
        }

        public static TopUpOption parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpOption parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpOption parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpOption parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TopUpOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TopUpOption parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TopUpOption parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TopUpOption parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpOption parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpOption parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TopUpOption parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TopUpOption parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TopUpOption prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Top-up option.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<TopUpOption, TopUpOption.Builder> implements
                TopUpOptionOrBuilder {
            // Construct using TopUpOption.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string additional_amount_string = 1;</code>
             * @return Whether the additionalAmountString field is set.
             */
            @Override
            public boolean hasAdditionalAmountString() {
                return ((TopUpOption) instance).hasAdditionalAmountString();
            }
            /**
             * <code>optional string additional_amount_string = 1;</code>
             * @return The additionalAmountString.
             */
            @Override
            public String getAdditionalAmountString() {
                return ((TopUpOption) instance).getAdditionalAmountString();
            }
            /**
             * <code>optional string additional_amount_string = 1;</code>
             * @return The bytes for additionalAmountString.
             */
            @Override
            public ByteString getAdditionalAmountStringBytes() {
                return ((TopUpOption) instance).getAdditionalAmountStringBytes();
            }
            /**
             * <code>optional string additional_amount_string = 1;</code>
             * @param value The additionalAmountString to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalAmountString(
                    String value) {
                copyOnWrite();
                ((TopUpOption) instance).setAdditionalAmountString(value);
                return this;
            }
            /**
             * <code>optional string additional_amount_string = 1;</code>
             * @param value The bytes for additionalAmountString to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalAmountStringBytes(
                    ByteString value) {
                copyOnWrite();
                ((TopUpOption) instance).setAdditionalAmountStringBytes(value);
                return this;
            }
            /**
             * <code>optional string additional_amount_string = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalAmountString() {
                copyOnWrite();
                ((TopUpOption) instance).clearAdditionalAmountString();
                return this;
            }

            /**
             * <code>int32 total_amount = 2;</code>
             * @return The totalAmount.
             */
            @Override
            public int getTotalAmount() {
                return ((TopUpOption) instance).getTotalAmount();
            }
            /**
             * <code>int32 total_amount = 2;</code>
             * @param value The totalAmount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAmount(int value) {
                copyOnWrite();
                ((TopUpOption) instance).setTotalAmount(value);
                return this;
            }
            /**
             * <code>int32 total_amount = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalAmount() {
                copyOnWrite();
                ((TopUpOption) instance).clearTotalAmount();
                return this;
            }

            /**
             * <code>string total_amount_string = 3;</code>
             * @return The totalAmountString.
             */
            @Override
            public String getTotalAmountString() {
                return ((TopUpOption) instance).getTotalAmountString();
            }
            /**
             * <code>string total_amount_string = 3;</code>
             * @return The bytes for totalAmountString.
             */
            @Override
            public ByteString getTotalAmountStringBytes() {
                return ((TopUpOption) instance).getTotalAmountStringBytes();
            }
            /**
             * <code>string total_amount_string = 3;</code>
             * @param value The totalAmountString to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAmountString(
                    String value) {
                copyOnWrite();
                ((TopUpOption) instance).setTotalAmountString(value);
                return this;
            }
            /**
             * <code>string total_amount_string = 3;</code>
             * @param value The bytes for totalAmountString to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAmountStringBytes(
                    ByteString value) {
                copyOnWrite();
                ((TopUpOption) instance).setTotalAmountStringBytes(value);
                return this;
            }
            /**
             * <code>string total_amount_string = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalAmountString() {
                copyOnWrite();
                ((TopUpOption) instance).clearTotalAmountString();
                return this;
            }

            /**
             * <code>bool preselected = 4;</code>
             * @return The preselected.
             */
            @Override
            public boolean getPreselected() {
                return ((TopUpOption) instance).getPreselected();
            }
            /**
             * <code>bool preselected = 4;</code>
             * @param value The preselected to set.
             * @return This builder for chaining.
             */
            public Builder setPreselected(boolean value) {
                copyOnWrite();
                ((TopUpOption) instance).setPreselected(value);
                return this;
            }
            /**
             * <code>bool preselected = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreselected() {
                copyOnWrite();
                ((TopUpOption) instance).clearPreselected();
                return this;
            }

            /**
             * <code>optional string preselected_reason = 5;</code>
             * @return Whether the preselectedReason field is set.
             */
            @Override
            public boolean hasPreselectedReason() {
                return ((TopUpOption) instance).hasPreselectedReason();
            }
            /**
             * <code>optional string preselected_reason = 5;</code>
             * @return The preselectedReason.
             */
            @Override
            public String getPreselectedReason() {
                return ((TopUpOption) instance).getPreselectedReason();
            }
            /**
             * <code>optional string preselected_reason = 5;</code>
             * @return The bytes for preselectedReason.
             */
            @Override
            public ByteString getPreselectedReasonBytes() {
                return ((TopUpOption) instance).getPreselectedReasonBytes();
            }
            /**
             * <code>optional string preselected_reason = 5;</code>
             * @param value The preselectedReason to set.
             * @return This builder for chaining.
             */
            public Builder setPreselectedReason(
                    String value) {
                copyOnWrite();
                ((TopUpOption) instance).setPreselectedReason(value);
                return this;
            }
            /**
             * <code>optional string preselected_reason = 5;</code>
             * @param value The bytes for preselectedReason to set.
             * @return This builder for chaining.
             */
            public Builder setPreselectedReasonBytes(
                    ByteString value) {
                copyOnWrite();
                ((TopUpOption) instance).setPreselectedReasonBytes(value);
                return this;
            }
            /**
             * <code>optional string preselected_reason = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreselectedReason() {
                copyOnWrite();
                ((TopUpOption) instance).clearPreselectedReason();
                return this;
            }

            /**
             * <code>string future_wallet_balance_description = 6;</code>
             * @return The futureWalletBalanceDescription.
             */
            @Override
            public String getFutureWalletBalanceDescription() {
                return ((TopUpOption) instance).getFutureWalletBalanceDescription();
            }
            /**
             * <code>string future_wallet_balance_description = 6;</code>
             * @return The bytes for futureWalletBalanceDescription.
             */
            @Override
            public ByteString getFutureWalletBalanceDescriptionBytes() {
                return ((TopUpOption) instance).getFutureWalletBalanceDescriptionBytes();
            }
            /**
             * <code>string future_wallet_balance_description = 6;</code>
             * @param value The futureWalletBalanceDescription to set.
             * @return This builder for chaining.
             */
            public Builder setFutureWalletBalanceDescription(
                    String value) {
                copyOnWrite();
                ((TopUpOption) instance).setFutureWalletBalanceDescription(value);
                return this;
            }
            /**
             * <code>string future_wallet_balance_description = 6;</code>
             * @param value The bytes for futureWalletBalanceDescription to set.
             * @return This builder for chaining.
             */
            public Builder setFutureWalletBalanceDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                ((TopUpOption) instance).setFutureWalletBalanceDescriptionBytes(value);
                return this;
            }
            /**
             * <code>string future_wallet_balance_description = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearFutureWalletBalanceDescription() {
                copyOnWrite();
                ((TopUpOption) instance).clearFutureWalletBalanceDescription();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TopUpOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "additionalAmountString_",
                            "totalAmount_",
                            "totalAmountString_",
                            "preselected_",
                            "preselectedReason_",
                            "futureWalletBalanceDescription_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
                                    "\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u1208\u0001\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TopUpOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopUpOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<TopUpOption>(
                                                        DEFAULT_INSTANCE);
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


        private static final TopUpOption DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            TopUpOption defaultInstance = new TopUpOption();
            registerDefaultInstance(TopUpOption.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static TopUpOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TopUpOption> PARSER;

        public static Parser<TopUpOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 1;
    private String currency_;

    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }

    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    /**
     * <code>string currency = 1;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();
        currency_ = value;
    }

    /**
     * <code>string currency = 1;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    /**
     * <code>string currency = 1;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    public static final int TOP_UP_OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TopUpOption> topUpOptions_;

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    @Override
    public List<TopUpOption> getTopUpOptionsList() {
        return topUpOptions_;
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    public List<? extends TopUpOptionOrBuilder>
    getTopUpOptionsOrBuilderList() {
        return topUpOptions_;
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    @Override
    public int getTopUpOptionsCount() {
        return topUpOptions_.size();
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    @Override
    public TopUpOption getTopUpOptions(int index) {
        return topUpOptions_.get(index);
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    public TopUpOptionOrBuilder getTopUpOptionsOrBuilder(
            int index) {
        return topUpOptions_.get(index);
    }

    private void ensureTopUpOptionsIsMutable() {
        Internal.ProtobufList<TopUpOption> tmp = topUpOptions_;
        if (!tmp.isModifiable()) {
            topUpOptions_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    private void setTopUpOptions(
            int index, TopUpOption value) {
        value.getClass();
        ensureTopUpOptionsIsMutable();
        topUpOptions_.set(index, value);
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    private void addTopUpOptions(TopUpOption value) {
        value.getClass();
        ensureTopUpOptionsIsMutable();
        topUpOptions_.add(value);
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    private void addTopUpOptions(
            int index, TopUpOption value) {
        value.getClass();
        ensureTopUpOptionsIsMutable();
        topUpOptions_.add(index, value);
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    private void addAllTopUpOptions(
            Iterable<? extends TopUpOption> values) {
        ensureTopUpOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topUpOptions_);
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    private void clearTopUpOptions() {
        topUpOptions_ = emptyProtobufList();
    }

    /**
     * <code>repeated TopUpOption top_up_options = 2;</code>
     */
    private void removeTopUpOptions(int index) {
        ensureTopUpOptionsIsMutable();
        topUpOptions_.remove(index);
    }

    public static WatchTopUpAmountsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchTopUpAmountsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchTopUpAmountsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchTopUpAmountsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchTopUpAmountsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchTopUpAmountsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchTopUpAmountsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchTopUpAmountsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchTopUpAmountsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchTopUpAmountsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchTopUpAmountsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchTopUpAmountsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchTopUpAmountsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchTopUpAmountsResponse, WatchTopUpAmountsResponse.Builder> implements
            WatchTopUpAmountsResponseOrBuilder {
        // Construct using WatchTopUpAmountsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string currency = 1;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return ((WatchTopUpAmountsResponse) instance).getCurrency();
        }
        /**
         * <code>string currency = 1;</code>
         * @return The bytes for currency.
         */
        @Override
        public ByteString getCurrencyBytes() {
            return ((WatchTopUpAmountsResponse) instance).getCurrencyBytes();
        }
        /**
         * <code>string currency = 1;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).setCurrency(value);
            return this;
        }
        /**
         * <code>string currency = 1;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).setCurrencyBytes(value);
            return this;
        }
        /**
         * <code>string currency = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).clearCurrency();
            return this;
        }

        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        @Override
        public List<TopUpOption> getTopUpOptionsList() {
            return Collections.unmodifiableList(
                    ((WatchTopUpAmountsResponse) instance).getTopUpOptionsList());
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        @Override
        public int getTopUpOptionsCount() {
            return ((WatchTopUpAmountsResponse) instance).getTopUpOptionsCount();
        }/**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        @Override
        public TopUpOption getTopUpOptions(int index) {
            return ((WatchTopUpAmountsResponse) instance).getTopUpOptions(index);
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder setTopUpOptions(
                int index, TopUpOption value) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).setTopUpOptions(index, value);
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder setTopUpOptions(
                int index, TopUpOption.Builder builderForValue) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).setTopUpOptions(index,
                    (TopUpOption) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder addTopUpOptions(TopUpOption value) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).addTopUpOptions(value);
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder addTopUpOptions(
                int index, TopUpOption value) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).addTopUpOptions(index, value);
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder addTopUpOptions(
                TopUpOption.Builder builderForValue) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).addTopUpOptions((TopUpOption) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder addTopUpOptions(
                int index, TopUpOption.Builder builderForValue) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).addTopUpOptions(index,
                    (TopUpOption) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder addAllTopUpOptions(
                Iterable<? extends TopUpOption> values) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).addAllTopUpOptions(values);
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder clearTopUpOptions() {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).clearTopUpOptions();
            return this;
        }
        /**
         * <code>repeated TopUpOption top_up_options = 2;</code>
         */
        public Builder removeTopUpOptions(int index) {
            copyOnWrite();
            ((WatchTopUpAmountsResponse) instance).removeTopUpOptions(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchTopUpAmountsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "currency_",
                        "topUpOptions_",
                        TopUpOption.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchTopUpAmountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchTopUpAmountsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<WatchTopUpAmountsResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final WatchTopUpAmountsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        WatchTopUpAmountsResponse defaultInstance = new WatchTopUpAmountsResponse();
        registerDefaultInstance(WatchTopUpAmountsResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static WatchTopUpAmountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchTopUpAmountsResponse> PARSER;

    public static Parser<WatchTopUpAmountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
