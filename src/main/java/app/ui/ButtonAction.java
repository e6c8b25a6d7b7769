package app.ui;

public final
class ButtonAction extends
		com.google.protobuf.GeneratedMessageLite<
				ButtonAction, ButtonAction.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private ButtonAction() {
	}

	public
	enum ActionCase {
		GO_TO_VIEW(1),
		DISMISS_VIEW(2),
		SUBMIT_PHOTO(3),
		ACTION_NOT_SET(0);
		private final int value;

		private
		ActionCase(int value) {
			this.value = value;
		}

		public static ActionCase forNumber(int value) {
			switch (value) {
			case 1:
				return GO_TO_VIEW;
			case 2:
				return DISMISS_VIEW;
			case 3:
				return SUBMIT_PHOTO;
			case 0:
				return ACTION_NOT_SET;
			default:
				return null;
			}
		}
	}

	private int actionCase_ = 0;
	private Object action_;

	public ActionCase getActionCase() {
		return ActionCase.forNumber(
				this.actionCase_);
	}

	public static final int GO_TO_VIEW_FIELD_NUMBER = 1;
	public static final int DISMISS_VIEW_FIELD_NUMBER = 2;
	public static final int SUBMIT_PHOTO_FIELD_NUMBER = 3;
	private static volatile com.google.protobuf.Parser<ButtonAction>
			PARSER;

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ButtonAction();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"action_", "actionCase_", ServiceRequest.class, DismissView.class, SubmitPhoto.class};
				// Field layout read by the protobuf-lite runtime
				String info =
						"\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
								+ "<\u0000\u0003<\u0000";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
			}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
				com.google.protobuf.Parser<ButtonAction> parser = PARSER;
				if (parser == null) {
					synchronized (ButtonAction.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ButtonAction>(DEFAULT_INSTANCE);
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

	private static final ButtonAction
			DEFAULT_INSTANCE;
	static {
		ButtonAction defaultInstance = new ButtonAction();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ButtonAction.class, defaultInstance);
	}
	public static ButtonAction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Action message without fields
	public static final class DismissView extends
			com.google.protobuf.GeneratedMessageLite<
					DismissView, DismissView.Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private DismissView() {
		}

		private static volatile com.google.protobuf.Parser<DismissView>
				PARSER;

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DismissView();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE, "\u0000\u0000", null);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
					com.google.protobuf.Parser<DismissView> parser = PARSER;
					if (parser == null) {
						synchronized (DismissView.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DismissView>(DEFAULT_INSTANCE);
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

		private static final DismissView
				DEFAULT_INSTANCE;
		static {
			DismissView defaultInstance = new DismissView();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					DismissView.class, defaultInstance);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						DismissView, Builder> implements
				com.google.protobuf.MessageLiteOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

		}
	}

	// Action message without fields
	public static final class SubmitPhoto extends
			com.google.protobuf.GeneratedMessageLite<
					SubmitPhoto, SubmitPhoto.Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private SubmitPhoto() {
		}

		private static volatile com.google.protobuf.Parser<SubmitPhoto>
				PARSER;

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SubmitPhoto();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE, "\u0000\u0000", null);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
					com.google.protobuf.Parser<SubmitPhoto> parser = PARSER;
					if (parser == null) {
						synchronized (SubmitPhoto.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SubmitPhoto>(DEFAULT_INSTANCE);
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

		private static final SubmitPhoto
				DEFAULT_INSTANCE;
		static {
			SubmitPhoto defaultInstance = new SubmitPhoto();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					SubmitPhoto.class, defaultInstance);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						SubmitPhoto, Builder> implements
				com.google.protobuf.MessageLiteOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

		}
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ButtonAction, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
