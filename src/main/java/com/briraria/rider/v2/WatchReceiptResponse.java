package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class WatchReceiptResponse
        extends GeneratedMessageLite<WatchReceiptResponse, WatchReceiptResponse.Builder>
        implements WatchReceiptResponseOrBuilder {
    private WatchReceiptResponse() {
    }

    public static final int RECEIPT_FIELD_NUMBER = 1;
    private ReceiptView receipt_;

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    @Override
    public boolean hasReceipt() {
        return receipt_ != null;
    }

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    @Override
    public ReceiptView getReceipt() {
        return receipt_ == null ? ReceiptView.getDefaultInstance() : receipt_;
    }

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    private void setReceipt(ReceiptView value) {
        value.getClass();
        receipt_ = value;
    }

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    private void mergeReceipt(ReceiptView value) {
        value.getClass();
        if (receipt_ != null &&
                receipt_ != ReceiptView.getDefaultInstance()) {
            receipt_ =
                    (ReceiptView) ReceiptView.newBuilder(receipt_).mergeFrom(value).buildPartial();
        } else {
            receipt_ = value;
        }
    }

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    private void clearReceipt() {
        receipt_ = null;
    }

    public static WatchReceiptResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReceiptResponse parseFrom(
            ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReceiptResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReceiptResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReceiptResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReceiptResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReceiptResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReceiptResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReceiptResponse parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReceiptResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchReceiptResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchReceiptResponse, Builder> implements
            WatchReceiptResponseOrBuilder {
        // Construct using WatchReceiptResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Receipt data.
         * </pre>
         *
         * <code>ReceiptView receipt = 1;</code>
         */
        @Override
        public boolean hasReceipt() {
            return instance.hasReceipt();
        }

        /**
         * <pre>
         * Receipt data.
         * </pre>
         *
         * <code>ReceiptView receipt = 1;</code>
         */
        @Override
        public ReceiptView getReceipt() {
            return instance.getReceipt();
        }

        /**
         * <pre>
         * Receipt data.
         * </pre>
         *
         * <code>ReceiptView receipt = 1;</code>
         */
        public Builder setReceipt(ReceiptView value) {
            copyOnWrite();
            instance.setReceipt(value);
            return this;
        }

        /**
         * <pre>
         * Receipt data.
         * </pre>
         *
         * <code>ReceiptView receipt = 1;</code>
         */
        public Builder setReceipt(
                ReceiptView.Builder builderForValue) {
            copyOnWrite();
            instance.setReceipt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Receipt data.
         * </pre>
         *
         * <code>ReceiptView receipt = 1;</code>
         */
        public Builder mergeReceipt(ReceiptView value) {
            copyOnWrite();
            instance.mergeReceipt(value);
            return this;
        }

        /**
         * <pre>
         * Receipt data.
         * </pre>
         *
         * <code>ReceiptView receipt = 1;</code>
         */
        public Builder clearReceipt() {
            copyOnWrite();
            instance.clearReceipt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchReceiptResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "receipt_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchReceiptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchReceiptResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchReceiptResponse>(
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

    private static final WatchReceiptResponse DEFAULT_INSTANCE;

    static {
        WatchReceiptResponse defaultInstance = new WatchReceiptResponse();
        GeneratedMessageLite.registerDefaultInstance(WatchReceiptResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static WatchReceiptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchReceiptResponse> PARSER;

    public static Parser<WatchReceiptResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
