package app.ui;

public final
class ViewWithAction2 extends
		com.google.protobuf.GeneratedMessageLite<
				ViewWithAction2, ViewWithAction2.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private ViewWithAction2() {
	}

	public static final int VIEW_FIELD_NUMBER = 1;
	private Action3 view_;

	public Action3 getView() {
		return view_ == null ? Action3.getDefaultInstance() : view_;
	}

	public static final int ACTION_FIELD_NUMBER = 2;
	private GoToViewAction action_;

	public GoToViewAction getAction() {
		return action_ == null ? GoToViewAction.getDefaultInstance() : action_;
	}

	private static volatile com.google.protobuf.Parser<ViewWithAction2>
			PARSER;

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ViewWithAction2();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"view_",
						"action_"
				};
				// Field layout read by the protobuf-lite runtime
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
			}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
				com.google.protobuf.Parser<ViewWithAction2> parser = PARSER;
				if (parser == null) {
					synchronized (ViewWithAction2.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ViewWithAction2>(DEFAULT_INSTANCE);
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

	private static final ViewWithAction2
			DEFAULT_INSTANCE;
	static {
		ViewWithAction2 defaultInstance = new ViewWithAction2();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ViewWithAction2.class, defaultInstance);
	}
	public static ViewWithAction2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ViewWithAction2, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
