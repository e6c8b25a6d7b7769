package com.briraria.rider.v1;

import app.ui.ServiceRequest;
import app.ui.UrlInfo;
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

public final class SuccessViewAction extends GeneratedMessageLite<SuccessViewAction, SuccessViewAction.Builder> implements SuccessViewActionOrBuilder {
    private int actionCase_ = 0;
    private Object action_;
    public static final int ADD_PAYMENT_METHOD_FIELD_NUMBER = 2;
    public static final int DONE_FIELD_NUMBER = 1;
    private static final SuccessViewAction DEFAULT_INSTANCE;
    public static final int GO_TO_VIEW_FIELD_NUMBER = 3;
    public static final int OPEN_LINK_FIELD_NUMBER = 4;
    private static volatile Parser<SuccessViewAction> PARSER;

    public static final class AddPaymentMethodAction extends GeneratedMessageLite<AddPaymentMethodAction, AddPaymentMethodAction.Builder> implements AddPaymentMethodActionOrBuilder {
        public static final int CURRENT_PAYMENT_METHOD_FIELD_NUMBER = 1;
        private static final AddPaymentMethodAction DEFAULT_INSTANCE;
        public static final int NEW_PAYMENT_METHOD_FIELD_NUMBER = 2;
        private static volatile Parser<AddPaymentMethodAction> PARSER;
        private Selectable currentPaymentMethod_;
        private Selectable newPaymentMethod_;

        public static final class Builder extends GeneratedMessageLite.Builder<AddPaymentMethodAction, AddPaymentMethodAction.Builder> implements AddPaymentMethodActionOrBuilder {
            private Builder() {
                super(AddPaymentMethodAction.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCurrentPaymentMethod() {
                return ((AddPaymentMethodAction) this.instance).hasCurrentPaymentMethod();
            }

            @Override
            public Selectable getCurrentPaymentMethod() {
                return ((AddPaymentMethodAction) this.instance).getCurrentPaymentMethod();
            }

            public Builder setCurrentPaymentMethod(Selectable value) {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).setCurrentPaymentMethod(value);
                return this;
            }

            public Builder setCurrentPaymentMethod(Selectable.Builder builderForValue) {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).setCurrentPaymentMethod((Selectable) builderForValue.build());
                return this;
            }

            public Builder mergeCurrentPaymentMethod(Selectable value) {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).mergeCurrentPaymentMethod(value);
                return this;
            }

            public Builder clearCurrentPaymentMethod() {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).clearCurrentPaymentMethod();
                return this;
            }

            @Override
            public boolean hasNewPaymentMethod() {
                return ((AddPaymentMethodAction) this.instance).hasNewPaymentMethod();
            }

            @Override
            public Selectable getNewPaymentMethod() {
                return ((AddPaymentMethodAction) this.instance).getNewPaymentMethod();
            }

