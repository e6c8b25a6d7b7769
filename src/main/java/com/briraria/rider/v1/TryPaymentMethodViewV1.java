package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.ui.GuideCard;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TryPaymentMethodViewV1 extends GeneratedMessageLite<TryPaymentMethodViewV1, TryPaymentMethodViewV1.Builder> implements TryPaymentMethodViewV1OrBuilder {
    public static final int BOTTOM_SHEET_FIELD_NUMBER = 1;
    private static final TryPaymentMethodViewV1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private BottomSheet bottomSheet_;

    public static final class BottomSheet extends GeneratedMessageLite<BottomSheet, BottomSheet.Builder> implements BottomSheetOrBuilder {
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int CTA_GROUP_FIELD_NUMBER = 3;
        private static final BottomSheet DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        private CTAGroup ctaGroup_;
        private String title_ = "";
        private String body_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BottomSheet, BottomSheet.Builder> implements BottomSheetOrBuilder {
            public Builder clearBody() {
                copyOnWrite();
                ((BottomSheet) this.instance).clearBody();
                return this;
            }

            public Builder clearCtaGroup() {
                copyOnWrite();
                ((BottomSheet) this.instance).clearCtaGroup();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((BottomSheet) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getBody() {
                return ((BottomSheet) this.instance).getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return ((BottomSheet) this.instance).getBodyBytes();
            }

            @Override
            public CTAGroup getCtaGroup() {
                return ((BottomSheet) this.instance).getCtaGroup();
            }

            @Override
            public String getTitle() {
                return ((BottomSheet) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((BottomSheet) this.instance).getTitleBytes();
            }

            @Override
            public boolean hasCtaGroup() {
                return ((BottomSheet) this.instance).hasCtaGroup();
            }

            public Builder mergeCtaGroup(CTAGroup value) {
                copyOnWrite();
                ((BottomSheet) this.instance).mergeCtaGroup(value);
                return this;
            }

            public Builder setBody(String value) {
                copyOnWrite();
                ((BottomSheet) this.instance).setBody(value);
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                ((BottomSheet) this.instance).setBodyBytes(value);
                return this;
            }

            public Builder setCtaGroup(CTAGroup value) {
                copyOnWrite();
                ((BottomSheet) this.instance).setCtaGroup(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((BottomSheet) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((BottomSheet) this.instance).setTitleBytes(value);
                return this;
            }

            private Builder() {
                super(BottomSheet.DEFAULT_INSTANCE);
            }

            public Builder setCtaGroup(CTAGroup.Builder builderForValue) {
                copyOnWrite();
                ((BottomSheet) this.instance).setCtaGroup((CTAGroup) builderForValue.build());
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new BottomSheet();
            GeneratedMessageLite.registerDefaultInstance(BottomSheet.class, DEFAULT_INSTANCE);
        }

        private BottomSheet() {
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearCtaGroup() {
            this.ctaGroup_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static BottomSheet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCtaGroup(CTAGroup value) {
            value.getClass();
            CTAGroup cTAGroup = this.ctaGroup_;
            if (cTAGroup == null || cTAGroup == CTAGroup.getDefaultInstance()) {
                this.ctaGroup_ = value;
                return;
            }
            this.ctaGroup_ = (CTAGroup) ((CTAGroup.Builder) CTAGroup.newBuilder(this.ctaGroup_).mergeFrom(value)).buildPartial();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BottomSheet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomSheet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBody(String value) {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        private void setCtaGroup(CTAGroup value) {
            value.getClass();
            this.ctaGroup_ = value;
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BottomSheet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"title_", "body_", "ctaGroup_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (BottomSheet.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        @Override
        public CTAGroup getCtaGroup() {
            CTAGroup cTAGroup = this.ctaGroup_;
            return cTAGroup == null ? CTAGroup.getDefaultInstance() : cTAGroup;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasCtaGroup() {
            return this.ctaGroup_ != null;
        }

        public static Builder newBuilder(BottomSheet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BottomSheet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomSheet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BottomSheet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BottomSheet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BottomSheet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BottomSheet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BottomSheet parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomSheet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomSheet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomSheet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BottomSheet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface BottomSheetOrBuilder extends MessageLiteOrBuilder {
        String getBody();

        ByteString getBodyBytes();

        CTAGroup getCtaGroup();

        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasCtaGroup();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TryPaymentMethodViewV1, TryPaymentMethodViewV1.Builder> implements TryPaymentMethodViewV1OrBuilder {
        public Builder clearBottomSheet() {
            copyOnWrite();
            ((TryPaymentMethodViewV1) this.instance).clearBottomSheet();
            return this;
        }

        @Override
        public BottomSheet getBottomSheet() {
            return ((TryPaymentMethodViewV1) this.instance).getBottomSheet();
        }

        @Override
        public boolean hasBottomSheet() {
            return ((TryPaymentMethodViewV1) this.instance).hasBottomSheet();
        }

        public Builder mergeBottomSheet(BottomSheet value) {
            copyOnWrite();
            ((TryPaymentMethodViewV1) this.instance).mergeBottomSheet(value);
            return this;
        }

        public Builder setBottomSheet(BottomSheet value) {
            copyOnWrite();
            ((TryPaymentMethodViewV1) this.instance).setBottomSheet(value);
            return this;
        }

        private Builder() {
            super(TryPaymentMethodViewV1.DEFAULT_INSTANCE);
        }

        public Builder setBottomSheet(BottomSheet.Builder builderForValue) {
            copyOnWrite();
            ((TryPaymentMethodViewV1) this.instance).setBottomSheet((BottomSheet) builderForValue.build());
            return this;
        }
    }

    public interface CTAButtonOrBuilder extends MessageLiteOrBuilder {
        TryPaymentMethodViewAction getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        GuideCard getView();

        boolean hasAction();

        boolean hasView();

        @Override
        boolean isInitialized();
    }

    public interface CTAGroupOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        CTAButton getPrimaryCta();

        CTAButton getSecondaryCta();

        boolean hasPrimaryCta();

        boolean hasSecondaryCta();

        @Override
        boolean isInitialized();
    }

    public static final class CTAGroup extends GeneratedMessageLite<CTAGroup, CTAGroup.Builder> implements CTAGroupOrBuilder {
        private static final CTAGroup DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
        public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
        private int bitField0_;
        private CTAButton primaryCta_;
        private CTAButton secondaryCta_;

        public static final class Builder extends GeneratedMessageLite.Builder<CTAGroup, CTAGroup.Builder> implements CTAGroupOrBuilder {
            public Builder clearPrimaryCta() {
                copyOnWrite();
                ((CTAGroup) this.instance).clearPrimaryCta();
                return this;
            }

            public Builder clearSecondaryCta() {
                copyOnWrite();
                ((CTAGroup) this.instance).clearSecondaryCta();
                return this;
            }

            @Override
            public CTAButton getPrimaryCta() {
                return ((CTAGroup) this.instance).getPrimaryCta();
            }

            @Override
            public CTAButton getSecondaryCta() {
                return ((CTAGroup) this.instance).getSecondaryCta();
            }

            @Override
            public boolean hasPrimaryCta() {
                return ((CTAGroup) this.instance).hasPrimaryCta();
            }

            @Override
            public boolean hasSecondaryCta() {
                return ((CTAGroup) this.instance).hasSecondaryCta();
            }

            public Builder mergePrimaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup) this.instance).mergePrimaryCta(value);
                return this;
            }

            public Builder mergeSecondaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup) this.instance).mergeSecondaryCta(value);
                return this;
            }

            public Builder setPrimaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup) this.instance).setPrimaryCta(value);
                return this;
            }

            public Builder setSecondaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup) this.instance).setSecondaryCta(value);
                return this;
            }

            private Builder() {
                super(CTAGroup.DEFAULT_INSTANCE);
            }

            public Builder setPrimaryCta(CTAButton.Builder builderForValue) {
                copyOnWrite();
                ((CTAGroup) this.instance).setPrimaryCta((CTAButton) builderForValue.build());
                return this;
            }

            public Builder setSecondaryCta(CTAButton.Builder builderForValue) {
                copyOnWrite();
                ((CTAGroup) this.instance).setSecondaryCta((CTAButton) builderForValue.build());
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new CTAGroup();
            GeneratedMessageLite.registerDefaultInstance(CTAGroup.class, DEFAULT_INSTANCE);
        }

        private CTAGroup() {
        }

        private void clearPrimaryCta() {
            this.primaryCta_ = null;
        }

        private void clearSecondaryCta() {
            this.secondaryCta_ = null;
            this.bitField0_ &= -2;
        }

        public static CTAGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePrimaryCta(CTAButton value) {
            value.getClass();
            CTAButton cTAButton = this.primaryCta_;
            if (cTAButton == null || cTAButton == CTAButton.getDefaultInstance()) {
                this.primaryCta_ = value;
                return;
            }
            this.primaryCta_ = (CTAButton) ((CTAButton.Builder) CTAButton.newBuilder(this.primaryCta_).mergeFrom(value)).buildPartial();
        }

        private void mergeSecondaryCta(CTAButton value) {
            value.getClass();
            CTAButton cTAButton = this.secondaryCta_;
            if (cTAButton == null || cTAButton == CTAButton.getDefaultInstance()) {
                this.secondaryCta_ = value;
            } else {
                this.secondaryCta_ = (CTAButton) ((CTAButton.Builder) CTAButton.newBuilder(this.secondaryCta_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CTAGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CTAGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPrimaryCta(CTAButton value) {
            value.getClass();
            this.primaryCta_ = value;
        }

        private void setSecondaryCta(CTAButton value) {
            value.getClass();
            this.secondaryCta_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CTAGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009\u0000", new Object[]{"bitField0_", "primaryCta_", "secondaryCta_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (CTAGroup.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public CTAButton getPrimaryCta() {
            CTAButton cTAButton = this.primaryCta_;
            return cTAButton == null ? CTAButton.getDefaultInstance() : cTAButton;
        }

        @Override
        public CTAButton getSecondaryCta() {
            CTAButton cTAButton = this.secondaryCta_;
            return cTAButton == null ? CTAButton.getDefaultInstance() : cTAButton;
        }

        @Override
        public boolean hasPrimaryCta() {
            return this.primaryCta_ != null;
        }

        @Override
        public boolean hasSecondaryCta() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CTAGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CTAGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CTAGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CTAGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CTAGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CTAGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CTAGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CTAGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CTAGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CTAGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CTAGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CTAButton extends GeneratedMessageLite<CTAButton, CTAButton.Builder> implements CTAButtonOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        private static final CTAButton DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int VIEW_FIELD_NUMBER = 1;
        private TryPaymentMethodViewAction action_;
        private GuideCard view_;

        public static final class Builder extends GeneratedMessageLite.Builder<CTAButton, CTAButton.Builder> implements CTAButtonOrBuilder {
            public Builder clearAction() {
                copyOnWrite();
                ((CTAButton) this.instance).clearAction();
                return this;
            }

            public Builder clearView() {
                copyOnWrite();
                ((CTAButton) this.instance).clearView();
                return this;
            }

            @Override
            public TryPaymentMethodViewAction getAction() {
                return ((CTAButton) this.instance).getAction();
            }

            @Override
            public GuideCard getView() {
                return ((CTAButton) this.instance).getView();
            }

            @Override
            public boolean hasAction() {
                return ((CTAButton) this.instance).hasAction();
            }

            @Override
            public boolean hasView() {
                return ((CTAButton) this.instance).hasView();
            }

            public Builder mergeAction(TryPaymentMethodViewAction value) {
                copyOnWrite();
                ((CTAButton) this.instance).mergeAction(value);
                return this;
            }

            public Builder mergeView(GuideCard value) {
                copyOnWrite();
                ((CTAButton) this.instance).mergeView(value);
                return this;
            }

            public Builder setAction(TryPaymentMethodViewAction value) {
                copyOnWrite();
                ((CTAButton) this.instance).setAction(value);
                return this;
            }

            public Builder setView(GuideCard value) {
                copyOnWrite();
                ((CTAButton) this.instance).setView(value);
                return this;
            }

            private Builder() {
                super(CTAButton.DEFAULT_INSTANCE);
            }

            public Builder setAction(TryPaymentMethodViewAction.Builder builderForValue) {
                copyOnWrite();
                ((CTAButton) this.instance).setAction((TryPaymentMethodViewAction) builderForValue.build());
                return this;
            }

            public Builder setView(GuideCard.Builder builderForValue) {
                copyOnWrite();
                ((CTAButton) this.instance).setView((GuideCard) builderForValue.build());
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new CTAButton();
            GeneratedMessageLite.registerDefaultInstance(CTAButton.class, DEFAULT_INSTANCE);
        }

        private CTAButton() {
        }

        private void clearAction() {
            this.action_ = null;
        }

        private void clearView() {
            this.view_ = null;
        }

        public static CTAButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAction(TryPaymentMethodViewAction value) {
            value.getClass();
            TryPaymentMethodViewAction tryPaymentMethodViewAction = this.action_;
            if (tryPaymentMethodViewAction == null || tryPaymentMethodViewAction == TryPaymentMethodViewAction.getDefaultInstance()) {
                this.action_ = value;
                return;
            }
            this.action_ = (TryPaymentMethodViewAction) ((TryPaymentMethodViewAction.Builder) TryPaymentMethodViewAction.newBuilder(this.action_).mergeFrom(value)).buildPartial();
        }

        private void mergeView(GuideCard value) {
            value.getClass();
            GuideCard guideCard = this.view_;
            if (guideCard == null || guideCard == GuideCard.getDefaultInstance()) {
                this.view_ = value;
                return;
            }
            this.view_ = (GuideCard) ((GuideCard.Builder) GuideCard.newBuilder(this.view_).mergeFrom(value)).buildPartial();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CTAButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CTAButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(TryPaymentMethodViewAction value) {
            value.getClass();
            this.action_ = value;
        }

        private void setView(GuideCard value) {
            value.getClass();
            this.view_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CTAButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"view_", "action_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (CTAButton.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public TryPaymentMethodViewAction getAction() {
            TryPaymentMethodViewAction tryPaymentMethodViewAction = this.action_;
            return tryPaymentMethodViewAction == null ? TryPaymentMethodViewAction.getDefaultInstance() : tryPaymentMethodViewAction;
        }

        @Override
        public GuideCard getView() {
            GuideCard guideCard = this.view_;
            return guideCard == null ? GuideCard.getDefaultInstance() : guideCard;
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        @Override
        public boolean hasView() {
            return this.view_ != null;
        }

        public static Builder newBuilder(CTAButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CTAButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CTAButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CTAButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CTAButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CTAButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CTAButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CTAButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CTAButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CTAButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CTAButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        DEFAULT_INSTANCE = new TryPaymentMethodViewV1();
        GeneratedMessageLite.registerDefaultInstance(TryPaymentMethodViewV1.class, DEFAULT_INSTANCE);
    }

    private TryPaymentMethodViewV1() {
    }

    private void clearBottomSheet() {
        this.bottomSheet_ = null;
    }

    public static TryPaymentMethodViewV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBottomSheet(BottomSheet value) {
        value.getClass();
        BottomSheet bottomSheet = this.bottomSheet_;
        if (bottomSheet == null || bottomSheet == BottomSheet.getDefaultInstance()) {
            this.bottomSheet_ = value;
            return;
        }
        this.bottomSheet_ = (BottomSheet) ((BottomSheet.Builder) BottomSheet.newBuilder(this.bottomSheet_).mergeFrom(value)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TryPaymentMethodViewV1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TryPaymentMethodViewV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottomSheet(BottomSheet value) {
        value.getClass();
        this.bottomSheet_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TryPaymentMethodViewV1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bottomSheet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TryPaymentMethodViewV1.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BottomSheet getBottomSheet() {
        BottomSheet bottomSheet = this.bottomSheet_;
        return bottomSheet == null ? BottomSheet.getDefaultInstance() : bottomSheet;
    }

    @Override
    public boolean hasBottomSheet() {
        return this.bottomSheet_ != null;
    }

    public static Builder newBuilder(TryPaymentMethodViewV1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TryPaymentMethodViewV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryPaymentMethodViewV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryPaymentMethodViewV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryPaymentMethodViewV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryPaymentMethodViewV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryPaymentMethodViewV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryPaymentMethodViewV1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TryPaymentMethodViewV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryPaymentMethodViewV1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TryPaymentMethodViewV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TryPaymentMethodViewV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
