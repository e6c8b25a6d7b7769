package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import common.Disclaimer;

public final class GetRiderFeedbackOptionsResponse extends GeneratedMessageLite<GetRiderFeedbackOptionsResponse, GetRiderFeedbackOptionsResponse.Builder> implements GetRiderFeedbackOptionsResponseOrBuilder {
    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    public static final int FEEDBACK_TOPICS_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MENU_ENTRIES_FIELD_NUMBER = 2;
    public static final int PARKING_SPOT_SUGGESTION_REASONS_FIELD_NUMBER = 4;
    private static final GetRiderFeedbackOptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Disclaimer disclaimer_;
    private RiderFeedbackOptionList feedbackTopics_;
    private String header_ = "";
    private RiderFeedbackOptionList parkingSpotSuggestionReasons_;
    private Internal.ProtobufList menuEntries_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetRiderFeedbackOptionsResponse, GetRiderFeedbackOptionsResponse.Builder> implements GetRiderFeedbackOptionsResponseOrBuilder {
        private Builder() {
            super(GetRiderFeedbackOptionsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllMenuEntries(Iterable<? extends common.MenuEntry> iterable) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).addAllMenuEntries(iterable);
            return this;
        }

        public Builder addMenuEntries(common.MenuEntry value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).addMenuEntries(value);
            return this;
        }

