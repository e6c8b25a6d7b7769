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

public final class ChooseIdVerificationMethodView extends
    GeneratedMessageLite<ChooseIdVerificationMethodView, ChooseIdVerificationMethodView.Builder> implements
    ChooseIdVerificationMethodViewOrBuilder {
    private ChooseIdVerificationMethodView() {
        description_ = "";
    }

    // The choose-method view (ScreenContent2.v1): its text and buttons, each a view and the view
    // its tap opens.
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 2;
    private ViewWithAction2 primaryButton_;
    public static final int SECONDARY_BUTTON_FIELD_NUMBER = 3;
    private ViewWithAction2 secondaryButton_;
    public static final int CLICKABLE_TEXT_FIELD_NUMBER = 4;
    private ViewWithAction2 clickableText_;

    public String getDescription() {
        return description_;
    }

    public ViewWithAction2 getPrimaryButton() {
        return primaryButton_ == null ? ViewWithAction2.getDefaultInstance() : primaryButton_;
    }

    public boolean hasSecondaryButton() {
        return secondaryButton_ != null;
    }

    public ViewWithAction2 getSecondaryButton() {
        return secondaryButton_ == null ? ViewWithAction2.getDefaultInstance() : secondaryButton_;
    }

    public boolean hasClickableText() {
        return clickableText_ != null;
    }

    public ViewWithAction2 getClickableText() {
        return clickableText_ == null ? ViewWithAction2.getDefaultInstance() : clickableText_;
    }
    public static ChooseIdVerificationMethodView parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ChooseIdVerificationMethodView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChooseIdVerificationMethodView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ChooseIdVerificationMethodView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChooseIdVerificationMethodView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ChooseIdVerificationMethodView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChooseIdVerificationMethodView parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ChooseIdVerificationMethodView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChooseIdVerificationMethodView parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ChooseIdVerificationMethodView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChooseIdVerificationMethodView parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChooseIdVerificationMethodView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChooseIdVerificationMethodView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChooseIdVerificationMethodView, Builder> implements
        ChooseIdVerificationMethodViewOrBuilder {
        // Construct using app.ui.ChooseIdVerificationMethodView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChooseIdVerificationMethodView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"description_", "primaryButton_", "secondaryButton_", "clickableText_"};
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChooseIdVerificationMethodView> parser = PARSER;
                if (parser == null) {
                    synchronized (ChooseIdVerificationMethodView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ChooseIdVerificationMethodView>(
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

    private static final ChooseIdVerificationMethodView DEFAULT_INSTANCE;
    static {
        ChooseIdVerificationMethodView defaultInstance = new ChooseIdVerificationMethodView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ChooseIdVerificationMethodView.class, defaultInstance);
    }

    public static ChooseIdVerificationMethodView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChooseIdVerificationMethodView> PARSER;

    public static Parser<ChooseIdVerificationMethodView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
