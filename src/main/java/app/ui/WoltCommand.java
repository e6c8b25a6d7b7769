package app.ui;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WoltCommand extends
    GeneratedMessageLite<WoltCommand, WoltCommand.Builder> implements
    WoltCommandOrBuilder {
    private WoltCommand() {
    }
    private int commandCase_ = 0;
    private Object command_;
    public enum CommandCase {
        WOLT_INITIALIZE(1),
        CONNECT_WOLT(2),
        COMMAND_NOT_SET(0);
        private final int value;
        private CommandCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCase valueOf(int value) {
            return forNumber(value);
        }
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 1: return WOLT_INITIALIZE;
                case 2: return CONNECT_WOLT;
                case 0: return COMMAND_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(
            commandCase_);
    }

    private void clearCommand() {
        commandCase_ = 0;
        command_ = null;
    }

    public static final int WOLT_INITIALIZE_FIELD_NUMBER = 1;
    @Override
    public boolean hasWoltInitialize() {
        return commandCase_ == 1;
    }
    @Override
    public WoltCommand.WoltInitialize getWoltInitialize() {
        if (commandCase_ == 1) {
            return (WoltCommand.WoltInitialize) command_;
        }
        return WoltCommand.WoltInitialize.getDefaultInstance();
    }
    private void setWoltInitialize(WoltCommand.WoltInitialize value) {
        value.getClass();
        command_ = value;
        commandCase_ = 1;
    }
    private void mergeWoltInitialize(WoltCommand.WoltInitialize value) {
        value.getClass();
        if (commandCase_ == 1 &&
            command_ != WoltCommand.WoltInitialize.getDefaultInstance()) {
            command_ = (WoltCommand.WoltInitialize) ((WoltCommand.WoltInitialize) command_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            command_ = value;
        }
        commandCase_ = 1;
    }
    private void clearWoltInitialize() {
        if (commandCase_ == 1) {
            commandCase_ = 0;
            command_ = null;
        }
    }

    public static final int CONNECT_WOLT_FIELD_NUMBER = 2;
    @Override
    public boolean hasConnectWolt() {
        return commandCase_ == 2;
    }
    @Override
    public TokenMessage getConnectWolt() {
        if (commandCase_ == 2) {
            return (TokenMessage) command_;
        }
        return TokenMessage.getDefaultInstance();
    }
    private void setConnectWolt(TokenMessage value) {
        value.getClass();
        command_ = value;
        commandCase_ = 2;
    }
    private void mergeConnectWolt(TokenMessage value) {
        value.getClass();
        if (commandCase_ == 2 &&
            command_ != TokenMessage.getDefaultInstance()) {
            command_ = (TokenMessage) ((TokenMessage) command_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            command_ = value;
        }
        commandCase_ = 2;
    }
    private void clearConnectWolt() {
        if (commandCase_ == 2) {
            commandCase_ = 0;
            command_ = null;
        }
    }

    public static WoltCommand parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WoltCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WoltCommand parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WoltCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WoltCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WoltCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WoltCommand parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WoltCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WoltCommand parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WoltCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WoltCommand parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WoltCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WoltCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WoltCommand, Builder> implements
        WoltCommandOrBuilder {
        // Construct using app.ui.WoltCommand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public CommandCase
            getCommandCase() {
            return instance.getCommandCase();
        }
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }

        @Override
        public boolean hasWoltInitialize() {
            return instance.hasWoltInitialize();
        }
        @Override
        public WoltCommand.WoltInitialize getWoltInitialize() {
            return instance.getWoltInitialize();
        }
        public Builder setWoltInitialize(WoltCommand.WoltInitialize value) {
            copyOnWrite();
            instance.setWoltInitialize(value);
            return this;
        }
        public Builder setWoltInitialize(
            WoltCommand.WoltInitialize.Builder builderForValue) {
            copyOnWrite();
            instance.setWoltInitialize((WoltCommand.WoltInitialize) builderForValue.build());
            return this;
        }
        public Builder mergeWoltInitialize(WoltCommand.WoltInitialize value) {
            copyOnWrite();
            instance.mergeWoltInitialize(value);
            return this;
        }
        public Builder clearWoltInitialize() {
            copyOnWrite();
            instance.clearWoltInitialize();
            return this;
        }

        @Override
        public boolean hasConnectWolt() {
            return instance.hasConnectWolt();
        }
        @Override
        public TokenMessage getConnectWolt() {
            return instance.getConnectWolt();
        }
        public Builder setConnectWolt(TokenMessage value) {
            copyOnWrite();
            instance.setConnectWolt(value);
            return this;
        }
        public Builder setConnectWolt(
            TokenMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectWolt((TokenMessage) builderForValue.build());
            return this;
        }
        public Builder mergeConnectWolt(TokenMessage value) {
            copyOnWrite();
            instance.mergeConnectWolt(value);
            return this;
        }
        public Builder clearConnectWolt() {
            copyOnWrite();
            instance.clearConnectWolt();
            return this;
        }

    }
    public interface WoltInitializeOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasExternalAccountParameters();
        WoltCommand.WoltInitialize.ExternalAccountParameters getExternalAccountParameters();
    }
    public static final class WoltInitialize extends
        GeneratedMessageLite<WoltInitialize, WoltInitialize.Builder> implements
        WoltInitializeOrBuilder {
        private WoltInitialize() {
        }
        public static final int EXTERNAL_ACCOUNT_PARAMETERS_FIELD_NUMBER = 1;
        private WoltCommand.WoltInitialize.ExternalAccountParameters externalAccountParameters_;
        @Override
        public boolean hasExternalAccountParameters() {
            return externalAccountParameters_ != null;
        }
        @Override
        public WoltCommand.WoltInitialize.ExternalAccountParameters getExternalAccountParameters() {
            return externalAccountParameters_ == null ? WoltCommand.WoltInitialize.ExternalAccountParameters.getDefaultInstance() : externalAccountParameters_;
        }
        private void setExternalAccountParameters(WoltCommand.WoltInitialize.ExternalAccountParameters value) {
            value.getClass();
            externalAccountParameters_ = value;
        }
        private void mergeExternalAccountParameters(WoltCommand.WoltInitialize.ExternalAccountParameters value) {
            value.getClass();
            if (externalAccountParameters_ != null &&
                externalAccountParameters_ != WoltCommand.WoltInitialize.ExternalAccountParameters.getDefaultInstance()) {
                externalAccountParameters_ =
                    (WoltCommand.WoltInitialize.ExternalAccountParameters) externalAccountParameters_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                externalAccountParameters_ = value;
            }
        }
        private void clearExternalAccountParameters() {
            externalAccountParameters_ = null;
        }

        public static WoltInitialize parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static WoltInitialize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WoltInitialize parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static WoltInitialize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WoltInitialize parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static WoltInitialize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WoltInitialize parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static WoltInitialize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WoltInitialize parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static WoltInitialize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WoltInitialize parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WoltInitialize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WoltInitialize prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              WoltInitialize, Builder> implements
            WoltInitializeOrBuilder {
            // Construct using app.ui.WoltCommand.WoltInitialize.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExternalAccountParameters() {
                return instance.hasExternalAccountParameters();
            }
            @Override
            public WoltCommand.WoltInitialize.ExternalAccountParameters getExternalAccountParameters() {
                return instance.getExternalAccountParameters();
            }
            public Builder setExternalAccountParameters(WoltCommand.WoltInitialize.ExternalAccountParameters value) {
                copyOnWrite();
                instance.setExternalAccountParameters(value);
                return this;
            }
            public Builder setExternalAccountParameters(
                WoltCommand.WoltInitialize.ExternalAccountParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setExternalAccountParameters((WoltCommand.WoltInitialize.ExternalAccountParameters) builderForValue.build());
                return this;
            }
            public Builder mergeExternalAccountParameters(WoltCommand.WoltInitialize.ExternalAccountParameters value) {
                copyOnWrite();
                instance.mergeExternalAccountParameters(value);
                return this;
            }
            public Builder clearExternalAccountParameters() {
                copyOnWrite();
                instance.clearExternalAccountParameters();
                return this;
            }

        }
        public interface ExternalAccountParametersOrBuilder extends
            MessageLiteOrBuilder {
            String getAccountId();
            ByteString getAccountIdBytes();
        }
        public static final class ExternalAccountParameters extends
            GeneratedMessageLite<ExternalAccountParameters, ExternalAccountParameters.Builder> implements
            ExternalAccountParametersOrBuilder {
            private ExternalAccountParameters() {
                accountId_ = "";
            }
            public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
            private String accountId_;
            @Override
            public String getAccountId() {
                return accountId_;
            }
            @Override
            public ByteString getAccountIdBytes() {
                return ByteString.copyFromUtf8(accountId_);
            }
            private void setAccountId(String value) {
                value.getClass();
                accountId_ = value;
            }
            private void clearAccountId() {
                accountId_ = getDefaultInstance().getAccountId();
            }
            private void setAccountIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                accountId_ = value.toStringUtf8();
            }

            public static ExternalAccountParameters parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static ExternalAccountParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ExternalAccountParameters parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static ExternalAccountParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ExternalAccountParameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static ExternalAccountParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ExternalAccountParameters parseFrom(InputStream input)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static ExternalAccountParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ExternalAccountParameters parseFrom(CodedInputStream input)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static ExternalAccountParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ExternalAccountParameters parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ExternalAccountParameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ExternalAccountParameters prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                GeneratedMessageLite.Builder<
                  ExternalAccountParameters, Builder> implements
                ExternalAccountParametersOrBuilder {
                // Construct using app.ui.WoltCommand.WoltInitialize.ExternalAccountParameters.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getAccountId() {
                    return instance.getAccountId();
                }
                @Override
                public ByteString getAccountIdBytes() {
                    return instance.getAccountIdBytes();
                }
                public Builder setAccountId(String value) {
                    copyOnWrite();
                    instance.setAccountId(value);
                    return this;
                }
                public Builder setAccountIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAccountIdBytes(value);
                    return this;
                }
                public Builder clearAccountId() {
                    copyOnWrite();
                    instance.clearAccountId();
                    return this;
                }

            }
            @Override
            protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ExternalAccountParameters();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "accountId_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ExternalAccountParameters> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExternalAccountParameters.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<ExternalAccountParameters>(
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

            private static final ExternalAccountParameters DEFAULT_INSTANCE;
            static {
                ExternalAccountParameters defaultInstance = new ExternalAccountParameters();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    ExternalAccountParameters.class, defaultInstance);
            }

            public static ExternalAccountParameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ExternalAccountParameters> PARSER;

            public static Parser<ExternalAccountParameters> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WoltInitialize();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "externalAccountParameters_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WoltInitialize> parser = PARSER;
                    if (parser == null) {
                        synchronized (WoltInitialize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<WoltInitialize>(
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

        private static final WoltInitialize DEFAULT_INSTANCE;
        static {
            WoltInitialize defaultInstance = new WoltInitialize();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                WoltInitialize.class, defaultInstance);
        }

        public static WoltInitialize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WoltInitialize> PARSER;

        public static Parser<WoltInitialize> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WoltCommand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "command_",
                        "commandCase_",
                        WoltCommand.WoltInitialize.class,
                        TokenMessage.class,
                };
                String info =
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WoltCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (WoltCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WoltCommand>(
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

    private static final WoltCommand DEFAULT_INSTANCE;
    static {
        WoltCommand defaultInstance = new WoltCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            WoltCommand.class, defaultInstance);
    }

    public static WoltCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WoltCommand> PARSER;

    public static Parser<WoltCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
