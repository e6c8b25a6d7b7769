package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class Card4 extends GeneratedMessageLite implements Item {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISABLED_FIELD_NUMBER = 6;
    public static final int LEFT_ANNOTATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RIGHT_ANNOTATION_FIELD_NUMBER = 5;
    public static final int STAMPS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Card4 DEFAULT_INSTANCE = new Card4();
    private int bitField0_;
    private RichText description_;
    private boolean disabled_;
    private Annotation2 leftAnnotation_;
    private Annotation2 rightAnnotation_;
    private RichText title_;
    private Internal.ProtobufList stamps_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CardBuilder extends GeneratedMessageLite.Builder implements Item {
        private CardBuilder() {
            super(Card4.DEFAULT_INSTANCE);
        }

        @Override
        public boolean isDismissible() {
            return ((Card4) this.instance).isDismissible();
        }

        @Override
        public RichText getDescription() {
            return ((Card4) this.instance).getDescription();
        }

        @Override
        public boolean hasDescription() {
            return ((Card4) this.instance).hasDescription();
        }

        @Override
        public boolean hasAction() {
            return ((Card4) this.instance).hasAction();
        }

        @Override
        public Annotation2 getPrimaryAction() {
            return ((Card4) this.instance).getPrimaryAction();
        }

        @Override
        public Annotation2 getSecondaryAction() {
            return ((Card4) this.instance).getSecondaryAction();
        }
    }

    public static final class Annotation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER = null;
        public static final int SUBTITLE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final Annotation2 DEFAULT_INSTANCE = new Annotation2();
        private RichText subtitle_;
        private RichText text_;

        public static final class AnnotationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private AnnotationBuilder() {
                super(Annotation2.DEFAULT_INSTANCE);
            }
        }

        private Annotation2() {
        }

        public RichText getSubtitle() {
            RichText richText = this.subtitle_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        public RichText getText() {
            RichText richText = this.text_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        public static Annotation2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Annotation2();
                case NEW_BUILDER:
                    return new AnnotationBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"subtitle_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Annotation2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Illustration extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ILLUSTRATION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final Illustration DEFAULT_INSTANCE = new Illustration();
        private Media illustration_;

        public static final class IllustrationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private IllustrationBuilder() {
                super(Illustration.DEFAULT_INSTANCE);
            }
        }

        private Illustration() {
        }

        public Media getIllustration() {
            Media media = this.illustration_;
            return media == null ? Media.getDefaultInstance() : media;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Illustration();
                case NEW_BUILDER:
                    return new IllustrationBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"illustration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Illustration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private Card4() {
    }

    public RichText getTitle() {
        RichText richText = this.title_;
        return richText == null ? RichText.getDefaultInstance() : richText;
    }

    @Override
    public boolean isDismissible() {
        return (this.bitField0_ & 4) != 0;
    }

    public List<Illustration> getStamps() {
        return this.stamps_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Card4();
            case NEW_BUILDER:
                return new CardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007", new Object[]{"bitField0_", "title_", "stamps_", Illustration.class, "description_", "leftAnnotation_", "rightAnnotation_", "disabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Card4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Card4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RichText getDescription() {
        RichText richText = this.description_;
        return richText == null ? RichText.getDefaultInstance() : richText;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Annotation2 getPrimaryAction() {
        Annotation2 annotation2 = this.rightAnnotation_;
        return annotation2 == null ? Annotation2.getDefaultInstance() : annotation2;
    }

    @Override
    public Annotation2 getSecondaryAction() {
        Annotation2 annotation2 = this.leftAnnotation_;
        return annotation2 == null ? Annotation2.getDefaultInstance() : annotation2;
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Card4.class, DEFAULT_INSTANCE);
    }
}
