package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TripDiscountSection extends GeneratedMessageLite<TripDiscountSection, TripDiscountSection.Builder> implements TripDiscountSectionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ELEMENTS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String description_ = "";
    private Internal.ProtobufList<ListElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private static final TripDiscountSection DEFAULT_INSTANCE = new TripDiscountSection();
    private String title_ = "";
    private int bitField0_;

    public static final class ListElement extends GeneratedMessageLite<ListElement, ListElement.Builder> implements ListElementOrBuilder {
        public static final int DISCOUNT_FIELD_NUMBER = 1;
        public static final int LINK_TO_SCREEN_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private static final ListElement DEFAULT_INSTANCE = new ListElement();
        private Object element_;
        private int elementCase_ = 0;

        public enum ElementCase {
            DISCOUNT(1),
            LINK_TO_SCREEN(2),
            ELEMENT_NOT_SET(0);
            
            private final int value;

            private ElementCase(int value) {
                this.value = value;
            }

            public static ElementCase forNumber(int n) {
                if (n == 0) {
                    return ELEMENT_NOT_SET;
                }
                if (n == 1) {
                    return DISCOUNT;
                }
                if (n != 2) {
                    return null;
                }
                return LINK_TO_SCREEN;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ElementCase valueOf(int n) {
                return forNumber(n);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ListElement.class, DEFAULT_INSTANCE);
        }

        private ListElement() {
        }

        private void clearDiscount() {
            if (this.elementCase_ == 1) {
                this.elementCase_ = 0;
                this.element_ = null;
            }
        }

        private void clearElement() {
            this.elementCase_ = 0;
            this.element_ = null;
        }

        private void clearLinkToScreen() {
            if (this.elementCase_ == 2) {
                this.elementCase_ = 0;
                this.element_ = null;
            }
        }

        public static ListElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDiscount(Discount value) {
            value.getClass();
            Discount.Builder builder;
            if (this.elementCase_ == 1 && this.element_ != Discount.getDefaultInstance()) {
                builder = (Discount.Builder) Discount.newBuilder(
                        (Discount) this.element_).mergeFrom(value);
                this.element_ = builder.buildPartial();
            } else {
                this.element_ = value;
            }
            this.elementCase_ = 1;
        }

        private void mergeLinkToScreen(LinkToScreen value) {
            value.getClass();
            if (this.elementCase_ != 2 || this.element_ == LinkToScreen.getDefaultInstance()) {
                this.element_ = value;
            } else {
                this.element_ = ((LinkToScreen.Builder) LinkToScreen.newBuilder(
                        (LinkToScreen) this.element_).mergeFrom(value)).buildPartial();
            }
            this.elementCase_ = 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListElement parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListElement parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListElement parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListElement parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscount(Discount value) {
            value.getClass();
            this.element_ = value;
            this.elementCase_ = 1;
        }

        private void setLinkToScreen(LinkToScreen value) {
            value.getClass();
            this.element_ = value;
            this.elementCase_ = 2;
        }

        @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
        public Discount getDiscount() {
            if (this.elementCase_ == 1) {
                return (Discount) this.element_;
            }
            return Discount.getDefaultInstance();
        }

        @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
        public ElementCase getElementCase() {
            return ElementCase.forNumber(this.elementCase_);
        }

        @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
        public LinkToScreen getLinkToScreen() {
            if (this.elementCase_ == 2) {
                return (LinkToScreen) this.element_;
            }
            return LinkToScreen.getDefaultInstance();
        }

        @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
        public boolean hasDiscount() {
            return this.elementCase_ == 1;
        }

        @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
        public boolean hasLinkToScreen() {
            return this.elementCase_ == 2;
        }

        
        public static final class Builder extends GeneratedMessageLite.Builder<ListElement, Builder> implements ListElementOrBuilder {
            private Builder() {
                super(ListElement.DEFAULT_INSTANCE);
            }

            
            public Builder clearDiscount() {
                copyOnWrite();
                ((ListElement) this.instance).clearDiscount();
                return this;
            }

            
            public Builder clearElement() {
                copyOnWrite();
                ((ListElement) this.instance).clearElement();
                return this;
            }

            
            public Builder clearLinkToScreen() {
                copyOnWrite();
                ((ListElement) this.instance).clearLinkToScreen();
                return this;
            }
            
            public Builder mergeDiscount(Discount value) {
                copyOnWrite();
                ((ListElement) this.instance).mergeDiscount(value);
                return this;
            }
            
            public Builder mergeLinkToScreen(LinkToScreen value) {
                copyOnWrite();
                ((ListElement) this.instance).mergeLinkToScreen(value);
                return this;
            }

            public Builder setDiscount(Discount value) {
                copyOnWrite();
                ((ListElement) this.instance).setDiscount(value);
                return this;
            }

            public Builder setLinkToScreen(LinkToScreen value) {
                copyOnWrite();
                ((ListElement) this.instance).setLinkToScreen(value);
                return this;
            }

            @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
            public Discount getDiscount() {
                return ((ListElement) this.instance).getDiscount();
            }

            @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
            public ElementCase getElementCase() {
                return ((ListElement) this.instance).getElementCase();
            }

            @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
            public LinkToScreen getLinkToScreen() {
                return ((ListElement) this.instance).getLinkToScreen();
            }

            @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
            public boolean hasDiscount() {
                return ((ListElement) this.instance).hasDiscount();
            }

            @Override // com.briraria.rider.v2.TripDiscountSection.ListElementOrBuilder
            public boolean hasLinkToScreen() {
                return ((ListElement) this.instance).hasLinkToScreen();
            }

            public Builder setDiscount(Discount.Builder builderForValue) {
                copyOnWrite();
                ((ListElement) this.instance).setDiscount((Discount) builderForValue.build());
            return this;
            }

            
            public Builder setLinkToScreen(LinkToScreen.Builder builderForValue) {
                copyOnWrite();
                ((ListElement) this.instance).setLinkToScreen((LinkToScreen) builderForValue.build());
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"element_", "elementCase_", Discount.class, LinkToScreen.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser once, guarded by the class lock.
                    Parser protoParser;
                    Parser protoParser2 = PARSER;
                    if (protoParser2 == null) {
                        synchronized (ListElement.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                        return protoParser;
                    }
                    return protoParser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface ListElementOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Discount getDiscount();

        ListElement.ElementCase getElementCase();

        LinkToScreen getLinkToScreen();

        boolean hasDiscount();

        boolean hasLinkToScreen();

        @Override
        boolean isInitialized();
    }

    private TripDiscountSection() {
    }

    private void addAllElements(Iterable<? extends ListElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, elements_);
    }

    private void addElements(ListElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(value);
    }

    private void addElements(int index, ListElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(index, value);
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearElements() {
        elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<ListElement> protobufList = this.elements_;
        if (!protobufList.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TripDiscountSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TripDiscountSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TripDiscountSection parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TripDiscountSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TripDiscountSection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TripDiscountSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TripDiscountSection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TripDiscountSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TripDiscountSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setElements(int index, ListElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public ListElement getElements(int index) {
        return (ListElement) this.elements_.get(index);
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public int getElementsCount() {
        return this.elements_.size();
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public List<ListElement> getElementsList() {
        return this.elements_;
    }

    public ListElementOrBuilder getElementsOrBuilder(int index) {
        return (ListElementOrBuilder) this.elements_.get(index);
    }

    public List<? extends ListElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TripDiscountSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TripDiscountSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TripDiscountSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TripDiscountSection parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TripDiscountSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser protoParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TripDiscountSection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u001b", new Object[]{"bitField0_", "title_", "description_", "elements_", ListElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser once, guarded by the class lock.
                Parser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (TripDiscountSection.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    

    public static final class Builder extends GeneratedMessageLite.Builder<TripDiscountSection, Builder> implements TripDiscountSectionOrBuilder {
        private Builder() {
            super(TripDiscountSection.DEFAULT_INSTANCE);
        }

        public Builder addAllElements(Iterable<? extends ListElement> values) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).addAllElements(values);
            return this;
        }

        
        public Builder addElements(ListElement value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).addElements(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((TripDiscountSection) this.instance).clearDescription();
            return this;
        }

        public Builder clearElements() {
            copyOnWrite();
            ((TripDiscountSection) this.instance).clearElements();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((TripDiscountSection) this.instance).clearTitle();
            return this;
        }

        @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
        public String getDescription() {
            return ((TripDiscountSection) this.instance).getDescription();
        }

        @Override 
        public ByteString getDescriptionBytes() {
            return ((TripDiscountSection) this.instance).getDescriptionBytes();
        }

        @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
        public ListElement getElements(int index) {
            return ((TripDiscountSection) this.instance).getElements(index);
        }

        @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
        public int getElementsCount() {
            return ((TripDiscountSection) this.instance).getElementsCount();
        }

        @Override // com.briraria.rider.v2.TripDiscountSectionOrBuilder
        public List<ListElement> getElementsList() {
            return Collections.unmodifiableList(((TripDiscountSection) this.instance).getElementsList());
        }

        @Override 
        public String getTitle() {
            return ((TripDiscountSection) this.instance).getTitle();
        }

        @Override 
        public ByteString getTitleBytes() {
            return ((TripDiscountSection) this.instance).getTitleBytes();
        }

        @Override 
        public boolean hasDescription() {
            return ((TripDiscountSection) this.instance).hasDescription();
        }

        public Builder removeElements(int index) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).removeElements(index);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).setDescription(value);
            return this;
        }

        
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setElements(int index, ListElement value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).setElements(index, value);
            return this;
        }

        
        public Builder setTitle(String value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).setTitle(value);
            return this;
        }

        
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).setTitleBytes(value);
            return this;
        }

        
        public Builder addElements(int index, ListElement value) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).addElements(index, value);
            return this;
        }

        
        public Builder setElements(int index, ListElement.Builder builderForValue) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).setElements(
                    index, (ListElement) builderForValue.build());
        return this;
        }

        
        public Builder addElements(ListElement.Builder builderForValue) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).addElements(
                    (ListElement) builderForValue.build());
            return this;
        }

        public Builder addElements(int index, ListElement.Builder builderForValue) {
            copyOnWrite();
            ((TripDiscountSection) this.instance).addElements(
                    index, (ListElement) builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TripDiscountSection.class, DEFAULT_INSTANCE);
    }
}
