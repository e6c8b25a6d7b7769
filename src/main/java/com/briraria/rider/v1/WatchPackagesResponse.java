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

public final class WatchPackagesResponse extends GeneratedMessageLite<WatchPackagesResponse, WatchPackagesResponse.Builder> implements WatchPackagesResponseOrBuilder {
    public static final int ACTIVE_PACKAGES_FIELD_NUMBER = 1;
    public static final int LEGAL_DISCLAIMER_FIELD_NUMBER = 6;
    public static final int PACKAGES_TO_PURCHASE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SCREEN_BANNER_FIELD_NUMBER = 5;
    public static final int SCREEN_TITLE_FIELD_NUMBER = 4;
    public static final int SECTIONS_FIELD_NUMBER = 3;
    private static final WatchPackagesResponse DEFAULT_INSTANCE = new WatchPackagesResponse();
    private int bitField0_;
    private LegalDisclaimer legalDisclaimer_;
    private ScreenBanner screenBanner_;
    private Internal.ProtobufList activePackages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList packagesToPurchase_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();
    private String screenTitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WatchPackagesResponse, WatchPackagesResponse.Builder> implements WatchPackagesResponseOrBuilder {
        private Builder() {
            super(WatchPackagesResponse.DEFAULT_INSTANCE);
        }

        public Builder addActivePackages(ActivePackageCard.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addActivePackages((ActivePackageCard) builder.build());
            return this;
        }

        public Builder addActivePackages(ActivePackageCard activePackageCard) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addActivePackages(activePackageCard);
            return this;
        }

