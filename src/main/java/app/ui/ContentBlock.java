package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentBlock extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALIGNMENT_FIELD_NUMBER = 6;
    public static final int BULLET_LIST_FIELD_NUMBER = 3;
    public static final int CALLOUT_FIELD_NUMBER = 5;
    public static final int CUSTOM_LIST_FIELD_NUMBER = 4;
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final ContentBlock DEFAULT_INSTANCE = new ContentBlock();
    private int alignment_;
    private Object block_;
    private int blockCase_ = 0;

    public static final class ContentBlockBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private ContentBlockBuilder() {
            super(ContentBlock.DEFAULT_INSTANCE);
        }
    }

    private ContentBlock() {
    }

    public enum BlockCase {
        MEDIA(1),
        TEXT(2),
        BULLET_LIST(3),
        CUSTOM_LIST(4),
        CALLOUT(5),
        BLOCK_NOT_SET(0);
        
        private final int value;

        private BlockCase(int value2) {
            this.value = value2;
        }

        public static BlockCase forNumber(int value2) {
            if (value2 == 0) {
                return BLOCK_NOT_SET;
            }
            if (value2 == 1) {
                return MEDIA;
            }
            if (value2 == 2) {
                return TEXT;
            }
            if (value2 == 3) {
                return BULLET_LIST;
            }
            if (value2 == 4) {
                return CUSTOM_LIST;
            }
            if (value2 != 5) {
                return null;
            }
            return CALLOUT;
        }
    }

    public enum Alignment implements Internal.EnumLite {
        ALIGNMENT_UNSPECIFIED(0),
        ALIGNMENT_START(1),
        ALIGNMENT_CENTER(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Alignment findValueByNumber(int number) {
                return Alignment.forNumber(number);
            }
        };
        private final int value;

        private Alignment(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Alignment forNumber(int value2) {
            if (value2 == 0) {
                return ALIGNMENT_UNSPECIFIED;
            }
            if (value2 == 1) {
                return ALIGNMENT_START;
            }
            if (value2 != 2) {
                return null;
            }
            return ALIGNMENT_CENTER;
        }
    }

    public BlockCase getBlockCase() {
        return BlockCase.forNumber(this.blockCase_);
    }

    public MediaBlock getMedia() {
        if (this.blockCase_ == 1) {
            return (MediaBlock) this.block_;
        }
        return MediaBlock.getDefaultInstance();
    }

    public RichText getText() {
        if (this.blockCase_ == 2) {
            return (RichText) this.block_;
        }
        return RichText.getDefaultInstance();
    }

    public BulletList2 getBulletList() {
        if (this.blockCase_ == 3) {
            return (BulletList2) this.block_;
        }
        return BulletList2.defaultInstance();
    }

    public BulletList getCustomList() {
        if (this.blockCase_ == 4) {
            return (BulletList) this.block_;
        }
        return BulletList.defaultInstance();
    }

    public Banner getCallout() {
        if (this.blockCase_ == 5) {
            return (Banner) this.block_;
        }
        return Banner.getDefaultInstance();
    }

    public Alignment getAlignment() {
        Alignment alignmentValue = Alignment.forNumber(this.alignment_);
        return alignmentValue == null ? Alignment.UNRECOGNIZED : alignmentValue;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentBlock();
            case NEW_BUILDER:
                return new ContentBlockBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\f", new Object[]{"block_", "blockCase_", MediaBlock.class, RichText.class, BulletList2.class, BulletList.class, Banner.class, "alignment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentBlock.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentBlock.class, DEFAULT_INSTANCE);
    }
}
