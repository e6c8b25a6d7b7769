package app.ui;

public final
class ScreenBanner extends
		com.google.protobuf.GeneratedMessageLite<
				ScreenBanner, ScreenBanner.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private ScreenBanner() {
		description_ = "";
	}

	private int bitField0_;
	public static final int IMAGE_FIELD_NUMBER = 1;
	private ResourceSource image_;

	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	private String description_;

	public String getDescription() {
		return description_;
	}

	// Description has no presence bit; a non-empty value counts as present
	public boolean hasDescription() {
		return !description_.isEmpty();
	}

	public static final int PRIMARY_BUTTON_FIELD_NUMBER = 3;
	private ViewWithAction2 primaryButton_;

	public ViewWithAction2 getPrimaryButton() {
		return primaryButton_ == null ? ViewWithAction2.getDefaultInstance() : primaryButton_;
	}

	public static final int SECONDARY_BUTTON_FIELD_NUMBER = 4;
	private ViewWithAction2 secondaryButton_;

	public ViewWithAction2 getSecondaryButton() {
		return secondaryButton_ == null ? ViewWithAction2.getDefaultInstance() : secondaryButton_;
	}

	public boolean hasSecondaryButton() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public static final int TERTIARY_BUTTON_FIELD_NUMBER = 5;
	private ViewWithAction2 tertiaryButton_;

	public ViewWithAction2 getTertiaryButton() {
		return tertiaryButton_ == null ? ViewWithAction2.getDefaultInstance() : tertiaryButton_;
	}

	private static volatile com.google.protobuf.Parser<ScreenBanner>
			PARSER;

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ScreenBanner();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"image_",
						"description_",
						"primaryButton_",
						"secondaryButton_",
						"tertiaryButton_",
				};
				// Field layout read by the protobuf-lite runtime
				String info =
						"\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002"
								+ "\u0208\u0003\t\u0004\u1009\u0000\u0005\u1009\u0001";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
			}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
				com.google.protobuf.Parser<ScreenBanner> parser = PARSER;
				if (parser == null) {
					synchronized (ScreenBanner.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ScreenBanner>(DEFAULT_INSTANCE);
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

	private static final ScreenBanner
			DEFAULT_INSTANCE;
	static {
		ScreenBanner defaultInstance = new ScreenBanner();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ScreenBanner.class, defaultInstance);
	}
	public static ScreenBanner getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ScreenBanner, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
