package com.briraria.rider.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PurchasePackageCard extends
		com.google.protobuf.GeneratedMessageLite<PurchasePackageCard, PurchasePackageCard.Builder> implements
		PurchasePackageCardOrBuilder {
	// Presence bits: 0x1 = formerPrice_, 0x2 = purchaseRestriction_
	private int bitField0_;

	private PurchasePackageCard() {
		id_ = "";
		title_ = "";
		description_ = "";
		discountValue_ = emptyProtobufList();
		labels_ = emptyProtobufList();
		discountDetails_ = emptyProtobufList();
	}

	public interface PriceOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * @return The text.
		 */
		String getText();

		/**
		 * @return The bytes for text.
		 */
		com.google.protobuf.ByteString getTextBytes();

		/**
		 * @return The currency.
		 */
		String getCurrency();

		/**
		 * @return The bytes for currency.
		 */
		com.google.protobuf.ByteString getCurrencyBytes();

		/**
		 * @return The amount.
		 */
		int getAmount();

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class Price extends
			com.google.protobuf.GeneratedMessageLite<Price, Price.Builder> implements
			PriceOrBuilder {
		private Price() {
			text_ = "";
			currency_ = "";
		}

		public static final int TEXT_FIELD_NUMBER = 1;

		private String text_;

		/**
		 * @return The text.
		 */
		@Override
		public String getText() {
			return text_;
		}

		/**
		 * @return The bytes for text.
		 */
		@Override
		public com.google.protobuf.ByteString getTextBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(text_);
		}

		/**
		 * @param value The text to set.
		 */
		private void setText(
				String value) {
			value.getClass();

			text_ = value;
		}

		private void clearText() {

			text_ = getDefaultInstance().getText();
		}

		/**
		 * @param value The bytes for text to set.
		 */
		private void setTextBytes(
				com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			text_ = value.toStringUtf8();
		}

		public static final int CURRENCY_FIELD_NUMBER = 2;

		private String currency_;

		/**
		 * @return The currency.
		 */
		@Override
		public String getCurrency() {
			return currency_;
		}

		/**
		 * @return The bytes for currency.
		 */
		@Override
		public com.google.protobuf.ByteString getCurrencyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(currency_);
		}

		/**
		 * @param value The currency to set.
		 */
		private void setCurrency(
				String value) {
			value.getClass();

			currency_ = value;
		}

		private void clearCurrency() {

			currency_ = getDefaultInstance().getCurrency();
		}

		/**
		 * @param value The bytes for currency to set.
		 */
		private void setCurrencyBytes(
				com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			currency_ = value.toStringUtf8();
		}

		public static final int AMOUNT_FIELD_NUMBER = 3;

		private int amount_;

		/**
		 * @return The amount.
		 */
		@Override
		public int getAmount() {
			return amount_;
		}

		/**
		 * @param value The amount to set.
		 */
		private void setAmount(int value) {

			amount_ = value;
		}

		private void clearAmount() {

			amount_ = 0;
		}

		public static Price parseFrom(
				ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Price parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Price parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Price parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Price parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Price parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Price parseFrom(
				java.io.InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Price parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Price parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Price parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Price parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Price parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Price prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<Price, Builder> implements
				PriceOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return The text.
			 */
			@Override
			public String getText() {
				return instance.getText();
			}

			/**
			 * @return The bytes for text.
			 */
			@Override
			public com.google.protobuf.ByteString getTextBytes() {
				return instance.getTextBytes();
			}

			/**
			 * @param value The text to set.
			 * @return This builder for chaining.
			 */
			public Builder setText(
					String value) {
				copyOnWrite();
				instance.setText(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearText() {
				copyOnWrite();
				instance.clearText();
				return this;
			}

			/**
			 * @param value The bytes for text to set.
			 * @return This builder for chaining.
			 */
			public Builder setTextBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTextBytes(value);
				return this;
			}

			/**
			 * @return The currency.
			 */
			@Override
			public String getCurrency() {
				return instance.getCurrency();
			}

			/**
			 * @return The bytes for currency.
			 */
			@Override
			public com.google.protobuf.ByteString getCurrencyBytes() {
				return instance.getCurrencyBytes();
			}

			/**
			 * @param value The currency to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurrency(
					String value) {
				copyOnWrite();
				instance.setCurrency(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearCurrency() {
				copyOnWrite();
				instance.clearCurrency();
				return this;
			}

			/**
			 * @param value The bytes for currency to set.
			 * @return This builder for chaining.
			 */
			public Builder setCurrencyBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCurrencyBytes(value);
				return this;
			}

			/**
			 * @return The amount.
			 */
			@Override
			public int getAmount() {
				return instance.getAmount();
			}

			/**
			 * @param value The amount to set.
			 * @return This builder for chaining.
			 */
			public Builder setAmount(int value) {
				copyOnWrite();
				instance.setAmount(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearAmount() {
				copyOnWrite();
				instance.clearAmount();
				return this;
			}

		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Price();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"text_",
							"currency_",
							"amount_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
									"\u0208\u0003\u0004";
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Price> parser = PARSER;
					if (parser == null) {
						synchronized (Price.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Price>(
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


		private static final Price DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Price();
			GeneratedMessageLite.registerDefaultInstance(Price.class, DEFAULT_INSTANCE);
		}

		public static Price getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Price> PARSER;

		public static com.google.protobuf.Parser<Price> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final int ID_FIELD_NUMBER = 1;

	private String id_;

	/**
	 * @return The id.
	 */
	@Override
	public String getId() {
		return id_;
	}

	/**
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 * @param value The id to set.
	 */
	private void setId(
			String value) {
		value.getClass();

		id_ = value;
	}

	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 * @param value The bytes for id to set.
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	public static final int TITLE_FIELD_NUMBER = 2;

	private String title_;

	/**
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * @return The bytes for title.
	 */
	@Override
	public com.google.protobuf.ByteString getTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(title_);
	}

	/**
	 * @param value The title to set.
	 */
	private void setTitle(
			String value) {
		value.getClass();

		title_ = value;
	}

	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(
			com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 3;

	private String description_;

	/**
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		return description_;
	}

	/**
	 * @return The bytes for description.
	 */
	@Override
	public com.google.protobuf.ByteString getDescriptionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(description_);
	}

	/**
	 * @param value The description to set.
	 */
	private void setDescription(
			String value) {
		value.getClass();

		description_ = value;
	}

	private void clearDescription() {

		description_ = getDefaultInstance().getDescription();
	}

	/**
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(
			com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();
	}

	public static final int DISCOUNT_VALUE_FIELD_NUMBER = 4;

	private Internal.ProtobufList<DiscountValue>
			discountValue_;

	@Override
	public java.util.List<DiscountValue> getDiscountValueList() {
		return discountValue_;
	}

	public java.util.List<? extends DiscountValueOrBuilder>
			getDiscountValueOrBuilderList() {
		return discountValue_;
	}

	@Override
	public int getDiscountValueCount() {
		return discountValue_.size();
	}

	@Override
	public DiscountValue getDiscountValue(int index) {
		return discountValue_.get(index);
	}

	public DiscountValueOrBuilder getDiscountValueOrBuilder(
			int index) {
		return discountValue_.get(index);
	}

	private void ensureDiscountValueIsMutable() {
		Internal.ProtobufList<DiscountValue> tmp = discountValue_;
		if (!tmp.isModifiable()) {
			discountValue_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setDiscountValue(
			int index, DiscountValue value) {
		value.getClass();
		ensureDiscountValueIsMutable();
		discountValue_.set(index, value);
	}

	private void addDiscountValue(DiscountValue value) {
		value.getClass();
		ensureDiscountValueIsMutable();
		discountValue_.add(value);
	}

	private void addDiscountValue(
			int index, DiscountValue value) {
		value.getClass();
		ensureDiscountValueIsMutable();
		discountValue_.add(index, value);
	}

	private void addAllDiscountValue(
			Iterable<? extends DiscountValue> values) {
		ensureDiscountValueIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, discountValue_);
	}

	private void clearDiscountValue() {
		discountValue_ = emptyProtobufList();
	}

	private void removeDiscountValue(int index) {
		ensureDiscountValueIsMutable();
		discountValue_.remove(index);
	}

	public static final int LABELS_FIELD_NUMBER = 5;

	private Internal.ProtobufList<DiscountLabel> labels_;

	@Override
	public java.util.List<DiscountLabel> getLabelsList() {
		return labels_;
	}

	public java.util.List<? extends DiscountLabelOrBuilder>
			getLabelsOrBuilderList() {
		return labels_;
	}

	@Override
	public int getLabelsCount() {
		return labels_.size();
	}

	@Override
	public DiscountLabel getLabels(int index) {
		return labels_.get(index);
	}

	public DiscountLabelOrBuilder getLabelsOrBuilder(
			int index) {
		return labels_.get(index);
	}

	private void ensureLabelsIsMutable() {
		Internal.ProtobufList<DiscountLabel> tmp = labels_;
		if (!tmp.isModifiable()) {
			labels_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setLabels(
			int index, DiscountLabel value) {
		value.getClass();
		ensureLabelsIsMutable();
		labels_.set(index, value);
	}

	private void addLabels(DiscountLabel value) {
		value.getClass();
		ensureLabelsIsMutable();
		labels_.add(value);
	}

	private void addLabels(
			int index, DiscountLabel value) {
		value.getClass();
		ensureLabelsIsMutable();
		labels_.add(index, value);
	}

	private void addAllLabels(
			Iterable<? extends DiscountLabel> values) {
		ensureLabelsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, labels_);
	}

	private void clearLabels() {
		labels_ = emptyProtobufList();
	}

	private void removeLabels(int index) {
		ensureLabelsIsMutable();
		labels_.remove(index);
	}

	public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 6;

	private Internal.ProtobufList<DiscountDetail>
			discountDetails_;

	@Override
	public java.util.List<DiscountDetail> getDiscountDetailsList() {
		return discountDetails_;
	}

	public java.util.List<? extends DiscountDetailOrBuilder>
			getDiscountDetailsOrBuilderList() {
		return discountDetails_;
	}

	@Override
	public int getDiscountDetailsCount() {
		return discountDetails_.size();
	}

	@Override
	public DiscountDetail getDiscountDetails(int index) {
		return discountDetails_.get(index);
	}

	public DiscountDetailOrBuilder getDiscountDetailsOrBuilder(
			int index) {
		return discountDetails_.get(index);
	}

	private void ensureDiscountDetailsIsMutable() {
		Internal.ProtobufList<DiscountDetail> tmp = discountDetails_;
		if (!tmp.isModifiable()) {
			discountDetails_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setDiscountDetails(
			int index, DiscountDetail value) {
		value.getClass();
		ensureDiscountDetailsIsMutable();
		discountDetails_.set(index, value);
	}

	private void addDiscountDetails(DiscountDetail value) {
		value.getClass();
		ensureDiscountDetailsIsMutable();
		discountDetails_.add(value);
	}

	private void addDiscountDetails(
			int index, DiscountDetail value) {
		value.getClass();
		ensureDiscountDetailsIsMutable();
		discountDetails_.add(index, value);
	}

	private void addAllDiscountDetails(
			Iterable<? extends DiscountDetail> values) {
		ensureDiscountDetailsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, discountDetails_);
	}

	private void clearDiscountDetails() {
		discountDetails_ = emptyProtobufList();
	}

	private void removeDiscountDetails(int index) {
		ensureDiscountDetailsIsMutable();
		discountDetails_.remove(index);
	}

	public static final int PRICE_FIELD_NUMBER = 7;

	private Price price_;

	@Override
	public boolean hasPrice() {
		return price_ != null;
	}

	/**
	 * @return The price.
	 */
	@Override
	public Price getPrice() {
		return price_ == null ? Price.getDefaultInstance() : price_;
	}

	private void setPrice(Price value) {
		value.getClass();
		price_ = value;
	}

	private void mergePrice(Price value) {
		value.getClass();
		if (price_ != null &&
				price_ != Price.getDefaultInstance()) {
			price_ =
					Price.newBuilder(price_).mergeFrom(value).buildPartial();
		} else {
			price_ = value;
		}
	}

	private void clearPrice() {
		price_ = null;
	}

	public static final int INFORMATION_TEXT_FIELD_NUMBER = 8;

	private PackageInformationText informationText_;

	@Override
	public boolean hasInformationText() {
		return informationText_ != null;
	}

	/**
	 * @return The informationText.
	 */
	@Override
	public PackageInformationText getInformationText() {
		return informationText_ == null ? PackageInformationText.getDefaultInstance() : informationText_;
	}

	private void setInformationText(PackageInformationText value) {
		value.getClass();
		informationText_ = value;
	}

	private void mergeInformationText(PackageInformationText value) {
		value.getClass();
		if (informationText_ != null &&
				informationText_ != PackageInformationText.getDefaultInstance()) {
			informationText_ =
					PackageInformationText.newBuilder(informationText_).mergeFrom(value).buildPartial();
		} else {
			informationText_ = value;
		}
	}

	private void clearInformationText() {
		informationText_ = null;
	}

	public static final int FORMER_PRICE_FIELD_NUMBER = 9;

	private Price formerPrice_;

	@Override
	public boolean hasFormerPrice() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The formerPrice.
	 */
	@Override
	public Price getFormerPrice() {
		return formerPrice_ == null ? Price.getDefaultInstance() : formerPrice_;
	}

	private void setFormerPrice(Price value) {
		value.getClass();
		formerPrice_ = value;
		bitField0_ |= 0x00000001;
	}

	private void mergeFormerPrice(Price value) {
		value.getClass();
		if (formerPrice_ != null &&
				formerPrice_ != Price.getDefaultInstance()) {
			formerPrice_ =
					Price.newBuilder(formerPrice_).mergeFrom(value).buildPartial();
		} else {
			formerPrice_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearFormerPrice() {
		formerPrice_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int COVER_ASSET_FIELD_NUMBER = 10;

	private Asset coverAsset_;

	@Override
	public boolean hasCoverAsset() {
		return coverAsset_ != null;
	}

	/**
	 * @return The coverAsset.
	 */
	@Override
	public Asset getCoverAsset() {
		return coverAsset_ == null ? Asset.getDefaultInstance() : coverAsset_;
	}

	private void setCoverAsset(Asset value) {
		value.getClass();
		coverAsset_ = value;
	}

	private void mergeCoverAsset(Asset value) {
		value.getClass();
		if (coverAsset_ != null &&
				coverAsset_ != Asset.getDefaultInstance()) {
			coverAsset_ =
					Asset.newBuilder(coverAsset_).mergeFrom(value).buildPartial();
		} else {
			coverAsset_ = value;
		}
	}

	private void clearCoverAsset() {
		coverAsset_ = null;
	}

	public static final int VALID_FOR_REGIONS_FIELD_NUMBER = 11;

	private ValidForRegions validForRegions_;

	@Override
	public boolean hasValidForRegions() {
		return validForRegions_ != null;
	}

	/**
	 * @return The validForRegions.
	 */
	@Override
	public ValidForRegions getValidForRegions() {
		return validForRegions_ == null ? ValidForRegions.getDefaultInstance() : validForRegions_;
	}

	private void setValidForRegions(ValidForRegions value) {
		value.getClass();
		validForRegions_ = value;
	}

	private void mergeValidForRegions(ValidForRegions value) {
		value.getClass();
		if (validForRegions_ != null &&
				validForRegions_ != ValidForRegions.getDefaultInstance()) {
			validForRegions_ =
					ValidForRegions.newBuilder(validForRegions_).mergeFrom(value).buildPartial();
		} else {
			validForRegions_ = value;
		}
	}

	private void clearValidForRegions() {
		validForRegions_ = null;
	}

	public static final int ICON_ASSET_FIELD_NUMBER = 12;

	private Asset iconAsset_;

	@Override
	public boolean hasIconAsset() {
		return iconAsset_ != null;
	}

	/**
	 * @return The iconAsset.
	 */
	@Override
	public Asset getIconAsset() {
		return iconAsset_ == null ? Asset.getDefaultInstance() : iconAsset_;
	}

	private void setIconAsset(Asset value) {
		value.getClass();
		iconAsset_ = value;
	}

	private void mergeIconAsset(Asset value) {
		value.getClass();
		if (iconAsset_ != null &&
				iconAsset_ != Asset.getDefaultInstance()) {
			iconAsset_ =
					Asset.newBuilder(iconAsset_).mergeFrom(value).buildPartial();
		} else {
			iconAsset_ = value;
		}
	}

	private void clearIconAsset() {
		iconAsset_ = null;
	}

	public static final int PURCHASE_RESTRICTION_FIELD_NUMBER = 13;

	private PurchaseRestriction purchaseRestriction_;

	@Override
	public boolean hasPurchaseRestriction() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return The purchaseRestriction.
	 */
	@Override
	public PurchaseRestriction getPurchaseRestriction() {
		return purchaseRestriction_ == null ? PurchaseRestriction.getDefaultInstance() : purchaseRestriction_;
	}

	private void setPurchaseRestriction(PurchaseRestriction value) {
		value.getClass();
		purchaseRestriction_ = value;
		bitField0_ |= 0x00000002;
	}

	private void mergePurchaseRestriction(PurchaseRestriction value) {
		value.getClass();
		if (purchaseRestriction_ != null &&
				purchaseRestriction_ != PurchaseRestriction.getDefaultInstance()) {
			purchaseRestriction_ =
					PurchaseRestriction.newBuilder(purchaseRestriction_).mergeFrom(value).buildPartial();
		} else {
			purchaseRestriction_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearPurchaseRestriction() {
		purchaseRestriction_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static PurchasePackageCard parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PurchasePackageCard parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PurchasePackageCard parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PurchasePackageCard parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PurchasePackageCard parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PurchasePackageCard parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PurchasePackageCard parseFrom(
			java.io.InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PurchasePackageCard parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PurchasePackageCard parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PurchasePackageCard parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PurchasePackageCard parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PurchasePackageCard parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PurchasePackageCard prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<PurchasePackageCard, Builder> implements
			PurchasePackageCardOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * @return The id.
		 */
		@Override
		public String getId() {
			return instance.getId();
		}

		/**
		 * @return The bytes for id.
		 */
		@Override
		public com.google.protobuf.ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(
				String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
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
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * @return The bytes for title.
		 */
		@Override
		public com.google.protobuf.ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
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
		 * @return The description.
		 */
		@Override
		public String getDescription() {
			return instance.getDescription();
		}

		/**
		 * @return The bytes for description.
		 */
		@Override
		public com.google.protobuf.ByteString getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}

		/**
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDescriptionBytes(value);
			return this;
		}

		@Override
		public java.util.List<DiscountValue> getDiscountValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getDiscountValueList());
		}

		@Override
		public int getDiscountValueCount() {
			return instance.getDiscountValueCount();
		}

		@Override
		public DiscountValue getDiscountValue(int index) {
			return instance.getDiscountValue(index);
		}

		public Builder setDiscountValue(
				int index, DiscountValue value) {
			copyOnWrite();
			instance.setDiscountValue(index, value);
			return this;
		}

		public Builder setDiscountValue(
				int index, DiscountValue.Builder builderForValue) {
			copyOnWrite();
			instance.setDiscountValue(index, builderForValue.build());
			return this;
		}

		public Builder addDiscountValue(DiscountValue value) {
			copyOnWrite();
			instance.addDiscountValue(value);
			return this;
		}

		public Builder addDiscountValue(
				int index, DiscountValue value) {
			copyOnWrite();
			instance.addDiscountValue(index, value);
			return this;
		}

		public Builder addDiscountValue(
				DiscountValue.Builder builderForValue) {
			copyOnWrite();
			instance.addDiscountValue(builderForValue.build());
			return this;
		}

		public Builder addDiscountValue(
				int index, DiscountValue.Builder builderForValue) {
			copyOnWrite();
			instance.addDiscountValue(index, builderForValue.build());
			return this;
		}

		public Builder addAllDiscountValue(
				Iterable<? extends DiscountValue> values) {
			copyOnWrite();
			instance.addAllDiscountValue(values);
			return this;
		}

		public Builder clearDiscountValue() {
			copyOnWrite();
			instance.clearDiscountValue();
			return this;
		}

		public Builder removeDiscountValue(int index) {
			copyOnWrite();
			instance.removeDiscountValue(index);
			return this;
		}

		@Override
		public java.util.List<DiscountLabel> getLabelsList() {
			return java.util.Collections.unmodifiableList(
					instance.getLabelsList());
		}

		@Override
		public int getLabelsCount() {
			return instance.getLabelsCount();
		}

		@Override
		public DiscountLabel getLabels(int index) {
			return instance.getLabels(index);
		}

		public Builder setLabels(
				int index, DiscountLabel value) {
			copyOnWrite();
			instance.setLabels(index, value);
			return this;
		}

		public Builder setLabels(
				int index, DiscountLabel.Builder builderForValue) {
			copyOnWrite();
			instance.setLabels(index, builderForValue.build());
			return this;
		}

		public Builder addLabels(DiscountLabel value) {
			copyOnWrite();
			instance.addLabels(value);
			return this;
		}

		public Builder addLabels(
				int index, DiscountLabel value) {
			copyOnWrite();
			instance.addLabels(index, value);
			return this;
		}

		public Builder addLabels(
				DiscountLabel.Builder builderForValue) {
			copyOnWrite();
			instance.addLabels(builderForValue.build());
			return this;
		}

		public Builder addLabels(
				int index, DiscountLabel.Builder builderForValue) {
			copyOnWrite();
			instance.addLabels(index, builderForValue.build());
			return this;
		}

		public Builder addAllLabels(
				Iterable<? extends DiscountLabel> values) {
			copyOnWrite();
			instance.addAllLabels(values);
			return this;
		}

		public Builder clearLabels() {
			copyOnWrite();
			instance.clearLabels();
			return this;
		}

		public Builder removeLabels(int index) {
			copyOnWrite();
			instance.removeLabels(index);
			return this;
		}

		@Override
		public java.util.List<DiscountDetail> getDiscountDetailsList() {
			return java.util.Collections.unmodifiableList(
					instance.getDiscountDetailsList());
		}

		@Override
		public int getDiscountDetailsCount() {
			return instance.getDiscountDetailsCount();
		}

		@Override
		public DiscountDetail getDiscountDetails(int index) {
			return instance.getDiscountDetails(index);
		}

		public Builder setDiscountDetails(
				int index, DiscountDetail value) {
			copyOnWrite();
			instance.setDiscountDetails(index, value);
			return this;
		}

		public Builder setDiscountDetails(
				int index, DiscountDetail.Builder builderForValue) {
			copyOnWrite();
			instance.setDiscountDetails(index, builderForValue.build());
			return this;
		}

		public Builder addDiscountDetails(DiscountDetail value) {
			copyOnWrite();
			instance.addDiscountDetails(value);
			return this;
		}

		public Builder addDiscountDetails(
				int index, DiscountDetail value) {
			copyOnWrite();
			instance.addDiscountDetails(index, value);
			return this;
		}

		public Builder addDiscountDetails(
				DiscountDetail.Builder builderForValue) {
			copyOnWrite();
			instance.addDiscountDetails(builderForValue.build());
			return this;
		}

		public Builder addDiscountDetails(
				int index, DiscountDetail.Builder builderForValue) {
			copyOnWrite();
			instance.addDiscountDetails(index, builderForValue.build());
			return this;
		}

		public Builder addAllDiscountDetails(
				Iterable<? extends DiscountDetail> values) {
			copyOnWrite();
			instance.addAllDiscountDetails(values);
			return this;
		}

		public Builder clearDiscountDetails() {
			copyOnWrite();
			instance.clearDiscountDetails();
			return this;
		}

		public Builder removeDiscountDetails(int index) {
			copyOnWrite();
			instance.removeDiscountDetails(index);
			return this;
		}

		@Override
		public boolean hasPrice() {
			return instance.hasPrice();
		}

		/**
		 * @return The price.
		 */
		@Override
		public Price getPrice() {
			return instance.getPrice();
		}

		public Builder setPrice(Price value) {
			copyOnWrite();
			instance.setPrice(value);
			return this;
		}

		public Builder setPrice(
				Price.Builder builderForValue) {
			copyOnWrite();
			instance.setPrice(builderForValue.build());
			return this;
		}

		public Builder mergePrice(Price value) {
			copyOnWrite();
			instance.mergePrice(value);
			return this;
		}

		public Builder clearPrice() {
			copyOnWrite();
			instance.clearPrice();
			return this;
		}

		@Override
		public boolean hasInformationText() {
			return instance.hasInformationText();
		}

		/**
		 * @return The informationText.
		 */
		@Override
		public PackageInformationText getInformationText() {
			return instance.getInformationText();
		}

		public Builder setInformationText(PackageInformationText value) {
			copyOnWrite();
			instance.setInformationText(value);
			return this;
		}

		public Builder setInformationText(
				PackageInformationText.Builder builderForValue) {
			copyOnWrite();
			instance.setInformationText(builderForValue.build());
			return this;
		}

		public Builder mergeInformationText(PackageInformationText value) {
			copyOnWrite();
			instance.mergeInformationText(value);
			return this;
		}

		public Builder clearInformationText() {
			copyOnWrite();
			instance.clearInformationText();
			return this;
		}

		@Override
		public boolean hasFormerPrice() {
			return instance.hasFormerPrice();
		}

		/**
		 * @return The formerPrice.
		 */
		@Override
		public Price getFormerPrice() {
			return instance.getFormerPrice();
		}

		public Builder setFormerPrice(Price value) {
			copyOnWrite();
			instance.setFormerPrice(value);
			return this;
		}

		public Builder setFormerPrice(
				Price.Builder builderForValue) {
			copyOnWrite();
			instance.setFormerPrice(builderForValue.build());
			return this;
		}

		public Builder mergeFormerPrice(Price value) {
			copyOnWrite();
			instance.mergeFormerPrice(value);
			return this;
		}

		public Builder clearFormerPrice() {
			copyOnWrite();
			instance.clearFormerPrice();
			return this;
		}

		@Override
		public boolean hasCoverAsset() {
			return instance.hasCoverAsset();
		}

		/**
		 * @return The coverAsset.
		 */
		@Override
		public Asset getCoverAsset() {
			return instance.getCoverAsset();
		}

		public Builder setCoverAsset(Asset value) {
			copyOnWrite();
			instance.setCoverAsset(value);
			return this;
		}

		public Builder setCoverAsset(
				Asset.Builder builderForValue) {
			copyOnWrite();
			instance.setCoverAsset(builderForValue.build());
			return this;
		}

		public Builder mergeCoverAsset(Asset value) {
			copyOnWrite();
			instance.mergeCoverAsset(value);
			return this;
		}

		public Builder clearCoverAsset() {
			copyOnWrite();
			instance.clearCoverAsset();
			return this;
		}

		@Override
		public boolean hasValidForRegions() {
			return instance.hasValidForRegions();
		}

		/**
		 * @return The validForRegions.
		 */
		@Override
		public ValidForRegions getValidForRegions() {
			return instance.getValidForRegions();
		}

		public Builder setValidForRegions(ValidForRegions value) {
			copyOnWrite();
			instance.setValidForRegions(value);
			return this;
		}

		public Builder setValidForRegions(
				ValidForRegions.Builder builderForValue) {
			copyOnWrite();
			instance.setValidForRegions(builderForValue.build());
			return this;
		}

		public Builder mergeValidForRegions(ValidForRegions value) {
			copyOnWrite();
			instance.mergeValidForRegions(value);
			return this;
		}

		public Builder clearValidForRegions() {
			copyOnWrite();
			instance.clearValidForRegions();
			return this;
		}

		@Override
		public boolean hasIconAsset() {
			return instance.hasIconAsset();
		}

		/**
		 * @return The iconAsset.
		 */
		@Override
		public Asset getIconAsset() {
			return instance.getIconAsset();
		}

		public Builder setIconAsset(Asset value) {
			copyOnWrite();
			instance.setIconAsset(value);
			return this;
		}

		public Builder setIconAsset(
				Asset.Builder builderForValue) {
			copyOnWrite();
			instance.setIconAsset(builderForValue.build());
			return this;
		}

		public Builder mergeIconAsset(Asset value) {
			copyOnWrite();
			instance.mergeIconAsset(value);
			return this;
		}

		public Builder clearIconAsset() {
			copyOnWrite();
			instance.clearIconAsset();
			return this;
		}

		@Override
		public boolean hasPurchaseRestriction() {
			return instance.hasPurchaseRestriction();
		}

		/**
		 * @return The purchaseRestriction.
		 */
		@Override
		public PurchaseRestriction getPurchaseRestriction() {
			return instance.getPurchaseRestriction();
		}

		public Builder setPurchaseRestriction(PurchaseRestriction value) {
			copyOnWrite();
			instance.setPurchaseRestriction(value);
			return this;
		}

		public Builder setPurchaseRestriction(
				PurchaseRestriction.Builder builderForValue) {
			copyOnWrite();
			instance.setPurchaseRestriction(builderForValue.build());
			return this;
		}

		public Builder mergePurchaseRestriction(PurchaseRestriction value) {
			copyOnWrite();
			instance.mergePurchaseRestriction(value);
			return this;
		}

		public Builder clearPurchaseRestriction() {
			copyOnWrite();
			instance.clearPurchaseRestriction();
			return this;
		}

	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PurchasePackageCard();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"id_",
						"title_",
						"description_",
						"discountValue_",
						DiscountValue.class,
						"labels_",
						DiscountLabel.class,
						"discountDetails_",
						DiscountDetail.class,
						"price_",
						"informationText_",
						"formerPrice_",
						"coverAsset_",
						"validForRegions_",
						"iconAsset_",
						"purchaseRestriction_",
				};
				String info =
						"\u0000\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002" +
								"\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u001b\u0007\t\b\t" +
								"\t\u1009\u0000\n\t\u000b\t\f\t\r\u1009\u0001";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PurchasePackageCard> parser = PARSER;
				if (parser == null) {
					synchronized (PurchasePackageCard.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PurchasePackageCard>(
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


	private static final PurchasePackageCard DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PurchasePackageCard();
		GeneratedMessageLite.registerDefaultInstance(PurchasePackageCard.class, DEFAULT_INSTANCE);
	}

	public static PurchasePackageCard getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PurchasePackageCard> PARSER;

	public static com.google.protobuf.Parser<PurchasePackageCard> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
