package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class RichText extends GeneratedMessageLite<RichText, RichText.Builder> implements MessageLiteOrBuilder {
    private static final RichText DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 3;
    public static final int TEMPLATED_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int style_ = 0;
    private Object type_;
    private int typeCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<RichText, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RichText.DEFAULT_INSTANCE);
        }
    }

    public enum TextStyle implements Internal.EnumLite {
        STYLE_UNSPECIFIED(0),
        STYLE_DEFAULT(1),
        STYLE_HEADER_1(2),
        STYLE_HEADER_2(3),
        STYLE_HEADER_3(4),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<TextStyle> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<TextStyle>() {
                @Override
                public TextStyle findValueByNumber(int number) {
                    return TextStyle.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static TextStyle forNumber(int value) {
            if (value == 0) {
                return STYLE_UNSPECIFIED;
            }
            if (value == 1) {
                return STYLE_DEFAULT;
            }
            if (value == 2) {
                return STYLE_HEADER_1;
            }
            if (value == 3) {
                return STYLE_HEADER_2;
            }
            if (value != 4) {
                return null;
            }
            return STYLE_HEADER_3;
        }

        private TextStyle(int value) {
            this.value = value;
        }
    }

    public static final class TemplatedText extends GeneratedMessageLite<TemplatedText, TemplatedText.Builder> implements MessageLiteOrBuilder {
        private static final TemplatedText DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TEMPLATE_FIELD_NUMBER = 1;
        public static final int VARIABLES_FIELD_NUMBER = 2;
        private String template_ = "";
        private Internal.ProtobufList<Variable> variables_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<TemplatedText, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TemplatedText.DEFAULT_INSTANCE);
            }
        }

        public static final class Variable extends GeneratedMessageLite<Variable, Variable.Builder> implements MessageLiteOrBuilder {
            public static final int COUNTDOWN_FIELD_NUMBER = 2;
            private static final Variable DEFAULT_INSTANCE;
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int LINK_FIELD_NUMBER = 3;
            private static volatile Parser PARSER;
            public static final int VIEW_ACTION_BUTTON_FIELD_NUMBER = 4;
            private String key_ = "";
            private Object value_;
            private int valueCase_ = 0;

            public static final class Builder extends GeneratedMessageLite.Builder<Variable, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Variable.DEFAULT_INSTANCE);
                }
            }

            public enum ValueCase {
                COUNTDOWN(2),
                LINK(3),
                VIEW_ACTION_BUTTON(4),
                VALUE_NOT_SET(0);
                
                private final int value;

                public static ValueCase forNumber(int value) {
                    if (value == 0) {
                        return VALUE_NOT_SET;
                    }
                    if (value == 2) {
                        return COUNTDOWN;
                    }
                    if (value == 3) {
                        return LINK;
                    }
                    if (value != 4) {
                        return null;
                    }
                    return VIEW_ACTION_BUTTON;
                }

                private ValueCase(int value) {
                    this.value = value;
                }
            }

            public static final class Countdown extends GeneratedMessageLite<Countdown, Countdown.Builder> implements MessageLiteOrBuilder {
                public static final int EPOCH_TIMESTAMP_FIELD_NUMBER = 1;
                private static final Countdown DEFAULT_INSTANCE;
                private static volatile Parser PARSER = null;
                private int epochTimestamp_;

                public static final class Builder extends GeneratedMessageLite.Builder<Countdown, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(Countdown.DEFAULT_INSTANCE);
                    }
                }

                static {
                    DEFAULT_INSTANCE = new Countdown();
                    GeneratedMessageLite.registerDefaultInstance(Countdown.class, DEFAULT_INSTANCE);
                }

                private Countdown() {
                }

                public int getEpochTimestamp() {
                    return this.epochTimestamp_;
                }

                public static Countdown getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Countdown();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"epochTimestamp_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Countdown> parser = PARSER;
                            if (parser == null) {
                                synchronized (Countdown.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public static final class Link extends GeneratedMessageLite<Link, Link.Builder> implements MessageLiteOrBuilder {
                private static final Link DEFAULT_INSTANCE;
                public static final int LABEL_FIELD_NUMBER = 1;
                private static volatile Parser PARSER = null;
                public static final int URL_FIELD_NUMBER = 2;
                private String label_ = "";
                private String url_ = "";

                public String getLabel() {
                    return this.label_;
                }

                public String getUrl() {
                    return this.url_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Link, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(Link.DEFAULT_INSTANCE);
                    }
                }

                static {
                    DEFAULT_INSTANCE = new Link();
                    GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
                }

                private Link() {
                }

                public static Link getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Link();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"label_", "url_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Link> parser = PARSER;
                            if (parser == null) {
                                synchronized (Link.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public static final class ViewActionButton extends GeneratedMessageLite<ViewActionButton, ViewActionButton.Builder> implements ViewActionButtonOrBuilder {
                public static final int ACTION_FIELD_NUMBER = 2;
                public static final int ANALYTICS_EVENT_FIELD_NUMBER = 3;
                public static final int LABEL_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                private static final ViewActionButton DEFAULT_INSTANCE = new ViewActionButton();
                private com.google.protobuf.Any action_;
                private TrackingEvent analyticsEvent_;
                private String label_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(ViewActionButton.class, DEFAULT_INSTANCE);
                }

                private ViewActionButton() {
                }

                public String getLabel() {
                    return this.label_;
                }

                @Override
                public com.google.protobuf.Any getAction() {
                    com.google.protobuf.Any eVar = this.action_;
                    return eVar == null ? com.google.protobuf.Any.getDefaultInstance() : eVar;
                }

                @Override
                public boolean hasAction() {
                    return this.action_ != null;
                }

                public static ViewActionButton getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new ViewActionButton();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"label_", "action_", "analyticsEvent_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<ViewActionButton> parser = PARSER;
                            if (parser == null) {
                                synchronized (ViewActionButton.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

                public static final class Builder extends GeneratedMessageLite.Builder<ViewActionButton, Builder> implements ViewActionButtonOrBuilder {
                    @Override
                    public com.google.protobuf.Any getAction() {
                        return ((ViewActionButton) this.instance).getAction();
                    }

                    @Override
                    public boolean hasAction() {
                        return ((ViewActionButton) this.instance).hasAction();
                    }

                    private Builder() {
                        super(ViewActionButton.DEFAULT_INSTANCE);
                    }
                }
            }

            public interface ViewActionButtonOrBuilder extends MessageLiteOrBuilder {
                com.google.protobuf.Any getAction();

                boolean hasAction();
            }

            static {
                DEFAULT_INSTANCE = new Variable();
                GeneratedMessageLite.registerDefaultInstance(Variable.class, DEFAULT_INSTANCE);
            }

            private Variable() {
            }

            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            public Countdown getCountdown() {
                if (this.valueCase_ == 2) {
                    return (Countdown) this.value_;
                }
                return Countdown.getDefaultInstance();
            }

            public Link getLink() {
                if (this.valueCase_ == 3) {
                    return (Link) this.value_;
                }
                return Link.getDefaultInstance();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Variable();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0", new Object[]{"value_", "valueCase_", "key_", Countdown.class, Link.class, ViewActionButton.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Variable> parser = PARSER;
                        if (parser == null) {
                            synchronized (Variable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public ViewActionButton getViewActionButton() {
                if (this.valueCase_ == 4) {
                    return (ViewActionButton) this.value_;
                }
                return ViewActionButton.getDefaultInstance();
            }
        }

        public String getTemplate() {
            return this.template_;
        }

        public List<Variable> getVariablesList() {
            return this.variables_;
        }

        public static TemplatedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplatedText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"template_", "variables_", Variable.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TemplatedText> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplatedText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new TemplatedText();
            GeneratedMessageLite.registerDefaultInstance(TemplatedText.class, DEFAULT_INSTANCE);
        }
    }

    public enum TypeCase {
        TEXT(1),
        TEMPLATED_TEXT(2),
        TYPE_NOT_SET(0);
        
        private final int value;

        public static TypeCase forNumber(int value) {
            if (value == 0) {
                return TYPE_NOT_SET;
            }
            if (value == 1) {
                return TEXT;
            }
            if (value != 2) {
                return null;
            }
            return TEMPLATED_TEXT;
        }

        private TypeCase(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE = new RichText();
        GeneratedMessageLite.registerDefaultInstance(RichText.class, DEFAULT_INSTANCE);
    }

    private RichText() {
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public String getText() {
        if (this.typeCase_ == 1) {
            return (String) this.type_;
        }
        return "";
    }

    public TextStyle getStyle() {
        TextStyle result = TextStyle.forNumber(this.style_);
        // Numbers without a known constant are reported as UNRECOGNIZED.
        return result == null ? TextStyle.UNRECOGNIZED : result;
    }

    public TemplatedText getTemplatedText() {
        if (this.typeCase_ == 2) {
            return (TemplatedText) this.type_;
        }
        return TemplatedText.getDefaultInstance();
    }

    public static RichText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RichText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RichText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u023b\0\u0002<\0\u0003\f", new Object[]{"type_", "typeCase_", TemplatedText.class, "style_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RichText> parser = PARSER;
                if (parser == null) {
                    synchronized (RichText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
