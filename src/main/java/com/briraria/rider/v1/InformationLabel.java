package com.briraria.rider.v1;

import com.google.protobuf.Empty;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InformationLabel extends
        GeneratedMessageLite<InformationLabel, InformationLabel.Builder> implements
        InformationLabelOrBuilder {
    private InformationLabel() {
    }
    public enum LabelCase {
        BATTERY_DETAILS(1),
        PARK_IN_PARKING_SPOT_DETAILS(2),
        IN_LOW_SPEED_ZONE_DETAILS(3),
        PARKING_ALLOWED_DETAILS(4),
        PARKING_FORBIDDEN_DETAILS(5),
        PAUSED_DETAILS(6),
        RIDING_FORBIDDEN_DETAILS(7),
        OUT_OF_BOUNDS_DETAILS(8),
        MANUAL_LOCK_IS_LOCKED_DETAILS(9),
        MANUAL_LOCK_HOW_TO_UNLOCK_DETAILS(10),
        DESIGNATED_PARKING_DETAILS(11),
        CAN_END_RIDE_DETAILS(12),
        BEGINNER_MODE_DETAILS(13),
        LABEL_NOT_SET(0);
        private final int value;

        private LabelCase(int value) {
            this.value = value;
        }

        /** @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated public static LabelCase valueOf(int value) {
            return forNumber(value);
        }

        public static LabelCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BATTERY_DETAILS;
                case 2:
                    return PARK_IN_PARKING_SPOT_DETAILS;
                case 3:
                    return IN_LOW_SPEED_ZONE_DETAILS;
                case 4:
                    return PARKING_ALLOWED_DETAILS;
                case 5:
                    return PARKING_FORBIDDEN_DETAILS;
                case 6:
                    return PAUSED_DETAILS;
                case 7:
                    return RIDING_FORBIDDEN_DETAILS;
                case 8:
                    return OUT_OF_BOUNDS_DETAILS;
                case 9:
                    return MANUAL_LOCK_IS_LOCKED_DETAILS;
                case 10:
                    return MANUAL_LOCK_HOW_TO_UNLOCK_DETAILS;
                case 11:
                    return DESIGNATED_PARKING_DETAILS;
                case 12:
                    return CAN_END_RIDE_DETAILS;
                case 13:
                    return BEGINNER_MODE_DETAILS;
                case 0:
                    return LABEL_NOT_SET;
                default:
                    return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    private int labelCase_ = 0;
    private Object label_;

    @Override
    public LabelCase
    getLabelCase() {
        return LabelCase.forNumber(labelCase_);
    }

    private void clearLabel() {
        labelCase_ = 0;
        label_ = null;
    }

    public enum BatteryLabelState
            implements Internal.EnumLite {
        BATTERY_INFORMATION_LABEL_UNSPECIFIED(0),
        EMPTY(1),
        LOW(2),
        UNRECOGNIZED(-1);

        public static final int BATTERY_INFORMATION_LABEL_UNSPECIFIED_VALUE = 0;
        public static final int EMPTY_VALUE = 1;
        public static final int LOW_VALUE = 2;

        private static final Internal.EnumLiteMap<BatteryLabelState> internalValueMap =
                new Internal.EnumLiteMap<BatteryLabelState>() {
                    @Override
                    public BatteryLabelState findValueByNumber(int number) {
                        return BatteryLabelState.forNumber(number);
                    }
                };

        private final int value;

        private BatteryLabelState(int value) {
            this.value = value;
        }

        /**
         * @return The enum for the given number, or null if it is unknown.
         */
        public static BatteryLabelState forNumber(int value) {
            switch (value) {
                case 0:
                    return BATTERY_INFORMATION_LABEL_UNSPECIFIED;
                case 1:
                    return EMPTY;
                case 2:
                    return LOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BatteryLabelState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BatteryLabelStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated public static BatteryLabelState valueOf(int value) {
            return forNumber(value);
        }

        private static final class BatteryLabelStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BatteryLabelStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return BatteryLabelState.forNumber(number) != null;
            }
        }
    }

    public interface BatteryLabelDetailsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();
        /**
         * @return The state.
         */
        BatteryLabelState getState();

        @Override
        boolean isInitialized();
    }

    public  static final class BatteryLabelDetails extends
            GeneratedMessageLite<
                    BatteryLabelDetails, BatteryLabelDetails.Builder> implements
            BatteryLabelDetailsOrBuilder {
        private BatteryLabelDetails() {
        }
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;
        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * @return The state.
         */
        @Override
        public BatteryLabelState getState() {
            BatteryLabelState result = BatteryLabelState.forNumber(state_);
            return result == null ? BatteryLabelState.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         */
        private void setStateValue(int value) {
            state_ = value;
        }
        /**
         * @param value The state to set.
         */
        private void setState(BatteryLabelState value) {
            state_ = value.getNumber();

        }
        private void clearState() {
            state_ = 0;
        }

        public static BatteryLabelDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryLabelDetails parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryLabelDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryLabelDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryLabelDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatteryLabelDetails, Builder> implements
                BatteryLabelDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for state.
             */
            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }
            /**
             * @param value The enum numeric value on the wire for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }
            /**
             * @return The state.
             */
            @Override
            public BatteryLabelState getState() {
                return instance.getState();
            }
            /**
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(BatteryLabelState value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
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
                    return new BatteryLabelDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "state_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatteryLabelDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatteryLabelDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatteryLabelDetails>(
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


        private static final BatteryLabelDetails DEFAULT_INSTANCE;
        static {
            BatteryLabelDetails defaultInstance = new BatteryLabelDetails();
            GeneratedMessageLite.registerDefaultInstance(BatteryLabelDetails.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static BatteryLabelDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile Parser<BatteryLabelDetails> PARSER;

        public static Parser<BatteryLabelDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BatteryLabelDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BatteryLabelDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryLabelDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryLabelDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryLabelDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryLabelDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryLabelDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryLabelDetails parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


    }

    public interface LabelWithInstructionDetailsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the instruction field is set.
         */
        boolean hasInstruction();
        /**
         * @return The instruction.
         */
        LabelWithInstructionDetails.Instruction getInstruction();

        @Override
        boolean isInitialized();
    }

    public  static final class LabelWithInstructionDetails extends
            GeneratedMessageLite<
                    LabelWithInstructionDetails, LabelWithInstructionDetails.Builder> implements
            LabelWithInstructionDetailsOrBuilder {
        private LabelWithInstructionDetails() {
        }
        public interface InstructionOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * @return The title.
             */
            String getTitle();
            /**
             * @return The bytes for title.
             */
            ByteString
            getTitleBytes();

            /**
             * @return The description.
             */
            String getDescription();
            /**
             * @return The bytes for description.
             */
            ByteString
            getDescriptionBytes();

            /**
             * @return Whether the button field is set.
             */
            boolean hasButton();
            /**
             * @return The button.
             */
            Button getButton();

            @Override
            boolean isInitialized();
        }

        public interface ButtonOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * @return The text.
             */
            String getText();
            /**
             * @return The bytes for text.
             */
            ByteString
            getTextBytes();

            @Override
            boolean isInitialized();
        }

        public  static final class Instruction extends
                GeneratedMessageLite<
                        Instruction, Instruction.Builder> implements
                InstructionOrBuilder {
            private Instruction() {
                title_ = "";
                description_ = "";
            }

            public static final int TITLE_FIELD_NUMBER = 1;
            private String title_;
            /**
             * @return The title.
             */
            @Override
            public String getTitle() {
                return title_;
            }
            /**
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            /**
             * @param value The title to set.
             */
            private void setTitle(
                    String value) {
                value.getClass();

                title_ = value;
            }
            private void clearTitle() {

                title_ = getDefaultInstance().getTitle();
            }
            /**
             * @param value The bytes for title to set.
             */
            private void setTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();

            }

            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            private String description_;
            /**
             * @return The description.
             */
            @Override
            public String getDescription() {
                return description_;
            }
            /**
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }
            /**
             * @param value The description to set.
             */
            private void setDescription(
                    String value) {
                value.getClass();

                description_ = value;
            }
            private void clearDescription() {

                description_ = getDefaultInstance().getDescription();
            }
            /**
             * @param value The bytes for description to set.
             */
            private void setDescriptionBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                description_ = value.toStringUtf8();

            }

            public static final int BUTTON_FIELD_NUMBER = 3;
            private Button button_;
            @Override
            public boolean hasButton() {
                return button_ != null;
            }
            /**
             * @return The button.
             */
            @Override
            public Button getButton() {
                return button_ == null ? Button.getDefaultInstance() : button_;
            }
            private void setButton(Button value) {
                value.getClass();
                button_ = value;

            }
            private void mergeButton(Button value) {
                value.getClass();
                if (button_ != null &&
                        button_ != Button.getDefaultInstance()) {
                    button_ = Button.newBuilder(button_)
                            .mergeFrom(value).buildPartial();
                } else {
                    button_ = value;
                }
            }
            private void clearButton() {
                button_ = null;
            }

            public static Instruction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Instruction parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Instruction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Instruction parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Instruction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Instruction, Builder> implements
                    InstructionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The title.
                 */
                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                /**
                 * @return The bytes for title.
                 */
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                /**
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
                 * @return This builder for chaining.
                 */
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }
                /**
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
                 * @return The description.
                 */
                @Override
                public String getDescription() {
                    return instance.getDescription();
                }
                /**
                 * @return The bytes for description.
                 */
                @Override
                public ByteString
                getDescriptionBytes() {
                    return instance.getDescriptionBytes();
                }
                /**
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
                 * @return This builder for chaining.
                 */
                public Builder clearDescription() {
                    copyOnWrite();
                    instance.clearDescription();
                    return this;
                }
                /**
                 * @param value The bytes for description to set.
                 * @return This builder for chaining.
                 */
                public Builder setDescriptionBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDescriptionBytes(value);
                    return this;
                }

                @Override
                public boolean hasButton() {
                    return instance.hasButton();
                }
                /**
                 * @return The button.
                 */
                @Override
                public Button getButton() {
                    return instance.getButton();
                }
                public Builder setButton(Button value) {
                    copyOnWrite();
                    instance.setButton(value);
                    return this;
                    }
                public Builder setButton(
                        Button.Builder builderForValue) {
                    copyOnWrite();
                    instance.setButton(builderForValue.build());
                    return this;
                }
                public Builder mergeButton(Button value) {
                    copyOnWrite();
                    instance.mergeButton(value);
                    return this;
                }
                public Builder clearButton() {
                    copyOnWrite();
                    instance.clearButton();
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
                        return new Instruction();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "title_",
                                "description_",
                                "button_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Instruction> parser = PARSER;
                        if (parser == null) {
                            synchronized (Instruction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Instruction>(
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


            private static final Instruction DEFAULT_INSTANCE;
            static {
                Instruction defaultInstance = new Instruction();
                GeneratedMessageLite.registerDefaultInstance(Instruction.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static Instruction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            private static volatile Parser<Instruction> PARSER;

            public static Parser<Instruction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Instruction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Instruction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Instruction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Instruction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Instruction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Instruction parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Instruction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Instruction parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


        }

        public static final class Button extends
                GeneratedMessageLite<
                        Button, Button.Builder> implements
                ButtonOrBuilder {
            private Button() {
                text_ = "";
            }
            public static final int TEXT_FIELD_NUMBER = 1;
            private String text_;
            /**
             * @return The text.
             */
            @Override
            public String getText() {
                return text_;
            }
            /**
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return ByteString.copyFromUtf8(text_);
            }
            /**
             * @param value The text to set.
             */
            private void setText(
                    String value) {
                value.getClass();

                text_ = value;
            }
            private void clearText() {

                text_ = getDefaultInstance().getText();
            }
            /**
             * @param value The bytes for text to set.
             */
            private void setTextBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                text_ = value.toStringUtf8();

            }

            public static Button parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Button, Builder> implements
                    ButtonOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The text.
                 */
                @Override
                public String getText() {
                    return instance.getText();
                }
                /**
                 * @return The bytes for text.
                 */
                @Override
                public ByteString
                getTextBytes() {
                    return instance.getTextBytes();
                }
                /**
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
                 * @return This builder for chaining.
                 */
                public Builder clearText() {
                    copyOnWrite();
                    instance.clearText();
                    return this;
                }
                /**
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
                        return new Button();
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
                        Parser<Button> parser = PARSER;
                        if (parser == null) {
                            synchronized (Button.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Button>(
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


            private static final Button DEFAULT_INSTANCE;
            static {
                Button defaultInstance = new Button();
                GeneratedMessageLite.registerDefaultInstance(Button.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static Button getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            private static volatile Parser<Button> PARSER;

            public static Parser<Button> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Button prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Button parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Button parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Button parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


        }

        public static final int INSTRUCTION_FIELD_NUMBER = 1;
        private LabelWithInstructionDetails.Instruction instruction_;
        @Override
        public boolean hasInstruction() {
            return instruction_ != null;
        }
        /**
         * @return The instruction.
         */
        @Override
        public LabelWithInstructionDetails.Instruction getInstruction() {
            return instruction_ == null ? LabelWithInstructionDetails.Instruction.getDefaultInstance() : instruction_;
        }
        private void setInstruction(LabelWithInstructionDetails.Instruction value) {
            value.getClass();
            instruction_ = value;

        }
        private void mergeInstruction(LabelWithInstructionDetails.Instruction value) {
            value.getClass();
            if (instruction_ != null &&
                    instruction_ != LabelWithInstructionDetails.Instruction.getDefaultInstance()) {
                instruction_ = LabelWithInstructionDetails.Instruction.newBuilder(instruction_)
                        .mergeFrom(value).buildPartial();
            } else {
                instruction_ = value;
            }
        }
        private void clearInstruction() {
            instruction_ = null;
        }

        public static LabelWithInstructionDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelWithInstructionDetails parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelWithInstructionDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelWithInstructionDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelWithInstructionDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LabelWithInstructionDetails, Builder> implements
                LabelWithInstructionDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasInstruction() {
                return instance.hasInstruction();
            }
            /**
             * @return The instruction.
             */
            @Override
            public LabelWithInstructionDetails.Instruction getInstruction() {
                return instance.getInstruction();
            }
            public Builder setInstruction(LabelWithInstructionDetails.Instruction value) {
                copyOnWrite();
                instance.setInstruction(value);
                return this;
                }
            public Builder setInstruction(
                    LabelWithInstructionDetails.Instruction.Builder builderForValue) {
                copyOnWrite();
                instance.setInstruction(builderForValue.build());
                return this;
            }
            public Builder mergeInstruction(LabelWithInstructionDetails.Instruction value) {
                copyOnWrite();
                instance.mergeInstruction(value);
                return this;
            }
            public Builder clearInstruction() {
                copyOnWrite();
                instance.clearInstruction();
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
                    return new LabelWithInstructionDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "instruction_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LabelWithInstructionDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelWithInstructionDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LabelWithInstructionDetails>(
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


        private static final LabelWithInstructionDetails DEFAULT_INSTANCE;
        static {
            LabelWithInstructionDetails defaultInstance = new LabelWithInstructionDetails();
            GeneratedMessageLite.registerDefaultInstance(LabelWithInstructionDetails.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static LabelWithInstructionDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile Parser<LabelWithInstructionDetails> PARSER;

        public static Parser<LabelWithInstructionDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LabelWithInstructionDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LabelWithInstructionDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelWithInstructionDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelWithInstructionDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelWithInstructionDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelWithInstructionDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelWithInstructionDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelWithInstructionDetails parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


    }

    public interface InLowSpeedZoneLabelDetailsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The maxSpeed.
         */
        String getMaxSpeed();
        /**
         * @return The bytes for maxSpeed.
         */
        ByteString
        getMaxSpeedBytes();

        @Override
        boolean isInitialized();
    }

    public static final class InLowSpeedZoneLabelDetails extends
            GeneratedMessageLite<
                    InLowSpeedZoneLabelDetails, InLowSpeedZoneLabelDetails.Builder> implements
            InLowSpeedZoneLabelDetailsOrBuilder {
        private InLowSpeedZoneLabelDetails() {
            maxSpeed_ = "";
        }
        public static final int MAX_SPEED_FIELD_NUMBER = 1;
        private String maxSpeed_;
        /**
         * @return The maxSpeed.
         */
        @Override
        public String getMaxSpeed() {
            return maxSpeed_;
        }
        /**
         * @return The bytes for maxSpeed.
         */
        @Override
        public ByteString
        getMaxSpeedBytes() {
            return ByteString.copyFromUtf8(maxSpeed_);
        }
        /**
         * @param value The maxSpeed to set.
         */
        private void setMaxSpeed(
                String value) {
            value.getClass();

            maxSpeed_ = value;
        }
        private void clearMaxSpeed() {

            maxSpeed_ = getDefaultInstance().getMaxSpeed();
        }
        /**
         * @param value The bytes for maxSpeed to set.
         */
        private void setMaxSpeedBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maxSpeed_ = value.toStringUtf8();

        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InLowSpeedZoneLabelDetails, Builder> implements
                InLowSpeedZoneLabelDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The maxSpeed.
             */
            @Override
            public String getMaxSpeed() {
                return instance.getMaxSpeed();
            }
            /**
             * @return The bytes for maxSpeed.
             */
            @Override
            public ByteString
            getMaxSpeedBytes() {
                return instance.getMaxSpeedBytes();
            }
            /**
             * @param value The maxSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSpeed(
                    String value) {
                copyOnWrite();
                instance.setMaxSpeed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMaxSpeed() {
                copyOnWrite();
                instance.clearMaxSpeed();
                return this;
            }
            /**
             * @param value The bytes for maxSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSpeedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMaxSpeedBytes(value);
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
                    return new InLowSpeedZoneLabelDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "maxSpeed_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InLowSpeedZoneLabelDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (InLowSpeedZoneLabelDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InLowSpeedZoneLabelDetails>(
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


        private static final InLowSpeedZoneLabelDetails DEFAULT_INSTANCE;
        static {
            InLowSpeedZoneLabelDetails defaultInstance = new InLowSpeedZoneLabelDetails();
            GeneratedMessageLite.registerDefaultInstance(InLowSpeedZoneLabelDetails.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static InLowSpeedZoneLabelDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile Parser<InLowSpeedZoneLabelDetails> PARSER;

        public static Parser<InLowSpeedZoneLabelDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InLowSpeedZoneLabelDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InLowSpeedZoneLabelDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InLowSpeedZoneLabelDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InLowSpeedZoneLabelDetails parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


    }

    public interface PausedLabelDetailsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The maxDurationMs.
         */
        int getMaxDurationMs();

        /**
         * @return The pricePerMinute.
         */
        String getPricePerMinute();
        /**
         * @return The bytes for pricePerMinute.
         */
        ByteString
        getPricePerMinuteBytes();

        @Override
        boolean isInitialized();
    }

    public  static final class PausedLabelDetails extends
            GeneratedMessageLite<
                    PausedLabelDetails, PausedLabelDetails.Builder> implements
            PausedLabelDetailsOrBuilder {
        private PausedLabelDetails() {
            pricePerMinute_ = "";
        }
        public static final int MAX_DURATION_MS_FIELD_NUMBER = 1;
        private int maxDurationMs_;
        /**
         * @return The maxDurationMs.
         */
        @Override
        public int getMaxDurationMs() {
            return maxDurationMs_;
        }
        /**
         * @param value The maxDurationMs to set.
         */
        private void setMaxDurationMs(int value) {

            maxDurationMs_ = value;
        }
        private void clearMaxDurationMs() {

            maxDurationMs_ = 0;
        }

        public static final int PRICE_PER_MINUTE_FIELD_NUMBER = 2;
        private String pricePerMinute_;
        /**
         * @return The pricePerMinute.
         */
        @Override
        public String getPricePerMinute() {
            return pricePerMinute_;
        }
        /**
         * @return The bytes for pricePerMinute.
         */
        @Override
        public ByteString
        getPricePerMinuteBytes() {
            return ByteString.copyFromUtf8(pricePerMinute_);
        }
        /**
         * @param value The pricePerMinute to set.
         */
        private void setPricePerMinute(
                String value) {
            value.getClass();

            pricePerMinute_ = value;
        }
        private void clearPricePerMinute() {

            pricePerMinute_ = getDefaultInstance().getPricePerMinute();
        }
        /**
         * @param value The bytes for pricePerMinute to set.
         */
        private void setPricePerMinuteBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pricePerMinute_ = value.toStringUtf8();

        }

        public static PausedLabelDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PausedLabelDetails parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PausedLabelDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PausedLabelDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PausedLabelDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PausedLabelDetails, Builder> implements
                PausedLabelDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The maxDurationMs.
             */
            @Override
            public int getMaxDurationMs() {
                return instance.getMaxDurationMs();
            }
            /**
             * @param value The maxDurationMs to set.
             * @return This builder for chaining.
             */
            public Builder setMaxDurationMs(int value) {
                copyOnWrite();
                instance.setMaxDurationMs(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMaxDurationMs() {
                copyOnWrite();
                instance.clearMaxDurationMs();
                return this;
            }

            /**
             * @return The pricePerMinute.
             */
            @Override
            public String getPricePerMinute() {
                return instance.getPricePerMinute();
            }
            /**
             * @return The bytes for pricePerMinute.
             */
            @Override
            public ByteString
            getPricePerMinuteBytes() {
                return instance.getPricePerMinuteBytes();
            }
            /**
             * @param value The pricePerMinute to set.
             * @return This builder for chaining.
             */
            public Builder setPricePerMinute(
                    String value) {
                copyOnWrite();
                instance.setPricePerMinute(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPricePerMinute() {
                copyOnWrite();
                instance.clearPricePerMinute();
                return this;
            }
            /**
             * @param value The bytes for pricePerMinute to set.
             * @return This builder for chaining.
             */
            public Builder setPricePerMinuteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPricePerMinuteBytes(value);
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
                    return new PausedLabelDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "maxDurationMs_",
                            "pricePerMinute_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PausedLabelDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (PausedLabelDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PausedLabelDetails>(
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


        private static final PausedLabelDetails DEFAULT_INSTANCE;
        static {
            PausedLabelDetails defaultInstance = new PausedLabelDetails();
            GeneratedMessageLite.registerDefaultInstance(PausedLabelDetails.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PausedLabelDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile Parser<PausedLabelDetails> PARSER;

        public static Parser<PausedLabelDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PausedLabelDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PausedLabelDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PausedLabelDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PausedLabelDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PausedLabelDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PausedLabelDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PausedLabelDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PausedLabelDetails parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


    }

    public static final int BATTERY_DETAILS_FIELD_NUMBER = 1;
    @Override
    public boolean hasBatteryDetails() {
        return labelCase_ == 1;
    }
    @Override
    public BatteryLabelDetails getBatteryDetails() {
        if (labelCase_ == 1) {
             return (BatteryLabelDetails) label_;
        }
        return BatteryLabelDetails.getDefaultInstance();
    }
    private void setBatteryDetails(BatteryLabelDetails value) {
        value.getClass();
    label_ = value;
                labelCase_ = 1;
    }
    private void mergeBatteryDetails(BatteryLabelDetails value) {
        value.getClass();
    if (labelCase_ == 1 &&
        label_ != BatteryLabelDetails.getDefaultInstance()) {
      label_ = BatteryLabelDetails.newBuilder((BatteryLabelDetails) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 1;
    }
    private void clearBatteryDetails() {
      if (labelCase_ == 1) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARK_IN_PARKING_SPOT_DETAILS_FIELD_NUMBER = 2;
    @Override
    public boolean hasParkInParkingSpotDetails() {
        return labelCase_ == 2;
    }
    @Override
    public Empty getParkInParkingSpotDetails() {
        if (labelCase_ == 2) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setParkInParkingSpotDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 2;
    }
    private void mergeParkInParkingSpotDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 2 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 2;
    }
    private void clearParkInParkingSpotDetails() {
      if (labelCase_ == 2) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 3;
    @Override
    public boolean hasInLowSpeedZoneDetails() {
        return labelCase_ == 3;
    }
    @Override
    public InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() {
        if (labelCase_ == 3) {
             return (InLowSpeedZoneLabelDetails) label_;
        }
        return InLowSpeedZoneLabelDetails.getDefaultInstance();
    }
    private void setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails value) {
        value.getClass();
    label_ = value;
                labelCase_ = 3;
    }
    private void mergeInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails value) {
        value.getClass();
    if (labelCase_ == 3 &&
        label_ != InLowSpeedZoneLabelDetails.getDefaultInstance()) {
      label_ = InLowSpeedZoneLabelDetails.newBuilder((InLowSpeedZoneLabelDetails) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 3;
    }
    private void clearInLowSpeedZoneDetails() {
      if (labelCase_ == 3) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARKING_ALLOWED_DETAILS_FIELD_NUMBER = 4;
    @Override
    public boolean hasParkingAllowedDetails() {
        return labelCase_ == 4;
    }
    @Override
    public Empty getParkingAllowedDetails() {
        if (labelCase_ == 4) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setParkingAllowedDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 4;
    }
    private void mergeParkingAllowedDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 4 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 4;
    }
    private void clearParkingAllowedDetails() {
      if (labelCase_ == 4) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARKING_FORBIDDEN_DETAILS_FIELD_NUMBER = 5;
    @Override
    public boolean hasParkingForbiddenDetails() {
        return labelCase_ == 5;
    }
    @Override
    public Empty getParkingForbiddenDetails() {
        if (labelCase_ == 5) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setParkingForbiddenDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 5;
    }
    private void mergeParkingForbiddenDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 5 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 5;
    }
    private void clearParkingForbiddenDetails() {
      if (labelCase_ == 5) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PAUSED_DETAILS_FIELD_NUMBER = 6;
    @Override
    public boolean hasPausedDetails() {
        return labelCase_ == 6;
    }
    @Override
    public PausedLabelDetails getPausedDetails() {
        if (labelCase_ == 6) {
             return (PausedLabelDetails) label_;
        }
        return PausedLabelDetails.getDefaultInstance();
    }
    private void setPausedDetails(PausedLabelDetails value) {
        value.getClass();
    label_ = value;
                labelCase_ = 6;
    }
    private void mergePausedDetails(PausedLabelDetails value) {
        value.getClass();
    if (labelCase_ == 6 &&
        label_ != PausedLabelDetails.getDefaultInstance()) {
      label_ = PausedLabelDetails.newBuilder((PausedLabelDetails) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 6;
    }
    private void clearPausedDetails() {
      if (labelCase_ == 6) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int RIDING_FORBIDDEN_DETAILS_FIELD_NUMBER = 7;
    @Override
    public boolean hasRidingForbiddenDetails() {
        return labelCase_ == 7;
    }
    @Override
    public Empty getRidingForbiddenDetails() {
        if (labelCase_ == 7) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setRidingForbiddenDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 7;
    }
    private void mergeRidingForbiddenDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 7 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 7;
    }
    private void clearRidingForbiddenDetails() {
      if (labelCase_ == 7) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int OUT_OF_BOUNDS_DETAILS_FIELD_NUMBER = 8;
    @Override
    public boolean hasOutOfBoundsDetails() {
        return labelCase_ == 8;
    }
    @Override
    public Empty getOutOfBoundsDetails() {
        if (labelCase_ == 8) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setOutOfBoundsDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 8;
    }
    private void mergeOutOfBoundsDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 8 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 8;
    }
    private void clearOutOfBoundsDetails() {
      if (labelCase_ == 8) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int MANUAL_LOCK_IS_LOCKED_DETAILS_FIELD_NUMBER = 9;
    @Override
    public boolean hasRenviViaIsLockedDetails() {
        return labelCase_ == 9;
    }
    @Override
    public LabelWithInstructionDetails getRenviViaIsLockedDetails() {
        if (labelCase_ == 9) {
             return (LabelWithInstructionDetails) label_;
        }
        return LabelWithInstructionDetails.getDefaultInstance();
    }
    private void setRenviViaIsLockedDetails(LabelWithInstructionDetails value) {
        value.getClass();
    label_ = value;
                labelCase_ = 9;
    }
    private void mergeRenviViaIsLockedDetails(LabelWithInstructionDetails value) {
        value.getClass();
    if (labelCase_ == 9 &&
        label_ != LabelWithInstructionDetails.getDefaultInstance()) {
      label_ = LabelWithInstructionDetails.newBuilder((LabelWithInstructionDetails) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 9;
    }
    private void clearRenviViaIsLockedDetails() {
      if (labelCase_ == 9) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int MANUAL_LOCK_HOW_TO_UNLOCK_DETAILS_FIELD_NUMBER = 10;
    @Override
    public boolean hasRenviViaHowToUnlockDetails() {
        return labelCase_ == 10;
    }
    @Override
    public LabelWithInstructionDetails getRenviViaHowToUnlockDetails() {
        if (labelCase_ == 10) {
             return (LabelWithInstructionDetails) label_;
        }
        return LabelWithInstructionDetails.getDefaultInstance();
    }
    private void setRenviViaHowToUnlockDetails(LabelWithInstructionDetails value) {
        value.getClass();
    label_ = value;
                labelCase_ = 10;
    }
    private void mergeRenviViaHowToUnlockDetails(LabelWithInstructionDetails value) {
        value.getClass();
    if (labelCase_ == 10 &&
        label_ != LabelWithInstructionDetails.getDefaultInstance()) {
      label_ = LabelWithInstructionDetails.newBuilder((LabelWithInstructionDetails) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 10;
    }
    private void clearRenviViaHowToUnlockDetails() {
      if (labelCase_ == 10) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int DESIGNATED_PARKING_DETAILS_FIELD_NUMBER = 11;
    @Override
    public boolean hasDesignatedParkingDetails() {
        return labelCase_ == 11;
    }
    @Override
    public Empty getDesignatedParkingDetails() {
        if (labelCase_ == 11) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setDesignatedParkingDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 11;
    }
    private void mergeDesignatedParkingDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 11 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 11;
    }
    private void clearDesignatedParkingDetails() {
      if (labelCase_ == 11) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int CAN_END_RIDE_DETAILS_FIELD_NUMBER = 12;
    @Override
    public boolean hasCanEndRideDetails() {
        return labelCase_ == 12;
    }
    @Override
    public Empty getCanEndRideDetails() {
        if (labelCase_ == 12) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setCanEndRideDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 12;
    }
    private void mergeCanEndRideDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 12 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 12;
    }
    private void clearCanEndRideDetails() {
      if (labelCase_ == 12) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int BEGINNER_MODE_DETAILS_FIELD_NUMBER = 13;
    @Override
    public boolean hasGalvaRenDetails() {
        return labelCase_ == 13;
    }
    @Override
    public Empty getGalvaRenDetails() {
        if (labelCase_ == 13) {
             return (Empty) label_;
        }
        return Empty.getDefaultInstance();
    }
    private void setGalvaRenDetails(Empty value) {
        value.getClass();
    label_ = value;
                labelCase_ = 13;
    }
    private void mergeGalvaRenDetails(Empty value) {
        value.getClass();
    if (labelCase_ == 13 &&
        label_ != Empty.getDefaultInstance()) {
      label_ = Empty.newBuilder((Empty) label_)
          .mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
            labelCase_ = 13;
    }
    private void clearGalvaRenDetails() {
      if (labelCase_ == 13) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static InformationLabel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InformationLabel parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InformationLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InformationLabel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InformationLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InformationLabel, Builder> implements
            InformationLabelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public LabelCase
        getLabelCase() {
            return instance.getLabelCase();
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }


        @Override
        public boolean hasBatteryDetails() {
            return instance.hasBatteryDetails();
        }
        @Override
        public BatteryLabelDetails getBatteryDetails() {
            return instance.getBatteryDetails();
        }
        public Builder setBatteryDetails(BatteryLabelDetails value) {
            copyOnWrite();
            instance.setBatteryDetails(value);
            return this;
            }
        public Builder setBatteryDetails(
                BatteryLabelDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBatteryDetails(builderForValue.build());
            return this;
        }
        public Builder mergeBatteryDetails(BatteryLabelDetails value) {
            copyOnWrite();
            instance.mergeBatteryDetails(value);
            return this;
        }
        public Builder clearBatteryDetails() {
            copyOnWrite();
            instance.clearBatteryDetails();
            return this;
        }

        @Override
        public boolean hasParkInParkingSpotDetails() {
            return instance.hasParkInParkingSpotDetails();
        }
        @Override
        public Empty getParkInParkingSpotDetails() {
            return instance.getParkInParkingSpotDetails();
        }
        public Builder setParkInParkingSpotDetails(Empty value) {
            copyOnWrite();
            instance.setParkInParkingSpotDetails(value);
            return this;
            }
        public Builder setParkInParkingSpotDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setParkInParkingSpotDetails(builderForValue.build());
            return this;
        }
        public Builder mergeParkInParkingSpotDetails(Empty value) {
            copyOnWrite();
            instance.mergeParkInParkingSpotDetails(value);
            return this;
        }
        public Builder clearParkInParkingSpotDetails() {
            copyOnWrite();
            instance.clearParkInParkingSpotDetails();
            return this;
        }

        @Override
        public boolean hasInLowSpeedZoneDetails() {
            return instance.hasInLowSpeedZoneDetails();
        }
        @Override
        public InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() {
            return instance.getInLowSpeedZoneDetails();
        }
        public Builder setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails value) {
            copyOnWrite();
            instance.setInLowSpeedZoneDetails(value);
            return this;
            }
        public Builder setInLowSpeedZoneDetails(
                InLowSpeedZoneLabelDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setInLowSpeedZoneDetails(builderForValue.build());
            return this;
        }
        public Builder mergeInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails value) {
            copyOnWrite();
            instance.mergeInLowSpeedZoneDetails(value);
            return this;
        }
        public Builder clearInLowSpeedZoneDetails() {
            copyOnWrite();
            instance.clearInLowSpeedZoneDetails();
            return this;
        }

        @Override
        public boolean hasParkingAllowedDetails() {
            return instance.hasParkingAllowedDetails();
        }
        @Override
        public Empty getParkingAllowedDetails() {
            return instance.getParkingAllowedDetails();
        }
        public Builder setParkingAllowedDetails(Empty value) {
            copyOnWrite();
            instance.setParkingAllowedDetails(value);
            return this;
            }
        public Builder setParkingAllowedDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingAllowedDetails(builderForValue.build());
            return this;
        }
        public Builder mergeParkingAllowedDetails(Empty value) {
            copyOnWrite();
            instance.mergeParkingAllowedDetails(value);
            return this;
        }
        public Builder clearParkingAllowedDetails() {
            copyOnWrite();
            instance.clearParkingAllowedDetails();
            return this;
        }

        @Override
        public boolean hasParkingForbiddenDetails() {
            return instance.hasParkingForbiddenDetails();
        }
        @Override
        public Empty getParkingForbiddenDetails() {
            return instance.getParkingForbiddenDetails();
        }
        public Builder setParkingForbiddenDetails(Empty value) {
            copyOnWrite();
            instance.setParkingForbiddenDetails(value);
            return this;
            }
        public Builder setParkingForbiddenDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingForbiddenDetails(builderForValue.build());
            return this;
        }
        public Builder mergeParkingForbiddenDetails(Empty value) {
            copyOnWrite();
            instance.mergeParkingForbiddenDetails(value);
            return this;
        }
        public Builder clearParkingForbiddenDetails() {
            copyOnWrite();
            instance.clearParkingForbiddenDetails();
            return this;
        }

        @Override
        public boolean hasPausedDetails() {
            return instance.hasPausedDetails();
        }
        @Override
        public PausedLabelDetails getPausedDetails() {
            return instance.getPausedDetails();
        }
        public Builder setPausedDetails(PausedLabelDetails value) {
            copyOnWrite();
            instance.setPausedDetails(value);
            return this;
            }
        public Builder setPausedDetails(
                PausedLabelDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPausedDetails(builderForValue.build());
            return this;
        }
        public Builder mergePausedDetails(PausedLabelDetails value) {
            copyOnWrite();
            instance.mergePausedDetails(value);
            return this;
        }
        public Builder clearPausedDetails() {
            copyOnWrite();
            instance.clearPausedDetails();
            return this;
        }

        @Override
        public boolean hasRidingForbiddenDetails() {
            return instance.hasRidingForbiddenDetails();
        }
        @Override
        public Empty getRidingForbiddenDetails() {
            return instance.getRidingForbiddenDetails();
        }
        public Builder setRidingForbiddenDetails(Empty value) {
            copyOnWrite();
            instance.setRidingForbiddenDetails(value);
            return this;
            }
        public Builder setRidingForbiddenDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setRidingForbiddenDetails(builderForValue.build());
            return this;
        }
        public Builder mergeRidingForbiddenDetails(Empty value) {
            copyOnWrite();
            instance.mergeRidingForbiddenDetails(value);
            return this;
        }
        public Builder clearRidingForbiddenDetails() {
            copyOnWrite();
            instance.clearRidingForbiddenDetails();
            return this;
        }

        @Override
        public boolean hasOutOfBoundsDetails() {
            return instance.hasOutOfBoundsDetails();
        }
        @Override
        public Empty getOutOfBoundsDetails() {
            return instance.getOutOfBoundsDetails();
        }
        public Builder setOutOfBoundsDetails(Empty value) {
            copyOnWrite();
            instance.setOutOfBoundsDetails(value);
            return this;
            }
        public Builder setOutOfBoundsDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setOutOfBoundsDetails(builderForValue.build());
            return this;
        }
        public Builder mergeOutOfBoundsDetails(Empty value) {
            copyOnWrite();
            instance.mergeOutOfBoundsDetails(value);
            return this;
        }
        public Builder clearOutOfBoundsDetails() {
            copyOnWrite();
            instance.clearOutOfBoundsDetails();
            return this;
        }

        @Override
        public boolean hasRenviViaIsLockedDetails() {
            return instance.hasRenviViaIsLockedDetails();
        }
        @Override
        public LabelWithInstructionDetails getRenviViaIsLockedDetails() {
            return instance.getRenviViaIsLockedDetails();
        }
        public Builder setRenviViaIsLockedDetails(LabelWithInstructionDetails value) {
            copyOnWrite();
            instance.setRenviViaIsLockedDetails(value);
            return this;
            }
        public Builder setRenviViaIsLockedDetails(
                LabelWithInstructionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setRenviViaIsLockedDetails(builderForValue.build());
            return this;
        }
        public Builder mergeRenviViaIsLockedDetails(LabelWithInstructionDetails value) {
            copyOnWrite();
            instance.mergeRenviViaIsLockedDetails(value);
            return this;
        }
        public Builder clearRenviViaIsLockedDetails() {
            copyOnWrite();
            instance.clearRenviViaIsLockedDetails();
            return this;
        }

        @Override
        public boolean hasRenviViaHowToUnlockDetails() {
            return instance.hasRenviViaHowToUnlockDetails();
        }
        @Override
        public LabelWithInstructionDetails getRenviViaHowToUnlockDetails() {
            return instance.getRenviViaHowToUnlockDetails();
        }
        public Builder setRenviViaHowToUnlockDetails(LabelWithInstructionDetails value) {
            copyOnWrite();
            instance.setRenviViaHowToUnlockDetails(value);
            return this;
            }
        public Builder setRenviViaHowToUnlockDetails(
                LabelWithInstructionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setRenviViaHowToUnlockDetails(builderForValue.build());
            return this;
        }
        public Builder mergeRenviViaHowToUnlockDetails(LabelWithInstructionDetails value) {
            copyOnWrite();
            instance.mergeRenviViaHowToUnlockDetails(value);
            return this;
        }
        public Builder clearRenviViaHowToUnlockDetails() {
            copyOnWrite();
            instance.clearRenviViaHowToUnlockDetails();
            return this;
        }

        @Override
        public boolean hasDesignatedParkingDetails() {
            return instance.hasDesignatedParkingDetails();
        }
        @Override
        public Empty getDesignatedParkingDetails() {
            return instance.getDesignatedParkingDetails();
        }
        public Builder setDesignatedParkingDetails(Empty value) {
            copyOnWrite();
            instance.setDesignatedParkingDetails(value);
            return this;
            }
        public Builder setDesignatedParkingDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setDesignatedParkingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeDesignatedParkingDetails(Empty value) {
            copyOnWrite();
            instance.mergeDesignatedParkingDetails(value);
            return this;
        }
        public Builder clearDesignatedParkingDetails() {
            copyOnWrite();
            instance.clearDesignatedParkingDetails();
            return this;
        }

        @Override
        public boolean hasCanEndRideDetails() {
            return instance.hasCanEndRideDetails();
        }
        @Override
        public Empty getCanEndRideDetails() {
            return instance.getCanEndRideDetails();
        }
        public Builder setCanEndRideDetails(Empty value) {
            copyOnWrite();
            instance.setCanEndRideDetails(value);
            return this;
            }
        public Builder setCanEndRideDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setCanEndRideDetails(builderForValue.build());
            return this;
        }
        public Builder mergeCanEndRideDetails(Empty value) {
            copyOnWrite();
            instance.mergeCanEndRideDetails(value);
            return this;
        }
        public Builder clearCanEndRideDetails() {
            copyOnWrite();
            instance.clearCanEndRideDetails();
            return this;
        }

        @Override
        public boolean hasGalvaRenDetails() {
            return instance.hasGalvaRenDetails();
        }
        @Override
        public Empty getGalvaRenDetails() {
            return instance.getGalvaRenDetails();
        }
        public Builder setGalvaRenDetails(Empty value) {
            copyOnWrite();
            instance.setGalvaRenDetails(value);
            return this;
            }
        public Builder setGalvaRenDetails(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setGalvaRenDetails(builderForValue.build());
            return this;
        }
        public Builder mergeGalvaRenDetails(Empty value) {
            copyOnWrite();
            instance.mergeGalvaRenDetails(value);
            return this;
        }
        public Builder clearGalvaRenDetails() {
            copyOnWrite();
            instance.clearGalvaRenDetails();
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
                return new InformationLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "label_",
                        "labelCase_",
                        BatteryLabelDetails.class,
                        Empty.class,
                        InLowSpeedZoneLabelDetails.class,
                        Empty.class,
                        Empty.class,
                        PausedLabelDetails.class,
                        Empty.class,
                        Empty.class,
                        LabelWithInstructionDetails.class,
                        LabelWithInstructionDetails.class,
                        Empty.class,
                        Empty.class,
                        Empty.class,
                };
                String info =
                        "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<" +
                                "\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InformationLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (InformationLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InformationLabel>(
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


    private static final InformationLabel DEFAULT_INSTANCE;
    static {
        InformationLabel defaultInstance = new InformationLabel();
        GeneratedMessageLite.registerDefaultInstance(InformationLabel.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static InformationLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<InformationLabel> PARSER;

    public static Parser<InformationLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InformationLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InformationLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InformationLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InformationLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InformationLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InformationLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InformationLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InformationLabel parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


}
