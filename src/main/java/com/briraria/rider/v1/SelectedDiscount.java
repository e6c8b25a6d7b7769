package com.briraria.rider.v1;

/**
 *
 *
 * <pre>
 * Discount selected by a customer.
 * </pre>
 */
public final class SelectedDiscount extends com.google.protobuf.GeneratedMessageLite<SelectedDiscount, SelectedDiscount.Builder> implements
		SelectedDiscountOrBuilder {
	private SelectedDiscount() {
		id_ = "";
		title_ = "";
		description_ = "";
	}
	public static final int ID_FIELD_NUMBER = 1;
	private java.lang.String id_;
	/**
	 *
	 *
	 * <pre>
	 * The unique identifier for this discount.
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	@java.lang.Override
	public java.lang.String getId() {
		return id_;
	}
	/**
	 *
	 *
	 * <pre>
	 * The unique identifier for this discount.
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}
	/**
	 *
	 *
	 * <pre>
	 * The unique identifier for this discount.
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 * @param value The id to set.
	 */
	private void setId(
			java.lang.String value) {
		java.lang.Class<?> valueClass = value.getClass();

		id_ = value;
	}
	/**
	 *
	 *
	 * <pre>
	 * The unique identifier for this discount.
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}
	/**
	 *
	 *
	 * <pre>
	 * The unique identifier for this discount.
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 * @param value The bytes for id to set.
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int TITLE_FIELD_NUMBER = 2;
	private java.lang.String title_;
	/**
	 *
	 *
	 * <pre>
	 * The title of this discount.
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 * @return The title.
	 */
	@java.lang.Override
	public java.lang.String getTitle() {
		return title_;
	}
	/**
	 *
	 *
	 * <pre>
	 * The title of this discount.
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 * @return The bytes for title.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(title_);
	}
	/**
	 *
	 *
	 * <pre>
	 * The title of this discount.
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 * @param value The title to set.
	 */
	private void setTitle(
			java.lang.String value) {
		java.lang.Class<?> valueClass = value.getClass();

		title_ = value;
	}
	/**
	 *
	 *
	 * <pre>
	 * The title of this discount.
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 */
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}
	/**
	 *
	 *
	 * <pre>
	 * The title of this discount.
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();

	}

	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	private java.lang.String description_;
	/**
	 *
	 *
	 * <pre>
	 * A description of this discount.
	 * </pre>
	 *
	 * <code>string description = 3;</code>
	 * @return The description.
	 */
	@java.lang.Override
	public java.lang.String getDescription() {
		return description_;
	}
	/**
	 *
	 *
	 * <pre>
	 * A description of this discount.
	 * </pre>
	 *
	 * <code>string description = 3;</code>
	 * @return The bytes for description.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getDescriptionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(description_);
	}
	/**
	 *
	 *
	 * <pre>
	 * A description of this discount.
	 * </pre>
	 *
	 * <code>string description = 3;</code>
	 * @param value The description to set.
	 */
	private void setDescription(
			java.lang.String value) {
		java.lang.Class<?> valueClass = value.getClass();

		description_ = value;
	}
	/**
	 *
	 *
	 * <pre>
	 * A description of this discount.
	 * </pre>
	 *
	 * <code>string description = 3;</code>
	 */
	private void clearDescription() {

		description_ = getDefaultInstance().getDescription();
	}
	/**
	 *
	 *
	 * <pre>
	 * A description of this discount.
	 * </pre>
	 *
	 * <code>string description = 3;</code>
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();

	}

	public static final int TYPE_FIELD_NUMBER = 4;
	private int type_;
	/**
	 * <code>DiscountType type = 4;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	@java.lang.Override
	public int getTypeValue() {
		return type_;
	}
	/**
	 * <code>DiscountType type = 4;</code>
	 * @return The type.
	 */
	@java.lang.Override
	public com.briraria.rider.v1.DiscountType getType() {
		com.briraria.rider.v1.DiscountType result = com.briraria.rider.v1.DiscountType.forNumber(type_);
		return result == null ? com.briraria.rider.v1.DiscountType.UNRECOGNIZED : result;
	}
	/**
	 * <code>DiscountType type = 4;</code>
	 * @param value The enum numeric value on the wire for type to set.
	 */
	private void setTypeValue(int value) {
		type_ = value;
	}
	/**
	 * <code>DiscountType type = 4;</code>
	 * @param value The type to set.
	 */
	private void setType(com.briraria.rider.v1.DiscountType value) {
		type_ = value.getNumber();

	}

	/**
	 *
	 *
	 * <pre>
	 * The type of this discount.
	 * </pre>
	 *
	 * <code>DiscountType type = 4;</code>
	 */
	private void clearType() {

		type_ = 0;
	}

	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.briraria.rider.v1.SelectedDiscount parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(com.briraria.rider.v1.SelectedDiscount prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 *
	 *
	 * <pre>
	 * Discount selected by a customer.
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					com.briraria.rider.v1.SelectedDiscount, Builder> implements
			com.briraria.rider.v1.SelectedDiscountOrBuilder {
		// Construct using SelectedDiscount.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 *
		 *
		 * <pre>
		 * The unique identifier for this discount.
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @return The id.
		 */
		@java.lang.Override
		public java.lang.String getId() {
			return instance.getId();
		}
		/**
		 *
		 *
		 * <pre>
		 * The unique identifier for this discount.
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @return The bytes for id.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getIdBytes() {
			return instance.getIdBytes();
		}
		/**
		 *
		 *
		 * <pre>
		 * The unique identifier for this discount.
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(
				java.lang.String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * The unique identifier for this discount.
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * The unique identifier for this discount.
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * The title of this discount.
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 * @return The title.
		 */
		@java.lang.Override
		public java.lang.String getTitle() {
			return instance.getTitle();
		}
		/**
		 *
		 *
		 * <pre>
		 * The title of this discount.
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 * @return The bytes for title.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getTitleBytes() {
			return instance.getTitleBytes();
		}
		/**
		 *
		 *
		 * <pre>
		 * The title of this discount.
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				java.lang.String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * The title of this discount.
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * The title of this discount.
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * A description of this discount.
		 * </pre>
		 *
		 * <code>string description = 3;</code>
		 * @return The description.
		 */
		@java.lang.Override
		public java.lang.String getDescription() {
			return instance.getDescription();
		}
		/**
		 *
		 *
		 * <pre>
		 * A description of this discount.
		 * </pre>
		 *
		 * <code>string description = 3;</code>
		 * @return The bytes for description.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}
		/**
		 *
		 *
		 * <pre>
		 * A description of this discount.
		 * </pre>
		 *
		 * <code>string description = 3;</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				java.lang.String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * A description of this discount.
		 * </pre>
		 *
		 * <code>string description = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * A description of this discount.
		 * </pre>
		 *
		 * <code>string description = 3;</code>
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDescriptionBytes(value);
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * The type of this discount.
		 * </pre>
		 *
		 * <code>DiscountType type = 4;</code>
		 * @return The enum numeric value on the wire for type.
		 */
		@java.lang.Override
		public int getTypeValue() {
			return instance.getTypeValue();
		}
		/**
		 *
		 *
		 * <pre>
		 * The type of this discount.
		 * </pre>
		 *
		 * <code>DiscountType type = 4;</code>
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			copyOnWrite();
			instance.setTypeValue(value);
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * The type of this discount.
		 * </pre>
		 *
		 * <code>DiscountType type = 4;</code>
		 * @return The type.
		 */
		@java.lang.Override
		public com.briraria.rider.v1.DiscountType getType() {
			return instance.getType();
		}
		/**
		 *
		 *
		 * <pre>
		 * The type of this discount.
		 * </pre>
		 *
		 * <code>DiscountType type = 4;</code>
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(com.briraria.rider.v1.DiscountType value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}
		/**
		 *
		 *
		 * <pre>
		 * The type of this discount.
		 * </pre>
		 *
		 * <code>DiscountType type = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.briraria.rider.v1.SelectedDiscount();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"id_",
						"title_",
						"description_",
						"type_",
				};
				java.lang.String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
								"\u0208\u0002\u0208\u0003\u0208\u0004\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.briraria.rider.v1.SelectedDiscount> parser = PARSER;
				if (parser == null) {
					synchronized (com.briraria.rider.v1.SelectedDiscount.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<com.briraria.rider.v1.SelectedDiscount>(
											DEFAULT_INSTANCE);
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


	private static final com.briraria.rider.v1.SelectedDiscount DEFAULT_INSTANCE;
	static {
		SelectedDiscount defaultInstance = new SelectedDiscount();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				SelectedDiscount.class, defaultInstance);
	}

	public static com.briraria.rider.v1.SelectedDiscount getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SelectedDiscount> PARSER;

	public static com.google.protobuf.Parser<SelectedDiscount> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
