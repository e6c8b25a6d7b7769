package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaBlock extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 3;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 6;
    public static final int BADGE_FIELD_NUMBER = 4;
    private static final MediaBlock DEFAULT_INSTANCE = new MediaBlock();
    public static final int ILLUSTRATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int VIDEO_FIELD_NUMBER = 2;
    private float aspectRatio_;
    private StyledText badge_;
    private int bitField0_;
    private Object media_;
    private int mediaCase_ = 0;
    private String accessibilityLabel_ = "";
    private int size_;

    private MediaBlock() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaBlock.class, DEFAULT_INSTANCE);
    }

    public enum MediaCase {
        ILLUSTRATION(1),
        VIDEO(2),
        MEDIA_NOT_SET(0);

        private final int value;

        MediaCase(int value) {
            this.value = value;
        }

        public static MediaCase forNumber(int value) {
            if (value == 0) {
                return MEDIA_NOT_SET;
            }
            if (value == 1) {
                return ILLUSTRATION;
            }
            if (value != 2) {
                return null;
            }
            return VIDEO;
        }
    }

    public enum MediaSize implements Internal.EnumLite {
        SIZE_UNSPECIFIED(0),
        SIZE_FULL_WIDTH(1),
        SIZE_SMALL(2),
        SIZE_MEDIUM(3),
        SIZE_LARGE(4),
        SIZE_XLARGE(5),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MediaSize findValueByNumber(int number) {
                return MediaSize.forNumber(number);
            }
        };
        private final int value;

        MediaSize(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static MediaSize forNumber(int value) {
            if (value == 0) {
                return SIZE_UNSPECIFIED;
            }
            if (value == 1) {
                return SIZE_FULL_WIDTH;
            }
            if (value == 2) {
                return SIZE_SMALL;
            }
            if (value == 3) {
                return SIZE_MEDIUM;
            }
            if (value == 4) {
                return SIZE_LARGE;
            }
            if (value != 5) {
                return null;
            }
            return SIZE_XLARGE;
        }
    }

    public static final class MediaBlockBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private MediaBlockBuilder() {
            super(MediaBlock.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaBlock();
            case NEW_BUILDER:
                return new MediaBlockBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"media_", "mediaCase_", "bitField0_", Media.class, VideoView.class, "accessibilityLabel_", "badge_", "size_", "aspectRatio_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003Ȉ\u0004ဉ\u0000\u0005\f\u0006ခ\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaBlock.class) {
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

    public MediaCase getMediaCase() {
        return MediaCase.forNumber(this.mediaCase_);
    }

    public Media getIllustration() {
        if (this.mediaCase_ == 1) {
            return (Media) this.media_;
        }
        return Media.getDefaultInstance();
    }

    public VideoView getVideo() {
        if (this.mediaCase_ == 2) {
            return (VideoView) this.media_;
        }
        return VideoView.getDefaultInstance();
    }

    public String getAccessibilityLabel() {
        return this.accessibilityLabel_;
    }

    public boolean hasBadge() {
        return (this.bitField0_ & 1) != 0;
    }

    public StyledText getBadge() {
        if (this.badge_ == null) {
            return StyledText.defaultInstance();
        }
        return this.badge_;
    }

    public MediaSize getSize() {
        MediaSize result = MediaSize.forNumber(this.size_);
        return result == null ? MediaSize.UNRECOGNIZED : result;
    }

    public boolean hasAspectRatio() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getAspectRatio() {
        return this.aspectRatio_;
    }

    public static MediaBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