        public Builder clearDisclaimer() {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).clearDisclaimer();
            return this;
        }

        public Builder clearFeedbackTopics() {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).clearFeedbackTopics();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).clearHeader();
            return this;
        }

        public Builder clearMenuEntries() {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).clearMenuEntries();
            return this;
        }

        public Builder clearParkingSpotSuggestionReasons() {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).clearParkingSpotSuggestionReasons();
            return this;
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public Disclaimer getDisclaimer() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getDisclaimer();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public RiderFeedbackOptionList getFeedbackTopics() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getFeedbackTopics();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public String getHeader() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getHeader();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public ByteString getHeaderBytes() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getHeaderBytes();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public common.MenuEntry getMenuEntries(int index) {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getMenuEntries(index);
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public int getMenuEntriesCount() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getMenuEntriesCount();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public List<common.MenuEntry> getMenuEntriesList() {
            return Collections.unmodifiableList(((GetRiderFeedbackOptionsResponse) this.instance).getMenuEntriesList());
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public RiderFeedbackOptionList getParkingSpotSuggestionReasons() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).getParkingSpotSuggestionReasons();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public boolean hasDisclaimer() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).hasDisclaimer();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public boolean hasFeedbackTopics() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).hasFeedbackTopics();
        }

        @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
        public boolean hasParkingSpotSuggestionReasons() {
            return ((GetRiderFeedbackOptionsResponse) this.instance).hasParkingSpotSuggestionReasons();
        }

        public Builder mergeDisclaimer(Disclaimer value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).mergeDisclaimer(value);
            return this;
        }

        public Builder mergeFeedbackTopics(RiderFeedbackOptionList value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).mergeFeedbackTopics(value);
            return this;
        }

        public Builder mergeParkingSpotSuggestionReasons(RiderFeedbackOptionList value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).mergeParkingSpotSuggestionReasons(value);
            return this;
        }

        public Builder removeMenuEntries(int index) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).removeMenuEntries(index);
            return this;
        }

        public Builder setDisclaimer(Disclaimer value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setDisclaimer(value);
            return this;
        }

        public Builder setFeedbackTopics(RiderFeedbackOptionList value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setFeedbackTopics(value);
            return this;
        }

        public Builder setHeader(String value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setHeader(value);
            return this;
        }

        public Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setHeaderBytes(value);
            return this;
        }

        public Builder setMenuEntries(int index, common.MenuEntry value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setMenuEntries(index, value);
            return this;
        }

        public Builder setParkingSpotSuggestionReasons(RiderFeedbackOptionList value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setParkingSpotSuggestionReasons(value);
            return this;
        }

        public Builder addMenuEntries(int index, common.MenuEntry value) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).addMenuEntries(index, value);
            return this;
        }

        public Builder setDisclaimer(Disclaimer.Builder builder) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setDisclaimer((Disclaimer) builder.build());
            return this;
        }

        public Builder setFeedbackTopics(RiderFeedbackOptionList.Builder builder) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setFeedbackTopics((RiderFeedbackOptionList) builder.build());
            return this;
        }

        public Builder setMenuEntries(int index, common.MenuEntry.Builder builder) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setMenuEntries(index, (common.MenuEntry) builder.build());
            return this;
        }

        public Builder setParkingSpotSuggestionReasons(RiderFeedbackOptionList.Builder builder) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).setParkingSpotSuggestionReasons((RiderFeedbackOptionList) builder.build());
            return this;
        }

        public Builder addMenuEntries(common.MenuEntry.Builder builder) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).addMenuEntries((common.MenuEntry) builder.build());
            return this;
        }

        public Builder addMenuEntries(int index, common.MenuEntry.Builder builder) {
            copyOnWrite();
            ((GetRiderFeedbackOptionsResponse) this.instance).addMenuEntries(index, (common.MenuEntry) builder.build());
            return this;
        }
    }

    private GetRiderFeedbackOptionsResponse() {
    }

    private void addAllMenuEntries(Iterable<? extends common.MenuEntry> iterable) {
        ensureMenuEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.menuEntries_);
    }

    private void addMenuEntries(common.MenuEntry value) {
        value.getClass();
        ensureMenuEntriesIsMutable();
        this.menuEntries_.add(value);
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFeedbackTopics() {
        this.feedbackTopics_ = null;
    }

    private void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearMenuEntries() {
        this.menuEntries_ = emptyProtobufList();
    }

    private void clearParkingSpotSuggestionReasons() {
        this.parkingSpotSuggestionReasons_ = null;
    }

    private void ensureMenuEntriesIsMutable() {
        Internal.ProtobufList entries = this.menuEntries_;
        if (!entries.isModifiable()) {
            this.menuEntries_ = GeneratedMessageLite.mutableCopy(entries);
        }
    }

    public static GetRiderFeedbackOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisclaimer(Disclaimer value) {
        value.getClass();
        Disclaimer current = this.disclaimer_;
        if (current == null || current == Disclaimer.getDefaultInstance()) {
            this.disclaimer_ = value;
        } else {
            this.disclaimer_ = (Disclaimer) ((Disclaimer.Builder) Disclaimer.newBuilder(this.disclaimer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFeedbackTopics(RiderFeedbackOptionList value) {
        value.getClass();
        RiderFeedbackOptionList riderFeedbackOptionList = this.feedbackTopics_;
        if (riderFeedbackOptionList == null || riderFeedbackOptionList == RiderFeedbackOptionList.getDefaultInstance()) {
            this.feedbackTopics_ = value;
        } else {
            this.feedbackTopics_ = (RiderFeedbackOptionList) ((RiderFeedbackOptionList.Builder) RiderFeedbackOptionList.newBuilder(this.feedbackTopics_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeParkingSpotSuggestionReasons(RiderFeedbackOptionList value) {
        value.getClass();
        RiderFeedbackOptionList riderFeedbackOptionList = this.parkingSpotSuggestionReasons_;
        if (riderFeedbackOptionList == null || riderFeedbackOptionList == RiderFeedbackOptionList.getDefaultInstance()) {
            this.parkingSpotSuggestionReasons_ = value;
        } else {
            this.parkingSpotSuggestionReasons_ = (RiderFeedbackOptionList) ((RiderFeedbackOptionList.Builder) RiderFeedbackOptionList.newBuilder(this.parkingSpotSuggestionReasons_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRiderFeedbackOptionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMenuEntries(int index) {
        ensureMenuEntriesIsMutable();
        this.menuEntries_.remove(index);
    }

    private void setDisclaimer(Disclaimer value) {
        value.getClass();
        this.disclaimer_ = value;
        this.bitField0_ |= 1;
    }

    private void setFeedbackTopics(RiderFeedbackOptionList value) {
        value.getClass();
        this.feedbackTopics_ = value;
    }

    private void setHeader(String value) {
        value.getClass();
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.header_ = value.toStringUtf8();
    }

    private void setMenuEntries(int index, common.MenuEntry value) {
        value.getClass();
        ensureMenuEntriesIsMutable();
        this.menuEntries_.set(index, value);
    }

    private void setParkingSpotSuggestionReasons(RiderFeedbackOptionList value) {
        value.getClass();
        this.parkingSpotSuggestionReasons_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRiderFeedbackOptionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0\u0004\t\u0005\t", new Object[]{"bitField0_", "header_", "menuEntries_", common.MenuEntry.class, "disclaimer_", "parkingSpotSuggestionReasons_", "feedbackTopics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetRiderFeedbackOptionsResponse.class) {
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

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public Disclaimer getDisclaimer() {
        Disclaimer disclaimer = this.disclaimer_;
        return disclaimer == null ? Disclaimer.getDefaultInstance() : disclaimer;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public RiderFeedbackOptionList getFeedbackTopics() {
        RiderFeedbackOptionList riderFeedbackOptionList = this.feedbackTopics_;
        return riderFeedbackOptionList == null ? RiderFeedbackOptionList.getDefaultInstance() : riderFeedbackOptionList;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public String getHeader() {
        return this.header_;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public common.MenuEntry getMenuEntries(int index) {
        return (common.MenuEntry) this.menuEntries_.get(index);
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public int getMenuEntriesCount() {
        return this.menuEntries_.size();
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public List<common.MenuEntry> getMenuEntriesList() {
        return this.menuEntries_;
    }

    public com.google.protobuf.MessageLiteOrBuilder getMenuEntriesOrBuilder(int index) {
        return (com.google.protobuf.MessageLiteOrBuilder) this.menuEntries_.get(index);
    }

    public List<? extends com.google.protobuf.MessageLiteOrBuilder> getMenuEntriesOrBuilderList() {
        return this.menuEntries_;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public RiderFeedbackOptionList getParkingSpotSuggestionReasons() {
        RiderFeedbackOptionList riderFeedbackOptionList = this.parkingSpotSuggestionReasons_;
        return riderFeedbackOptionList == null ? RiderFeedbackOptionList.getDefaultInstance() : riderFeedbackOptionList;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public boolean hasDisclaimer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public boolean hasFeedbackTopics() {
        return this.feedbackTopics_ != null;
    }

    @Override // com.briraria.rider.v1.GetRiderFeedbackOptionsResponseOrBuilder
    public boolean hasParkingSpotSuggestionReasons() {
        return this.parkingSpotSuggestionReasons_ != null;
    }

    public static Builder newBuilder(GetRiderFeedbackOptionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRiderFeedbackOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMenuEntries(int index, common.MenuEntry value) {
        value.getClass();
        ensureMenuEntriesIsMutable();
        this.menuEntries_.add(index, value);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRiderFeedbackOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetRiderFeedbackOptionsResponse getRiderFeedbackOptionsResponse = new GetRiderFeedbackOptionsResponse();
        DEFAULT_INSTANCE = getRiderFeedbackOptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetRiderFeedbackOptionsResponse.class, getRiderFeedbackOptionsResponse);
    }
}
