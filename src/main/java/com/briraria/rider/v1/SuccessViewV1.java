package com.briraria.rider.v1;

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

import app.ui.GuideCard;

public final class SuccessViewV1 extends GeneratedMessageLite<SuccessViewV1, SuccessViewV1.Builder> implements SuccessViewV1OrBuilder {

    static {
        final SuccessViewV1 defaultInstance = new SuccessViewV1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuccessViewV1.class, defaultInstance);
    }

    public static final class CTAGroup extends GeneratedMessageLite<CTAGroup, CTAGroup.Builder> implements CTAGroupOrBuilder {

        static {
            final CTAGroup defaultInstance = new CTAGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CTAGroup.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CTAGroup, Builder> implements CTAGroupOrBuilder {
            /**
             * Clears the primary_cta field.
             *
             * @return this {@link Builder}
             */
            public Builder clearPrimaryCta() {
                copyOnWrite();
                ((CTAGroup)instance).clearPrimaryCta();
                return this;
            }

            /**
             * Clears the secondary_cta field.
             *
             * @return this {@link Builder}
             */
            public Builder clearSecondaryCta() {
                copyOnWrite();
                ((CTAGroup)instance).clearSecondaryCta();
                return this;
            }

            /**
             * The primary call to action.
             *
             * @return The primaryCta value.
             */
            @Override
            public CTAButton getPrimaryCta() {
                return ((CTAGroup)instance).getPrimaryCta();
            }

            /**
             * The optional secondary call to action.
             *
             * @return The {@link CTAButton} value.
             */
            @Override
            public CTAButton getSecondaryCta() {
                return ((CTAGroup)instance).getSecondaryCta();
            }

            /**
             * The primary call to action.
             *
             * @return Whether the primary_cta field is set.
             */
            @Override
            public boolean hasPrimaryCta() {
                return ((CTAGroup)instance).hasPrimaryCta();
            }

            /**
             * The optional secondary call to action.
             *
             * @return Whether the secondaryCta field is set.
             */
            @Override
            public boolean hasSecondaryCta() {
                return ((CTAGroup)instance).hasSecondaryCta();
            }

            /**
             * The primary call to action.
             *
             * @param value The primary_cta to set.
             * @return this {@link Builder}
             */
            public Builder mergePrimaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup)instance).mergePrimaryCta(value);
                return this;
            }

            /**
             * The optional secondary call to action.
             *
             * @param value The secondaryCta to set.
             * @return this {@link Builder}
             */
            public Builder mergeSecondaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup)instance).mergeSecondaryCta(value);
                return this;
            }

            /**
             * The primary call to action.
             *
             * @param value The primary_cta to set.
             * @return this {@link Builder}
             */
            public Builder setPrimaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup)instance).setPrimaryCta(value);
                return this;
            }

            /**
             * The optional secondary call to action.
             *
             * @param value The secondaryCta to set.
             * @return this {@link Builder}
             */
            public Builder setSecondaryCta(CTAButton value) {
                copyOnWrite();
                ((CTAGroup)instance).setSecondaryCta(value);
                return this;
            }

            /**
             * The primary call to action.
             *
             * @param builderForValue The primary_cta to set.
             * @return this {@link Builder}
             */
            public Builder setPrimaryCta(CTAButton.Builder builderForValue) {
                copyOnWrite();
                ((CTAGroup)instance).setPrimaryCta((CTAButton)builderForValue.build());
                return this;
            }

            /**
             * The optional secondary call to action.
             *
             * @param builderForValue The secondaryCta to set.
             * @return this {@link Builder}
             */
            public Builder setSecondaryCta(CTAButton.Builder builderForValue) {
                copyOnWrite();
                ((CTAGroup)instance).setSecondaryCta((CTAButton)builderForValue.build());
                return this;
            }

            private Builder() {
                super(CTAGroup.DEFAULT_INSTANCE);
            }
        }

        /**
         * The field number of the primary_cta field
         */
        public static final int PRIMARY_CTA_FIELD_NUMBER = 1;

        /**
         * The field number of the secondary_cta field
         */
        public static final int SECONDARY_CTA_FIELD_NUMBER = 2;

        private static volatile Parser<CTAGroup> PARSER;

        private static final CTAGroup DEFAULT_INSTANCE;

        private CTAButton primaryCta_;

        private CTAButton secondaryCta_;

        private int bitField0_;

        private CTAGroup() {
        }

        /**
         * Clears the primary_cta field.
         */
        private void clearPrimaryCta() {
            primaryCta_ = null;
        }

        /**
         * Clears the secondary_cta field.
         */
        private void clearSecondaryCta() {
            secondaryCta_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        /**
         * Returns the DEFAULT_INSTANCE of CTAGroup.
         *
         * @return DEFAULT_INSTANCE of CTAGroup.
         */
        public static CTAGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges the given primary_cta field. If {@code primaryCta} hasn't been set,
         * it sets its value to {@code value} instead.
         *
         * @param value The value to merge.
         */
        private void mergePrimaryCta(CTAButton value) {
            value.getClass();
            final CTAButton currentPrimaryCta = primaryCta_;
            if (currentPrimaryCta != null && currentPrimaryCta != CTAButton.getDefaultInstance()) {
                primaryCta_ = (CTAButton)((CTAButton.Builder)CTAButton.newBuilder(currentPrimaryCta)
                    .mergeFrom(value))
                    .buildPartial();
            } else {
                primaryCta_ = value;
            }
        }

        /**
         * Merges the given secondary_cta field. If {@code secondaryCta} hasn't been set,
         * it sets its value to {@code value} instead.
         *
         * @param value The value to merge.
         */
        private void mergeSecondaryCta(CTAButton value) {
            value.getClass();
            final CTAButton currentSecondaryCta = secondaryCta_;
            if (currentSecondaryCta != null && currentSecondaryCta != CTAButton.getDefaultInstance()) {
                secondaryCta_ = (CTAButton)((CTAButton.Builder)CTAButton.newBuilder(currentSecondaryCta)
                    .mergeFrom(value))
                    .buildPartial();
            } else {
                secondaryCta_ = value;
            }
            bitField0_ |= 1;
        }

        /**
         * Creates a new {@link Builder}.
         *
         * @return The new builder.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Creates a new {@link Builder} by merging the given {@link CTAGroup}.
         *
         * @param prototype The prototype to be copied.
         * @return The new builder.
         */
        public static Builder newBuilder(CTAGroup prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Parses the given data as a delimited {@link CTAGroup}.
         *
         * @param input The input stream.
         * @return The parsed proto.
         */
        public static CTAGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the given data as a delimited {@link CTAGroup}.
         *
         * @param input The input stream.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param input The input stream.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param input The input stream.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAGroup}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the {@link Parser} of {@link CTAGroup}.
         *
         * @return The parser.
         */
        public static Parser<CTAGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sets the given primary_cta field.
         *
         * @param value The value to set.
         */
        private void setPrimaryCta(CTAButton value) {
            value.getClass();
            primaryCta_ = value;
        }

        /**
         * Sets the given secondary_cta field.
         *
         * @param value The value to set.
         */
        private void setSecondaryCta(CTAButton value) {
            value.getClass();
            secondaryCta_ = value;
            bitField0_ |= 1;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CTAGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "primaryCta_", "secondaryCta_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u1009\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CTAGroup.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public CTAButton getPrimaryCta() {
            return primaryCta_ == null ? CTAButton.getDefaultInstance() : primaryCta_;
        }

        /**
         * The optional secondary call to action.
         *
         * @return The {@link CTAButton} value.
         */
        @Override
        public CTAButton getSecondaryCta() {
            return secondaryCta_ == null ? CTAButton.getDefaultInstance() : secondaryCta_;
        }

        @Override
        public boolean hasPrimaryCta() {
            return primaryCta_ != null;
        }

        /**
         * The optional secondary call to action.
         *
         * @return Whether the secondaryCta field is set.
         */
        @Override
        public boolean hasSecondaryCta() {
            return ((bitField0_ & 0x1) != 0);
        }
    }

    public interface CTAGroupOrBuilder extends
        MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The primary call to action.
         *
         * @return The primaryCta value.
         */
        CTAButton getPrimaryCta();

        /**
         * The optional secondary call to action.
         *
         * @return The {@link CTAButton} value.
         */
        CTAButton getSecondaryCta();

        /**
         * The primary call to action.
         *
         * @return Whether the primary_cta field is set.
         */
        boolean hasPrimaryCta();

        /**
         * The optional secondary call to action.
         *
         * @return Whether the secondaryCta field is set.
         */
        boolean hasSecondaryCta();

        @Override
        boolean isInitialized();
    }

    public static final class CTAButton extends GeneratedMessageLite<CTAButton, CTAButton.Builder> implements CTAButtonOrBuilder {

        static {
            final CTAButton defaultInstance = new CTAButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CTAButton.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CTAButton, Builder> implements CTAButtonOrBuilder {
            /**
             * Clears the action field.
             *
             * @return this {@link Builder}
             */
            public Builder clearAction() {
                copyOnWrite();
                ((CTAButton)instance).clearAction();
                return this;
            }

            /**
             * Clears the view field.
             *
             * @return this {@link Builder}
             */
            public Builder clearView() {
                copyOnWrite();
                ((CTAButton)instance).clearView();
                return this;
            }

            /**
             * The button's action.
             *
             * @return The action value.
             */
            @Override
            public SuccessViewAction getAction() {
                return ((CTAButton)instance).getAction();
            }

            /**
             * The button's view.
             *
             * @return The {@link GuideCard} value.
             */
            @Override
            public GuideCard getView() {
                return ((CTAButton)instance).getView();
            }

            /**
             * The button's action.
             *
             * @return Whether the action field is set.
             */
            @Override
            public boolean hasAction() {
                return ((CTAButton)instance).hasAction();
            }

            /**
             * The button's view.
             *
             * @return Whether the view field is set.
             */
            @Override
            public boolean hasView() {
                return ((CTAButton)instance).hasView();
            }

            /**
             * The button's action.
             *
             * @param value The action to set.
             * @return this {@link Builder}
             */
            public Builder mergeAction(SuccessViewAction value) {
                copyOnWrite();
                ((CTAButton)instance).mergeAction(value);
                return this;
            }

            /**
             * The button's view.
             *
             * @param value The view to set.
             * @return this {@link Builder}
             */
            public Builder mergeView(GuideCard value) {
                copyOnWrite();
                ((CTAButton)instance).mergeView(value);
                return this;
            }

            /**
             * The button's action.
             *
             * @param value The action to set.
             * @return this {@link Builder}
             */
            public Builder setAction(SuccessViewAction value) {
                copyOnWrite();
                ((CTAButton)instance).setAction(value);
                return this;
            }

            /**
             * The button's view.
             *
             * @param value The view to set.
             * @return this {@link Builder}
             */
            public Builder setView(GuideCard value) {
                copyOnWrite();
                ((CTAButton)instance).setView(value);
                return this;
            }

            /**
             * The button's action.
             *
             * @param builderForValue The action to set.
             * @return this {@link Builder}
             */
            public Builder setAction(SuccessViewAction.Builder builderForValue) {
                copyOnWrite();
                ((CTAButton)instance).setAction((SuccessViewAction)builderForValue.build());
                return this;
            }

            /**
             * The button's view.
             *
             * @param builderForValue The view to set.
             * @return this {@link Builder}
             */
            public Builder setView(GuideCard.GuideCardBuilder builderForValue) {
                copyOnWrite();
                ((CTAButton)instance).setView((GuideCard)builderForValue.build());
                return this;
            }

            private Builder() {
                super(CTAButton.DEFAULT_INSTANCE);
            }
        }

        /**
         * The field number of the action field
         */
        public static final int ACTION_FIELD_NUMBER = 2;

        /**
         * The field number of the view field
         */
        public static final int VIEW_FIELD_NUMBER = 1;

        private static volatile Parser<CTAButton> PARSER;

        private static final CTAButton DEFAULT_INSTANCE;

        private SuccessViewAction action_;

        private GuideCard view_;

        private CTAButton() {
        }

        /**
         * Clears the action field.
         */
        private void clearAction() {
            action_ = null;
        }

        /**
         * Clears the view field.
         */
        private void clearView() {
            view_ = null;
        }

        /**
         * Returns the DEFAULT_INSTANCE of CTAButton.
         *
         * @return DEFAULT_INSTANCE of CTAButton.
         */
        public static CTAButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges the given action field. If {@code action} hasn't been set, it sets its value to {@code value}
         * instead.
         *
         * @param value The value to merge.
         */
        private void mergeAction(SuccessViewAction value) {
            value.getClass();
            final SuccessViewAction currentAction = action_;
            if (currentAction != null && currentAction != SuccessViewAction.getDefaultInstance()) {
                action_ = (SuccessViewAction)((SuccessViewAction.Builder)SuccessViewAction.newBuilder(currentAction)
                    .mergeFrom(value))
                    .buildPartial();
            } else {
                action_ = value;
            }
        }

        /**
         * Merges the given view field. If {@code view} hasn't been set, it sets its value to {@code value}
         * instead.
         *
         * @param value The value to merge.
         */
        private void mergeView(GuideCard value) {
            value.getClass();
            final GuideCard currentView = view_;
            if (currentView != null && currentView != GuideCard.getDefaultInstance()) {
                view_ = (GuideCard)((GuideCard.GuideCardBuilder)GuideCard.newBuilder(currentView)
                    .mergeFrom(value))
                    .buildPartial();
            } else {
                view_ = value;
            }
        }

        /**
         * Creates a new {@link Builder}.
         *
         * @return The new builder.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Creates a new {@link Builder} by merging the given {@link CTAButton}.
         *
         * @param prototype The prototype to be copied.
         * @return The new builder.
         */
        public static Builder newBuilder(CTAButton prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Parses the given data as a delimited {@link CTAButton}.
         *
         * @param input The input stream.
         * @return The parsed proto.
         */
        public static CTAButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the given data as a delimited {@link CTAButton}.
         *
         * @param input The input stream.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param input The input stream.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param input The input stream.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the given data as a {@link CTAButton}.
         *
         * @param data The data to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed proto.
         */
        public static CTAButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the {@link Parser} of {@link CTAButton}.
         *
         * @return The parser.
         */
        public static Parser<CTAButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sets the given action field.
         *
         * @param value The value to set.
         */
        private void setAction(SuccessViewAction value) {
            value.getClass();
            action_ = value;
        }

        /**
         * Sets the given view field.
         *
         * @param value The value to set.
         */
        private void setView(GuideCard value) {
            value.getClass();
            view_ = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CTAButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"view_", "action_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CTAButton.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The button's action.
         *
         * @return The action value.
         */
        @Override
        public SuccessViewAction getAction() {

            return action_ == null ? SuccessViewAction.getDefaultInstance() : action_;
        }

        /**
         * The button's view.
         *
         * @return The {@link GuideCard} value.
         */
        @Override
        public GuideCard getView() {
            return view_ == null ? GuideCard.getDefaultInstance() : view_;
        }

        /**
         * The button's action.
         *
         * @return Whether the action field is set.
         */
        @Override
        public boolean hasAction() {
            return action_ != null;
        }

        /**
         * The button's view.
         *
         * @return Whether the view field is set.
         */
        @Override
        public boolean hasView() {
            return view_ != null;
        }
    }

    public interface CTAButtonOrBuilder extends
        MessageLiteOrBuilder {
        /**
         * The button's action.
         *
         * @return The action value.
         */
        SuccessViewAction getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The button's view.
         *
         * @return The {@link GuideCard} value.
         */
        GuideCard getView();

        /**
         * The button's action.
         *
         * @return Whether the action field is set.
         */
        boolean hasAction();

        /**
         * The button's view.
         *
         * @return Whether the view field is set.
         */
        boolean hasView();

        @Override
        boolean isInitialized();
    }

    /**
     * Clears the ctaGroup field.
     */
    private void clearCtaGroup() {
        ctaGroup_ = null;
    }

    /**
     * Returns the DEFAULT_INSTANCE of SuccessViewV1.
     *
     * @return DEFAULT_INSTANCE of SuccessViewV1.
     */
    public static SuccessViewV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the given cta_group field. If {@code ctaGroup} hasn't been set,
     * it sets its value to {@code value} instead.
     *
     * @param value The value to merge.
     */
    private void mergeCtaGroup(CTAGroup value) {
        value.getClass();
        final CTAGroup currentCtaGroup = ctaGroup_;
        if (currentCtaGroup != null && currentCtaGroup != CTAGroup.getDefaultInstance()) {
            ctaGroup_ = (CTAGroup)((CTAGroup.Builder)CTAGroup.newBuilder(currentCtaGroup)
                .mergeFrom(value))
                .buildPartial();
        } else {
            ctaGroup_ = value;
        }
    }

    /**
     * Creates a new {@link Builder}.
     *
     * @return The new builder.
     */
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new {@link Builder} by merging the given {@link SuccessViewV1}.
     *
     * @param prototype The prototype to be copied.
     * @return The new builder.
     */
    public static Builder newBuilder(SuccessViewV1 prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parses the given data as a delimited {@link SuccessViewV1}.
     *
     * @param input The input stream.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the given data as a delimited {@link SuccessViewV1}.
     *
     * @param input The input stream.
     * @param extensionRegistry The extension registry.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @param extensionRegistry The extension registry.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @param extensionRegistry The extension registry.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param input The input stream.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param input The input stream.
     * @param extensionRegistry The extension registry.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @param extensionRegistry The extension registry.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the given data as a {@link SuccessViewV1}.
     *
     * @param data The data to parse.
     * @param extensionRegistry The extension registry.
     * @return The parsed proto.
     */
    public static SuccessViewV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the {@link Parser} of {@link SuccessViewV1}.
     *
     * @return The parser.
     */
    public static Parser<SuccessViewV1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sets the given cta_group field.
     *
     * @param value The value to set.
     */
    private void setCtaGroup(CTAGroup value) {
        value.getClass();
        ctaGroup_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuccessViewV1, Builder> implements SuccessViewV1OrBuilder {
        /**
         * Clears the cta_group field.
         *
         * @return this {@link Builder}
         */
        public Builder clearCtaGroup() {
            copyOnWrite();
            ((SuccessViewV1)instance).clearCtaGroup();
            return this;
        }

        /**
         * The group of call-to-action buttons.
         *
         * @return The {@link CTAGroup} value.
         */
        @Override
        public CTAGroup getCtaGroup() {
            return ((SuccessViewV1)instance).getCtaGroup();
        }

        /**
         * The group of call-to-action buttons.
         *
         * @return Whether the cta_group field is set.
         */
        @Override
        public boolean hasCtaGroup() {
            return ((SuccessViewV1)instance).hasCtaGroup();
        }

        /**
         * The group of call-to-action buttons.
         *
         * @param value The cta_group to set.
         * @return this {@link Builder}
         */
        public Builder mergeCtaGroup(CTAGroup value) {
            copyOnWrite();
            ((SuccessViewV1)instance).mergeCtaGroup(value);
            return this;
        }

        /**
         * The group of call-to-action buttons.
         *
         * @param value The cta_group to set.
         * @return this {@link Builder}
         */
        public Builder setCtaGroup(CTAGroup value) {
            copyOnWrite();
            ((SuccessViewV1)instance).setCtaGroup(value);
            return this;
        }

        /**
         * The group of call-to-action buttons.
         *
         * @param builderForValue The cta_group to set.
         * @return this {@link Builder}
         */
        public Builder setCtaGroup(CTAGroup.Builder builderForValue) {
            copyOnWrite();
            ((SuccessViewV1)instance).setCtaGroup((CTAGroup)builderForValue.build());
            return this;
        }

        private Builder() {
            super(SuccessViewV1.DEFAULT_INSTANCE);
        }
    }

    /**
     * The field number of the cta_group field
     */
    public static final int CTA_GROUP_FIELD_NUMBER = 1;

    private static volatile Parser<SuccessViewV1> PARSER;

    private static final SuccessViewV1 DEFAULT_INSTANCE;

    private CTAGroup ctaGroup_;

    private SuccessViewV1() {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg1,
        Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuccessViewV1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"ctaGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SuccessViewV1.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The group of call-to-action buttons.
     *
     * @return The {@link CTAGroup} value.
     */
    @Override
    public CTAGroup getCtaGroup() {
        return ctaGroup_ == null ? CTAGroup.getDefaultInstance() : ctaGroup_;
    }

    /**
     * The group of call-to-action buttons.
     *
     * @return Whether the cta_group field is set.
     */
    @Override
    public boolean hasCtaGroup() {
        return ctaGroup_ != null;
    }
}
