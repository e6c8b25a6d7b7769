package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class QuizQuestion extends GeneratedMessageLite<QuizQuestion, QuizQuestion.Builder> implements MessageLiteOrBuilder {
    public static final int CORRECT_FEEDBACK_FIELD_NUMBER = 7;
    private static final QuizQuestion DEFAULT_INSTANCE;
    public static final int HINT_FIELD_NUMBER = 3;
    public static final int INCORRECT_FEEDBACK_FIELD_NUMBER = 8;
    public static final int MEDIA_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<QuizQuestion> PARSER = null;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public static final int SELECTION_MODE_FIELD_NUMBER = 5;
    private int bitField0_;
    private Feedback correctFeedback_;
    private RichText hint_;
    private Feedback incorrectFeedback_;
    private MediaBlock media_;
    private RichText prompt_;
    private int selectionMode_;
    private String questionId_ = "";
    private Internal.ProtobufList<Option> options_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<QuizQuestion, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuizQuestion.DEFAULT_INSTANCE);
        }
    }

    public static final class Feedback extends GeneratedMessageLite<Feedback, Feedback.Builder> implements MessageLiteOrBuilder {
        private static final Feedback DEFAULT_INSTANCE;
        public static final int EXPLANATION_FIELD_NUMBER = 2;
        public static final int MEDIA_FIELD_NUMBER = 3;
        private static volatile Parser<Feedback> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private RichText explanation_;
        private MediaBlock media_;
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Feedback, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Feedback.DEFAULT_INSTANCE);
            }
        }

        static {
            Feedback feedback = new Feedback();
            DEFAULT_INSTANCE = feedback;
            GeneratedMessageLite.registerDefaultInstance(Feedback.class, feedback);
        }

        private Feedback() {
        }

        public static Feedback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final RichText getExplanation() {
            RichText bodyText = this.explanation_;
            return bodyText == null ? RichText.getDefaultInstance() : bodyText;
        }

        public final boolean hasMedia() {
            return (this.bitField0_ & 1) != 0;
        }
        public final MediaBlock getMedia() {
            MediaBlock mediaBlock = this.media_;
            return mediaBlock == null ? MediaBlock.getDefaultInstance() : mediaBlock;
        }

        public final String getTitle() {
            return this.title_;
        }

        public final boolean hasTitle() {
            return !this.title_.isEmpty();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Feedback();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf-lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u1009\u0000", new Object[]{"bitField0_", "title_", "explanation_", "media_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Feedback> parser = PARSER;
                    if (parser == null) {
                        synchronized (Feedback.class) {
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

    public static final class Option extends GeneratedMessageLite<Option, Option.Builder> implements MessageLiteOrBuilder {
        public static final int CORRECT_FIELD_NUMBER = 4;
        private static final Option DEFAULT_INSTANCE;
        public static final int MEDIA_FIELD_NUMBER = 3;
        public static final int OPTION_ID_FIELD_NUMBER = 1;
        private static volatile Parser<Option> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean correct_;
        private MediaBlock media_;
        private String optionId_ = "";
        private String text_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Option, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Option.DEFAULT_INSTANCE);
            }
        }

        static {
            Option option = new Option();
            DEFAULT_INSTANCE = option;
            GeneratedMessageLite.registerDefaultInstance(Option.class, option);
        }

        private Option() {
        }

        public final boolean getCorrect() {
            return this.correct_;
        }

        public final boolean hasMedia() {
            return (this.bitField0_ & 1) != 0;
        }
        public final MediaBlock getMedia() {
            MediaBlock mediaBlock = this.media_;
            return mediaBlock == null ? MediaBlock.getDefaultInstance() : mediaBlock;
        }

        public final String getOptionId() {
            return this.optionId_;
        }

        public final boolean hasOptionId() {
            return !this.optionId_.isEmpty();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf-lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0007", new Object[]{"bitField0_", "optionId_", "text_", "media_", "correct_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (Option.class) {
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

        public final String getText() {
            return this.text_;
        }
    }

    public enum SelectionMode implements Internal.EnumLite {
        SELECTION_MODE_UNSPECIFIED(0),
        SELECTION_MODE_SINGLE(1),
        SELECTION_MODE_MULTIPLE(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<SelectionMode> internalValueMap = new Internal.EnumLiteMap<SelectionMode>() {
            @Override
            public SelectionMode findValueByNumber(int number) {
                return SelectionMode.forNumber(number);
            }
        };
        private final int value;

        SelectionMode(int value) {
            this.value = value;
        }

        public static SelectionMode forNumber(int value) {
            if (value == 0) {
                return SELECTION_MODE_UNSPECIFIED;
            }
            if (value == 1) {
                return SELECTION_MODE_SINGLE;
            }
            if (value != 2) {
                return null;
            }
            return SELECTION_MODE_MULTIPLE;
        }


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    static {
        QuizQuestion quizQuestion = new QuizQuestion();
        DEFAULT_INSTANCE = quizQuestion;
        GeneratedMessageLite.registerDefaultInstance(QuizQuestion.class, quizQuestion);
    }

    private QuizQuestion() {
    }

    public static QuizQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Feedback getCorrectFeedback() {
        Feedback feedback = this.correctFeedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    public final boolean hasHint() {
        return (this.bitField0_ & 1) != 0;
    }
    public final RichText getHint() {
        RichText bodyText = this.hint_;
        return bodyText == null ? RichText.getDefaultInstance() : bodyText;
    }

    public final Feedback getIncorrectFeedback() {
        Feedback feedback = this.incorrectFeedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    public final boolean hasMedia() {
        return (this.bitField0_ & 2) != 0;
    }
    public final MediaBlock getMedia() {
        MediaBlock mediaBlock = this.media_;
        return mediaBlock == null ? MediaBlock.getDefaultInstance() : mediaBlock;
    }

    public final List<Option> getOptionsList() {
        return this.options_;
    }

    public final RichText getPrompt() {
        RichText bodyText = this.prompt_;
        return bodyText == null ? RichText.getDefaultInstance() : bodyText;
    }

    public final String getQuestionId() {
        return this.questionId_;
    }

    public final SelectionMode getSelectionMode() {
        SelectionMode forNumber = SelectionMode.forNumber(this.selectionMode_);
        return forNumber == null ? SelectionMode.UNRECOGNIZED : forNumber;
    }

    public final boolean hasPrompt() {
        return this.prompt_ != null;
    }

    public final boolean hasQuestionId() {
        return !this.questionId_.isEmpty();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuizQuestion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u1009\u0000\u0004\u1009\u0001\u0005\f\u0006\u001b\u0007\t\b\t", new Object[]{"bitField0_", "questionId_", "prompt_", "hint_", "media_", "selectionMode_", "options_", Option.class, "correctFeedback_", "incorrectFeedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuizQuestion> parser = PARSER;
                if (parser == null) {
                    synchronized (QuizQuestion.class) {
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
