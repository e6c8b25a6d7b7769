package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The gateway's consent view (NavigationAction.ShowView v1), written from its one reader, the
 * group ride intro (RenteTiaIntroRepository): a title, a description, the terms checkbox (its
 * label and whether it must be ticked) and the primary button.
 */
public final class ConsentScreen extends GeneratedMessageLite<ConsentScreen, ConsentScreen.Builder> implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int TERMS_CHECKBOX_FIELD_NUMBER = 3;
    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 4;
    private static final ConsentScreen DEFAULT_INSTANCE;
    private static volatile Parser<ConsentScreen> PARSER;
    private int bitField0_;
    private String title_ = "";
    private String description_ = "";
    private LabelOptions termsCheckbox_;
    private GuideCard primaryButton_;

    private ConsentScreen() {
    }

    public static ConsentScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return title_;
    }

    public String getDescription() {
        return description_;
    }

    public LabelOptions getTermsCheckbox() {
        return termsCheckbox_ == null ? LabelOptions.defaultInstance() : termsCheckbox_;
    }

    public GuideCard getPrimaryButton() {
        return primaryButton_ == null ? GuideCard.getDefaultInstance() : primaryButton_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentScreen();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_", "title_", "description_", "termsCheckbox_", "primaryButton_"
                };
                String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsentScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ConsentScreen>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ConsentScreen defaultInstance = new ConsentScreen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsentScreen.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsentScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
