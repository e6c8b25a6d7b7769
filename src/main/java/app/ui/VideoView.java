package app.ui;

/**
 * A video of the riding guide (MediaBlock.video): its address, poster, play text and how it plays.
 */
public final class VideoView extends com.google.protobuf.GeneratedMessageLite<VideoView, VideoView.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VideoView DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<VideoView> PARSER;

    static {
        VideoView defaultInstance = new VideoView();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VideoView.class, defaultInstance);
    }

    private VideoView() {
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int POSTER_FIELD_NUMBER = 2;
    private ResourceSource poster_;
    public static final int PLAY_TEXT_FIELD_NUMBER = 3;
    private String playText_ = "";
    public static final int PLAY_MODE_FIELD_NUMBER = 4;
    private int playMode_;

    /** How the video plays: inline in the page or full screen. */
    public enum PlayMode {
        PLAY_MODE_UNSPECIFIED(0), PLAY_MODE_INLINE(1), PLAY_MODE_FULL_SCREEN(2), UNRECOGNIZED(-1);
        private final int value;

        PlayMode(int value) {
            this.value = value;
        }

        public static PlayMode forNumber(int value) {
            for (PlayMode mode : values()) {
                if (mode.value == value && mode != UNRECOGNIZED) {
                    return mode;
                }
            }
            return null;
        }
    }

    public String getUrl() {
        return url_;
    }

    public ResourceSource getPoster() {
        return poster_ == null ? ResourceSource.getDefaultInstance() : poster_;
    }

    public String getPlayText() {
        return playText_;
    }

    public PlayMode getPlayMode() {
        PlayMode mode = PlayMode.forNumber(playMode_);
        return mode == null ? PlayMode.UNRECOGNIZED : mode;
    }

    public static VideoView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VideoView, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\f", new Object[]{"url_", "poster_", "playText_", "playMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoView> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VideoView>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
