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

public final class LinkToScreen extends
    GeneratedMessageLite<LinkToScreen, LinkToScreen.Builder> implements
    LinkToScreenOrBuilder {
    private LinkToScreen() {
        title_ = "";
        description_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        description_ = value;
    }
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private int link_;
    @Override
    public int getLinkValue() {
        return link_;
    }
    @Override
    public LinkToScreen.Link getLink() {
        LinkToScreen.Link result = LinkToScreen.Link.forNumber(link_);
        return result == null ? LinkToScreen.Link.UNRECOGNIZED : result;
    }
    private void setLinkValue(int value) {
        link_ = value;
    }
    private void setLink(LinkToScreen.Link value) {
        link_ = value.getNumber();
    }
    private void clearLink() {
        link_ = 0;
    }

    public static LinkToScreen parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static LinkToScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkToScreen parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static LinkToScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkToScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static LinkToScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkToScreen parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static LinkToScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkToScreen parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static LinkToScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkToScreen parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkToScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkToScreen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LinkToScreen, Builder> implements
        LinkToScreenOrBuilder {
        // Construct using com.briraria.rider.v2.LinkToScreen.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public int getLinkValue() {
            return instance.getLinkValue();
        }
        public Builder setLinkValue(int value) {
            copyOnWrite();
            instance.setLinkValue(value);
            return this;
        }
        @Override
        public LinkToScreen.Link getLink() {
            return instance.getLink();
        }
        public Builder setLink(LinkToScreen.Link value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

    }
    public enum Link
        implements Internal.EnumLite {
        LINK_SCREEN_UNSPECIFIED(0),
        LINK_OPEN_PASSES_SCREEN(1),
        UNRECOGNIZED(-1),
        ;

        public static final int LINK_SCREEN_UNSPECIFIED_VALUE = 0;
        public static final int LINK_OPEN_PASSES_SCREEN_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Link valueOf(int value) {
            return forNumber(value);
        }

        public static Link forNumber(int value) {
            switch (value) {
                case 0: return LINK_SCREEN_UNSPECIFIED;
                case 1: return LINK_OPEN_PASSES_SCREEN;
                default: return null;
                    }
                }

        public static Internal.EnumLiteMap<Link>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Link> internalValueMap =
              new Internal.EnumLiteMap<Link>() {
                @Override
                public Link findValueByNumber(int number) {
                  return Link.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return LinkVerifier.INSTANCE;
        }

        private static final class LinkVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LinkVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Link.forNumber(number) != null;
                }
        };

        private final int value;

        private Link(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LinkToScreen();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "description_",
                        "link_",
                };
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LinkToScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkToScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<LinkToScreen>(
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

    private static final LinkToScreen DEFAULT_INSTANCE;
    static {
        LinkToScreen defaultInstance = new LinkToScreen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LinkToScreen.class, defaultInstance);
    }

    public static LinkToScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LinkToScreen> PARSER;

    public static Parser<LinkToScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
