package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPreTripMapViewResponse extends GeneratedMessageLite<GetPreTripMapViewResponse, GetPreTripMapViewResponse.Builder> implements GetPreTripMapViewResponseOrBuilder {
    private int bitField0_;
    private SecondaryButton secondaryButton_;
    private Internal.ProtobufList floatingButtons_;
    private FloatingButton discountFloatingButton_;
    private Internal.ProtobufList staticButtons_;
    public static final int SECONDARY_BUTTON_FIELD_NUMBER = 1;
    public static final int FLOATING_BUTTONS_FIELD_NUMBER = 2;
    public static final int DISCOUNT_FLOATING_BUTTON_FIELD_NUMBER = 3;
    public static final int STATIC_BUTTONS_FIELD_NUMBER = 4;
    private static final GetPreTripMapViewResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GetPreTripMapViewResponse() {
        this.floatingButtons_ = emptyProtobufList();
        this.staticButtons_ = emptyProtobufList();
    }

    @Override
    public boolean hasSecondaryButton() {
        return this.secondaryButton_ != null;
    }

    @Override
    public SecondaryButton getSecondaryButton() {
        SecondaryButton button = this.secondaryButton_;
        if (button == null) {
            button = SecondaryButton.getDefaultInstance();
        }

        return button;
    }

    private void setSecondaryButton(SecondaryButton value) {
        value.getClass();
        this.secondaryButton_ = value;
    }

    private void mergeSecondaryButton(SecondaryButton value) {
        value.getClass();
        if (this.secondaryButton_ != null && this.secondaryButton_ != SecondaryButton.getDefaultInstance()) {
            this.secondaryButton_ = (SecondaryButton) ((SecondaryButton.Builder) SecondaryButton.newBuilder(this.secondaryButton_).mergeFrom(value)).buildPartial();
        } else {
            this.secondaryButton_ = value;
        }

    }

    private void clearSecondaryButton() {
        this.secondaryButton_ = null;
    }

    @Override
    public List<FloatingButton> getFloatingButtonsList() {
        return this.floatingButtons_;
    }

    public List<? extends FloatingButtonOrBuilder> getFloatingButtonsOrBuilderList() {
        return this.floatingButtons_;
    }

    @Override
    public int getFloatingButtonsCount() {
        return this.floatingButtons_.size();
    }

    @Override
    public FloatingButton getFloatingButtons(int index) {
        return (FloatingButton) this.floatingButtons_.get(index);
    }

    public FloatingButtonOrBuilder getFloatingButtonsOrBuilder(int index) {
        return (FloatingButtonOrBuilder) this.floatingButtons_.get(index);
    }

    private void ensureFloatingButtonsIsMutable() {
        Internal.ProtobufList tmp = this.floatingButtons_;
        if (!tmp.isModifiable()) {
            this.floatingButtons_ = mutableCopy(tmp);
        }

    }

    private void setFloatingButtons(int index, FloatingButton value) {
        value.getClass();
        this.ensureFloatingButtonsIsMutable();
        this.floatingButtons_.set(index, value);
    }

    private void addFloatingButtons(FloatingButton value) {
        value.getClass();
        this.ensureFloatingButtonsIsMutable();
        this.floatingButtons_.add(value);
    }

    private void addFloatingButtons(int index, FloatingButton value) {
        value.getClass();
        this.ensureFloatingButtonsIsMutable();
        this.floatingButtons_.add(index, value);
    }

    private void addAllFloatingButtons(Iterable<? extends FloatingButton> values) {
        this.ensureFloatingButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.floatingButtons_);
    }

    private void clearFloatingButtons() {
        this.floatingButtons_ = emptyProtobufList();
    }

    private void removeFloatingButtons(int index) {
        this.ensureFloatingButtonsIsMutable();
        this.floatingButtons_.remove(index);
    }

    @Override
    public boolean hasDiscountFloatingButton() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FloatingButton getDiscountFloatingButton() {
        FloatingButton button = this.discountFloatingButton_;
        if (button == null) {
            button = FloatingButton.getDefaultInstance();
        }

        return button;
    }

    private void setDiscountFloatingButton(FloatingButton value) {
        value.getClass();
        this.discountFloatingButton_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDiscountFloatingButton(FloatingButton value) {
        value.getClass();
        if (this.discountFloatingButton_ != null && this.discountFloatingButton_ != FloatingButton.getDefaultInstance()) {
            this.discountFloatingButton_ = (FloatingButton) ((FloatingButton.Builder) FloatingButton.newBuilder(this.discountFloatingButton_).mergeFrom(value)).buildPartial();
        } else {
            this.discountFloatingButton_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearDiscountFloatingButton() {
        this.discountFloatingButton_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<StaticButton> getStaticButtonsList() {
        return this.staticButtons_;
    }

    public List<? extends StaticButtonOrBuilder> getStaticButtonsOrBuilderList() {
        return this.staticButtons_;
    }

    @Override
    public int getStaticButtonsCount() {
        return this.staticButtons_.size();
    }

    @Override
    public StaticButton getStaticButtons(int index) {
        return (StaticButton) this.staticButtons_.get(index);
    }

    public StaticButtonOrBuilder getStaticButtonsOrBuilder(int index) {
        return (StaticButtonOrBuilder) this.staticButtons_.get(index);
    }

    private void ensureStaticButtonsIsMutable() {
        Internal.ProtobufList tmp = this.staticButtons_;
        if (!tmp.isModifiable()) {
            this.staticButtons_ = mutableCopy(tmp);
        }

    }

    private void setStaticButtons(int index, StaticButton value) {
        value.getClass();
        this.ensureStaticButtonsIsMutable();
        this.staticButtons_.set(index, value);
    }

    private void addStaticButtons(StaticButton value) {
        value.getClass();
        this.ensureStaticButtonsIsMutable();
        this.staticButtons_.add(value);
    }

    private void addStaticButtons(int index, StaticButton value) {
        value.getClass();
        this.ensureStaticButtonsIsMutable();
        this.staticButtons_.add(index, value);
    }

    private void addAllStaticButtons(Iterable<? extends StaticButton> values) {
        this.ensureStaticButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.staticButtons_);
    }

    private void clearStaticButtons() {
        this.staticButtons_ = emptyProtobufList();
    }

    private void removeStaticButtons(int index) {
        this.ensureStaticButtonsIsMutable();
        this.staticButtons_.remove(index);
    }

    public static GetPreTripMapViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPreTripMapViewResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreTripMapViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreTripMapViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "secondaryButton_", "floatingButtons_", FloatingButton.class, "discountFloatingButton_", "staticButtons_", StaticButton.class};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u1009\u0000\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser, double-checked under the class lock.
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GetPreTripMapViewResponse.class) {
                        tmpParser = PARSER;
                        if (PARSER == null) {
                            tmpParser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(GetPreTripMapViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreTripMapViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreTripMapViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreTripMapViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreTripMapViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreTripMapViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreTripMapViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreTripMapViewResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreTripMapViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreTripMapViewResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreTripMapViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreTripMapViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetPreTripMapViewResponse defaultInstance = new GetPreTripMapViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetPreTripMapViewResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPreTripMapViewResponse, GetPreTripMapViewResponse.Builder> implements GetPreTripMapViewResponseOrBuilder {
        private Builder() {
            super(GetPreTripMapViewResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSecondaryButton() {
            return ((GetPreTripMapViewResponse) this.instance).hasSecondaryButton();
        }

        @Override
        public SecondaryButton getSecondaryButton() {
            return ((GetPreTripMapViewResponse) this.instance).getSecondaryButton();
        }

        public Builder setSecondaryButton(SecondaryButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setSecondaryButton(value);
            return this;
        }

        public Builder setSecondaryButton(SecondaryButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setSecondaryButton((SecondaryButton) builderForValue.build());
            return this;
        }

        public Builder mergeSecondaryButton(SecondaryButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).mergeSecondaryButton(value);
            return this;
        }

        public Builder clearSecondaryButton() {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).clearSecondaryButton();
            return this;
        }

        @Override
        public List<FloatingButton> getFloatingButtonsList() {
            return Collections.unmodifiableList(((GetPreTripMapViewResponse) this.instance).getFloatingButtonsList());
        }

        @Override
        public int getFloatingButtonsCount() {
            return ((GetPreTripMapViewResponse) this.instance).getFloatingButtonsCount();
        }

        @Override
        public FloatingButton getFloatingButtons(int index) {
            return ((GetPreTripMapViewResponse) this.instance).getFloatingButtons(index);
        }

        public Builder setFloatingButtons(int index, FloatingButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setFloatingButtons(index, value);
            return this;
        }

        public Builder setFloatingButtons(int index, FloatingButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setFloatingButtons(index, (FloatingButton) builderForValue.build());
            return this;
        }

        public Builder addFloatingButtons(FloatingButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addFloatingButtons(value);
            return this;
        }

        public Builder addFloatingButtons(int index, FloatingButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addFloatingButtons(index, value);
            return this;
        }

        public Builder addFloatingButtons(FloatingButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addFloatingButtons((FloatingButton) builderForValue.build());
            return this;
        }

        public Builder addFloatingButtons(int index, FloatingButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addFloatingButtons(index, (FloatingButton) builderForValue.build());
            return this;
        }

        public Builder addAllFloatingButtons(Iterable<? extends FloatingButton> values) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addAllFloatingButtons(values);
            return this;
        }

        public Builder clearFloatingButtons() {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).clearFloatingButtons();
            return this;
        }

        public Builder removeFloatingButtons(int index) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).removeFloatingButtons(index);
            return this;
        }

        @Override
        public boolean hasDiscountFloatingButton() {
            return ((GetPreTripMapViewResponse) this.instance).hasDiscountFloatingButton();
        }

        @Override
        public FloatingButton getDiscountFloatingButton() {
            return ((GetPreTripMapViewResponse) this.instance).getDiscountFloatingButton();
        }

        public Builder setDiscountFloatingButton(FloatingButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setDiscountFloatingButton(value);
            return this;
        }

        public Builder setDiscountFloatingButton(FloatingButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setDiscountFloatingButton((FloatingButton) builderForValue.build());
            return this;
        }

        public Builder mergeDiscountFloatingButton(FloatingButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).mergeDiscountFloatingButton(value);
            return this;
        }

        public Builder clearDiscountFloatingButton() {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).clearDiscountFloatingButton();
            return this;
        }

        @Override
        public List<StaticButton> getStaticButtonsList() {
            return Collections.unmodifiableList(((GetPreTripMapViewResponse) this.instance).getStaticButtonsList());
        }

        @Override
        public int getStaticButtonsCount() {
            return ((GetPreTripMapViewResponse) this.instance).getStaticButtonsCount();
        }

        @Override
        public StaticButton getStaticButtons(int index) {
            return ((GetPreTripMapViewResponse) this.instance).getStaticButtons(index);
        }

        public Builder setStaticButtons(int index, StaticButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setStaticButtons(index, value);
            return this;
        }

        public Builder setStaticButtons(int index, StaticButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).setStaticButtons(index, (StaticButton) builderForValue.build());
            return this;
        }

        public Builder addStaticButtons(StaticButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addStaticButtons(value);
            return this;
        }

        public Builder addStaticButtons(int index, StaticButton value) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addStaticButtons(index, value);
            return this;
        }

        public Builder addStaticButtons(StaticButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addStaticButtons((StaticButton) builderForValue.build());
            return this;
        }

        public Builder addStaticButtons(int index, StaticButton.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addStaticButtons(index, (StaticButton) builderForValue.build());
            return this;
        }

        public Builder addAllStaticButtons(Iterable<? extends StaticButton> values) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).addAllStaticButtons(values);
            return this;
        }

        public Builder clearStaticButtons() {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).clearStaticButtons();
            return this;
        }

        public Builder removeStaticButtons(int index) {
            this.copyOnWrite();
            ((GetPreTripMapViewResponse) this.instance).removeStaticButtons(index);
            return this;
        }
    }
}
