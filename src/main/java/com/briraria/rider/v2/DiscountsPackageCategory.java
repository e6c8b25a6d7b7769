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

public final class DiscountsPackageCategory extends GeneratedMessageLite<DiscountsPackageCategory, DiscountsPackageCategory.Builder> implements DiscountsPackageCategoryOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final DiscountsPackageCategory DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String id_ = "";
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DiscountsPackageCategory, Builder> implements DiscountsPackageCategoryOrBuilder {
        public Builder addAllSections(Iterable<? extends DiscountsPackageSection> iterable) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).addAllSections(iterable);
            return this;
        }

        public Builder addSections(DiscountsPackageSection discountsPackageSection) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).addSections(discountsPackageSection);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).clearId();
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).clearSections();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getId() {
            return ((DiscountsPackageCategory) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DiscountsPackageCategory) this.instance).getIdBytes();
        }

        @Override
        public DiscountsPackageSection getSections(int i) {
            return ((DiscountsPackageCategory) this.instance).getSections(i);
        }

        @Override
        public int getSectionsCount() {
            return ((DiscountsPackageCategory) this.instance).getSectionsCount();
        }

        @Override
        public List<DiscountsPackageSection> getSectionsList() {
            return Collections.unmodifiableList(((DiscountsPackageCategory) this.instance).getSectionsList());
        }

        @Override
        public String getTitle() {
            return ((DiscountsPackageCategory) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((DiscountsPackageCategory) this.instance).getTitleBytes();
        }

        public Builder removeSections(int i) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).removeSections(i);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).setIdBytes(value);
            return this;
        }

        public Builder setSections(int i, DiscountsPackageSection discountsPackageSection) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).setSections(i, discountsPackageSection);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).setTitleBytes(value);
            return this;
        }

        private Builder() {
            super(DiscountsPackageCategory.DEFAULT_INSTANCE);
        }

        public Builder addSections(int i, DiscountsPackageSection discountsPackageSection) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).addSections(i, discountsPackageSection);
            return this;
        }

        public Builder setSections(int i, DiscountsPackageSection.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).setSections(i, (DiscountsPackageSection) builder.build());
            return this;
        }

        public Builder addSections(DiscountsPackageSection.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).addSections((DiscountsPackageSection) builder.build());
            return this;
        }

        public Builder addSections(int i, DiscountsPackageSection.Builder builder) {
            copyOnWrite();
            ((DiscountsPackageCategory) this.instance).addSections(i, (DiscountsPackageSection) builder.build());
            return this;
        }
    }

    static {
        DiscountsPackageCategory defaultInstance = new DiscountsPackageCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscountsPackageCategory.class, defaultInstance);
    }

    private DiscountsPackageCategory() {
    }

    private void addAllSections(Iterable<? extends DiscountsPackageSection> iterable) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sections_);
    }

    private void addSections(DiscountsPackageSection discountsPackageSection) {
        discountsPackageSection.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(discountsPackageSection);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    // Replaces a shared, unmodifiable list with a private copy before it is changed.
    private void ensureSectionsIsMutable() {
        Internal.ProtobufList sections = this.sections_;
        if (!sections.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(sections);
        }
    }

    public static DiscountsPackageCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscountsPackageCategory parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSections(int i) {
        ensureSectionsIsMutable();
        this.sections_.remove(i);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setSections(int i, DiscountsPackageSection discountsPackageSection) {
        discountsPackageSection.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(i, discountsPackageSection);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscountsPackageCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b",
                    new Object[]{
                        "id_",
                        "title_",
                        "sections_",
                        DiscountsPackageSection.class,
                    }
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, guarded by double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountsPackageCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public DiscountsPackageSection getSections(int i) {
        return (DiscountsPackageSection) this.sections_.get(i);
    }

    @Override
    public int getSectionsCount() {
        return this.sections_.size();
    }

    @Override
    public List<DiscountsPackageSection> getSectionsList() {
        return this.sections_;
    }

    public DiscountsPackageSectionOrBuilder getSectionsOrBuilder(int i) {
        return (DiscountsPackageSectionOrBuilder) this.sections_.get(i);
    }

    public List<? extends DiscountsPackageSectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(DiscountsPackageCategory discountsPackageCategory) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discountsPackageCategory);
    }

    public static DiscountsPackageCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountsPackageCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DiscountsPackageCategory parseFrom(ByteString value)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static DiscountsPackageCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addSections(int i, DiscountsPackageSection discountsPackageSection) {
        discountsPackageSection.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(i, discountsPackageSection);
    }

    public static DiscountsPackageCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountsPackageCategory parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static DiscountsPackageCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountsPackageCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscountsPackageCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountsPackageCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountsPackageCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
