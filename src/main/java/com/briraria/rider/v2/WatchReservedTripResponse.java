package com.briraria.rider.v2;

import app.device.proto.VehicleInfo;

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

/**
 * Protobuf type {@code WatchReservedTripResponse}
 */
public final class WatchReservedTripResponse extends
        GeneratedMessageLite<
                WatchReservedTripResponse, WatchReservedTripResponse.Builder>
        implements
        WatchReservedTripResponseOrBuilder {
    private WatchReservedTripResponse() {
        supportButtons_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code WatchReservedTripResponse.PrimaryButton}
     */
    public static final class PrimaryButton
            extends GeneratedMessageLite<
            PrimaryButton, PrimaryButton.Builder>
            implements
            PrimaryButtonOrBuilder {
        private PrimaryButton() {
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * PrimaryButton.PrimaryButtonAction action = 1;
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * PrimaryButton.PrimaryButtonAction action = 1;
         *
         * @return The action.
         */
        @Override
        public PrimaryButton.PrimaryButtonAction getAction() {
            PrimaryButton.PrimaryButtonAction result =
                    PrimaryButton.PrimaryButtonAction.forNumber(action_);
            return result == null
                    ? PrimaryButton.PrimaryButtonAction.UNRECOGNIZED
                    : result;
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * PrimaryButton.PrimaryButtonAction action = 1;
         *
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            action_ = value;
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * PrimaryButton.PrimaryButtonAction action = 1;
         *
         * @param value The action to set.
         */
        private void setAction(PrimaryButton.PrimaryButtonAction value) {
            action_ = value.getNumber();
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * PrimaryButton.PrimaryButtonAction action = 1;
         */
        private void clearAction() {
            action_ = 0;
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @param value The text to set.
         */
        private void setText(String value) {
            value.getClass();

            text_ = value;
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         */
        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static PrimaryButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrimaryButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code WatchReservedTripResponse.PrimaryButton.PrimaryButtonAction}
         */
        public enum PrimaryButtonAction implements Internal.EnumLite {
            PRIMARY_BUTTON_ACTION_UNSPECIFIED(0),
            PRIMARY_BUTTON_ACTION_SCAN_VEHICLE(1),
            PRIMARY_BUTTON_ACTION_START_RIDE(2),
            UNRECOGNIZED(-1);

            public static final int PRIMARY_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
            public static final int PRIMARY_BUTTON_ACTION_SCAN_VEHICLE_VALUE =
                    1;
            public static final int PRIMARY_BUTTON_ACTION_START_RIDE_VALUE = 2;
            private final static
            Internal.EnumLiteMap<PrimaryButtonAction>
                    internalValueMap =
                    new Internal.EnumLiteMap<PrimaryButtonAction>() {
                        @Override
                        public PrimaryButtonAction findValueByNumber(int number) {
                            return PrimaryButtonAction.forNumber(number);
                        }
                    };
            private final int value;

            private PrimaryButtonAction(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum
             *              entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PrimaryButtonAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum
             *              entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PrimaryButtonAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return PRIMARY_BUTTON_ACTION_UNSPECIFIED;
                    case 1:
                        return PRIMARY_BUTTON_ACTION_SCAN_VEHICLE;
                    case 2:
                        return PRIMARY_BUTTON_ACTION_START_RIDE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PrimaryButtonAction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PrimaryButtonAction.PrimaryButtonActionVerifier.INSTANCE;
            }

            /**
             * @return The numeric wire value of this enum entry.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final class PrimaryButtonActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PrimaryButtonAction.PrimaryButtonActionVerifier();

                private PrimaryButtonActionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return PrimaryButtonAction.forNumber(number) != null;
                }
            }

        }

        private int action_;
        private String text_ = "";

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * PrimaryButton.PrimaryButtonAction action = 1;
         */
        public static final int ACTION_FIELD_NUMBER = 1;
        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         */
        public static final int TEXT_FIELD_NUMBER = 2;

        public static PrimaryButton parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrimaryButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrimaryButton parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrimaryButton parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrimaryButton parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrimaryButton parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrimaryButton parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrimaryButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrimaryButton parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrimaryButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PrimaryButton parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrimaryButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrimaryButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code WatchReservedTripResponse.PrimaryButton}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PrimaryButton, Builder> implements
                PrimaryButtonOrBuilder {
            // Construct using WatchReservedTripResponse.PrimaryButton.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * PrimaryButton.PrimaryButtonAction action = 1;
             *
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * PrimaryButton.PrimaryButtonAction action = 1;
             *
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * PrimaryButton.PrimaryButtonAction action = 1;
             *
             * @return The action.
             */
            @Override
            public PrimaryButton.PrimaryButtonAction getAction() {
                return instance.getAction();
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * PrimaryButton.PrimaryButtonAction action = 1;
             *
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(PrimaryButton.PrimaryButtonAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * PrimaryButton.PrimaryButtonAction action = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrimaryButton();
                }
                case NEW_BUILDER: {
                    return new PrimaryButton.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "action_",
                            "text_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                    "\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PrimaryButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrimaryButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PrimaryButton>(DEFAULT_INSTANCE);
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

        private static final PrimaryButton DEFAULT_INSTANCE;

        static {
            PrimaryButton defaultInstance = new PrimaryButton();
            GeneratedMessageLite.registerDefaultInstance(PrimaryButton.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }
        private static volatile Parser<PrimaryButton> PARSER;

    }

    /**
     * <pre>
     * The support buttons.
     * </pre>
     * <p>
     * Protobuf type {@code WatchReservedTripResponse.SupportButton}
     */
    public static final class SupportButton
            extends GeneratedMessageLite<
            SupportButton, SupportButton.Builder>
            implements
            SupportButtonOrBuilder {
        private SupportButton() {
        }

        /**
         * Protobuf type {@code WatchReservedTripResponse.SupportButton.SupportButtonAction}
         */
        public enum SupportButtonAction implements Internal.EnumLite {
            SUPPORT_BUTTON_ACTION_UNSPECIFIED(0),
            SUPPORT_BUTTON_ACTION_CANCEL_RESERVATION(1),
            SUPPORT_BUTTON_ACTION_RING_VEHICLE(2),
            UNRECOGNIZED(-1);

            public static final int SUPPORT_BUTTON_ACTION_UNSPECIFIED_VALUE =
                    0;
            public static final int
                    SUPPORT_BUTTON_ACTION_CANCEL_RESERVATION_VALUE = 1;
            public static final int SUPPORT_BUTTON_ACTION_RING_VEHICLE_VALUE =
                    2;
            private final static
            Internal.EnumLiteMap<SupportButtonAction>
                    internalValueMap =
                    new Internal.EnumLiteMap<SupportButtonAction>() {
                        @Override
                        public SupportButtonAction findValueByNumber(int number) {
                            return SupportButtonAction.forNumber(number);
                        }
                    };
            private final int value;

            private SupportButtonAction(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum
             *              entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SupportButtonAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum
             *              entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static SupportButtonAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUPPORT_BUTTON_ACTION_UNSPECIFIED;
                    case 1:
                        return SUPPORT_BUTTON_ACTION_CANCEL_RESERVATION;
                    case 2:
                        return SUPPORT_BUTTON_ACTION_RING_VEHICLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SupportButtonAction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SupportButtonAction.SupportButtonActionVerifier.INSTANCE;
            }

            /**
             * @return The numeric wire value of this enum entry.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final class SupportButtonActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SupportButtonAction.SupportButtonActionVerifier();

                private SupportButtonActionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SupportButtonAction.forNumber(number) != null;
                }
            }

        }

        private int action_;
        private String text_ = "";

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * SupportButton.SupportButtonAction action = 1;
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        public static final int ACTION_FIELD_NUMBER = 1;

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * SupportButton.SupportButtonAction action = 1;
         *
         * @return The action.
         */
        @Override
        public SupportButton.SupportButtonAction getAction() {
            SupportButton.SupportButtonAction result =
                    SupportButton.SupportButtonAction.forNumber(action_);
            return result == null
                    ? SupportButton.SupportButtonAction.UNRECOGNIZED
                    : result;
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * SupportButton.SupportButtonAction action = 1;
         *
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            action_ = value;
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * SupportButton.SupportButtonAction action = 1;
         *
         * @param value The action to set.
         */
        private void setAction(SupportButton.SupportButtonAction value) {
            action_ = value.getNumber();
        }

        /**
         * <pre>
         * The action of the button.
         * </pre>
         * <p>
         * SupportButton.SupportButtonAction action = 1;
         */
        private void clearAction() {
            action_ = 0;
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @param value The text to set.
         */
        private void setText(String value) {
            value.getClass();

            text_ = value;
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         */
        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static SupportButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupportButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * The text displayed on the button.
         * </pre>
         * <p>
         * string text = 2;
         */
        public static final int TEXT_FIELD_NUMBER = 2;

        public static SupportButton parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportButton parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportButton parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportButton parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportButton parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupportButton parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportButton parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SupportButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SupportButton parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupportButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code WatchReservedTripResponse.SupportButton}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<SupportButton, Builder> implements
                SupportButtonOrBuilder {
            // Construct using WatchReservedTripResponse.SupportButton.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * SupportButton.SupportButtonAction action = 1;
             *
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * SupportButton.SupportButtonAction action = 1;
             *
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * SupportButton.SupportButtonAction action = 1;
             *
             * @return The action.
             */
            @Override
            public SupportButton.SupportButtonAction getAction() {
                return instance.getAction();
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * SupportButton.SupportButtonAction action = 1;
             *
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(SupportButton.SupportButtonAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            /**
             * <pre>
             * The action of the button.
             * </pre>
             * <p>
             * SupportButton.SupportButtonAction action = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <pre>
             * The text displayed on the button.
             * </pre>
             * <p>
             * string text = 2;
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SupportButton();
                }
                case NEW_BUILDER: {
                    return new SupportButton.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "action_",
                            "text_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                    "\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SupportButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (SupportButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SupportButton>(DEFAULT_INSTANCE);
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

        private static final SupportButton DEFAULT_INSTANCE;

        static {
            SupportButton defaultInstance = new SupportButton();
            GeneratedMessageLite.registerDefaultInstance(SupportButton.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }
        private static volatile Parser<SupportButton> PARSER;

    }

    public interface SupportButtonOrBuilder extends MessageLiteOrBuilder {
        SupportButton.SupportButtonAction getAction();

        int getActionValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public interface PrimaryButtonOrBuilder extends MessageLiteOrBuilder {
        PrimaryButton.PrimaryButtonAction getAction();

        int getActionValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * string trip_id = 1;
     *
     * @return The tripId.
     */
    @Override
    public String getTripId() {
        return tripId_;
    }

    /**
     * string trip_id = 1;
     *
     * @return The bytes for tripId.
     */
    @Override
    public ByteString
    getTripIdBytes() {
        return ByteString.copyFromUtf8(tripId_);
    }

    /**
     * string trip_id = 1;
     *
     * @param value The tripId to set.
     */
    private void setTripId(
            String value) {
        value.getClass();

        tripId_ = value;
    }

    /**
     * string trip_id = 1;
     */
    private void clearTripId() {
        tripId_ = getDefaultInstance().getTripId();
    }

    /**
     * string trip_id = 1;
     *
     * @param value The bytes for tripId to set.
     */
    private void setTripIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tripId_ = value.toStringUtf8();
    }

    /**
     * string title = 2;
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * string title = 2;
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * string title = 2;
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * string title = 2;
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * string title = 2;
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * string description = 3;
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * string description = 3;
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * string description = 3;
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * string description = 3;
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * string description = 3;
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    /**
     * VehicleInfo ride_details = 4;
     */
    @Override
    public boolean hasRideDetails() {
        return rideDetails_ != null;
    }

    /**
     * VehicleInfo ride_details = 4;
     */
    @Override
    public VehicleInfo getRideDetails() {
        return rideDetails_ == null
                ? VehicleInfo.getDefaultInstance()
                : rideDetails_;
    }

    /**
     * VehicleInfo ride_details = 4;
     */
    private void setRideDetails(VehicleInfo value) {
        value.getClass();
        rideDetails_ = value;
    }

    /**
     * VehicleInfo ride_details = 4;
     */
    private void mergeRideDetails(VehicleInfo value) {
        value.getClass();
        if (rideDetails_ != null &&
                rideDetails_ != VehicleInfo.getDefaultInstance()) {
            rideDetails_ =
                    VehicleInfo.newBuilder(rideDetails_).mergeFrom(value).buildPartial();
        } else {
            rideDetails_ = value;
        }
    }

    /**
     * VehicleInfo ride_details = 4;
     */
    private void clearRideDetails() {
        rideDetails_ = null;
    }

    /**
     * <pre>
     * The primary button data.
     * </pre>
     * <p>
     * PrimaryButton primary_button = 5;
     */
    @Override
    public boolean hasPrimaryButton() {
        return primaryButton_ != null;
    }

    /**
     * <pre>
     * The primary button data.
     * </pre>
     * <p>
     * PrimaryButton primary_button = 5;
     */
    @Override
    public PrimaryButton getPrimaryButton() {
        return primaryButton_ == null
                ? PrimaryButton.getDefaultInstance()
                : primaryButton_;
    }

    /**
     * <pre>
     * The primary button data.
     * </pre>
     * <p>
     * PrimaryButton primary_button = 5;
     */
    private void setPrimaryButton(PrimaryButton value) {
        value.getClass();
        primaryButton_ = value;
    }

    /**
     * <pre>
     * The primary button data.
     * </pre>
     * <p>
     * PrimaryButton primary_button = 5;
     */
    private void mergePrimaryButton(PrimaryButton value) {
        value.getClass();
        if (primaryButton_ != null &&
                primaryButton_ != PrimaryButton.getDefaultInstance()) {
            primaryButton_ =
                    PrimaryButton.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
        } else {
            primaryButton_ = value;
        }
    }

    /**
     * <pre>
     * The primary button data.
     * </pre>
     * <p>
     * PrimaryButton primary_button = 5;
     */
    private void clearPrimaryButton() {
        primaryButton_ = null;
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    @Override
    public List<SupportButton> getSupportButtonsList() {
        return supportButtons_;
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    public List<? extends SupportButtonOrBuilder>
    getSupportButtonsOrBuilderList() {
        return supportButtons_;
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    @Override
    public int getSupportButtonsCount() {
        return supportButtons_.size();
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    @Override
    public SupportButton getSupportButtons(
            int index) {
        return supportButtons_.get(index);
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    public SupportButtonOrBuilder getSupportButtonsOrBuilder(
            int index) {
        return supportButtons_.get(index);
    }

    private void ensureSupportButtonsIsMutable() {
        Internal.ProtobufList<SupportButton> tmp = supportButtons_;
        if (!tmp.isModifiable()) {
            supportButtons_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    private void setSupportButtons(
            int index, SupportButton value) {
        value.getClass();
        ensureSupportButtonsIsMutable();
        supportButtons_.set(index, value);
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    private void addSupportButtons(SupportButton value) {
        value.getClass();
        ensureSupportButtonsIsMutable();
        supportButtons_.add(value);
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    private void addSupportButtons(
            int index, SupportButton value) {
        value.getClass();
        ensureSupportButtonsIsMutable();
        supportButtons_.add(index, value);
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    private void addAllSupportButtons(
            Iterable<? extends SupportButton> values) {
        ensureSupportButtonsIsMutable();
        AbstractMessageLite.addAll(
                values, supportButtons_);
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    private void clearSupportButtons() {
        supportButtons_ = emptyProtobufList();
    }

    /**
     * repeated SupportButton support_buttons = 6;
     */
    private void removeSupportButtons(
            int index) {
        ensureSupportButtonsIsMutable();
        supportButtons_.remove(index);
    }

    /**
     * <pre>
     * The vehicle data.
     * </pre>
     * <p>
     * Vehicle vehicle = 7;
     */
    @Override
    public boolean hasVehicle() {
        return vehicle_ != null;
    }

    /**
     * <pre>
     * The vehicle data.
     * </pre>
     * <p>
     * Vehicle vehicle = 7;
     */
    @Override
    public Vehicle getVehicle() {
        return vehicle_ == null ? Vehicle.getDefaultInstance() : vehicle_;
    }

    /**
     * <pre>
     * The vehicle data.
     * </pre>
     * <p>
     * Vehicle vehicle = 7;
     */
    private void setVehicle(Vehicle value) {
        value.getClass();
        vehicle_ = value;
    }

    /**
     * <pre>
     * The vehicle data.
     * </pre>
     * <p>
     * Vehicle vehicle = 7;
     */
    private void mergeVehicle(Vehicle value) {
        value.getClass();
        if (vehicle_ != null &&
                vehicle_ != Vehicle.getDefaultInstance()) {
            vehicle_ =
                    Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
        } else {
            vehicle_ = value;
        }
    }

    /**
     * <pre>
     * The vehicle data.
     * </pre>
     * <p>
     * Vehicle vehicle = 7;
     */
    private void clearVehicle() {
        vehicle_ = null;
    }

    /**
     * <pre>
     * Whether to skip the receipt on cancellation.
     * </pre>
     * <p>
     * bool skip_receipt_on_cancellation = 8;
     *
     * @return The skipReceiptOnCancellation.
     */
    @Override
    public boolean getSkipReceiptOnCancellation() {
        return skipReceiptOnCancellation_;
    }

    /**
     * <pre>
     * Whether to skip the receipt on cancellation.
     * </pre>
     * <p>
     * bool skip_receipt_on_cancellation = 8;
     *
     * @param value The skipReceiptOnCancellation to set.
     */
    private void setSkipReceiptOnCancellation(boolean value) {
        skipReceiptOnCancellation_ = value;
    }

    /**
     * <pre>
     * Whether to skip the receipt on cancellation.
     * </pre>
     * <p>
     * bool skip_receipt_on_cancellation = 8;
     */
    private void clearSkipReceiptOnCancellation() {

        skipReceiptOnCancellation_ = false;
    }

    public static Builder newBuilder(WatchReservedTripResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchReservedTripResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReservedTripResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReservedTripResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReservedTripResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchReservedTripResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReservedTripResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReservedTripResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReservedTripResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchReservedTripResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchReservedTripResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchReservedTripResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WatchReservedTripResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchReservedTripResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchReservedTripResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code WatchReservedTripResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchReservedTripResponse, Builder> implements
            WatchReservedTripResponseOrBuilder {
        // Construct using WatchReservedTripResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * string trip_id = 1;
         *
         * @return The tripId.
         */
        @Override
        public String getTripId() {
            return instance.getTripId();
        }

        /**
         * string trip_id = 1;
         *
         * @return The bytes for tripId.
         */
        @Override
        public ByteString
        getTripIdBytes() {
            return instance.getTripIdBytes();
        }

        /**
         * string trip_id = 1;
         *
         * @param value The tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripId(
                String value) {
            copyOnWrite();
            instance.setTripId(value);
            return this;
        }

        /**
         * string trip_id = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearTripId() {
            copyOnWrite();
            instance.clearTripId();
            return this;
        }

        /**
         * string trip_id = 1;
         *
         * @param value The bytes for tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTripIdBytes(value);
            return this;
        }

        /**
         * string title = 2;
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * string title = 2;
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * string title = 2;
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * string title = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * string title = 2;
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * string description = 3;
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * string description = 3;
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * string description = 3;
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * string description = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * string description = 3;
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * VehicleInfo ride_details = 4;
         */
        @Override
        public boolean hasRideDetails() {
            return instance.hasRideDetails();
        }

        /**
         * VehicleInfo ride_details = 4;
         */
        @Override
        public VehicleInfo getRideDetails() {
            return instance.getRideDetails();
        }

        /**
         * VehicleInfo ride_details = 4;
         */
        public Builder setRideDetails(VehicleInfo value) {
            copyOnWrite();
            instance.setRideDetails(value);
            return this;
        }

        /**
         * VehicleInfo ride_details = 4;
         */
        public Builder setRideDetails(
                VehicleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRideDetails(builderForValue.build());
            return this;
        }

        /**
         * VehicleInfo ride_details = 4;
         */
        public Builder mergeRideDetails(VehicleInfo value) {
            copyOnWrite();
            instance.mergeRideDetails(value);
            return this;
        }

        /**
         * VehicleInfo ride_details = 4;
         */
        public Builder clearRideDetails() {
            copyOnWrite();
            instance.clearRideDetails();
            return this;
        }

        /**
         * <pre>
         * The primary button data.
         * </pre>
         * <p>
         * PrimaryButton primary_button = 5;
         */
        @Override
        public boolean hasPrimaryButton() {
            return instance.hasPrimaryButton();
        }

        /**
         * <pre>
         * The primary button data.
         * </pre>
         * <p>
         * PrimaryButton primary_button = 5;
         */
        @Override
        public PrimaryButton getPrimaryButton() {
            return instance.getPrimaryButton();
        }

        /**
         * <pre>
         * The primary button data.
         * </pre>
         * <p>
         * PrimaryButton primary_button = 5;
         */
        public Builder setPrimaryButton(PrimaryButton value) {
            copyOnWrite();
            instance.setPrimaryButton(value);
            return this;
        }

        /**
         * <pre>
         * The primary button data.
         * </pre>
         * <p>
         * PrimaryButton primary_button = 5;
         */
        public Builder setPrimaryButton(
                PrimaryButton.Builder builderForValue) {
            copyOnWrite();
            instance.setPrimaryButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The primary button data.
         * </pre>
         * <p>
         * PrimaryButton primary_button = 5;
         */
        public Builder mergePrimaryButton(PrimaryButton value) {
            copyOnWrite();
            instance.mergePrimaryButton(value);
            return this;
        }

        /**
         * <pre>
         * The primary button data.
         * </pre>
         * <p>
         * PrimaryButton primary_button = 5;
         */
        public Builder clearPrimaryButton() {
            copyOnWrite();
            instance.clearPrimaryButton();
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        @Override
        public List<SupportButton> getSupportButtonsList() {
            return Collections.unmodifiableList(
                    instance.getSupportButtonsList());
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        @Override
        public int getSupportButtonsCount() {
            return instance.getSupportButtonsCount();
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        @Override
        public SupportButton getSupportButtons(int index) {
            return instance.getSupportButtons(index);
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder setSupportButtons(
                int index, SupportButton value) {
            copyOnWrite();
            instance.setSupportButtons(index, value);
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder setSupportButtons(
                int index, SupportButton.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportButtons(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder addSupportButtons(SupportButton value) {
            copyOnWrite();
            instance.addSupportButtons(value);
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder addSupportButtons(
                int index, SupportButton value) {
            copyOnWrite();
            instance.addSupportButtons(index, value);
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder addSupportButtons(
                SupportButton.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportButtons(builderForValue.build());
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder addSupportButtons(
                int index, SupportButton.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportButtons(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder addAllSupportButtons(
                Iterable<? extends SupportButton> values) {
            copyOnWrite();
            instance.addAllSupportButtons(values);
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder clearSupportButtons() {
            copyOnWrite();
            instance.clearSupportButtons();
            return this;
        }

        /**
         * repeated SupportButton support_buttons = 6;
         */
        public Builder removeSupportButtons(int index) {
            copyOnWrite();
            instance.removeSupportButtons(index);
            return this;
        }

        /**
         * <pre>
         * The vehicle data.
         * </pre>
         * <p>
         * Vehicle vehicle = 7;
         */
        @Override
        public boolean hasVehicle() {
            return instance.hasVehicle();
        }

        /**
         * <pre>
         * The vehicle data.
         * </pre>
         * <p>
         * Vehicle vehicle = 7;
         */
        @Override
        public Vehicle getVehicle() {
            return instance.getVehicle();
        }

        /**
         * <pre>
         * The vehicle data.
         * </pre>
         * <p>
         * Vehicle vehicle = 7;
         */
        public Builder setVehicle(Vehicle value) {
            copyOnWrite();
            instance.setVehicle(value);
            return this;
        }

        /**
         * <pre>
         * The vehicle data.
         * </pre>
         * <p>
         * Vehicle vehicle = 7;
         */
        public Builder setVehicle(
                Vehicle.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicle(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The vehicle data.
         * </pre>
         * <p>
         * Vehicle vehicle = 7;
         */
        public Builder mergeVehicle(Vehicle value) {
            copyOnWrite();
            instance.mergeVehicle(value);
            return this;
        }

        /**
         * <pre>
         * The vehicle data.
         * </pre>
         * <p>
         * Vehicle vehicle = 7;
         */
        public Builder clearVehicle() {
            copyOnWrite();
            instance.clearVehicle();
            return this;
        }

        /**
         * <pre>
         * Whether to skip the receipt on cancellation.
         * </pre>
         * <p>
         * bool skip_receipt_on_cancellation = 8;
         *
         * @return The skipReceiptOnCancellation.
         */
        @Override
        public boolean getSkipReceiptOnCancellation() {
            return instance.getSkipReceiptOnCancellation();
        }

        /**
         * <pre>
         * Whether to skip the receipt on cancellation.
         * </pre>
         * <p>
         * bool skip_receipt_on_cancellation = 8;
         *
         * @param value The skipReceiptOnCancellation to set.
         * @return This builder for chaining.
         */
        public Builder setSkipReceiptOnCancellation(boolean value) {
            copyOnWrite();
            instance.setSkipReceiptOnCancellation(value);
            return this;
        }

        /**
         * <pre>
         * Whether to skip the receipt on cancellation.
         * </pre>
         * <p>
         * bool skip_receipt_on_cancellation = 8;
         *
         * @return This builder for chaining.
         */
        public Builder clearSkipReceiptOnCancellation() {
            copyOnWrite();
            instance.clearSkipReceiptOnCancellation();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchReservedTripResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tripId_",
                        "title_",
                        "description_",
                        "rideDetails_",
                        "primaryButton_",
                        "supportButtons_",
                        SupportButton.class,
                        "vehicle_",
                        "skipReceiptOnCancellation_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u001b\u0007" +
                                "\t\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchReservedTripResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchReservedTripResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchReservedTripResponse>(DEFAULT_INSTANCE);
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

    private String tripId_ = "";
    private String title_ = "";
    private String description_ = "";
    private VehicleInfo rideDetails_;
    private PrimaryButton primaryButton_;

    @SuppressWarnings("serial")
    private Internal.ProtobufList<SupportButton> supportButtons_;
    private Vehicle vehicle_;
    private boolean skipReceiptOnCancellation_;

    /**
     * string trip_id = 1;
     */
    public static final int TRIP_ID_FIELD_NUMBER = 1;

    /**
     * string title = 2;
     */
    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * string description = 3;
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    /**
     * VehicleInfo ride_details = 4;
     */
    public static final int RIDE_DETAILS_FIELD_NUMBER = 4;

    /**
     * <pre>
     * The primary button data.
     * </pre>
     * <p>
     * PrimaryButton primary_button = 5;
     */
    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 5;

    /**
     * repeated SupportButton support_buttons = 6;
     */
    public static final int SUPPORT_BUTTONS_FIELD_NUMBER = 6;

    /**
     * <pre>
     * The vehicle data.
     * </pre>
     * <p>
     * Vehicle vehicle = 7;
     */
    public static final int VEHICLE_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Whether to skip the receipt on cancellation.
     * </pre>
     * <p>
     * bool skip_receipt_on_cancellation = 8;
     */
    public static final int SKIP_RECEIPT_ON_CANCELLATION_FIELD_NUMBER = 8;
    private static final WatchReservedTripResponse DEFAULT_INSTANCE;

    static {
        WatchReservedTripResponse defaultInstance = new WatchReservedTripResponse();
        GeneratedMessageLite.registerDefaultInstance(WatchReservedTripResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<WatchReservedTripResponse> PARSER;

}
