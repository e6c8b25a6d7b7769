package app.ui;

import com.briraria.rider.v1.ActivePackageCard;
import com.briraria.rider.v1.ValidForRegions;

public final
class ViewTypes extends
		com.google.protobuf.GeneratedMessageLite<
				ViewTypes, ViewTypes.Builder> implements
		ActionOrViewOrBuilder {
	private ViewTypes() {
	}

	public static final
	class ShowView extends
			com.google.protobuf.GeneratedMessageLite<
					ShowView, ShowView.Builder> implements
			ShowViewOrBuilder {
		private ShowView() {
			analyticsId_ = "";
			resumeToken_ = "";
		}

		private int viewCase_ = 0;
		private Object view_;

		private int bitField0_;
		public static final int V1_FIELD_NUMBER = 2;

		@Override
		public boolean hasV1() {
			return viewCase_ == 2;
		}

		@Override
		public ScreenContent getV1() {
			if (viewCase_ == 2) {
				return (ScreenContent) view_;
			}
			return ScreenContent.defaultInstance();
		}

		public static final int ANALYTICS_ID_FIELD_NUMBER = 1;
		private String analyticsId_;

		public String getAnalyticsId() {
			return analyticsId_;
		}

		public static final int RESUME_TOKEN_FIELD_NUMBER = 3;
		private String resumeToken_;

		private static volatile com.google.protobuf.Parser<ShowView>
	PARSER;

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ShowView();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"view_",
						"viewCase_",
						"bitField0_",
						"analyticsId_",
						ScreenContent.class,
						"resumeToken_"
				};
				// Field layout read by the protobuf-lite runtime
				String info =
						"\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
								+ "<\u0000\u0003\u1208\u0000";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
					com.google.protobuf.Parser<ShowView> parser =
							PARSER;
					if (parser == null) {
						synchronized (ShowView.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ShowView>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						ShowView, Builder> implements
				ShowViewOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public ScreenContent getV1() {
				return instance.getV1();
			}

			@Override
			public boolean hasV1() {
				return instance.hasV1();
			}
		}

		private static final ShowView
				DEFAULT_INSTANCE;
		static {
			ShowView defaultInstance = new ShowView();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					ShowView.class, defaultInstance);
		}
		public static ShowView getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
	}

	public
	enum PayloadCase {
		SHOW_VIEW(1),
		ERROR(2),
		SHOW_LEGACY_REGION_LIST(3),
		SHOW_LEGACY_PURCHASE_SUCCESS_VIEW(4),
		PERFORM_ACTION(5),
		PAYLOAD_NOT_SET(0);
		private final int value;

		private PayloadCase(int value) {
			this.value = value;
		}

		public static PayloadCase forNumber(int value) {
			switch (value) {
				case 1: return SHOW_VIEW;
				case 2: return ERROR;
				case 3: return SHOW_LEGACY_REGION_LIST;
				case 4: return SHOW_LEGACY_PURCHASE_SUCCESS_VIEW;
				case 5: return PERFORM_ACTION;
				case 0: return PAYLOAD_NOT_SET;
				default: return null;
			}
		}
	};

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ViewTypes, Builder> implements
			ActionOrViewOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public ErrorPayload getNavigation() {
			return instance.getNavigation();
		}

		@Override
		public boolean hasNavigation() {
			return instance.hasNavigation();
		}

		@Override
		public UiAction2 getPerformAction() {
			return instance.getPerformAction();
		}

		@Override
		public ShowView getShowView() {
			return instance.getShowView();
		}

		@Override
		public boolean hasPerformAction() {
			return instance.hasPerformAction();
		}

		@Override
		public boolean hasShowView() {
			return instance.hasShowView();
		}

		@Override
		public boolean hasValidRegions() {
			return instance.hasValidRegions();
		}

		@Override
		public ValidForRegions getValidRegions() {
			return instance.getValidRegions();
		}
	}

	public interface ShowViewOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		ScreenContent getV1();

		boolean hasV1();
	}

	public PayloadCase getPayloadCase() {
		return PayloadCase.forNumber(
				this.payloadCase_);
	}

	public static final int ERROR_FIELD_NUMBER = 2;

	@Override
	public boolean hasNavigation() {
		return payloadCase_ == 2;
	}

	@Override
	public ErrorPayload getNavigation() {
		if (payloadCase_ == 2) {
			return (ErrorPayload) payload_;
		}
		return ErrorPayload.defaultInstance();
	}

	public static final int SHOW_VIEW_FIELD_NUMBER = 1;

	@Override
	public boolean hasShowView() {
		return payloadCase_ == 1;
	}

	@Override
	public ShowView getShowView() {
		if (payloadCase_ == 1) {
			return (ShowView) payload_;
		}
		return ShowView.getDefaultInstance();
	}

	public static final int PERFORM_ACTION_FIELD_NUMBER = 5;

	@Override
	public boolean hasPerformAction() {
		return payloadCase_ == 5;
	}

	@Override
	public UiAction2 getPerformAction() {
		if (payloadCase_ == 5) {
			return (UiAction2) payload_;
		}
		return UiAction2.getDefaultInstance();
	}

	public static final int SHOW_LEGACY_REGION_LIST_FIELD_NUMBER = 3;

	@Override
	public boolean hasValidRegions() {
		return payloadCase_ == 3;
	}

	@Override
	public ValidForRegions getValidRegions() {
		if (payloadCase_ == 3) {
			return (ValidForRegions) payload_;
		}
		return ValidForRegions.getDefaultInstance();
	}

	public static final int SHOW_LEGACY_PURCHASE_SUCCESS_VIEW_FIELD_NUMBER = 4;
	private static volatile com.google.protobuf.Parser<ViewTypes>
			PARSER;

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ViewTypes();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"payload_",
						"payloadCase_",
						ShowView.class,
						ErrorPayload.class,
						ValidForRegions.class,
						ActivePackageCard.PurchaseSuccessInformation.class,
						UiAction2.class
				};
				// Field layout read by the protobuf-lite runtime
				String info =
						"\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002"
								+ "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
			}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
				com.google.protobuf.Parser<ViewTypes> parser = PARSER;
				if (parser == null) {
					synchronized (ViewTypes.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ViewTypes>(DEFAULT_INSTANCE);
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

	private int payloadCase_ = 0;
	private Object payload_;
	private static final ViewTypes
			DEFAULT_INSTANCE;
	static {
		ViewTypes defaultInstance = new ViewTypes();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ViewTypes.class, defaultInstance);
	}
	public static ViewTypes getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
