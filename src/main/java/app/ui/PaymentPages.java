package app.ui;

import java.util.List;

public final class PaymentPages extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private PaymentPages() {
	}

	public static final int PAGES_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList pages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

	public static final int REVISION_FIELD_NUMBER = 2;
	private String revision_ = "";

	public List<Screen> getPagesList() {
		return pages_;
	}

	public String getRevision() {
		return revision_;
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PaymentPages();
			}
			case NEW_BUILDER: {
				return new PaymentPagesBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"pages_",
						Screen.class,
						"revision_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
								"\u0001\u001b\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PaymentPages> parser = PARSER;
				if (parser == null) {
					synchronized (PaymentPages.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

	public static PaymentPages defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class PaymentPagesBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
		private PaymentPagesBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final PaymentPages DEFAULT_INSTANCE;

	static {
		PaymentPages defaultInstance = new PaymentPages();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				PaymentPages.class, defaultInstance);
	}

	private static volatile com.google.protobuf.Parser<PaymentPages> PARSER;

}
