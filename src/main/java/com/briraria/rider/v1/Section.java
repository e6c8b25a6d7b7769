package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final Section DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private ProtobufList<SectionCard> cards_;
    private String description_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<Section, Section.Builder> implements SectionOrBuilder {
        public Builder addAllCards(Iterable<? extends SectionCard> iterable) {
            copyOnWrite();
            ((Section) this.instance).addAllCards(iterable);
            return this;
        }

        public Builder addCards(SectionCard sectionCard) {
            copyOnWrite();
            ((Section) this.instance).addCards(sectionCard);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            ((Section) this.instance).clearCards();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Section) this.instance).clearDescription();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Section) this.instance).clearTitle();
            return this;
        }

        public SectionCard getCards(int i) {
            return ((Section) this.instance).getCards(i);
        }

        public int getCardsCount() {
            return ((Section) this.instance).getCardsCount();
        }

        public List<SectionCard> getCardsList() {
            return Collections.unmodifiableList(((Section) this.instance).getCardsList());
        }

        public String getDescription() {
            return ((Section) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((Section) this.instance).getDescriptionBytes();
        }

        public String getTitle() {
            return ((Section) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Section) this.instance).getTitleBytes();
        }

        public Builder removeCards(int i) {
            copyOnWrite();
            ((Section) this.instance).removeCards(i);
            return this;
        }

        public Builder setCards(int i, SectionCard sectionCard) {
            copyOnWrite();
            ((Section) this.instance).setCards(i, sectionCard);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((Section) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((Section) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Section) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Section) this.instance).setTitleBytes(byteString);
            return this;
        }

        private Builder() {
            super(Section.DEFAULT_INSTANCE);
        }

        public Builder addCards(int i, SectionCard sectionCard) {
            copyOnWrite();
            ((Section) this.instance).addCards(i, sectionCard);
            return this;
        }

        public Builder setCards(int i, SectionCard.Builder builder) {
            copyOnWrite();
            ((Section) this.instance).setCards(i, (SectionCard) builder.build());
            return this;
        }

        public Builder addCards(SectionCard.Builder builder) {
            copyOnWrite();
            ((Section) this.instance).addCards((SectionCard) builder.build());
            return this;
        }

        public Builder addCards(int i, SectionCard.Builder builder) {
            copyOnWrite();
            ((Section) this.instance).addCards(i, (SectionCard) builder.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Section();
        GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
    }

    private Section() {
        this.title_ = "";
        this.description_ = "";
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCards(Iterable<? extends SectionCard> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.cards_);
    }

    private void addCards(SectionCard value) {
        value.getClass();
        ensureCardsIsMutable();
        this.cards_.add(value);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCardsIsMutable() {
        ProtobufList<SectionCard> tmp = this.cards_;
        if (!tmp.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Section parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int index) {
        ensureCardsIsMutable();
        this.cards_.remove(index);
    }

    private void setCards(int index, SectionCard value) {
        value.getClass();
        ensureCardsIsMutable();
        this.cards_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Section();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"title_", "description_", "cards_", SectionCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Section> parser = PARSER;
                if (parser == null) {
                    synchronized (Section.class) {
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

    public SectionCard getCards(int i) {
        return (SectionCard) this.cards_.get(i);
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public List<SectionCard> getCardsList() {
        return this.cards_;
    }

    public SectionCardOrBuilder getCardsOrBuilder(int i) {
        return (SectionCardOrBuilder) this.cards_.get(i);
    }

    public List<? extends SectionCardOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCards(int index, SectionCard value) {
        value.getClass();
        ensureCardsIsMutable();
        this.cards_.add(index, value);
    }

    public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
