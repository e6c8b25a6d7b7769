package app.ui;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class GuideStep extends GeneratedMessageLite<GuideStep, GuideStep.GuideStepBuilder> implements MessageLiteOrBuilder {
    private int payloadCase_ = 0;
    private Object payload_;

    public static final class SubmitAnswer extends GeneratedMessageLite<GuideStep.SubmitAnswer, GuideStep.SubmitAnswer.SubmitAnswerBuilder> implements MessageLiteOrBuilder {
        public static final int ATTEMPT_FIELD_NUMBER = 3;
        public static final int CORRECT_FIELD_NUMBER = 4;
        private static final GuideStep.SubmitAnswer DEFAULT_INSTANCE;
        public static final int OPTION_IDS_FIELD_NUMBER = 2;
        public static final int QUESTION_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private int attempt_;
        private boolean correct_;
        private Internal.ProtobufList optionIds_ = GeneratedMessageLite.emptyProtobufList();
        private String questionId_ = "";

        public static final class SubmitAnswerBuilder extends GeneratedMessageLite.Builder<GuideStep.SubmitAnswer, GuideStep.SubmitAnswer.SubmitAnswerBuilder> implements MessageLiteOrBuilder {
            private SubmitAnswerBuilder() {
                super(GuideStep.SubmitAnswer.DEFAULT_INSTANCE);
            }

            public GuideStep.SubmitAnswer.SubmitAnswerBuilder addAllOptionIds(Iterable<String> iterable) {
                copyOnWrite();
                ((GuideStep.SubmitAnswer) this.instance).addAllOptionIds(iterable);
                return this;
            }

            public List<String> getOptionIdsList() {
                return Collections.unmodifiableList(((GuideStep.SubmitAnswer) this.instance).getOptionIdsList());
            }

            public GuideStep.SubmitAnswer.SubmitAnswerBuilder setAttempt(int value) {
                copyOnWrite();
                ((GuideStep.SubmitAnswer) this.instance).setAttempt(value);
                return this;
            }

            public GuideStep.SubmitAnswer.SubmitAnswerBuilder setCorrect(boolean value) {
                copyOnWrite();
                ((GuideStep.SubmitAnswer) this.instance).setCorrect(value);
                return this;
            }

            public GuideStep.SubmitAnswer.SubmitAnswerBuilder setQuestionId(String value) {
                copyOnWrite();
                ((GuideStep.SubmitAnswer) this.instance).setQuestionId(value);
                return this;
            }
        }

        static {
            GuideStep.SubmitAnswer defaultInstance = new GuideStep.SubmitAnswer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GuideStep.SubmitAnswer.class, defaultInstance);
        }

        private SubmitAnswer() {
        }

        private void addAllOptionIds(Iterable<String> iterable) {
            ensureOptionIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.optionIds_);
        }

        private void ensureOptionIdsIsMutable() {
            Internal.ProtobufList optionIds = this.optionIds_;
            if (!optionIds.isModifiable()) {
                this.optionIds_ = GeneratedMessageLite.mutableCopy(optionIds);
            }
        }

        public static GuideStep.SubmitAnswer.SubmitAnswerBuilder newBuilder() {
            return (GuideStep.SubmitAnswer.SubmitAnswerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setAttempt(int value) {
            this.attempt_ = value;
        }

        private void setCorrect(boolean value) {
            this.correct_ = value;
        }

        private void setQuestionId(String value) {
            value.getClass();
            this.questionId_ = value;
        }

        public List<String> getOptionIdsList() {
            return this.optionIds_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuideStep.SubmitAnswer();
                case NEW_BUILDER:
                    return new GuideStep.SubmitAnswer.SubmitAnswerBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"questionId_", "optionIds_", "attempt_", "correct_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0004\u0004\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<?> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuideStep.SubmitAnswer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class CompleteStep extends GeneratedMessageLite<GuideStep.CompleteStep, GuideStep.CompleteStep.CompleteStepBuilder> implements MessageLiteOrBuilder {
        private static final GuideStep.CompleteStep DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class CompleteStepBuilder extends GeneratedMessageLite.Builder<GuideStep.CompleteStep, GuideStep.CompleteStep.CompleteStepBuilder> implements MessageLiteOrBuilder {
            private CompleteStepBuilder() {
                super(GuideStep.CompleteStep.DEFAULT_INSTANCE);
            }
        }

        static {
            GuideStep.CompleteStep defaultInstance = new GuideStep.CompleteStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GuideStep.CompleteStep.class, defaultInstance);
        }

        private CompleteStep() {
        }

        public static GuideStep.CompleteStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuideStep.CompleteStep();
                case NEW_BUILDER:
                    return new GuideStep.CompleteStep.CompleteStepBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<?> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuideStep.CompleteStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class InitializeStep extends GeneratedMessageLite<GuideStep.InitializeStep, GuideStep.InitializeStep.InitializeStepBuilder> implements MessageLiteOrBuilder {
        private static final GuideStep.InitializeStep DEFAULT_INSTANCE;
        public static final int ENTRY_POINT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int RIDING_GUIDE_ID_FIELD_NUMBER = 1;
        private int entryPoint_;
        private String telreNiaId_ = "";

        public enum EntryPoint implements Internal.EnumLite {
            ENTRY_POINT_UNSPECIFIED(0),
            ENTRY_POINT_PRE_RIDE(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<GuideStep.InitializeStep.EntryPoint> internalValueMap = new Internal.EnumLiteMap<GuideStep.InitializeStep.EntryPoint>() {
                @Override
                public GuideStep.InitializeStep.EntryPoint findValueByNumber(int i) {
                    return EntryPoint.forNumber(i);
                }
            };
            private final int value;

            private EntryPoint(int i) {
                this.value = i;
            }

            public static GuideStep.InitializeStep.EntryPoint forNumber(int i) {
                if (i == 0) {
                    return ENTRY_POINT_UNSPECIFIED;
                }
                if (i != 1) {
                    return null;
                }
                return ENTRY_POINT_PRE_RIDE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class InitializeStepBuilder extends GeneratedMessageLite.Builder<GuideStep.InitializeStep, GuideStep.InitializeStep.InitializeStepBuilder> implements MessageLiteOrBuilder {
            private InitializeStepBuilder() {
                super(GuideStep.InitializeStep.DEFAULT_INSTANCE);
            }

            public GuideStep.InitializeStep.InitializeStepBuilder setEntryPoint(GuideStep.InitializeStep.EntryPoint value) {
                copyOnWrite();
                ((GuideStep.InitializeStep) this.instance).setEntryPoint(value);
                return this;
            }

            public GuideStep.InitializeStep.InitializeStepBuilder setTelreNiaId(String value) {
                copyOnWrite();
                ((GuideStep.InitializeStep) this.instance).setTelreNiaId(value);
                return this;
            }
        }

        static {
            GuideStep.InitializeStep defaultInstance = new GuideStep.InitializeStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GuideStep.InitializeStep.class, defaultInstance);
        }

        private InitializeStep() {
        }

        public static GuideStep.InitializeStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GuideStep.InitializeStep.InitializeStepBuilder newBuilder() {
            return (GuideStep.InitializeStep.InitializeStepBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setEntryPoint(GuideStep.InitializeStep.EntryPoint value) {
            this.entryPoint_ = value.getNumber();
        }

        private void setTelreNiaId(String value) {
            value.getClass();
            this.telreNiaId_ = value;
        }

        public String getTelreNiaId() {
            return this.telreNiaId_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuideStep.InitializeStep();
                case NEW_BUILDER:
                    return new GuideStep.InitializeStep.InitializeStepBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"telreNiaId_", "entryPoint_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<?> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuideStep.InitializeStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class GuideStepBuilder extends GeneratedMessageLite.Builder<GuideStep, GuideStep.GuideStepBuilder> implements MessageLiteOrBuilder {
        private GuideStepBuilder() {
            super(GuideStep.DEFAULT_INSTANCE);
        }

        public GuideStep.GuideStepBuilder setComplete(GuideStep.CompleteStep value) {
            copyOnWrite();
            ((GuideStep) this.instance).setComplete(value);
            return this;
        }

        public GuideStep.GuideStepBuilder setInitialize(GuideStep.InitializeStep value) {
            copyOnWrite();
            ((GuideStep) this.instance).setInitialize(value);
            return this;
        }

        public GuideStep.GuideStepBuilder setSubmitAnswer(GuideStep.SubmitAnswer value) {
            copyOnWrite();
            ((GuideStep) this.instance).setSubmitAnswer(value);
            return this;
        }
    }

    public static final int COMPLETE_FIELD_NUMBER = 3;
    private static final GuideStep DEFAULT_INSTANCE;
    public static final int INITIALIZE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SUBMIT_ANSWER_FIELD_NUMBER = 2;

    static {
        GuideStep guideStep = new GuideStep();
        DEFAULT_INSTANCE = guideStep;
        GeneratedMessageLite.registerDefaultInstance(GuideStep.class, guideStep);
    }

    private GuideStep() {
    }

    public static GuideStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuideStep.GuideStepBuilder newBuilder() {
        return (GuideStep.GuideStepBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setComplete(GuideStep.CompleteStep value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 3;
    }

    private void setInitialize(GuideStep.InitializeStep value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 1;
    }

    private void setSubmitAnswer(GuideStep.SubmitAnswer value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuideStep();
            case NEW_BUILDER:
                return new GuideStep.GuideStepBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"payload_", "payloadCase_", GuideStep.InitializeStep.class, GuideStep.SubmitAnswer.class, GuideStep.CompleteStep.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<?> parser = PARSER;
                if (parser == null) {
                    synchronized (GuideStep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public GuideStep.InitializeStep getInitialize() {
        if (this.payloadCase_ == 1) {
            return (GuideStep.InitializeStep) this.payload_;
        }
        return GuideStep.InitializeStep.getDefaultInstance();
    }

    public boolean hasInitialize() {
        return this.payloadCase_ == 1;
    }
}
