package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPackagesResponse extends
    GeneratedMessageLite<WatchPackagesResponse, WatchPackagesResponse.Builder> implements
    WatchPackagesResponseOrBuilder {
    private WatchPackagesResponse() {
        defaultCategoryId_ = "";
        categories_ = emptyProtobufList();
        screenTitle_ = "";
    }
    private int bitField0_;
    public static final int DEFAULT_CATEGORY_ID_FIELD_NUMBER = 1;
    @Override
    public boolean hasDefaultCategoryId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private String defaultCategoryId_;
    @Override
    public String getDefaultCategoryId() {
        return defaultCategoryId_;
    }
    @Override
    public ByteString getDefaultCategoryIdBytes() {
        return ByteString.copyFromUtf8(defaultCategoryId_);
    }
    private void setDefaultCategoryId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        defaultCategoryId_ = value;
    }
    private void clearDefaultCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        defaultCategoryId_ = getDefaultInstance().getDefaultCategoryId();
    }
    private void setDefaultCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultCategoryId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SCREEN_BANNER_FIELD_NUMBER = 2;
    private DiscountsPackageScreenBanner screenBanner_;
    @Override
    public boolean hasScreenBanner() {
        return screenBanner_ != null;
    }
    @Override
    public DiscountsPackageScreenBanner getScreenBanner() {
        return screenBanner_ == null ? DiscountsPackageScreenBanner.getDefaultInstance() : screenBanner_;
    }
    private void setScreenBanner(DiscountsPackageScreenBanner value) {
        value.getClass();
        screenBanner_ = value;
    }
    private void mergeScreenBanner(DiscountsPackageScreenBanner value) {
        value.getClass();
        if (screenBanner_ != null &&
            screenBanner_ != DiscountsPackageScreenBanner.getDefaultInstance()) {
            screenBanner_ =
                (DiscountsPackageScreenBanner) screenBanner_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            screenBanner_ = value;
        }
    }
    private void clearScreenBanner() {
        screenBanner_ = null;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DiscountsPackageCategory> categories_;
    @Override
    public java.util.List<DiscountsPackageCategory> getCategoriesList() {
        return categories_;
    }
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }
    @Override
    public DiscountsPackageCategory getCategories(int index) {
        return categories_.get(index);
    }
    public java.util.List<? extends DiscountsPackageCategoryOrBuilder> getCategoriesOrBuilderList() {
        return categories_;
    }
    public DiscountsPackageCategoryOrBuilder getCategoriesOrBuilder(int index) {
        return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<DiscountsPackageCategory> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategories(int index, DiscountsPackageCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }
    private void addCategories(DiscountsPackageCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }
    private void addCategories(int index, DiscountsPackageCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }
    private void addAllCategories(Iterable<? extends DiscountsPackageCategory> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(
            values, categories_);
    }
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static final int LEGAL_DISCLAIMER_FIELD_NUMBER = 4;
    private DiscountsPackageLegalDisclaimer legalDisclaimer_;
    @Override
    public boolean hasLegalDisclaimer() {
        return legalDisclaimer_ != null;
    }
    @Override
    public DiscountsPackageLegalDisclaimer getLegalDisclaimer() {
        return legalDisclaimer_ == null ? DiscountsPackageLegalDisclaimer.getDefaultInstance() : legalDisclaimer_;
    }
    private void setLegalDisclaimer(DiscountsPackageLegalDisclaimer value) {
        value.getClass();
        legalDisclaimer_ = value;
    }
    private void mergeLegalDisclaimer(DiscountsPackageLegalDisclaimer value) {
        value.getClass();
        if (legalDisclaimer_ != null &&
            legalDisclaimer_ != DiscountsPackageLegalDisclaimer.getDefaultInstance()) {
            legalDisclaimer_ =
                (DiscountsPackageLegalDisclaimer) legalDisclaimer_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            legalDisclaimer_ = value;
        }
    }
    private void clearLegalDisclaimer() {
        legalDisclaimer_ = null;
    }

    public static final int SCREEN_TITLE_FIELD_NUMBER = 5;
    private String screenTitle_;
    @Override
    public String getScreenTitle() {
        return screenTitle_;
    }
    @Override
    public ByteString getScreenTitleBytes() {
        return ByteString.copyFromUtf8(screenTitle_);
    }
    private void setScreenTitle(String value) {
        value.getClass();
        screenTitle_ = value;
    }
    private void clearScreenTitle() {
        screenTitle_ = getDefaultInstance().getScreenTitle();
    }
    private void setScreenTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        screenTitle_ = value.toStringUtf8();
    }

    public static WatchPackagesResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchPackagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchPackagesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchPackagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchPackagesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static WatchPackagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchPackagesResponse parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WatchPackagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchPackagesResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static WatchPackagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchPackagesResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchPackagesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchPackagesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WatchPackagesResponse, Builder> implements
        WatchPackagesResponseOrBuilder {
        // Construct using com.briraria.rider.v2.WatchPackagesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDefaultCategoryId() {
            return instance.hasDefaultCategoryId();
        }
        @Override
        public String getDefaultCategoryId() {
            return instance.getDefaultCategoryId();
        }
        @Override
        public ByteString getDefaultCategoryIdBytes() {
            return instance.getDefaultCategoryIdBytes();
        }
        public Builder setDefaultCategoryId(String value) {
            copyOnWrite();
            instance.setDefaultCategoryId(value);
            return this;
        }
        public Builder setDefaultCategoryIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDefaultCategoryIdBytes(value);
            return this;
        }
        public Builder clearDefaultCategoryId() {
            copyOnWrite();
            instance.clearDefaultCategoryId();
            return this;
        }

        @Override
        public boolean hasScreenBanner() {
            return instance.hasScreenBanner();
        }
        @Override
        public DiscountsPackageScreenBanner getScreenBanner() {
            return instance.getScreenBanner();
        }
        public Builder setScreenBanner(DiscountsPackageScreenBanner value) {
            copyOnWrite();
            instance.setScreenBanner(value);
            return this;
        }
        public Builder setScreenBanner(
            DiscountsPackageScreenBanner.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenBanner((DiscountsPackageScreenBanner) builderForValue.build());
            return this;
        }
        public Builder mergeScreenBanner(DiscountsPackageScreenBanner value) {
            copyOnWrite();
            instance.mergeScreenBanner(value);
            return this;
        }
        public Builder clearScreenBanner() {
            copyOnWrite();
            instance.clearScreenBanner();
            return this;
        }

        @Override
        public java.util.List<DiscountsPackageCategory> getCategoriesList() {
            return java.util.Collections.unmodifiableList(
                instance.getCategoriesList());
        }
        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }
        @Override
        public DiscountsPackageCategory getCategories(int index) {
            return instance.getCategories(index);
        }
        public Builder setCategories(int index, DiscountsPackageCategory value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }
        public Builder addCategories(DiscountsPackageCategory value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }
        public Builder setCategories(int index, DiscountsPackageCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setCategories(index, (DiscountsPackageCategory) builderForValue.build());
            return this;
        }
        public Builder addCategories(int index, DiscountsPackageCategory value) {
            copyOnWrite();
            instance.addCategories(index, value);
            return this;
        }
        public Builder addCategories(DiscountsPackageCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories((DiscountsPackageCategory) builderForValue.build());
            return this;
        }
        public Builder addCategories(int index, DiscountsPackageCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(index, (DiscountsPackageCategory) builderForValue.build());
            return this;
        }
        public Builder addAllCategories(Iterable<? extends DiscountsPackageCategory> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }
        public Builder removeCategories(int index) {
            copyOnWrite();
            instance.removeCategories(index);
            return this;
        }

        @Override
        public boolean hasLegalDisclaimer() {
            return instance.hasLegalDisclaimer();
        }
        @Override
        public DiscountsPackageLegalDisclaimer getLegalDisclaimer() {
            return instance.getLegalDisclaimer();
        }
        public Builder setLegalDisclaimer(DiscountsPackageLegalDisclaimer value) {
            copyOnWrite();
            instance.setLegalDisclaimer(value);
            return this;
        }
        public Builder setLegalDisclaimer(
            DiscountsPackageLegalDisclaimer.Builder builderForValue) {
            copyOnWrite();
            instance.setLegalDisclaimer((DiscountsPackageLegalDisclaimer) builderForValue.build());
            return this;
        }
        public Builder mergeLegalDisclaimer(DiscountsPackageLegalDisclaimer value) {
            copyOnWrite();
            instance.mergeLegalDisclaimer(value);
            return this;
        }
        public Builder clearLegalDisclaimer() {
            copyOnWrite();
            instance.clearLegalDisclaimer();
            return this;
        }

        @Override
        public String getScreenTitle() {
            return instance.getScreenTitle();
        }
        @Override
        public ByteString getScreenTitleBytes() {
            return instance.getScreenTitleBytes();
        }
        public Builder setScreenTitle(String value) {
            copyOnWrite();
            instance.setScreenTitle(value);
            return this;
        }
        public Builder setScreenTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setScreenTitleBytes(value);
            return this;
        }
        public Builder clearScreenTitle() {
            copyOnWrite();
            instance.clearScreenTitle();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchPackagesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "defaultCategoryId_",
                        "screenBanner_",
                        "categories_",
                        DiscountsPackageCategory.class,
                        "legalDisclaimer_",
                        "screenTitle_",
                };
                String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u0009\u0003\u001b\u0004\u0009\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchPackagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchPackagesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WatchPackagesResponse>(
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

    private static final WatchPackagesResponse DEFAULT_INSTANCE;
    static {
        WatchPackagesResponse defaultInstance = new WatchPackagesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            WatchPackagesResponse.class, defaultInstance);
    }

    public static WatchPackagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchPackagesResponse> PARSER;

    public static Parser<WatchPackagesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