        public Builder addAllActivePackages(Iterable<? extends ActivePackageCard> iterable) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addAllActivePackages(iterable);
            return this;
        }

        public Builder addAllPackagesToPurchase(Iterable<? extends PurchasePackageCard> iterable) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addAllPackagesToPurchase(iterable);
            return this;
        }

        public Builder addAllSections(Iterable<? extends Section> iterable) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addAllSections(iterable);
            return this;
        }

        public Builder addPackagesToPurchase(PurchasePackageCard.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addPackagesToPurchase((PurchasePackageCard) builder.build());
            return this;
        }

        public Builder addPackagesToPurchase(PurchasePackageCard purchasePackageCard) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addPackagesToPurchase(purchasePackageCard);
            return this;
        }

        public Builder addSections(Section.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addSections((Section) builder.build());
            return this;
        }

        public Builder addSections(Section section) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addSections(section);
            return this;
        }

        public Builder clearActivePackages() {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).clearActivePackages();
            return this;
        }

        public Builder clearLegalDisclaimer() {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).clearLegalDisclaimer();
            return this;
        }

        public Builder clearPackagesToPurchase() {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).clearPackagesToPurchase();
            return this;
        }

        public Builder clearScreenBanner() {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).clearScreenBanner();
            return this;
        }

        public Builder clearScreenTitle() {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).clearScreenTitle();
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).clearSections();
            return this;
        }

        @Override
        public ActivePackageCard getActivePackages(int i) {
            return ((WatchPackagesResponse) this.instance).getActivePackages(i);
        }

        @Override
        public int getActivePackagesCount() {
            return ((WatchPackagesResponse) this.instance).getActivePackagesCount();
        }

        @Override
        public List<ActivePackageCard> getActivePackagesList() {
            return Collections.unmodifiableList(((WatchPackagesResponse) this.instance).getActivePackagesList());
        }

        @Override
        public LegalDisclaimer getLegalDisclaimer() {
            return ((WatchPackagesResponse) this.instance).getLegalDisclaimer();
        }

        @Override
        public PurchasePackageCard getPackagesToPurchase(int i) {
            return ((WatchPackagesResponse) this.instance).getPackagesToPurchase(i);
        }

        @Override
        public int getPackagesToPurchaseCount() {
            return ((WatchPackagesResponse) this.instance).getPackagesToPurchaseCount();
        }

        @Override
        public List<PurchasePackageCard> getPackagesToPurchaseList() {
            return Collections.unmodifiableList(((WatchPackagesResponse) this.instance).getPackagesToPurchaseList());
        }

        @Override
        public ScreenBanner getScreenBanner() {
            return ((WatchPackagesResponse) this.instance).getScreenBanner();
        }

        @Override
        public String getScreenTitle() {
            return ((WatchPackagesResponse) this.instance).getScreenTitle();
        }

        @Override
        public ByteString getScreenTitleBytes() {
            return ((WatchPackagesResponse) this.instance).getScreenTitleBytes();
        }

        @Override
        public Section getSections(int i) {
            return ((WatchPackagesResponse) this.instance).getSections(i);
        }

        @Override
        public int getSectionsCount() {
            return ((WatchPackagesResponse) this.instance).getSectionsCount();
        }

        @Override
        public List<Section> getSectionsList() {
            return Collections.unmodifiableList(((WatchPackagesResponse) this.instance).getSectionsList());
        }

        @Override
        public boolean hasLegalDisclaimer() {
            return ((WatchPackagesResponse) this.instance).hasLegalDisclaimer();
        }

        @Override
        public boolean hasScreenBanner() {
            return ((WatchPackagesResponse) this.instance).hasScreenBanner();
        }

        public Builder mergeLegalDisclaimer(LegalDisclaimer legalDisclaimer) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).mergeLegalDisclaimer(legalDisclaimer);
            return this;
        }

        public Builder mergeScreenBanner(ScreenBanner screenBanner) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).mergeScreenBanner(screenBanner);
            return this;
        }

        public Builder removeActivePackages(int i) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).removeActivePackages(i);
            return this;
        }

        public Builder removePackagesToPurchase(int i) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).removePackagesToPurchase(i);
            return this;
        }

        public Builder removeSections(int i) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).removeSections(i);
            return this;
        }

        public Builder setActivePackages(int i, ActivePackageCard.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setActivePackages(i, (ActivePackageCard) builder.build());
            return this;
        }

        public Builder setActivePackages(int i, ActivePackageCard activePackageCard) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setActivePackages(i, activePackageCard);
            return this;
        }

        public Builder setLegalDisclaimer(LegalDisclaimer.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setLegalDisclaimer((LegalDisclaimer) builder.build());
            return this;
        }

        public Builder setLegalDisclaimer(LegalDisclaimer legalDisclaimer) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setLegalDisclaimer(legalDisclaimer);
            return this;
        }

        public Builder setPackagesToPurchase(int i, PurchasePackageCard.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setPackagesToPurchase(i, (PurchasePackageCard) builder.build());
            return this;
        }

        public Builder setPackagesToPurchase(int i, PurchasePackageCard purchasePackageCard) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setPackagesToPurchase(i, purchasePackageCard);
            return this;
        }

        public Builder setScreenBanner(ScreenBanner.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setScreenBanner((ScreenBanner) builder.build());
            return this;
        }

        public Builder setScreenBanner(ScreenBanner screenBanner) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setScreenBanner(screenBanner);
            return this;
        }

        public Builder setScreenTitle(String str) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setScreenTitle(str);
            return this;
        }

        public Builder setScreenTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setScreenTitleBytes(byteString);
            return this;
        }

        public Builder setSections(int i, Section.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setSections(i, (Section) builder.build());
            return this;
        }

        public Builder setSections(int i, Section section) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).setSections(i, section);
            return this;
        }

        public Builder addActivePackages(int i, ActivePackageCard.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addActivePackages(i, (ActivePackageCard) builder.build());
            return this;
        }

        public Builder addActivePackages(int i, ActivePackageCard activePackageCard) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addActivePackages(i, activePackageCard);
            return this;
        }

        public Builder addPackagesToPurchase(int i, PurchasePackageCard.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addPackagesToPurchase(i, (PurchasePackageCard) builder.build());
            return this;
        }

        public Builder addPackagesToPurchase(int i, PurchasePackageCard purchasePackageCard) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addPackagesToPurchase(i, purchasePackageCard);
            return this;
        }

        public Builder addSections(int i, Section.Builder builder) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addSections(i, (Section) builder.build());
            return this;
        }

        public Builder addSections(int i, Section section) {
            copyOnWrite();
            ((WatchPackagesResponse) this.instance).addSections(i, section);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchPackagesResponse.class, DEFAULT_INSTANCE);
    }

    private WatchPackagesResponse() {
    }

    private void addActivePackages(int i, ActivePackageCard activePackageCard) {
        activePackageCard.getClass();
        ensureActivePackagesIsMutable();
        this.activePackages_.add(i, activePackageCard);
    }

    private void addActivePackages(ActivePackageCard activePackageCard) {
        activePackageCard.getClass();
        ensureActivePackagesIsMutable();
        this.activePackages_.add(activePackageCard);
    }

    private void addAllActivePackages(Iterable<? extends ActivePackageCard> iterable) {
        ensureActivePackagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.activePackages_);
    }

    private void addAllPackagesToPurchase(Iterable<? extends PurchasePackageCard> iterable) {
        ensurePackagesToPurchaseIsMutable();
        AbstractMessageLite.addAll(iterable, this.packagesToPurchase_);
    }

    private void addAllSections(Iterable<? extends Section> iterable) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sections_);
    }

    private void addPackagesToPurchase(int i, PurchasePackageCard purchasePackageCard) {
        purchasePackageCard.getClass();
        ensurePackagesToPurchaseIsMutable();
        this.packagesToPurchase_.add(i, purchasePackageCard);
    }

    private void addPackagesToPurchase(PurchasePackageCard purchasePackageCard) {
        purchasePackageCard.getClass();
        ensurePackagesToPurchaseIsMutable();
        this.packagesToPurchase_.add(purchasePackageCard);
    }

    private void addSections(int i, Section section) {
        section.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(i, section);
    }

    private void addSections(Section section) {
        section.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(section);
    }

    private void clearActivePackages() {
        this.activePackages_ = emptyProtobufList();
    }

    private void clearLegalDisclaimer() {
        this.legalDisclaimer_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPackagesToPurchase() {
        this.packagesToPurchase_ = emptyProtobufList();
    }

    private void clearScreenBanner() {
        this.screenBanner_ = null;
        this.bitField0_ &= -2;
    }

    private void clearScreenTitle() {
        this.screenTitle_ = getDefaultInstance().getScreenTitle();
    }

    private void clearSections() {
        this.sections_ = emptyProtobufList();
    }

    private void ensureActivePackagesIsMutable() {
        Internal.ProtobufList list = this.activePackages_;
        if (!list.isModifiable()) {
            this.activePackages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePackagesToPurchaseIsMutable() {
        Internal.ProtobufList list = this.packagesToPurchase_;
        if (!list.isModifiable()) {
            this.packagesToPurchase_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList list = this.sections_;
        if (!list.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static WatchPackagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLegalDisclaimer(LegalDisclaimer legalDisclaimer) {
        legalDisclaimer.getClass();
        LegalDisclaimer legalDisclaimer2 = this.legalDisclaimer_;
        if (legalDisclaimer2 == null || legalDisclaimer2 == LegalDisclaimer.getDefaultInstance()) {
            this.legalDisclaimer_ = legalDisclaimer;
        } else {
            this.legalDisclaimer_ = (LegalDisclaimer) ((LegalDisclaimer.Builder) LegalDisclaimer.newBuilder(this.legalDisclaimer_).mergeFrom(legalDisclaimer)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeScreenBanner(ScreenBanner screenBanner) {
        screenBanner.getClass();
        ScreenBanner screenBanner2 = this.screenBanner_;
        if (screenBanner2 == null || screenBanner2 == ScreenBanner.getDefaultInstance()) {
            this.screenBanner_ = screenBanner;
        } else {
            this.screenBanner_ = (ScreenBanner) ((ScreenBanner.Builder) ScreenBanner.newBuilder(this.screenBanner_).mergeFrom(screenBanner)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchPackagesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivePackages(int i) {
        ensureActivePackagesIsMutable();
        this.activePackages_.remove(i);
    }

    private void removePackagesToPurchase(int i) {
        ensurePackagesToPurchaseIsMutable();
        this.packagesToPurchase_.remove(i);
    }

    private void removeSections(int i) {
        ensureSectionsIsMutable();
        this.sections_.remove(i);
    }

    private void setActivePackages(int i, ActivePackageCard activePackageCard) {
        activePackageCard.getClass();
        ensureActivePackagesIsMutable();
        this.activePackages_.set(i, activePackageCard);
    }

    private void setLegalDisclaimer(LegalDisclaimer legalDisclaimer) {
        legalDisclaimer.getClass();
        this.legalDisclaimer_ = legalDisclaimer;
        this.bitField0_ |= 2;
    }

    private void setPackagesToPurchase(int i, PurchasePackageCard purchasePackageCard) {
        purchasePackageCard.getClass();
        ensurePackagesToPurchaseIsMutable();
        this.packagesToPurchase_.set(i, purchasePackageCard);
    }

    private void setScreenBanner(ScreenBanner screenBanner) {
        screenBanner.getClass();
        this.screenBanner_ = screenBanner;
        this.bitField0_ |= 1;
    }

    private void setScreenTitle(String str) {
        str.getClass();
        this.screenTitle_ = str;
    }

    private void setScreenTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.screenTitle_ = byteString.toStringUtf8();
    }

    private void setSections(int i, Section section) {
        section.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(i, section);
    }

    @Override
    public ActivePackageCard getActivePackages(int i) {
        return (ActivePackageCard) this.activePackages_.get(i);
    }

    @Override
    public int getActivePackagesCount() {
        return this.activePackages_.size();
    }

    @Override
    public List<ActivePackageCard> getActivePackagesList() {
        return this.activePackages_;
    }

    public ActivePackageCardOrBuilder getActivePackagesOrBuilder(int i) {
        return (ActivePackageCardOrBuilder) this.activePackages_.get(i);
    }

    public List<? extends ActivePackageCardOrBuilder> getActivePackagesOrBuilderList() {
        return this.activePackages_;
    }

    @Override
    public LegalDisclaimer getLegalDisclaimer() {
        LegalDisclaimer legalDisclaimer = this.legalDisclaimer_;
        return legalDisclaimer == null ? LegalDisclaimer.getDefaultInstance() : legalDisclaimer;
    }

    @Override
    public PurchasePackageCard getPackagesToPurchase(int i) {
        return (PurchasePackageCard) this.packagesToPurchase_.get(i);
    }

    @Override
    public int getPackagesToPurchaseCount() {
        return this.packagesToPurchase_.size();
    }

    @Override
    public List<PurchasePackageCard> getPackagesToPurchaseList() {
        return this.packagesToPurchase_;
    }

    public PurchasePackageCardOrBuilder getPackagesToPurchaseOrBuilder(int i) {
        return (PurchasePackageCardOrBuilder) this.packagesToPurchase_.get(i);
    }

    public List<? extends PurchasePackageCardOrBuilder> getPackagesToPurchaseOrBuilderList() {
        return this.packagesToPurchase_;
    }

    @Override
    public ScreenBanner getScreenBanner() {
        ScreenBanner screenBanner = this.screenBanner_;
        return screenBanner == null ? ScreenBanner.getDefaultInstance() : screenBanner;
    }

    @Override
    public String getScreenTitle() {
        return this.screenTitle_;
    }

    @Override
    public ByteString getScreenTitleBytes() {
        return ByteString.copyFromUtf8(this.screenTitle_);
    }

    @Override
    public Section getSections(int i) {
        return (Section) this.sections_.get(i);
    }

    @Override
    public int getSectionsCount() {
        return this.sections_.size();
    }

    @Override
    public List<Section> getSectionsList() {
        return this.sections_;
    }

    public SectionOrBuilder getSectionsOrBuilder(int i) {
        return (SectionOrBuilder) this.sections_.get(i);
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    @Override
    public boolean hasLegalDisclaimer() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasScreenBanner() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WatchPackagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(WatchPackagesResponse watchPackagesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchPackagesResponse);
    }

    public static WatchPackagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchPackagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchPackagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchPackagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchPackagesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001", new Object[]{"bitField0_", "activePackages_", ActivePackageCard.class, "packagesToPurchase_", PurchasePackageCard.class, "sections_", Section.class, "screenTitle_", "screenBanner_", "legalDisclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchPackagesResponse.class) {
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

    public static WatchPackagesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchPackagesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WatchPackagesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchPackagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchPackagesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchPackagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
