package app.ui;

import java.util.List;

public final class BulletList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private BulletList() {
	}

	public interface BulletItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		boolean hasText();

		RichText getText();

		boolean hasBulletImage();

		ResourceSource getBulletImage();
	}

	public static final class BulletItem extends com.google.protobuf.GeneratedMessageLite implements BulletItemOrBuilder {
		private BulletItem() {
		}

		private int bitField0_;

		public static final int TEXT_FIELD_NUMBER = 1;
		private RichText text_;

		public static final int BULLET_IMAGE_FIELD_NUMBER = 2;
		private ResourceSource bulletImage_;

		@Override
		public boolean hasText() {
			return text_ != null;
		}

		@Override
		public RichText getText() {
			return text_ == null ? RichText.getDefaultInstance() : text_;
		}

		@Override
		public boolean hasBulletImage() {
			return ((bitField0_ & 1) != 0);
		}

		@Override
		public ResourceSource getBulletImage() {
			return bulletImage_ == null ? ResourceSource.getDefaultInstance() : bulletImage_;
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new BulletItem();
				}
				case NEW_BUILDER: {
					return new BulletItemBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"text_",
							"bulletImage_",
					};
					String info =
							"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
									"\u0001\t\u0002\u1009\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<BulletItem> parser = PARSER;
					if (parser == null) {
						synchronized (BulletItem.class) {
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

		public static final class BulletItemBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder implements BulletItemOrBuilder {
			@Override
			public ResourceSource getBulletImage() {
				return ((BulletItem) instance).getBulletImage();
			}

			@Override
			public boolean hasText() {
				return ((BulletItem) instance).hasText();
			}

			@Override
			public RichText getText() {
				return ((BulletItem) instance).getText();
			}

			@Override
			public boolean hasBulletImage() {
				return ((BulletItem) instance).hasBulletImage();
			}

			private BulletItemBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static final BulletItem DEFAULT_INSTANCE;

		static {
			BulletItem defaultInstance = new BulletItem();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					BulletItem.class, defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<BulletItem> PARSER;

	}

	public static final int ITEMS_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

	public List<BulletItem> getItemsList() {
		return items_;
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BulletList();
			}
			case NEW_BUILDER: {
				return new BulletListBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"items_",
						BulletItem.class,
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
								"\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<BulletList> parser = PARSER;
				if (parser == null) {
					synchronized (BulletList.class) {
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

	public static BulletList defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class BulletListBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
		private BulletListBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	private static final BulletList DEFAULT_INSTANCE;

	static {
		BulletList defaultInstance = new BulletList();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				BulletList.class, defaultInstance);
	}

	private static volatile com.google.protobuf.Parser<BulletList> PARSER;

}
