package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Banner extends GeneratedMessageLite<Banner, Banner.BannerBuilder> implements MessageLiteOrBuilder {
    private static final Banner DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int style_;
    private RichText text_;

    public static final class BannerBuilder extends GeneratedMessageLite.Builder<Banner, Banner.BannerBuilder> implements MessageLiteOrBuilder {
        private BannerBuilder() {
            super(Banner.DEFAULT_INSTANCE);
        }
    }

    public enum BannerStyle implements Internal.EnumLite {
        STYLE_UNSPECIFIED(0),
        STYLE_INFO(1),
        STYLE_WARNING(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Banner.BannerStyle> internalValueMap = new Internal.EnumLiteMap<Banner.BannerStyle>() {
            @Override
            public Banner.BannerStyle findValueByNumber(int i) {
                return Banner.BannerStyle.forNumber(i);
            }
        };
        private final int value;

        private BannerStyle(int i) {
            this.value = i;
        }

        public static Banner.BannerStyle forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return STYLE_WARNING;
                }
                return STYLE_INFO;
            }
            return STYLE_UNSPECIFIED;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    static {
        Banner banner = new Banner();
        DEFAULT_INSTANCE = banner;
        GeneratedMessageLite.registerDefaultInstance(Banner.class, banner);
    }

    private Banner() {
    }

    public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner();
            case NEW_BUILDER:
                return new Banner.BannerBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"style_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<?> parser = PARSER;
                if (parser == null) {
                    synchronized (Banner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BannerStyle getStyle() {
        BannerStyle forNumber = BannerStyle.forNumber(this.style_);
        return forNumber == null ? BannerStyle.UNRECOGNIZED : forNumber;
    }

    public RichText getText() {
        RichText richText = this.text_;
        return richText == null ? RichText.getDefaultInstance() : richText;
    }
}
