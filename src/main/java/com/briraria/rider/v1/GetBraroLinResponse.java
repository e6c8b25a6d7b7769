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

public final class GetBraroLinResponse extends
        GeneratedMessageLite<GetBraroLinResponse, GetBraroLinResponse.Builder> implements
        GetBraroLinResponseOrBuilder {
private GetBraroLinResponse() {
vehicleTypes_ = emptyIntList();
}
public interface BottomSheetOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        ByteString
            getTitleBytes();

        /**
         * <code>string body = 2;</code>
         * @return The body.
         */
        String getBody();
        /**
         * <code>string body = 2;</code>
         * @return The bytes for body.
         */
        ByteString
            getBodyBytes();

        boolean hasPrimaryButton();
        GetBraroLinResponse.BottomSheet.Button getPrimaryButton();
    }
    public  static final class BottomSheet extends
            GeneratedMessageLite<GetBraroLinResponse.BottomSheet, GetBraroLinResponse.BottomSheet.Builder> implements
            BottomSheetOrBuilder {
    private BottomSheet() {
        title_ = "";
        body_ = "";
    }
    public interface ButtonOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            /**
             * <code>string text = 1;</code>
             * @return The text.
             */
            String getText();
            /**
             * <code>string text = 1;</code>
             * @return The bytes for text.
             */
            ByteString
                getTextBytes();
        }
        public  static final class Button extends
                GeneratedMessageLite<GetBraroLinResponse.BottomSheet.Button, GetBraroLinResponse.BottomSheet.Button.Builder> implements
                ButtonOrBuilder {
        private Button() {
            text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
            getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         */
        private void setText(
            String value) {
            value.getClass();

            text_ = value;
        }
        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.BottomSheet.Button parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBraroLinResponse.BottomSheet.Button prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetBraroLinResponse.BottomSheet.Button, Builder> implements
                GetBraroLinResponse.BottomSheet.ButtonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string text = 1;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 1;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
                getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 1;</code>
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
             * <code>string text = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 1;</code>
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
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBraroLinResponse.BottomSheet.Button();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "text_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetBraroLinResponse.BottomSheet.Button> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBraroLinResponse.BottomSheet.Button.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetBraroLinResponse.BottomSheet.Button>(DEFAULT_INSTANCE);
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

        private static final GetBraroLinResponse.BottomSheet.Button DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetBraroLinResponse.BottomSheet.Button();
            registerDefaultInstance(GetBraroLinResponse.BottomSheet.Button.class, DEFAULT_INSTANCE);
        }

        public static GetBraroLinResponse.BottomSheet.Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetBraroLinResponse.BottomSheet.Button> PARSER;

        public static Parser<GetBraroLinResponse.BottomSheet.Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
            getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         */
        private void setTitle(
            String value) {
            value.getClass();

            title_ = value;
        }
        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int BODY_FIELD_NUMBER = 2;
        private String body_;
        /**
         * <code>string body = 2;</code>
         * @return The body.
         */
        @Override
        public String getBody() {
            return body_;
        }
        /**
         * <code>string body = 2;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString
            getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }
        /**
         * <code>string body = 2;</code>
         * @param value The body to set.
         */
        private void setBody(
            String value) {
            value.getClass();

            body_ = value;
        }
        /**
         * <code>string body = 2;</code>
         */
        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }
        /**
         * <code>string body = 2;</code>
         * @param value The bytes for body to set.
         */
        private void setBodyBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();

        }

        public static final int PRIMARY_BUTTON_FIELD_NUMBER = 3;
        private GetBraroLinResponse.BottomSheet.Button primaryButton_;
        @Override
        public boolean hasPrimaryButton() {
            return primaryButton_ != null;
        }
        @Override
        public GetBraroLinResponse.BottomSheet.Button getPrimaryButton() {
            return primaryButton_ == null ? GetBraroLinResponse.BottomSheet.Button.getDefaultInstance() : primaryButton_;
        }
        private void setPrimaryButton(GetBraroLinResponse.BottomSheet.Button value) {
            value.getClass();
  primaryButton_ = value;
        }
        // Merges into the current button unless it is unset or the default instance.
        private void mergePrimaryButton(GetBraroLinResponse.BottomSheet.Button value) {
            value.getClass();
            if (primaryButton_ != null &&
                    primaryButton_ != GetBraroLinResponse.BottomSheet.Button.getDefaultInstance()) {
                primaryButton_ =
                    GetBraroLinResponse.BottomSheet.Button.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
            } else {
                primaryButton_ = value;
            }
        }
        private void clearPrimaryButton() {  primaryButton_ = null;
        }

        public static GetBraroLinResponse.BottomSheet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.BottomSheet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.BottomSheet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBraroLinResponse.BottomSheet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetBraroLinResponse.BottomSheet, Builder> implements
                GetBraroLinResponse.BottomSheetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 1;</code>
             * @return The bytes for title.
             */
            @Override
            public ByteString
                getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 1;</code>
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
             * <code>string title = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 1;</code>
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
             * <code>string body = 2;</code>
             * @return The body.
             */
            @Override
            public String getBody() {
                return instance.getBody();
            }
            /**
             * <code>string body = 2;</code>
             * @return The bytes for body.
             */
            @Override
            public ByteString
                getBodyBytes() {
                return instance.getBodyBytes();
            }
            /**
             * <code>string body = 2;</code>
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(
                    String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * <code>string body = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }
            /**
             * <code>string body = 2;</code>
             * @param value The bytes for body to set.
             * @return This builder for chaining.
             */
            public Builder setBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
                return this;
            }

            @Override
            public boolean hasPrimaryButton() {
                return instance.hasPrimaryButton();
            }
            @Override
            public GetBraroLinResponse.BottomSheet.Button getPrimaryButton() {
                return instance.getPrimaryButton();
            }
            public Builder setPrimaryButton(GetBraroLinResponse.BottomSheet.Button value) {
                copyOnWrite();
                instance.setPrimaryButton(value);
                return this;
                }
            public Builder setPrimaryButton(
                GetBraroLinResponse.BottomSheet.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setPrimaryButton(builderForValue.build());
                return this;
            }
            public Builder mergePrimaryButton(GetBraroLinResponse.BottomSheet.Button value) {
                copyOnWrite();
                instance.mergePrimaryButton(value);
                return this;
            }
            public Builder clearPrimaryButton() {  copyOnWrite();
                instance.clearPrimaryButton();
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
                    return new GetBraroLinResponse.BottomSheet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "title_",
                        "body_",
                        "primaryButton_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetBraroLinResponse.BottomSheet> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBraroLinResponse.BottomSheet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetBraroLinResponse.BottomSheet>(DEFAULT_INSTANCE);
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

        private static final GetBraroLinResponse.BottomSheet DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetBraroLinResponse.BottomSheet();
            registerDefaultInstance(GetBraroLinResponse.BottomSheet.class, DEFAULT_INSTANCE);
        }

        public static GetBraroLinResponse.BottomSheet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetBraroLinResponse.BottomSheet> PARSER;

        public static Parser<GetBraroLinResponse.BottomSheet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ParkingOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        int getTypeValue();
        ParkingType getType();
    }
    public  static final class Parking extends
            GeneratedMessageLite<GetBraroLinResponse.Parking, GetBraroLinResponse.Parking.Builder> implements
            ParkingOrBuilder {
    private Parking() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public ParkingType getType() {
        ParkingType result = ParkingType.forNumber(type_);
        return result == null ? ParkingType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(ParkingType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static Parking parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parking parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parking parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Parking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parking parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Parking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parking parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Parking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBraroLinResponse.Parking prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetBraroLinResponse.Parking, Builder> implements
            GetBraroLinResponse.ParkingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public ParkingType getType() {
            return instance.getType();
        }
        public Builder setType(ParkingType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new GetBraroLinResponse.Parking();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBraroLinResponse.Parking> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBraroLinResponse.Parking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetBraroLinResponse.Parking>(DEFAULT_INSTANCE);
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

    private static final GetBraroLinResponse.Parking DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBraroLinResponse.Parking();
        registerDefaultInstance(GetBraroLinResponse.Parking.class, DEFAULT_INSTANCE);
    }

    public static GetBraroLinResponse.Parking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBraroLinResponse.Parking> PARSER;

    public static Parser<GetBraroLinResponse.Parking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    }

    public interface LowSpeedOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>double max_speed = 1;</code>
         * @return The maxSpeed.
         */
        double getMaxSpeed();

        boolean hasMaxSpeedLocalized();
        GetBraroLinResponse.MaxSpeedLocalized getMaxSpeedLocalized();
    }
    public  static final class LowSpeed extends
            GeneratedMessageLite<GetBraroLinResponse.LowSpeed, GetBraroLinResponse.LowSpeed.Builder> implements
            LowSpeedOrBuilder {
    private LowSpeed() {
    }

        public static final int MAX_SPEED_FIELD_NUMBER = 1;
        private double maxSpeed_;
        /**
         * <code>double max_speed = 1;</code>
         * @return The maxSpeed.
         */
        @Override
        public double getMaxSpeed() {
            return maxSpeed_;
        }
        /**
         * <code>double max_speed = 1;</code>
         * @param value The maxSpeed to set.
         */
        private void setMaxSpeed(double value) {

            maxSpeed_ = value;
        }
        /**
         * <code>double max_speed = 1;</code>
         */
        private void clearMaxSpeed() {

            maxSpeed_ = 0D;
        }

        public static final int MAX_SPEED_LOCALIZED_FIELD_NUMBER = 2;
        private GetBraroLinResponse.MaxSpeedLocalized maxSpeedLocalized_;
        @Override
        public boolean hasMaxSpeedLocalized() {
            return maxSpeedLocalized_ != null;
        }
        @Override
        public GetBraroLinResponse.MaxSpeedLocalized getMaxSpeedLocalized() {
            return maxSpeedLocalized_ == null ? GetBraroLinResponse.MaxSpeedLocalized.getDefaultInstance() : maxSpeedLocalized_;
        }
        private void setMaxSpeedLocalized(GetBraroLinResponse.MaxSpeedLocalized value) {
            value.getClass();
  maxSpeedLocalized_ = value;
        }
        // Merges into the current value unless it is unset or the default instance.
        private void mergeMaxSpeedLocalized(GetBraroLinResponse.MaxSpeedLocalized value) {
            value.getClass();
            if (maxSpeedLocalized_ != null &&
                    maxSpeedLocalized_ != GetBraroLinResponse.MaxSpeedLocalized.getDefaultInstance()) {
                maxSpeedLocalized_ =
                    GetBraroLinResponse.MaxSpeedLocalized.newBuilder(maxSpeedLocalized_).mergeFrom(value).buildPartial();
            } else {
                maxSpeedLocalized_ = value;
            }
        }
        private void clearMaxSpeedLocalized() {  maxSpeedLocalized_ = null;
        }

        public static GetBraroLinResponse.LowSpeed parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.LowSpeed parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.LowSpeed parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.LowSpeed parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBraroLinResponse.LowSpeed prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetBraroLinResponse.LowSpeed, Builder> implements
                GetBraroLinResponse.LowSpeedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double max_speed = 1;</code>
             * @return The maxSpeed.
             */
            @Override
            public double getMaxSpeed() {
                return instance.getMaxSpeed();
            }
            /**
             * <code>double max_speed = 1;</code>
             * @param value The maxSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSpeed(double value) {
                copyOnWrite();
                instance.setMaxSpeed(value);
                return this;
            }
            /**
             * <code>double max_speed = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxSpeed() {
                copyOnWrite();
                instance.clearMaxSpeed();
                return this;
            }

            @Override
            public boolean hasMaxSpeedLocalized() {
                return instance.hasMaxSpeedLocalized();
            }
            @Override
            public GetBraroLinResponse.MaxSpeedLocalized getMaxSpeedLocalized() {
                return instance.getMaxSpeedLocalized();
            }
            public Builder setMaxSpeedLocalized(GetBraroLinResponse.MaxSpeedLocalized value) {
                copyOnWrite();
                instance.setMaxSpeedLocalized(value);
                return this;
                }
            public Builder setMaxSpeedLocalized(
                GetBraroLinResponse.MaxSpeedLocalized.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSpeedLocalized(builderForValue.build());
                return this;
            }
            public Builder mergeMaxSpeedLocalized(GetBraroLinResponse.MaxSpeedLocalized value) {
                copyOnWrite();
                instance.mergeMaxSpeedLocalized(value);
                return this;
            }
            public Builder clearMaxSpeedLocalized() {  copyOnWrite();
                instance.clearMaxSpeedLocalized();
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
                    return new GetBraroLinResponse.LowSpeed();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "maxSpeed_",
                        "maxSpeedLocalized_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetBraroLinResponse.LowSpeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBraroLinResponse.LowSpeed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetBraroLinResponse.LowSpeed>(DEFAULT_INSTANCE);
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

        private static final GetBraroLinResponse.LowSpeed DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetBraroLinResponse.LowSpeed();
            registerDefaultInstance(GetBraroLinResponse.LowSpeed.class, DEFAULT_INSTANCE);
        }

        public static GetBraroLinResponse.LowSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetBraroLinResponse.LowSpeed> PARSER;

        public static Parser<GetBraroLinResponse.LowSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MaxSpeedLocalizedOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            /**
             * <code>string with_unit = 1;</code>
             * @return The withUnit.
             */
            String getWithUnit();
            /**
             * <code>string with_unit = 1;</code>
             * @return The bytes for withUnit.
             */
            ByteString
                getWithUnitBytes();

            /**
             * <code>string without_unit = 2;</code>
             * @return The withoutUnit.
             */
            String getWithoutUnit();
            /**
             * <code>string without_unit = 2;</code>
             * @return The bytes for withoutUnit.
             */
            ByteString
                getWithoutUnitBytes();
        }
        public  static final class MaxSpeedLocalized extends
                GeneratedMessageLite<GetBraroLinResponse.MaxSpeedLocalized, GetBraroLinResponse.MaxSpeedLocalized.Builder> implements
                MaxSpeedLocalizedOrBuilder {
        private MaxSpeedLocalized() {
            withUnit_ = "";
            withoutUnit_ = "";
        }
        public static final int WITH_UNIT_FIELD_NUMBER = 1;
        private String withUnit_;
        /**
         * <code>string with_unit = 1;</code>
         * @return The withUnit.
         */
        @Override
        public String getWithUnit() {
            return withUnit_;
        }
        /**
         * <code>string with_unit = 1;</code>
         * @return The bytes for withUnit.
         */
        @Override
        public ByteString
            getWithUnitBytes() {
            return ByteString.copyFromUtf8(withUnit_);
        }
        /**
         * <code>string with_unit = 1;</code>
         * @param value The withUnit to set.
         */
        private void setWithUnit(
            String value) {
            value.getClass();

            withUnit_ = value;
        }
        /**
         * <code>string with_unit = 1;</code>
         */
        private void clearWithUnit() {

            withUnit_ = getDefaultInstance().getWithUnit();
        }
        /**
         * <code>string with_unit = 1;</code>
         * @param value The bytes for withUnit to set.
         */
        private void setWithUnitBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            withUnit_ = value.toStringUtf8();

        }

        public static final int WITHOUT_UNIT_FIELD_NUMBER = 2;
        private String withoutUnit_;
        /**
         * <code>string without_unit = 2;</code>
         * @return The withoutUnit.
         */
        @Override
        public String getWithoutUnit() {
            return withoutUnit_;
        }
        /**
         * <code>string without_unit = 2;</code>
         * @return The bytes for withoutUnit.
         */
        @Override
        public ByteString
            getWithoutUnitBytes() {
            return ByteString.copyFromUtf8(withoutUnit_);
        }
        /**
         * <code>string without_unit = 2;</code>
         * @param value The withoutUnit to set.
         */
        private void setWithoutUnit(
            String value) {
            value.getClass();

            withoutUnit_ = value;
        }
        /**
         * <code>string without_unit = 2;</code>
         */
        private void clearWithoutUnit() {

            withoutUnit_ = getDefaultInstance().getWithoutUnit();
        }
        /**
         * <code>string without_unit = 2;</code>
         * @param value The bytes for withoutUnit to set.
         */
        private void setWithoutUnitBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            withoutUnit_ = value.toStringUtf8();

        }

        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBraroLinResponse.MaxSpeedLocalized parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBraroLinResponse.MaxSpeedLocalized prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetBraroLinResponse.MaxSpeedLocalized, Builder> implements
                GetBraroLinResponse.MaxSpeedLocalizedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string with_unit = 1;</code>
             * @return The withUnit.
             */
            @Override
            public String getWithUnit() {
                return instance.getWithUnit();
            }
            /**
             * <code>string with_unit = 1;</code>
             * @return The bytes for withUnit.
             */
            @Override
            public ByteString
                getWithUnitBytes() {
                return instance.getWithUnitBytes();
            }
            /**
             * <code>string with_unit = 1;</code>
             * @param value The withUnit to set.
             * @return This builder for chaining.
             */
            public Builder setWithUnit(
                    String value) {
                copyOnWrite();
                instance.setWithUnit(value);
                return this;
            }
            /**
             * <code>string with_unit = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWithUnit() {
                copyOnWrite();
                instance.clearWithUnit();
                return this;
            }
            /**
             * <code>string with_unit = 1;</code>
             * @param value The bytes for withUnit to set.
             * @return This builder for chaining.
             */
            public Builder setWithUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWithUnitBytes(value);
                return this;
            }

            /**
             * <code>string without_unit = 2;</code>
             * @return The withoutUnit.
             */
            @Override
            public String getWithoutUnit() {
                return instance.getWithoutUnit();
            }
            /**
             * <code>string without_unit = 2;</code>
             * @return The bytes for withoutUnit.
             */
            @Override
            public ByteString
                getWithoutUnitBytes() {
                return instance.getWithoutUnitBytes();
            }
            /**
             * <code>string without_unit = 2;</code>
             * @param value The withoutUnit to set.
             * @return This builder for chaining.
             */
            public Builder setWithoutUnit(
                    String value) {
                copyOnWrite();
                instance.setWithoutUnit(value);
                return this;
            }
            /**
             * <code>string without_unit = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWithoutUnit() {
                copyOnWrite();
                instance.clearWithoutUnit();
                return this;
            }
            /**
             * <code>string without_unit = 2;</code>
             * @param value The bytes for withoutUnit to set.
             * @return This builder for chaining.
             */
            public Builder setWithoutUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWithoutUnitBytes(value);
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
                    return new GetBraroLinResponse.MaxSpeedLocalized();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "withUnit_",
                        "withoutUnit_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetBraroLinResponse.MaxSpeedLocalized> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBraroLinResponse.MaxSpeedLocalized.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetBraroLinResponse.MaxSpeedLocalized>(DEFAULT_INSTANCE);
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

        private static final GetBraroLinResponse.MaxSpeedLocalized DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetBraroLinResponse.MaxSpeedLocalized();
            registerDefaultInstance(GetBraroLinResponse.MaxSpeedLocalized.class, DEFAULT_INSTANCE);
        }

        public static GetBraroLinResponse.MaxSpeedLocalized getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetBraroLinResponse.MaxSpeedLocalized> PARSER;

        public static Parser<GetBraroLinResponse.MaxSpeedLocalized> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        }

    public static final int LOW_SPEED_ZONE_FIELD_NUMBER = 1;
    private GetBraroLinResponse.LowSpeed lowSpeedZone_;
    @Deprecated @Override
    public boolean hasLowSpeedZone() {
        return lowSpeedZone_ != null;
    }
    @Deprecated @Override
    public GetBraroLinResponse.LowSpeed getLowSpeedZone() {
        return lowSpeedZone_ == null ? GetBraroLinResponse.LowSpeed.getDefaultInstance() : lowSpeedZone_;
    }
    private void setLowSpeedZone(GetBraroLinResponse.LowSpeed value) {
        value.getClass();
  lowSpeedZone_ = value;
    }
    // Merges into the current zone unless it is unset or the default instance.
    private void mergeLowSpeedZone(GetBraroLinResponse.LowSpeed value) {
        value.getClass();
        if (lowSpeedZone_ != null &&
                lowSpeedZone_ != GetBraroLinResponse.LowSpeed.getDefaultInstance()) {
            lowSpeedZone_ =
                GetBraroLinResponse.LowSpeed.newBuilder(lowSpeedZone_).mergeFrom(value).buildPartial();
        } else {
            lowSpeedZone_ = value;
        }
    }
    private void clearLowSpeedZone() {  lowSpeedZone_ = null;
    }

    public static final int PARKING_FIELD_NUMBER = 2;
    private GetBraroLinResponse.Parking parking_;
    @Deprecated @Override
    public boolean hasParking() {
        return parking_ != null;
    }
    @Deprecated @Override
    public GetBraroLinResponse.Parking getParking() {
        return parking_ == null ? GetBraroLinResponse.Parking.getDefaultInstance() : parking_;
    }
    private void setParking(GetBraroLinResponse.Parking value) {
        value.getClass();
  parking_ = value;
    }
    // Merges into the current parking unless it is unset or the default instance.
    private void mergeParking(GetBraroLinResponse.Parking value) {
        value.getClass();
        if (parking_ != null &&
                parking_ != GetBraroLinResponse.Parking.getDefaultInstance()) {
            parking_ =
                GetBraroLinResponse.Parking.newBuilder(parking_).mergeFrom(value).buildPartial();
        } else {
            parking_ = value;
        }
    }
    private void clearParking() {  parking_ = null;
    }

    public static final int IS_RIDING_FORBIDDEN_FIELD_NUMBER = 3;
    private boolean isRidingForbidden_;
    /**
     * <code>bool is_riding_forbidden = 3 [deprecated = true];</code>
     * @return The isRidingForbidden.
     */
    @Deprecated
    @Override
    public boolean getIsRidingForbidden() {
        return isRidingForbidden_;
    }
    /**
     * <code>bool is_riding_forbidden = 3 [deprecated = true];</code>
     * @param value The isRidingForbidden to set.
     */
    private void setIsRidingForbidden(boolean value) {

        isRidingForbidden_ = value;
    }
    /**
     * <code>bool is_riding_forbidden = 3 [deprecated = true];</code>
     */
    private void clearIsRidingForbidden() {

        isRidingForbidden_ = false;
    }

    public static final int VEHICLE_TYPES_FIELD_NUMBER = 4;
    private Internal.IntList vehicleTypes_;
    private static final Internal.ListAdapter.Converter<
        Integer, VehicleType2> vehicleTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, VehicleType2>() {
              @Override
              public VehicleType2 convert(Integer from) {
                VehicleType2 result = VehicleType2.forNumber(from);
                return result == null ? VehicleType2.UNRECOGNIZED : result;
              }
            };
    @Override
    public List<VehicleType2> getVehicleTypesList() {
        return new Internal.ListAdapter<Integer, VehicleType2>(vehicleTypes_, vehicleTypes_converter_);
    }
    @Override
    public int getVehicleTypesCount() {
        return vehicleTypes_.size();
    }
    @Override
    public VehicleType2 getVehicleTypes(int index) {
        Integer result = vehicleTypes_.getInt(index);
        VehicleType2 result2 = VehicleType2.forNumber(result);
        return result2 == null ? VehicleType2.UNRECOGNIZED : result2;
    }
    @Override
    public List<Integer>
    getVehicleTypesValueList() {
        return vehicleTypes_;
    }
    @Override
    public int getVehicleTypesValue(int index) {
        return vehicleTypes_.getInt(index);
    }
    private int vehicleTypesMemoizedSerializedSize;
    private void setVehicleTypes(
        int index, VehicleType2 value) {
        value.getClass();
  ensureVehicleTypesIsMutable();
        vehicleTypes_.setInt(index, value.getNumber());
    }
    private void addVehicleTypes(VehicleType2 value) {
        value.getClass();
  ensureVehicleTypesIsMutable();
        vehicleTypes_.addInt(value.getNumber());
    }
    private void addAllVehicleTypes(
        Iterable<? extends VehicleType2> values) {
        ensureVehicleTypesIsMutable();
        for (VehicleType2 value : values) {
            vehicleTypes_.addInt(value.getNumber());
        }
    }
    private void clearVehicleTypes() {
        vehicleTypes_ = emptyIntList();
    }
    private void setVehicleTypesValue(
        int index, int value) {
      ensureVehicleTypesIsMutable();
        vehicleTypes_.setInt(index, value);
    }
    private void addVehicleTypesValue(int value) {
      ensureVehicleTypesIsMutable();
        vehicleTypes_.addInt(value);
    }
    private void addAllVehicleTypesValue(
        Iterable<Integer> values) {
        ensureVehicleTypesIsMutable();
        for (int value : values) {
            vehicleTypes_.addInt(value);
        }
    }
    private void ensureVehicleTypesIsMutable() {
        Internal.IntList tmp = vehicleTypes_;
        if (!tmp.isModifiable()) {
            vehicleTypes_ = mutableCopy(tmp);
         }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public BraroLinType getType() {
        BraroLinType result = BraroLinType.forNumber(type_);
        return result == null ? BraroLinType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(BraroLinType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int BOTTOM_SHEET_FIELD_NUMBER = 6;
    private GetBraroLinResponse.BottomSheet bottomSheet_;
    @Override
    public boolean hasBottomSheet() {
        return bottomSheet_ != null;
    }
    @Override
    public GetBraroLinResponse.BottomSheet getBottomSheet() {
        return bottomSheet_ == null ? GetBraroLinResponse.BottomSheet.getDefaultInstance() : bottomSheet_;
    }
    private void setBottomSheet(GetBraroLinResponse.BottomSheet value) {
        value.getClass();
  bottomSheet_ = value;
    }
    // Merges into the current sheet unless it is unset or the default instance.
    private void mergeBottomSheet(GetBraroLinResponse.BottomSheet value) {
        value.getClass();
        if (bottomSheet_ != null &&
                bottomSheet_ != GetBraroLinResponse.BottomSheet.getDefaultInstance()) {
            bottomSheet_ =
                GetBraroLinResponse.BottomSheet.newBuilder(bottomSheet_).mergeFrom(value).buildPartial();
        } else {
            bottomSheet_ = value;
        }
    }
    private void clearBottomSheet() {  bottomSheet_ = null;
    }

    public static GetBraroLinResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBraroLinResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBraroLinResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBraroLinResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBraroLinResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBraroLinResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBraroLinResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBraroLinResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBraroLinResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBraroLinResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBraroLinResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBraroLinResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBraroLinResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetBraroLinResponse, Builder> implements
            GetBraroLinResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Deprecated @Override
        public boolean hasLowSpeedZone() {
            return instance.hasLowSpeedZone();
        }
        @Deprecated @Override
        public GetBraroLinResponse.LowSpeed getLowSpeedZone() {
            return instance.getLowSpeedZone();
        }
        @Deprecated
        public Builder setLowSpeedZone(GetBraroLinResponse.LowSpeed value) {
            copyOnWrite();
            instance.setLowSpeedZone(value);
            return this;
            }
        @Deprecated
        public Builder setLowSpeedZone(
            GetBraroLinResponse.LowSpeed.Builder builderForValue) {
            copyOnWrite();
            instance.setLowSpeedZone(builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder mergeLowSpeedZone(GetBraroLinResponse.LowSpeed value) {
            copyOnWrite();
            instance.mergeLowSpeedZone(value);
            return this;
        }
        @Deprecated
        public Builder clearLowSpeedZone() {  copyOnWrite();
            instance.clearLowSpeedZone();
            return this;
        }

        @Deprecated @Override
        public boolean hasParking() {
            return instance.hasParking();
        }
        @Deprecated @Override
        public GetBraroLinResponse.Parking getParking() {
            return instance.getParking();
        }
        @Deprecated
        public Builder setParking(GetBraroLinResponse.Parking value) {
            copyOnWrite();
            instance.setParking(value);
            return this;
            }
        @Deprecated
        public Builder setParking(
            GetBraroLinResponse.Parking.Builder builderForValue) {
            copyOnWrite();
            instance.setParking(builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder mergeParking(GetBraroLinResponse.Parking value) {
            copyOnWrite();
            instance.mergeParking(value);
            return this;
        }
        @Deprecated
        public Builder clearParking() {  copyOnWrite();
            instance.clearParking();
            return this;
        }

        /**
         * <code>bool is_riding_forbidden = 3 [deprecated = true];</code>
         * @return The isRidingForbidden.
         */
        @Deprecated
        @Override
        public boolean getIsRidingForbidden() {
            return instance.getIsRidingForbidden();
        }
        /**
         * <code>bool is_riding_forbidden = 3 [deprecated = true];</code>
         * @param value The isRidingForbidden to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setIsRidingForbidden(boolean value) {
            copyOnWrite();
            instance.setIsRidingForbidden(value);
            return this;
        }
        /**
         * <code>bool is_riding_forbidden = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearIsRidingForbidden() {  copyOnWrite();
            instance.clearIsRidingForbidden();
            return this;
        }

        @Override
        public List<VehicleType2> getVehicleTypesList() {
            return instance.getVehicleTypesList();
        }
        @Override
        public int getVehicleTypesCount() {
            return instance.getVehicleTypesCount();
        }
        @Override
        public VehicleType2 getVehicleTypes(int index) {
            return instance.getVehicleTypes(index);
        }
        public Builder setVehicleTypes(
                int index, VehicleType2 value) {
            copyOnWrite();
            instance.setVehicleTypes(index, value);
            return this;
        }
        public Builder addVehicleTypes(VehicleType2 value) {
            copyOnWrite();
            instance.addVehicleTypes(value);
            return this;
        }
        public Builder addAllVehicleTypes(
                Iterable<? extends VehicleType2> values) {
            copyOnWrite();
            instance.addAllVehicleTypes(values);
            return this;
        }
        public Builder clearVehicleTypes() {
            copyOnWrite();
            instance.clearVehicleTypes();
            return this;
        }
        @Override
        public List<Integer>
        getVehicleTypesValueList() {
            return Collections.unmodifiableList(
                        instance.getVehicleTypesValueList());
        }
        @Override
        public int getVehicleTypesValue(int index) {
            return instance.getVehicleTypesValue(index);
        }
        public Builder setVehicleTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setVehicleTypesValue(index, value);
            return this;
        }
        public Builder addVehicleTypesValue(int value) {
            copyOnWrite();
            instance.addVehicleTypesValue(value);
            return this;
        }
        public Builder addAllVehicleTypesValue(
            Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllVehicleTypesValue(values);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public BraroLinType getType() {
            return instance.getType();
        }
        public Builder setType(BraroLinType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean hasBottomSheet() {
            return instance.hasBottomSheet();
        }
        @Override
        public GetBraroLinResponse.BottomSheet getBottomSheet() {
            return instance.getBottomSheet();
        }
        public Builder setBottomSheet(GetBraroLinResponse.BottomSheet value) {
            copyOnWrite();
            instance.setBottomSheet(value);
            return this;
            }
        public Builder setBottomSheet(
            GetBraroLinResponse.BottomSheet.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomSheet(builderForValue.build());
            return this;
        }
        public Builder mergeBottomSheet(GetBraroLinResponse.BottomSheet value) {
            copyOnWrite();
            instance.mergeBottomSheet(value);
            return this;
        }
        public Builder clearBottomSheet() {  copyOnWrite();
            instance.clearBottomSheet();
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
                return new GetBraroLinResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "lowSpeedZone_",
                    "parking_",
                    "isRidingForbidden_",
                    "vehicleTypes_",
                    "type_",
                    "bottomSheet_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t" +
                    "\u0003\u0007\u0004,\u0005\f\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBraroLinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBraroLinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetBraroLinResponse>(DEFAULT_INSTANCE);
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

    private static final GetBraroLinResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBraroLinResponse();
        registerDefaultInstance(GetBraroLinResponse.class, DEFAULT_INSTANCE);
    }

    public static GetBraroLinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBraroLinResponse> PARSER;

    public static Parser<GetBraroLinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ParkingType
            implements Internal.EnumLite {
        PARKING_UNSPECIFIED(0),
        DESIGNATED(1),
        NO_PARKING(2),
        RESTRICTED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int PARKING_UNSPECIFIED_VALUE = 0;
        public static final int DESIGNATED_VALUE = 1;
        public static final int NO_PARKING_VALUE = 2;
        public static final int RESTRICTED_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ParkingType valueOf(int value) {
            return forNumber(value);
        }

        public static ParkingType forNumber(int value) {
            switch (value) {
                case 0: return PARKING_UNSPECIFIED;
                case 1: return DESIGNATED;
                case 2: return NO_PARKING;
                case 3: return RESTRICTED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ParkingType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ParkingType> internalValueMap =
                new Internal.EnumLiteMap<ParkingType>() {
                  @Override
                  public ParkingType findValueByNumber(int number) {
                    return ParkingType.forNumber(number);
                  }
                };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return ParkingTypeVerifier.INSTANCE;
        }

        private static final class ParkingTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ParkingTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ParkingType.forNumber(number) != null;
            }
        }

        private final int value;

        ParkingType(int value) {
            this.value = value;
        }
    }
}
