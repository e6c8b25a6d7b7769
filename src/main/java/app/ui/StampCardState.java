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

public final class StampCardState extends
    GeneratedMessageLite<StampCardState, StampCardState.Builder> implements
    StampCardStateOrBuilder {
    private StampCardState() {
    }
    private int stateCase_ = 0;
    private Object state_;
    public enum StateCase {
        COMPLETED(1),
        COLLECTING(2),
        STATE_NOT_SET(0);
        private final int value;
        private StateCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StateCase valueOf(int value) {
            return forNumber(value);
        }
        public static StateCase forNumber(int value) {
            switch (value) {
                case 1: return COMPLETED;
                case 2: return COLLECTING;
                case 0: return STATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public StateCase getStateCase() {
        return StateCase.forNumber(
            stateCase_);
    }

    private void clearState() {
        stateCase_ = 0;
        state_ = null;
    }

    public static final int COMPLETED_FIELD_NUMBER = 1;
    @Override
    public boolean hasCompleted() {
        return stateCase_ == 1;
    }
    @Override
    public PromoCard2 getCompleted() {
        if (stateCase_ == 1) {
            return (PromoCard2) state_;
        }
        return PromoCard2.defaultInstance();
    }
    private void setCompleted(PromoCard2 value) {
        value.getClass();
        state_ = value;
        stateCase_ = 1;
    }
    private void mergeCompleted(PromoCard2 value) {
        value.getClass();
        if (stateCase_ == 1 &&
            state_ != PromoCard2.defaultInstance()) {
            state_ = (PromoCard2) ((PromoCard2) state_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 1;
    }
    private void clearCompleted() {
        if (stateCase_ == 1) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    public static final int COLLECTING_FIELD_NUMBER = 2;
    @Override
    public boolean hasCollecting() {
        return stateCase_ == 2;
    }
    @Override
    public Card4 getCollecting() {
        if (stateCase_ == 2) {
            return (Card4) state_;
        }
        return Card4.getDefaultInstance();
    }
    private void setCollecting(Card4 value) {
        value.getClass();
        state_ = value;
        stateCase_ = 2;
    }
    private void mergeCollecting(Card4 value) {
        value.getClass();
        if (stateCase_ == 2 &&
            state_ != Card4.getDefaultInstance()) {
            state_ = (Card4) ((Card4) state_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 2;
    }
    private void clearCollecting() {
        if (stateCase_ == 2) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    public static StampCardState parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static StampCardState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampCardState parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static StampCardState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampCardState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static StampCardState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampCardState parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static StampCardState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampCardState parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static StampCardState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampCardState parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StampCardState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StampCardState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StampCardState, Builder> implements
        StampCardStateOrBuilder {
        // Construct using app.ui.StampCardState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public StateCase
            getStateCase() {
            return instance.getStateCase();
        }
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public boolean hasCompleted() {
            return instance.hasCompleted();
        }
        @Override
        public PromoCard2 getCompleted() {
            return instance.getCompleted();
        }
        public Builder setCompleted(PromoCard2 value) {
            copyOnWrite();
            instance.setCompleted(value);
            return this;
        }
        public Builder setCompleted(
            PromoCard2.PromoCardBuilder builderForValue) {
            copyOnWrite();
            instance.setCompleted((PromoCard2) builderForValue.build());
            return this;
        }
        public Builder mergeCompleted(PromoCard2 value) {
            copyOnWrite();
            instance.mergeCompleted(value);
            return this;
        }
        public Builder clearCompleted() {
            copyOnWrite();
            instance.clearCompleted();
            return this;
        }

        @Override
        public boolean hasCollecting() {
            return instance.hasCollecting();
        }
        @Override
        public Card4 getCollecting() {
            return instance.getCollecting();
        }
        public Builder setCollecting(Card4 value) {
            copyOnWrite();
            instance.setCollecting(value);
            return this;
        }
        public Builder setCollecting(
            Card4.CardBuilder builderForValue) {
            copyOnWrite();
            instance.setCollecting((Card4) builderForValue.build());
            return this;
        }
        public Builder mergeCollecting(Card4 value) {
            copyOnWrite();
            instance.mergeCollecting(value);
            return this;
        }
        public Builder clearCollecting() {
            copyOnWrite();
            instance.clearCollecting();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StampCardState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "state_",
                        "stateCase_",
                        PromoCard2.class,
                        Card4.class,
                };
                String info =
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StampCardState> parser = PARSER;
                if (parser == null) {
                    synchronized (StampCardState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<StampCardState>(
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

    private static final StampCardState DEFAULT_INSTANCE;
    static {
        StampCardState defaultInstance = new StampCardState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            StampCardState.class, defaultInstance);
    }

    public static StampCardState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StampCardState> PARSER;

    public static Parser<StampCardState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