            public Builder setNewPaymentMethod(Selectable value) {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).setNewPaymentMethod(value);
                return this;
            }

            public Builder setNewPaymentMethod(Selectable.Builder builderForValue) {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).setNewPaymentMethod((Selectable) builderForValue.build());
                return this;
            }

            public Builder mergeNewPaymentMethod(Selectable value) {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).mergeNewPaymentMethod(value);
                return this;
            }

            public Builder clearNewPaymentMethod() {
                copyOnWrite();
                ((AddPaymentMethodAction) this.instance).clearNewPaymentMethod();
                return this;
            }
        }

        private AddPaymentMethodAction() {
        }

        @Override
        public boolean hasCurrentPaymentMethod() {
            return this.currentPaymentMethod_ != null;
        }

        @Override
        public Selectable getCurrentPaymentMethod() {
            Selectable selectable = this.currentPaymentMethod_;
            return selectable == null ? Selectable.getDefaultInstance() : selectable;
        }

        private void setCurrentPaymentMethod(Selectable value) {
            value.getClass();
            this.currentPaymentMethod_ = value;
        }

        private void mergeCurrentPaymentMethod(Selectable value) {
            value.getClass();
            Selectable selectable = this.currentPaymentMethod_;
            if (selectable == null || selectable == Selectable.getDefaultInstance()) {
                this.currentPaymentMethod_ = value;
            } else {
                this.currentPaymentMethod_ = (Selectable) ((Selectable.Builder) Selectable.newBuilder(this.currentPaymentMethod_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearCurrentPaymentMethod() {
            this.currentPaymentMethod_ = null;
        }

        @Override
        public boolean hasNewPaymentMethod() {
            return this.newPaymentMethod_ != null;
        }

        @Override
        public Selectable getNewPaymentMethod() {
            Selectable selectable = this.newPaymentMethod_;
            return selectable == null ? Selectable.getDefaultInstance() : selectable;
        }

        private void setNewPaymentMethod(Selectable value) {
            value.getClass();
            this.newPaymentMethod_ = value;
        }

        private void mergeNewPaymentMethod(Selectable value) {
            value.getClass();
            Selectable selectable = this.newPaymentMethod_;
            if (selectable == null || selectable == Selectable.getDefaultInstance()) {
                this.newPaymentMethod_ = value;
            } else {
                this.newPaymentMethod_ = (Selectable) ((Selectable.Builder) Selectable.newBuilder(this.newPaymentMethod_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearNewPaymentMethod() {
            this.newPaymentMethod_ = null;
        }

        public static AddPaymentMethodAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddPaymentMethodAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddPaymentMethodAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"currentPaymentMethod_", "newPaymentMethod_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AddPaymentMethodAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddPaymentMethodAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AddPaymentMethodAction>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(AddPaymentMethodAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AddPaymentMethodAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddPaymentMethodAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddPaymentMethodAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddPaymentMethodAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddPaymentMethodAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddPaymentMethodAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddPaymentMethodAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddPaymentMethodAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddPaymentMethodAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddPaymentMethodAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddPaymentMethodAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddPaymentMethodAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddPaymentMethodAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AddPaymentMethodAction defaultInstance = new AddPaymentMethodAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodAction.class, defaultInstance);
        }
    }

    public interface AddPaymentMethodActionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Selectable getCurrentPaymentMethod();

        Selectable getNewPaymentMethod();

        boolean hasCurrentPaymentMethod();

        boolean hasNewPaymentMethod();

        @Override
        boolean isInitialized();
    }

    public static final class Done extends GeneratedMessageLite<Done, Done.Builder> implements DoneOrBuilder {
        private static final Done DEFAULT_INSTANCE;
        private static volatile Parser<Done> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Done, Done.Builder> implements DoneOrBuilder {
            private Builder() {
                super(Done.DEFAULT_INSTANCE);
            }
        }

        private Done() {
        }

        public static Done parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Done parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Done();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Done> parser = PARSER;
                    if (parser == null) {
                        synchronized (Done.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Done>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(Done prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Done parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Done parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Done parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Done parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Done parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Done parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Done parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Done parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Done parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Done parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Done) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Done getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Done> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Done defaultInstance = new Done();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Done.class, defaultInstance);
        }
    }

    public interface DoneOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public enum ActionCase {
        DONE(1),
        ADD_PAYMENT_METHOD(2),
        GO_TO_VIEW(3),
        OPEN_LINK(4),
        ACTION_NOT_SET(0);
        
        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            if (value == 0) {
                return ACTION_NOT_SET;
            }
            if (value == 1) {
                return DONE;
            }
            if (value == 2) {
                return ADD_PAYMENT_METHOD;
            }
            if (value == 3) {
                return GO_TO_VIEW;
            }
            if (value != 4) {
                return null;
            }
            return OPEN_LINK;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuccessViewAction, SuccessViewAction.Builder> implements SuccessViewActionOrBuilder {
        private Builder() {
            super(SuccessViewAction.DEFAULT_INSTANCE);
        }

        @Override
        public ActionCase getActionCase() {
            return ((SuccessViewAction) this.instance).getActionCase();
        }

        public Builder clearAction() {
            copyOnWrite();
            ((SuccessViewAction) this.instance).clearAction();
            return this;
        }

        @Override
        public boolean hasDone() {
            return ((SuccessViewAction) this.instance).hasDone();
        }

        @Override
        public Done getDone() {
            return ((SuccessViewAction) this.instance).getDone();
        }

        public Builder setDone(Done value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setDone(value);
            return this;
        }

        public Builder setDone(com.briraria.rider.v1.SuccessViewAction.Done.Builder builderForValue) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setDone((Done) builderForValue.build());
            return this;
        }

        public Builder mergeDone(Done value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).mergeDone(value);
            return this;
        }

        public Builder clearDone() {
            copyOnWrite();
            ((SuccessViewAction) this.instance).clearDone();
            return this;
        }

        @Override
        public boolean hasAddPaymentMethod() {
            return ((SuccessViewAction) this.instance).hasAddPaymentMethod();
        }

        @Override
        public AddPaymentMethodAction getAddPaymentMethod() {
            return ((SuccessViewAction) this.instance).getAddPaymentMethod();
        }

        public Builder setAddPaymentMethod(AddPaymentMethodAction value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setAddPaymentMethod(value);
            return this;
        }

        public Builder setAddPaymentMethod(com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction.Builder builderForValue) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setAddPaymentMethod((AddPaymentMethodAction) builderForValue.build());
            return this;
        }

        public Builder mergeAddPaymentMethod(AddPaymentMethodAction value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).mergeAddPaymentMethod(value);
            return this;
        }

        public Builder clearAddPaymentMethod() {
            copyOnWrite();
            ((SuccessViewAction) this.instance).clearAddPaymentMethod();
            return this;
        }

        @Override
        public boolean hasGoToView() {
            return ((SuccessViewAction) this.instance).hasGoToView();
        }

        @Override
        public ServiceRequest getGoToView() {
            return ((SuccessViewAction) this.instance).getGoToView();
        }

        public Builder setGoToView(ServiceRequest value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setGoToView(value);
            return this;
        }

        public Builder setGoToView(ServiceRequest.Builder builderForValue) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setGoToView((ServiceRequest) builderForValue.build());
            return this;
        }

        public Builder mergeGoToView(ServiceRequest value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).mergeGoToView(value);
            return this;
        }

        public Builder clearGoToView() {
            copyOnWrite();
            ((SuccessViewAction) this.instance).clearGoToView();
            return this;
        }

        @Override
        public boolean hasOpenLink() {
            return ((SuccessViewAction) this.instance).hasOpenLink();
        }

        @Override
        public UrlInfo getOpenLink() {
            return ((SuccessViewAction) this.instance).getOpenLink();
        }

        public Builder setOpenLink(UrlInfo value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setOpenLink(value);
            return this;
        }

        public Builder setOpenLink(UrlInfo.Builder builderForValue) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).setOpenLink((UrlInfo) builderForValue.build());
            return this;
        }

        public Builder mergeOpenLink(UrlInfo value) {
            copyOnWrite();
            ((SuccessViewAction) this.instance).mergeOpenLink(value);
            return this;
        }

        public Builder clearOpenLink() {
            copyOnWrite();
            ((SuccessViewAction) this.instance).clearOpenLink();
            return this;
        }
    }

    private SuccessViewAction() {
    }

    @Override
    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    @Override
    public boolean hasDone() {
        return this.actionCase_ == 1;
    }

    @Override
    public Done getDone() {
        if (this.actionCase_ == 1) {
            return (Done) this.action_;
        }
        return Done.getDefaultInstance();
    }

    private void setDone(Done value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 1;
    }

    private void mergeDone(Done value) {
        value.getClass();
        if (this.actionCase_ != 1 || this.action_ == Done.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((com.briraria.rider.v1.SuccessViewAction.Done.Builder) Done.newBuilder((Done) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 1;
    }

    private void clearDone() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override
    public boolean hasAddPaymentMethod() {
        return this.actionCase_ == 2;
    }

    @Override
    public AddPaymentMethodAction getAddPaymentMethod() {
        if (this.actionCase_ == 2) {
            return (AddPaymentMethodAction) this.action_;
        }
        return AddPaymentMethodAction.getDefaultInstance();
    }

    private void setAddPaymentMethod(AddPaymentMethodAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 2;
    }

    private void mergeAddPaymentMethod(AddPaymentMethodAction value) {
        value.getClass();
        if (this.actionCase_ != 2 || this.action_ == AddPaymentMethodAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction.Builder) AddPaymentMethodAction.newBuilder((AddPaymentMethodAction) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 2;
    }

    private void clearAddPaymentMethod() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override
    public boolean hasGoToView() {
        return this.actionCase_ == 3;
    }

    @Override
    public ServiceRequest getGoToView() {
        if (this.actionCase_ == 3) {
            return (ServiceRequest) this.action_;
        }
        return ServiceRequest.getDefaultInstance();
    }

    private void setGoToView(ServiceRequest value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 3;
    }

    private void mergeGoToView(ServiceRequest value) {
        value.getClass();
        if (this.actionCase_ != 3 || this.action_ == ServiceRequest.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((ServiceRequest.Builder) ServiceRequest.newBuilder((ServiceRequest) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 3;
    }

    private void clearGoToView() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override
    public boolean hasOpenLink() {
        return this.actionCase_ == 4;
    }

    @Override
    public UrlInfo getOpenLink() {
        if (this.actionCase_ == 4) {
            return (UrlInfo) this.action_;
        }
        return UrlInfo.getDefaultInstance();
    }

    private void setOpenLink(UrlInfo value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    private void mergeOpenLink(UrlInfo value) {
        value.getClass();
        if (this.actionCase_ != 4 || this.action_ == UrlInfo.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ((UrlInfo.Builder) UrlInfo.newBuilder((UrlInfo) this.action_).mergeFrom(value)).buildPartial();
        }
        this.actionCase_ = 4;
    }

    private void clearOpenLink() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static SuccessViewAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuccessViewAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuccessViewAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"action_", "actionCase_", Done.class, AddPaymentMethodAction.class, ServiceRequest.class, UrlInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuccessViewAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SuccessViewAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuccessViewAction>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(SuccessViewAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuccessViewAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuccessViewAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuccessViewAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuccessViewAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuccessViewAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuccessViewAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuccessViewAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuccessViewAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuccessViewAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuccessViewAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuccessViewAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuccessViewAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuccessViewAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SuccessViewAction defaultInstance = new SuccessViewAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuccessViewAction.class, defaultInstance);
    }
}
