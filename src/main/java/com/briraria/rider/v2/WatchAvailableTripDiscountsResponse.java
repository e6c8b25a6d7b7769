package com.briraria.rider.v2;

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

public final class WatchAvailableTripDiscountsResponse extends GeneratedMessageLite<WatchAvailableTripDiscountsResponse, WatchAvailableTripDiscountsResponse.Builder> implements WatchAvailableTripDiscountsResponseOrBuilder {
    private static final WatchAvailableTripDiscountsResponse DEFAULT_INSTANCE;
    public static final int DISCOUNTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList discounts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<WatchAvailableTripDiscountsResponse, Builder> implements WatchAvailableTripDiscountsResponseOrBuilder {

        public Builder addAllDiscounts(Iterable<? extends Discount> values) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addAllDiscounts(values);
            return this;
        }

        public Builder addAllSections(Iterable<? extends TripDiscountSection> values) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addAllSections(values);
            return this;
        }

        public Builder addDiscounts(int index, Discount value) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts(index, value);
            return this;
        }

        public Builder addSections(int index, TripDiscountSection value) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addSections(index, value);
            return this;
        }

        public Builder clearDiscounts() {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).clearDiscounts();
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).clearSections();
            return this;
        }

        @Override
        public Discount getDiscounts(int index) {
            return ((WatchAvailableTripDiscountsResponse) this.instance).getDiscounts(index);
        }

        @Override
        public int getDiscountsCount() {
            return ((WatchAvailableTripDiscountsResponse) this.instance).getDiscountsCount();
        }

        @Override
        public List<Discount> getDiscountsList() {
            return Collections.unmodifiableList(((WatchAvailableTripDiscountsResponse) this.instance).getDiscountsList());
        }

        @Override
        public TripDiscountSection getSections(int index) {
            return ((WatchAvailableTripDiscountsResponse) this.instance).getSections(index);
        }

        @Override
        public int getSectionsCount() {
            return ((WatchAvailableTripDiscountsResponse) this.instance).getSectionsCount();
        }

        @Override
        public List<TripDiscountSection> getSectionsList() {
            return Collections.unmodifiableList(((WatchAvailableTripDiscountsResponse) this.instance).getSectionsList());
        }

        public Builder removeDiscounts(int index) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).removeDiscounts(index);
            return this;
        }

        public Builder removeSections(int index) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).removeSections(index);
            return this;
        }

        public Builder setDiscounts(int index, Discount value) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).setDiscounts(index, value);
            return this;
        }

        public Builder setSections(int index, TripDiscountSection value) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).setSections(index, value);
            return this;
        }

        private Builder() {
            super(WatchAvailableTripDiscountsResponse.DEFAULT_INSTANCE);
        }

        public Builder addDiscounts(Discount value) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts(value);
            return this;
        }

        public Builder addSections(TripDiscountSection value) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addSections(value);
            return this;
        }

        public Builder setDiscounts(int index, Discount.Builder builderForValue) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).setDiscounts(index, (Discount) builderForValue.build());
            return this;
        }

        public Builder setSections(int index, TripDiscountSection.Builder builderForValue) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).setSections(index, (TripDiscountSection) builderForValue.build());
            return this;
        }

        public Builder addDiscounts(Discount.Builder builderForValue) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts((Discount) builderForValue.build());
            return this;
        }

        public Builder addSections(TripDiscountSection.Builder builderForValue) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addSections((TripDiscountSection) builderForValue.build());
            return this;
        }

        public Builder addDiscounts(int index, Discount.Builder builderForValue) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addDiscounts(index, (Discount) builderForValue.build());
            return this;
        }

        public Builder addSections(int index, TripDiscountSection.Builder builderForValue) {
            copyOnWrite();
            ((WatchAvailableTripDiscountsResponse) this.instance).addSections(index, (TripDiscountSection) builderForValue.build());
            return this;
        }
    }

    static {
        WatchAvailableTripDiscountsResponse watchAvailableTripDiscountsResponse = new WatchAvailableTripDiscountsResponse();
        DEFAULT_INSTANCE = watchAvailableTripDiscountsResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchAvailableTripDiscountsResponse.class, watchAvailableTripDiscountsResponse);
    }

    private WatchAvailableTripDiscountsResponse() {
    }

    private void addAllDiscounts(Iterable<? extends Discount> values) {
        ensureDiscountsIsMutable();
        AbstractMessageLite.addAll(values, this.discounts_);
    }

    private void addAllSections(Iterable<? extends TripDiscountSection> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.sections_);
    }

    private void addDiscounts(int index, Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(index, value);
    }

    private void addSections(int index, TripDiscountSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }

    private void clearDiscounts() {
        this.discounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDiscountsIsMutable() {
        Internal.ProtobufList tmp = this.discounts_;
        if (!tmp.isModifiable()) {
            this.discounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList tmp = this.sections_;
        if (!tmp.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WatchAvailableTripDiscountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchAvailableTripDiscountsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDiscounts(int index) {
        ensureDiscountsIsMutable();
        this.discounts_.remove(index);
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    private void setDiscounts(int index, Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.set(index, value);
    }

    private void setSections(int index, TripDiscountSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchAvailableTripDiscountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"discounts_", Discount.class, "sections_", TripDiscountSection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchAvailableTripDiscountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAvailableTripDiscountsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    @Override
    public Discount getDiscounts(int index) {
        return (Discount) this.discounts_.get(index);
    }

    @Override
    public int getDiscountsCount() {
        return this.discounts_.size();
    }

    @Override
    public List<Discount> getDiscountsList() {
        return this.discounts_;
    }

    public DiscountOrBuilder getDiscountsOrBuilder(int index) {
        return (DiscountOrBuilder) this.discounts_.get(index);
    }

    public List<? extends DiscountOrBuilder> getDiscountsOrBuilderList() {
        return this.discounts_;
    }

    @Override
    public TripDiscountSection getSections(int index) {
        return (TripDiscountSection) this.sections_.get(index);
    }

    @Override
    public int getSectionsCount() {
        return this.sections_.size();
    }

    @Override
    public List<TripDiscountSection> getSectionsList() {
        return this.sections_;
    }

    public TripDiscountSectionOrBuilder getSectionsOrBuilder(int index) {
        return (TripDiscountSectionOrBuilder) this.sections_.get(index);
    }

    public List<? extends TripDiscountSectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public static Builder newBuilder(WatchAvailableTripDiscountsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchAvailableTripDiscountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addDiscounts(Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(value);
    }

    private void addSections(TripDiscountSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableTripDiscountsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchAvailableTripDiscountsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
