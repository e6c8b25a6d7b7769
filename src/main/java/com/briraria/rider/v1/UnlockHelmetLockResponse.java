package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockHelmetLockResponse extends
        GeneratedMessageLite<UnlockHelmetLockResponse, UnlockHelmetLockResponse.Builder> implements
        UnlockHelmetLockResponseOrBuilder {
    private static final UnlockHelmetLockResponse DEFAULT_INSTANCE;
    private static volatile Parser<UnlockHelmetLockResponse> PARSER;
    public static final int WEAR_HELMET_INSTRUCTION_FIELD_NUMBER = 1;
    private Instruction wearHelmetInstruction_;

    public static final class Builder extends GeneratedMessageLite.Builder<UnlockHelmetLockResponse, Builder> implements
            UnlockHelmetLockResponseOrBuilder {
        private Builder() {
            super(UnlockHelmetLockResponse.DEFAULT_INSTANCE);
        }

        public Builder clearWearHelmetInstruction() {
            copyOnWrite();
            ((UnlockHelmetLockResponse) this.instance).clearWearHelmetInstruction();
            return this;
        }

        @Override
        public Instruction getWearHelmetInstruction() {
            return ((UnlockHelmetLockResponse) this.instance).getWearHelmetInstruction();
        }

        @Override
        public boolean hasWearHelmetInstruction() {
            return ((UnlockHelmetLockResponse) this.instance).hasWearHelmetInstruction();
        }

        public Builder mergeWearHelmetInstruction(Instruction value) {
            copyOnWrite();
            ((UnlockHelmetLockResponse) this.instance).mergeWearHelmetInstruction(value);
            return this;
        }

        public Builder setWearHelmetInstruction(Instruction value) {
            copyOnWrite();
            ((UnlockHelmetLockResponse) this.instance).setWearHelmetInstruction(value);
            return this;
        }

        public Builder setWearHelmetInstruction(Instruction.Builder value) {
            copyOnWrite();
            ((UnlockHelmetLockResponse) this.instance).setWearHelmetInstruction((Instruction) value.build());
            return this;
        }
    }

    public static final class Instruction extends GeneratedMessageLite<Instruction, Instruction.Builder> implements
            InstructionOrBuilder {
        private static final Instruction DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static volatile Parser<Instruction> PARSER;
        public static final int PRIMARY_BUTTON_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String description_;
        private Button primaryButton_;
        private String title_;

        public static final class Builder extends GeneratedMessageLite.Builder<Instruction, Builder> implements
                InstructionOrBuilder {
            private Builder() {
                super(Instruction.DEFAULT_INSTANCE);
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Instruction) this.instance).clearDescription();
                return this;
            }

            public Builder clearPrimaryButton() {
                copyOnWrite();
                ((Instruction) this.instance).clearPrimaryButton();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Instruction) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getDescription() {
                return ((Instruction) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Instruction) this.instance).getDescriptionBytes();
            }

            @Override
            public Button getPrimaryButton() {
                return ((Instruction) this.instance).getPrimaryButton();
            }

            @Override
            public String getTitle() {
                return ((Instruction) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Instruction) this.instance).getTitleBytes();
            }

            @Override
            public boolean hasPrimaryButton() {
                return ((Instruction) this.instance).hasPrimaryButton();
            }

            public Builder mergePrimaryButton(Button value) {
                copyOnWrite();
                ((Instruction) this.instance).mergePrimaryButton(value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Instruction) this.instance).setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Instruction) this.instance).setDescriptionBytes(value);
                return this;
            }

            public Builder setPrimaryButton(Button.Builder value) {
                copyOnWrite();
                ((Instruction) this.instance).setPrimaryButton((Button) value.build());
                return this;
            }

            public Builder setPrimaryButton(Button value) {
                copyOnWrite();
                ((Instruction) this.instance).setPrimaryButton(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Instruction) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Instruction) this.instance).setTitleBytes(value);
                return this;
            }
        }

        public static final class Button extends GeneratedMessageLite<Button, Button.Builder> implements
                ButtonOrBuilder {
            private static final Button DEFAULT_INSTANCE;
            private static volatile Parser<Button> PARSER;
            public static final int TEXT_FIELD_NUMBER = 1;
            private String text_;

            public static final class Builder extends GeneratedMessageLite.Builder<Button, Builder> implements
                    ButtonOrBuilder {
                private Builder() {
                    super(Button.DEFAULT_INSTANCE);
                }

                public Builder clearText() {
                    copyOnWrite();
                    ((Button) this.instance).clearText();
                    return this;
                }

                @Override
                public String getText() {
                    return ((Button) this.instance).getText();
                }

                @Override
                public ByteString getTextBytes() {
                    return ((Button) this.instance).getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    ((Button) this.instance).setText(value);
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    ((Button) this.instance).setTextBytes(value);
                    return this;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Button getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Button> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new Button();
                GeneratedMessageLite.registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
            }

            private Button() {
                this.text_ = "";
            }

            private void clearText() {
                this.text_ = getDefaultInstance().getText();
            }

            @Override
            public String getText() {
                return this.text_;
            }

            @Override
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                value.getClass();
                this.text_ = value;
            }

            private void setTextBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
            }

            public static Builder newBuilder(Button prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Button();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout read by the lite runtime.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Button> parser = PARSER;
                        if (parser == null) {
                            synchronized (Button.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Button parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
        }

        public interface ButtonOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getText();

            ByteString getTextBytes();

            @Override
            boolean isInitialized();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Instruction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Instruction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Instruction();
            GeneratedMessageLite.registerDefaultInstance(Instruction.class, DEFAULT_INSTANCE);
        }

        private Instruction() {
            this.title_ = "";
            this.description_ = "";
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearPrimaryButton() {
            this.primaryButton_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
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
        public Button getPrimaryButton() {
            Button button = this.primaryButton_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasPrimaryButton() {
            return this.primaryButton_ != null;
        }

        private void mergePrimaryButton(Button value) {
            value.getClass();
            Button button = this.primaryButton_;
            if (button == null || button == Button.getDefaultInstance()) {
                this.primaryButton_ = value;
            } else {
                this.primaryButton_ = (Button) ((Button.Builder) Button.newBuilder(this.primaryButton_).mergeFrom(value)).buildPartial();
            }
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setPrimaryButton(Button value) {
            value.getClass();
            this.primaryButton_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public static Builder newBuilder(Instruction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Instruction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"title_", "description_", "primaryButton_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Instruction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Instruction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Instruction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Instruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Instruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Instruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Instruction parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Instruction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Instruction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Instruction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Instruction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Instruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Instruction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Instruction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Instruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface InstructionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        Instruction.Button getPrimaryButton();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasPrimaryButton();

        @Override
        boolean isInitialized();
    }

    public static UnlockHelmetLockResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new UnlockHelmetLockResponse();
        GeneratedMessageLite.registerDefaultInstance(UnlockHelmetLockResponse.class, DEFAULT_INSTANCE);
    }

    private UnlockHelmetLockResponse() {
    }

    private void clearWearHelmetInstruction() {
        this.wearHelmetInstruction_ = null;
    }

    @Override
    public Instruction getWearHelmetInstruction() {
        Instruction instruction = this.wearHelmetInstruction_;
        return instruction == null ? Instruction.getDefaultInstance() : instruction;
    }

    @Override
    public boolean hasWearHelmetInstruction() {
        return this.wearHelmetInstruction_ != null;
    }

    private void mergeWearHelmetInstruction(Instruction value) {
        value.getClass();
        Instruction instruction = this.wearHelmetInstruction_;
        if (instruction == null || instruction == Instruction.getDefaultInstance()) {
            this.wearHelmetInstruction_ = value;
        } else {
            this.wearHelmetInstruction_ = (Instruction) ((Instruction.Builder) Instruction.newBuilder(this.wearHelmetInstruction_).mergeFrom(value)).buildPartial();
        }
    }

    private void setWearHelmetInstruction(Instruction value) {
        value.getClass();
        this.wearHelmetInstruction_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnlockHelmetLockResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockHelmetLockResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockHelmetLockResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockHelmetLockResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockHelmetLockResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockHelmetLockResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockHelmetLockResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockHelmetLockResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockHelmetLockResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockHelmetLockResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockHelmetLockResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockHelmetLockResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockHelmetLockResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(UnlockHelmetLockResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlockHelmetLockResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"wearHelmetInstruction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlockHelmetLockResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockHelmetLockResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
