package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A button of the home view (ScreenLayout.floating_buttons, secondary_button): its view is a floating
 * image button or a floating image-and-text button, its action a CardAction (the members
 * app/home's HomeButtonMapper reads).
 */
public final class ButtonView extends GeneratedMessageLite<ButtonView, ButtonView.Builder> implements MessageLiteOrBuilder {
    public static final int FLOATING_BUTTON_FIELD_NUMBER = 1;
    public static final int FLOATING_TEXT_BUTTON_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final ButtonView DEFAULT_INSTANCE;
    private static volatile Parser<ButtonView> PARSER;
    private int viewCase_ = 0;
    private Object view_;
    private CardAction action_;

    private ButtonView() {
    }

    public enum ViewCase {
        FLOATING_BUTTON(1),
        FLOATING_TEXT_BUTTON(2),
        VIEW_NOT_SET(0);

        private final int value;

        ViewCase(int value) {
            this.value = value;
        }

        public static ViewCase forNumber(int value) {
            switch (value) {
                case 1: return FLOATING_BUTTON;
                case 2: return FLOATING_TEXT_BUTTON;
                case 0: return VIEW_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public ViewCase getViewCase() {
        return ViewCase.forNumber(viewCase_);
    }

    public ImageWidget getFloatingButton() {
        return viewCase_ == 1 ? (ImageWidget) view_ : ImageWidget.getDefaultInstance();
    }

    public ImageText getFloatingTextButton() {
        return viewCase_ == 2 ? (ImageText) view_ : ImageText.defaultInstance();
    }

    public boolean hasAction() {
        return action_ != null;
    }

    public CardAction getAction() {
        return action_ == null ? CardAction.defaultInstance() : action_;
    }

    public static ButtonView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\t",
                        new Object[]{"view_", "viewCase_", ImageWidget.class, ImageText.class, "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ButtonView> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ButtonView>(DEFAULT_INSTANCE);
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
        ButtonView defaultInstance = new ButtonView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ButtonView.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ButtonView, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
