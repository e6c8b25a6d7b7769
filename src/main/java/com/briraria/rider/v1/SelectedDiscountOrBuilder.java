package com.briraria.rider.v1;

/**
 * Read side shared by SelectedDiscount and its Builder, so code can read fields from either. Unset
 * string fields read as an empty string, as the message constructor sets.
 */
public interface SelectedDiscountOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	@java.lang.Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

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
	java.lang.String getId();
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
	com.google.protobuf.ByteString
	getIdBytes();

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
	java.lang.String getTitle();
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
	com.google.protobuf.ByteString
	getTitleBytes();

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
	java.lang.String getDescription();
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
	com.google.protobuf.ByteString
	getDescriptionBytes();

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
	int getTypeValue();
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
	com.briraria.rider.v1.DiscountType getType();

	/**
	 * SelectedDiscount reports its memoized initialized state as 1, so this is true for it
	 * whatever fields are set.
	 */
	@java.lang.Override
	boolean isInitialized();
}
