package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Empty;
import app.ui.StampCardState;

/**
 * ReceiptView is the UI component that represents the receipt screen in the
 * app.
 */
public final class ReceiptView extends
    GeneratedMessageLite<ReceiptView, ReceiptView.Builder> implements
    ReceiptViewOrBuilder {
  private static final ReceiptView DEFAULT_INSTANCE;

  static {
    ReceiptView defaultInstance = new ReceiptView();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ReceiptView.class, defaultInstance);
  }

  private ReceiptView() {
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LineItem> lineItems_ =
      emptyProtobufList();

  /**
   * Receipt line items. To be displayed in a list.
   */
  public List<LineItem> getLineItemsList() {
    return lineItems_;
  }
  public List<? extends LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  @Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  @Override
  public LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  public LineItemOrBuilder getLineItemsOrBuilder(int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    Internal.ProtobufList<LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Receipt line items. To be displayed in a list.
   */
  private void setLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * Receipt line items. To be displayed in a list.
   */
  private void addLineItems(LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * Receipt line items. To be displayed in a list.
   */
  private void addLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * Receipt line items. To be displayed in a list.
   */
  private void addAllLineItems(
      Iterable<? extends LineItem> values) {
    ensureLineItemsIsMutable();
    AbstractMessageLite.addAll(
        values, lineItems_);
  }
  /**
   * Receipt line items. To be displayed in a list.
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * Receipt line items. To be displayed in a list.
   */
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private Total total_;
  /**
   * The receipt total.
   */
  @Override
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * The receipt total.
   */
  @Override
  public Total getTotal() {
    return total_ == null ? Total.getDefaultInstance() : total_;
  }
  /**
   * The receipt total.
   */
  private void setTotal(Total value) {
    value.getClass();
  total_ = value;
    }
  /**
   * The receipt total.
   */
  private void mergeTotal(Total value) {
    value.getClass();
  if (total_ != null &&
        total_ != Total.getDefaultInstance()) {
      total_ =
        Total.newBuilder(total_).mergeFrom(value).buildPartial();
    } else {
      total_ = value;
    }
  }
  /**
   * The receipt total.
   */
  private void clearTotal() {  total_ = null;
  }

  public static final int BANNER_FIELD_NUMBER = 3;
  private Banner banner_;
  /**
   * An area to showcase features or other value-adds to the rider.
   */
  @Override
  public boolean hasBanner() {
    return banner_ != null;
  }
  /**
   * An area to showcase features or other value-adds to the rider.
   */
  @Override
  public Banner getBanner() {
    return banner_ == null ? Banner.getDefaultInstance() : banner_;
  }
  /**
   * An area to showcase features or other value-adds to the rider.
   */
  private void setBanner(Banner value) {
    value.getClass();
  banner_ = value;
    }
  /**
   * An area to showcase features or other value-adds to the rider.
   */
  private void mergeBanner(Banner value) {
    value.getClass();
  if (banner_ != null &&
        banner_ != Banner.getDefaultInstance()) {
      banner_ =
        Banner.newBuilder(banner_).mergeFrom(value).buildPartial();
    } else {
      banner_ = value;
    }
  }
  /**
   * An area to showcase features or other value-adds to the rider.
   */
  private void clearBanner() {  banner_ = null;
  }

  public static final int TOAST_FIELD_NUMBER = 4;
  private Toast toast_;
  /**
   * Section containing concise messages to notify the rider.
   */
  @Override
  public boolean hasToast() {
    return toast_ != null;
  }
  /**
   * Section containing concise messages to notify the rider.
   */
  @Override
  public Toast getToast() {
    return toast_ == null ? Toast.getDefaultInstance() : toast_;
  }
  /**
   * Section containing concise messages to notify the rider.
   */
  private void setToast(Toast value) {
    value.getClass();
  toast_ = value;
    }
  /**
   * Section containing concise messages to notify the rider.
   */
  private void mergeToast(Toast value) {
    value.getClass();
  if (toast_ != null &&
        toast_ != Toast.getDefaultInstance()) {
      toast_ =
        Toast.newBuilder(toast_).mergeFrom(value).buildPartial();
    } else {
      toast_ = value;
    }
  }
  /**
   * Section containing concise messages to notify the rider.
   */
  private void clearToast() {  toast_ = null;
  }

  private int bitField0_;
  public static final int BOTTOM_SHEET_FIELD_NUMBER = 5;
  private BottomSheet bottomSheet_;
  /**
   * Whether a confirmation bottom sheet should show.
   */
  @Override
  public boolean hasBottomSheet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether a confirmation bottom sheet should show.
   */
  @Override
  public BottomSheet getBottomSheet() {
    return bottomSheet_ == null ? BottomSheet.getDefaultInstance() : bottomSheet_;
  }
  /**
   * Whether a confirmation bottom sheet should show.
   */
  private void setBottomSheet(BottomSheet value) {
    value.getClass();
  bottomSheet_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * Whether a confirmation bottom sheet should show.
   */
  private void mergeBottomSheet(BottomSheet value) {
    value.getClass();
  if (bottomSheet_ != null &&
        bottomSheet_ != BottomSheet.getDefaultInstance()) {
      bottomSheet_ =
        BottomSheet.newBuilder(bottomSheet_).mergeFrom(value).buildPartial();
    } else {
      bottomSheet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Whether a confirmation bottom sheet should show.
   */
  private void clearBottomSheet() {  bottomSheet_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STAMP_CARD_FIELD_NUMBER = 6;
  private StampCardState stampCard_;
  /**
   * Whether a stamp card should show.
   */
  @Override
  public boolean hasStampCard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Whether a stamp card should show.
   */
  @Override
  public StampCardState getStampCard() {
    return stampCard_ == null ? StampCardState.getDefaultInstance() : stampCard_;
  }
  /**
   * Whether a stamp card should show.
   */
  private void setStampCard(StampCardState value) {
    value.getClass();
  stampCard_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * Whether a stamp card should show.
   */
  private void mergeStampCard(StampCardState value) {
    value.getClass();
  if (stampCard_ != null &&
        stampCard_ != StampCardState.getDefaultInstance()) {
      stampCard_ =
        StampCardState.newBuilder(stampCard_).mergeFrom(value).buildPartial();
    } else {
      stampCard_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Whether a stamp card should show.
   */
  private void clearStampCard() {  stampCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ReceiptView parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiptView parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiptView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReceiptView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptView parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptView parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptView parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptView parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptView parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * ReceiptView is the UI component that represents the receipt screen in the
   * app.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReceiptView, Builder> implements
      ReceiptViewOrBuilder {
    // Construct using ReceiptView.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Receipt line items. To be displayed in a list.
     */
    @Override
    public List<LineItem> getLineItemsList() {
      return Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    @Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();}
    @Override
    public LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder setLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder setLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder addLineItems(LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder addLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder addLineItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder addLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder addAllLineItems(
        Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * Receipt line items. To be displayed in a list.
     */
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * The receipt total.
     */
    @Override
    public boolean hasTotal() {
      return instance.hasTotal();
    }
    /**
     * The receipt total.
     */
    @Override
    public Total getTotal() {
      return instance.getTotal();
    }
    /**
     * The receipt total.
     */
    public Builder setTotal(Total value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
      }
    /**
     * The receipt total.
     */
    public Builder setTotal(
        Total.Builder builderForValue) {
      copyOnWrite();
      instance.setTotal(builderForValue.build());
      return this;
    }
    /**
     * The receipt total.
     */
    public Builder mergeTotal(Total value) {
      copyOnWrite();
      instance.mergeTotal(value);
      return this;
    }
    /**
     * The receipt total.
     */
    public Builder clearTotal() {  copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * An area to showcase features or other value-adds to the rider.
     */
    @Override
    public boolean hasBanner() {
      return instance.hasBanner();
    }
    /**
     * An area to showcase features or other value-adds to the rider.
     */
    @Override
    public Banner getBanner() {
      return instance.getBanner();
    }
    /**
     * An area to showcase features or other value-adds to the rider.
     */
    public Builder setBanner(Banner value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
      }
    /**
     * An area to showcase features or other value-adds to the rider.
     */
    public Builder setBanner(
        Banner.Builder builderForValue) {
      copyOnWrite();
      instance.setBanner(builderForValue.build());
      return this;
    }
    /**
     * An area to showcase features or other value-adds to the rider.
     */
    public Builder mergeBanner(Banner value) {
      copyOnWrite();
      instance.mergeBanner(value);
      return this;
    }
    /**
     * An area to showcase features or other value-adds to the rider.
     */
    public Builder clearBanner() {  copyOnWrite();
      instance.clearBanner();
      return this;
    }

    /**
     * Section containing concise messages to notify the rider.
     */
    @Override
    public boolean hasToast() {
      return instance.hasToast();
    }
    /**
     * Section containing concise messages to notify the rider.
     */
    @Override
    public Toast getToast() {
      return instance.getToast();
    }
    /**
     * Section containing concise messages to notify the rider.
     */
    public Builder setToast(Toast value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
      }
    /**
     * Section containing concise messages to notify the rider.
     */
    public Builder setToast(
        Toast.Builder builderForValue) {
      copyOnWrite();
      instance.setToast(builderForValue.build());
      return this;
    }
    /**
     * Section containing concise messages to notify the rider.
     */
    public Builder mergeToast(Toast value) {
      copyOnWrite();
      instance.mergeToast(value);
      return this;
    }
    /**
     * Section containing concise messages to notify the rider.
     */
    public Builder clearToast() {  copyOnWrite();
      instance.clearToast();
      return this;
    }

    /**
     * Whether a confirmation bottom sheet should show.
     */
    @Override
    public boolean hasBottomSheet() {
      return instance.hasBottomSheet();
    }
    /**
     * Whether a confirmation bottom sheet should show.
     */
    @Override
    public BottomSheet getBottomSheet() {
      return instance.getBottomSheet();
    }
    /**
     * Whether a confirmation bottom sheet should show.
     */
    public Builder setBottomSheet(BottomSheet value) {
      copyOnWrite();
      instance.setBottomSheet(value);
      return this;
      }
    /**
     * Whether a confirmation bottom sheet should show.
     */
    public Builder setBottomSheet(
        BottomSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomSheet(builderForValue.build());
      return this;
    }
    /**
     * Whether a confirmation bottom sheet should show.
     */
    public Builder mergeBottomSheet(BottomSheet value) {
      copyOnWrite();
      instance.mergeBottomSheet(value);
      return this;
    }
    /**
     * Whether a confirmation bottom sheet should show.
     */
    public Builder clearBottomSheet() {  copyOnWrite();
      instance.clearBottomSheet();
      return this;
    }

    /**
     * Whether a stamp card should show.
     */
    @Override
    public boolean hasStampCard() {
      return instance.hasStampCard();
    }
    /**
     * Whether a stamp card should show.
     */
    @Override
    public StampCardState getStampCard() {
      return instance.getStampCard();
    }
    /**
     * Whether a stamp card should show.
     */
    public Builder setStampCard(StampCardState value) {
      copyOnWrite();
      instance.setStampCard(value);
      return this;
      }
    /**
     * Whether a stamp card should show.
     */
    public Builder setStampCard(
        StampCardState.Builder builderForValue) {
      copyOnWrite();
      instance.setStampCard(builderForValue.build());
      return this;
    }
    /**
     * Whether a stamp card should show.
     */
    public Builder mergeStampCard(StampCardState value) {
      copyOnWrite();
      instance.mergeStampCard(value);
      return this;
    }
    /**
     * Whether a stamp card should show.
     */
    public Builder clearStampCard() {  copyOnWrite();
      instance.clearStampCard();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lineItems_",
            LineItem.class,
            "total_",
            "banner_",
            "toast_",
            "bottomSheet_",
            "stampCard_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\t\u0004\t\u0005\u1009\u0000\u0006\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReceiptView> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ReceiptView>(DEFAULT_INSTANCE);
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


  private static volatile Parser<ReceiptView> PARSER;

  public static ReceiptView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReceiptView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class BottomSheet extends
      GeneratedMessageLite<BottomSheet, BottomSheet.Builder> implements
      BottomSheetOrBuilder {
    private static final BottomSheet DEFAULT_INSTANCE;

    static {
      BottomSheet defaultInstance = new BottomSheet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          BottomSheet.class, defaultInstance);
    }

    private BottomSheet() {
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private String titleText_ = "";
    /**
     * Title text of the bottom sheet.
     */
    @Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * Title text of the bottom sheet.
     */
    @Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
    }
    /**
     * Title text of the bottom sheet.
     */
    private void setTitleText(
        String value) {
      value.getClass();
  titleText_ = value;
    }
    /**
     * Title text of the bottom sheet.
     */
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * Title text of the bottom sheet.
     */
    private void setTitleTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private String bodyText_ = "";
    /**
     * Body text of the bottom sheet.
     */
    @Override
    public String getBodyText() {
      return bodyText_;
    }
    /**
     * Body text of the bottom sheet.
     */
    @Override
    public ByteString
        getBodyTextBytes() {
      return ByteString.copyFromUtf8(bodyText_);
    }
    /**
     * Body text of the bottom sheet.
     */
    private void setBodyText(
        String value) {
      value.getClass();
  bodyText_ = value;
    }
    /**
     * Body text of the bottom sheet.
     */
    private void clearBodyText() {
      
      bodyText_ = getDefaultInstance().getBodyText();
    }
    /**
     * Body text of the bottom sheet.
     */
    private void setBodyTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bodyText_ = value.toStringUtf8();
    }

    public static final int CONFIRMATION_BUTTON_TEXT_FIELD_NUMBER = 3;
    private String confirmationButtonText_ = "";
    /**
     * Confirmation button text.
     */
    @Override
    public String getConfirmationButtonText() {
      return confirmationButtonText_;
    }
    /**
     * Confirmation button text.
     */
    @Override
    public ByteString
        getConfirmationButtonTextBytes() {
      return ByteString.copyFromUtf8(confirmationButtonText_);
    }
    /**
     * Confirmation button text.
     */
    private void setConfirmationButtonText(
        String value) {
      value.getClass();
  confirmationButtonText_ = value;
    }
    /**
     * Confirmation button text.
     */
    private void clearConfirmationButtonText() {
      
      confirmationButtonText_ = getDefaultInstance().getConfirmationButtonText();
    }
    /**
     * Confirmation button text.
     */
    private void setConfirmationButtonTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      confirmationButtonText_ = value.toStringUtf8();
    }

    public static BottomSheet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BottomSheet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheet parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BottomSheet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BottomSheet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheet parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BottomSheet parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BottomSheet parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BottomSheet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BottomSheet, Builder> implements
        BottomSheetOrBuilder {
      // Construct using BottomSheet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Title text of the bottom sheet.
       */
      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * Title text of the bottom sheet.
       */
      @Override
      public ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * Title text of the bottom sheet.
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * Title text of the bottom sheet.
       */
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * Title text of the bottom sheet.
       */
      public Builder setTitleTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }

      /**
       * Body text of the bottom sheet.
       */
      @Override
      public String getBodyText() {
        return instance.getBodyText();
      }
      /**
       * Body text of the bottom sheet.
       */
      @Override
      public ByteString
          getBodyTextBytes() {
        return instance.getBodyTextBytes();
      }
      /**
       * Body text of the bottom sheet.
       */
      public Builder setBodyText(
          String value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
      }
      /**
       * Body text of the bottom sheet.
       */
      public Builder clearBodyText() {  copyOnWrite();
        instance.clearBodyText();
        return this;
      }
      /**
       * Body text of the bottom sheet.
       */
      public Builder setBodyTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyTextBytes(value);
        return this;
      }

      /**
       * Confirmation button text.
       */
      @Override
      public String getConfirmationButtonText() {
        return instance.getConfirmationButtonText();
      }
      /**
       * Confirmation button text.
       */
      @Override
      public ByteString
          getConfirmationButtonTextBytes() {
        return instance.getConfirmationButtonTextBytes();
      }
      /**
       * Confirmation button text.
       */
      public Builder setConfirmationButtonText(
          String value) {
        copyOnWrite();
        instance.setConfirmationButtonText(value);
        return this;
      }
      /**
       * Confirmation button text.
       */
      public Builder clearConfirmationButtonText() {  copyOnWrite();
        instance.clearConfirmationButtonText();
        return this;
      }
      /**
       * Confirmation button text.
       */
      public Builder setConfirmationButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfirmationButtonTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BottomSheet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "titleText_",
              "bodyText_",
              "confirmationButtonText_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BottomSheet> parser = PARSER;
          if (parser == null) {
            synchronized (BottomSheet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        BottomSheet>(DEFAULT_INSTANCE);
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


    private static volatile Parser<BottomSheet> PARSER;

    public static BottomSheet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BottomSheet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BottomSheetOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Title text of the bottom sheet.
     */
    String getTitleText();
    /**
     * Title text of the bottom sheet.
     */
    ByteString
        getTitleTextBytes();

    /**
     * Body text of the bottom sheet.
     */
    String getBodyText();
    /**
     * Body text of the bottom sheet.
     */
    ByteString
        getBodyTextBytes();

    /**
     * Confirmation button text.
     */
    String getConfirmationButtonText();
    /**
     * Confirmation button text.
     */
    ByteString
        getConfirmationButtonTextBytes();
  }
  /**
   * Amount of one line item in the receipt.
   */
  public static final class LineItem extends
      GeneratedMessageLite<LineItem, LineItem.Builder> implements
      LineItemOrBuilder {
    private static final LineItem DEFAULT_INSTANCE;

    static {
      LineItem defaultInstance = new LineItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LineItem.class, defaultInstance);
    }

    private LineItem() {
    }

    /**
     * Styling for the line item.
     */
    public enum PresentationStyle
        implements Internal.EnumLite {
      PRESENTATION_STYLE_UNSPECIFIED(0),
      PRESENTATION_STYLE_STANDARD(1),
      PRESENTATION_STYLE_HIGHLIGHT(2),
      PRESENTATION_STYLE_DANGER(3),
      UNRECOGNIZED(-1),
      ;
  
      /**
       * <code>PRESENTATION_STYLE_UNSPECIFIED = 0;</code>
       */
      public static final int PRESENTATION_STYLE_UNSPECIFIED_VALUE = 0;
      /**
       * Standard line item style.
       */
      public static final int PRESENTATION_STYLE_STANDARD_VALUE = 1;
      /**
       * Highlighted line item style.
       */
      public static final int PRESENTATION_STYLE_HIGHLIGHT_VALUE = 2;
      /**
       * Danger style to warn the user about the line item's content.
       */
      public static final int PRESENTATION_STYLE_DANGER_VALUE = 3;
  
  
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PresentationStyle valueOf(int value) {
        return forNumber(value);
      }
  
      public static PresentationStyle forNumber(int value) {
        switch (value) {
          case 0: return PRESENTATION_STYLE_UNSPECIFIED;
          case 1: return PRESENTATION_STYLE_STANDARD;
          case 2: return PRESENTATION_STYLE_HIGHLIGHT;
          case 3: return PRESENTATION_STYLE_DANGER;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<PresentationStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PresentationStyle> internalValueMap =
            new Internal.EnumLiteMap<PresentationStyle>() {
              @Override
              public PresentationStyle findValueByNumber(int number) {
                return PresentationStyle.forNumber(number);
              }
            };
  
      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PresentationStyleVerifier.INSTANCE;
      }
  
      private static final class PresentationStyleVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new PresentationStyleVerifier();
              @Override
              public boolean isInRange(int number) {
                return PresentationStyle.forNumber(number) != null;
              }
            };
  
      private final int value;
  
      private PresentationStyle(int value) {
        this.value = value;
      }
    }

    public static final int ITEM_DESCRIPTION_TEXT_FIELD_NUMBER = 1;
    private String itemDescriptionText_ = "";
    /**
     * Item description text.
     */
    @Override
    public String getItemDescriptionText() {
      return itemDescriptionText_;
    }
    /**
     * Item description text.
     */
    @Override
    public ByteString
        getItemDescriptionTextBytes() {
      return ByteString.copyFromUtf8(itemDescriptionText_);
    }
    /**
     * Item description text.
     */
    private void setItemDescriptionText(
        String value) {
      value.getClass();
  itemDescriptionText_ = value;
    }
    /**
     * Item description text.
     */
    private void clearItemDescriptionText() {
      
      itemDescriptionText_ = getDefaultInstance().getItemDescriptionText();
    }
    /**
     * Item description text.
     */
    private void setItemDescriptionTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemDescriptionText_ = value.toStringUtf8();
    }

    public static final int ITEM_COST_TEXT_FIELD_NUMBER = 2;
    private String itemCostText_ = "";
    /**
     * Item cost text.
     */
    @Override
    public String getItemCostText() {
      return itemCostText_;
    }
    /**
     * Item cost text.
     */
    @Override
    public ByteString
        getItemCostTextBytes() {
      return ByteString.copyFromUtf8(itemCostText_);
    }
    /**
     * Item cost text.
     */
    private void setItemCostText(
        String value) {
      value.getClass();
  itemCostText_ = value;
    }
    /**
     * Item cost text.
     */
    private void clearItemCostText() {
      
      itemCostText_ = getDefaultInstance().getItemCostText();
    }
    /**
     * Item cost text.
     */
    private void setItemCostTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemCostText_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_;
    /**
     * Styling of the line item.
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
      return style_;
    }
    /**
     * Styling of the line item.
     * @return The style.
     */
    @Override
    public PresentationStyle getStyle() {
      PresentationStyle result = PresentationStyle.forNumber(style_);
      return result == null ? PresentationStyle.UNRECOGNIZED : result;
    }
    /**
     * Styling of the line item.
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }
    /**
     * Styling of the line item.
     * @param value The style to set.
     */
    private void setStyle(PresentationStyle value) {
      style_ = value.getNumber();
        
    }
    /**
     * Styling of the line item.
     */
    private void clearStyle() {
      
      style_ = 0;
    }

    public static LineItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineItem parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineItem parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineItem parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Amount of one line item in the receipt.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LineItem, Builder> implements
        LineItemOrBuilder {
      // Construct using LineItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Item description text.
       */
      @Override
      public String getItemDescriptionText() {
        return instance.getItemDescriptionText();
      }
      /**
       * Item description text.
       */
      @Override
      public ByteString
          getItemDescriptionTextBytes() {
        return instance.getItemDescriptionTextBytes();
      }
      /**
       * Item description text.
       */
      public Builder setItemDescriptionText(
          String value) {
        copyOnWrite();
        instance.setItemDescriptionText(value);
        return this;
      }
      /**
       * Item description text.
       */
      public Builder clearItemDescriptionText() {  copyOnWrite();
        instance.clearItemDescriptionText();
        return this;
      }
      /**
       * Item description text.
       */
      public Builder setItemDescriptionTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemDescriptionTextBytes(value);
        return this;
      }

      /**
       * Item cost text.
       */
      @Override
      public String getItemCostText() {
        return instance.getItemCostText();
      }
      /**
       * Item cost text.
       */
      @Override
      public ByteString
          getItemCostTextBytes() {
        return instance.getItemCostTextBytes();
      }
      /**
       * Item cost text.
       */
      public Builder setItemCostText(
          String value) {
        copyOnWrite();
        instance.setItemCostText(value);
        return this;
      }
      /**
       * Item cost text.
       */
      public Builder clearItemCostText() {  copyOnWrite();
        instance.clearItemCostText();
        return this;
      }
      /**
       * Item cost text.
       */
      public Builder setItemCostTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemCostTextBytes(value);
        return this;
      }

      /**
       * Styling of the line item.
       * @return The enum numeric value on the wire for style.
       */
      @Override
      public int getStyleValue() {
        return instance.getStyleValue();
      }
      /**
       * Styling of the line item.
       * @param value The enum numeric value on the wire for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleValue(int value) {
        copyOnWrite();
        instance.setStyleValue(value);
        return this;
      }
      /**
       * Styling of the line item.
       * @return The style.
       */
      @Override
      public PresentationStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * Styling of the line item.
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(PresentationStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * Styling of the line item.
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "itemDescriptionText_",
              "itemCostText_",
              "style_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LineItem> parser = PARSER;
          if (parser == null) {
            synchronized (LineItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        LineItem>(DEFAULT_INSTANCE);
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


    private static volatile Parser<LineItem> PARSER;

    public static LineItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LineItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Item description text.
     */
    String getItemDescriptionText();
    /**
     * Item description text.
     */
    ByteString
        getItemDescriptionTextBytes();

    /**
     * Item cost text.
     */
    String getItemCostText();
    /**
     * Item cost text.
     */
    ByteString
        getItemCostTextBytes();

    /**
     * Styling of the line item.
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * Styling of the line item.
     * @return The style.
     */
    LineItem.PresentationStyle getStyle();
  }
  /**
   * The total amount of all line items.
   */
  public static final class Total extends
      GeneratedMessageLite<Total, Total.Builder> implements
      TotalOrBuilder {
    private static final Total DEFAULT_INSTANCE;

    static {
      Total defaultInstance = new Total();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Total.class, defaultInstance);
    }

    private Total() {
    }

    public static final int TOTAL_DESCRIPTION_TEXT_FIELD_NUMBER = 1;
    private String totalDescriptionText_ = "";
    /**
     * Total description text.
     */
    @Override
    public String getTotalDescriptionText() {
      return totalDescriptionText_;
    }
    /**
     * Total description text.
     */
    @Override
    public ByteString
        getTotalDescriptionTextBytes() {
      return ByteString.copyFromUtf8(totalDescriptionText_);
    }
    /**
     * Total description text.
     */
    private void setTotalDescriptionText(
        String value) {
      value.getClass();
  totalDescriptionText_ = value;
    }
    /**
     * Total description text.
     */
    private void clearTotalDescriptionText() {
      
      totalDescriptionText_ = getDefaultInstance().getTotalDescriptionText();
    }
    /**
     * Total description text.
     */
    private void setTotalDescriptionTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      totalDescriptionText_ = value.toStringUtf8();
    }

    public static final int TOTAL_AMOUNT_TEXT_FIELD_NUMBER = 2;
    private String totalAmountText_ = "";
    /**
     * Total amount text.
     */
    @Override
    public String getTotalAmountText() {
      return totalAmountText_;
    }
    /**
     * Total amount text.
     */
    @Override
    public ByteString
        getTotalAmountTextBytes() {
      return ByteString.copyFromUtf8(totalAmountText_);
    }
    /**
     * Total amount text.
     */
    private void setTotalAmountText(
        String value) {
      value.getClass();
  totalAmountText_ = value;
    }
    /**
     * Total amount text.
     */
    private void clearTotalAmountText() {
      
      totalAmountText_ = getDefaultInstance().getTotalAmountText();
    }
    /**
     * Total amount text.
     */
    private void setTotalAmountTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      totalAmountText_ = value.toStringUtf8();
    }

    public static Total parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Total parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Total parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Total parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Total parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Total parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Total parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Total parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Total parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Total parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Total parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Total parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Total prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The total amount of all line items.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Total, Builder> implements
        TotalOrBuilder {
      // Construct using Total.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Total description text.
       */
      @Override
      public String getTotalDescriptionText() {
        return instance.getTotalDescriptionText();
      }
      /**
       * Total description text.
       */
      @Override
      public ByteString
          getTotalDescriptionTextBytes() {
        return instance.getTotalDescriptionTextBytes();
      }
      /**
       * Total description text.
       */
      public Builder setTotalDescriptionText(
          String value) {
        copyOnWrite();
        instance.setTotalDescriptionText(value);
        return this;
      }
      /**
       * Total description text.
       */
      public Builder clearTotalDescriptionText() {  copyOnWrite();
        instance.clearTotalDescriptionText();
        return this;
      }
      /**
       * Total description text.
       */
      public Builder setTotalDescriptionTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTotalDescriptionTextBytes(value);
        return this;
      }

      /**
       * Total amount text.
       */
      @Override
      public String getTotalAmountText() {
        return instance.getTotalAmountText();
      }
      /**
       * Total amount text.
       */
      @Override
      public ByteString
          getTotalAmountTextBytes() {
        return instance.getTotalAmountTextBytes();
      }
      /**
       * Total amount text.
       */
      public Builder setTotalAmountText(
          String value) {
        copyOnWrite();
        instance.setTotalAmountText(value);
        return this;
      }
      /**
       * Total amount text.
       */
      public Builder clearTotalAmountText() {  copyOnWrite();
        instance.clearTotalAmountText();
        return this;
      }
      /**
       * Total amount text.
       */
      public Builder setTotalAmountTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTotalAmountTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Total();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "totalDescriptionText_",
              "totalAmountText_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Total> parser = PARSER;
          if (parser == null) {
            synchronized (Total.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Total>(DEFAULT_INSTANCE);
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


    private static volatile Parser<Total> PARSER;

    public static Total getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Total> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TotalOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Total description text.
     */
    String getTotalDescriptionText();
    /**
     * Total description text.
     */
    ByteString
        getTotalDescriptionTextBytes();

    /**
     * Total amount text.
     */
    String getTotalAmountText();
    /**
     * Total amount text.
     */
    ByteString
        getTotalAmountTextBytes();
  }
  /**
   * An area to showcase different features or elements to the user.
   *
   * Protobuf type {@code com.briraria.rider.v2.ReceiptView.Banner}
   */
  public static final class Banner extends
      GeneratedMessageLite<Banner, Banner.Builder> implements
      BannerOrBuilder {
    private static final Banner DEFAULT_INSTANCE;

    static {
      Banner defaultInstance = new Banner();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Banner.class, defaultInstance);
    }

    private Banner() {
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_ = "";
    /**
     * Banner text describing the banner to the rider.
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * Banner text describing the banner to the rider.
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * Banner text describing the banner to the rider.
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  message_ = value;
    }
    /**
     * Banner text describing the banner to the rider.
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * Banner text describing the banner to the rider.
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    private int bitField0_;
    public static final int SHAREABLE_REFERRAL_FIELD_NUMBER = 2;
    private ShareableReferral shareableReferral_;
    /**
     * Embedded referral object.
     */
    @Override
    public boolean hasShareableReferral() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Embedded referral object.
     */
    @Override
    public ShareableReferral getShareableReferral() {
      return shareableReferral_ == null ? ShareableReferral.getDefaultInstance() : shareableReferral_;
    }
    /**
     * Embedded referral object.
     */
    private void setShareableReferral(ShareableReferral value) {
      value.getClass();
  shareableReferral_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Embedded referral object.
     */
    private void mergeShareableReferral(ShareableReferral value) {
      value.getClass();
  if (shareableReferral_ != null &&
          shareableReferral_ != ShareableReferral.getDefaultInstance()) {
        shareableReferral_ =
          ShareableReferral.newBuilder(shareableReferral_).mergeFrom(value).buildPartial();
      } else {
        shareableReferral_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Embedded referral object.
     */
    private void clearShareableReferral() {  shareableReferral_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GO_TO_PASSES_SCREEN_FIELD_NUMBER = 3;
    private Empty goToPassesScreen_;
    /**
     * Link to the passes screen.
     * @return Whether the goToPassesScreen field is set.
     */
    @Override
    public boolean hasGoToPassesScreen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Link to the passes screen.
     * @return The goToPassesScreen.
     */
    @Override
    public Empty getGoToPassesScreen() {
      return goToPassesScreen_ == null ? Empty.getDefaultInstance() : goToPassesScreen_;
    }
    /**
     * Link to the passes screen.
     */
    private void setGoToPassesScreen(Empty value) {
      value.getClass();
  goToPassesScreen_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Link to the passes screen.
     */
    private void mergeGoToPassesScreen(Empty value) {
      value.getClass();
  if (goToPassesScreen_ != null &&
          goToPassesScreen_ != Empty.getDefaultInstance()) {
        goToPassesScreen_ =
          Empty.newBuilder(goToPassesScreen_).mergeFrom(value).buildPartial();
      } else {
        goToPassesScreen_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Link to the passes screen.
     */
    private void clearGoToPassesScreen() {  goToPassesScreen_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Banner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An area to showcase different features or elements to the user.
     *
     * Protobuf type {@code com.briraria.rider.v2.ReceiptView.Banner}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Banner, Builder> implements
        BannerOrBuilder {
      // Construct using Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Banner text describing the banner to the rider.
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * Banner text describing the banner to the rider.
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * Banner text describing the banner to the rider.
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * Banner text describing the banner to the rider.
       * @return This builder for chaining.
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * Banner text describing the banner to the rider.
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * Embedded referral object.
       */
      @Override
      public boolean hasShareableReferral() {
        return instance.hasShareableReferral();
      }
      /**
       * Embedded referral object.
       */
      @Override
      public ShareableReferral getShareableReferral() {
        return instance.getShareableReferral();
      }
      /**
       * Embedded referral object.
       */
      public Builder setShareableReferral(ShareableReferral value) {
        copyOnWrite();
        instance.setShareableReferral(value);
        return this;
      }
      /**
       * Embedded referral object.
       */
      public Builder setShareableReferral(
          ShareableReferral.Builder builderForValue) {
        copyOnWrite();
        instance.setShareableReferral(builderForValue.build());
        return this;
      }
      /**
       * Embedded referral object.
       */
      public Builder mergeShareableReferral(ShareableReferral value) {
        copyOnWrite();
        instance.mergeShareableReferral(value);
        return this;
      }
      /**
       * Embedded referral object.
       */
      public Builder clearShareableReferral() {  copyOnWrite();
        instance.clearShareableReferral();
        return this;
      }

      /**
       * Link to the passes screen.
       * @return Whether the goToPassesScreen field is set.
       */
      @Override
      public boolean hasGoToPassesScreen() {
        return instance.hasGoToPassesScreen();
      }
      /**
       * Link to the passes screen.
       * @return The goToPassesScreen.
       */
      @Override
      public Empty getGoToPassesScreen() {
        return instance.getGoToPassesScreen();
      }
      /**
       * Link to the passes screen.
       */
      public Builder setGoToPassesScreen(Empty value) {
        copyOnWrite();
        instance.setGoToPassesScreen(value);
        return this;
      }
      /**
       * Link to the passes screen.
       */
      public Builder setGoToPassesScreen(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setGoToPassesScreen(builderForValue.build());
        return this;
      }
      /**
       * Link to the passes screen.
       */
      public Builder mergeGoToPassesScreen(Empty value) {
        copyOnWrite();
        instance.mergeGoToPassesScreen(value);
        return this;
      }
      /**
       * Link to the passes screen.
       */
      public Builder clearGoToPassesScreen() {  copyOnWrite();
        instance.clearGoToPassesScreen();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "message_",
              "shareableReferral_",
              "goToPassesScreen_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u1009\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Banner>(DEFAULT_INSTANCE);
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


    private static volatile Parser<Banner> PARSER;

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Banner text describing the banner to the rider.
     * @return The message.
     */
    String getMessage();
    /**
     * Banner text describing the banner to the rider.
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * Embedded referral object.
     */
    boolean hasShareableReferral();
    /**
     * Embedded referral object.
     */
    ShareableReferral getShareableReferral();

    /**
     * Link to the passes screen.
     * @return Whether the goToPassesScreen field is set.
     */
    boolean hasGoToPassesScreen();
    /**
     * Link to the passes screen.
     * @return The goToPassesScreen.
     */
    Empty getGoToPassesScreen();
  }
  /**
   * An area containing space for various auxiliary messages.
   *
   * Protobuf type {@code com.briraria.rider.v2.ReceiptView.Toast}
   */
  public static final class Toast extends
      GeneratedMessageLite<Toast, Toast.Builder> implements
      ToastOrBuilder {
    private static final Toast DEFAULT_INSTANCE;

    static {
      Toast defaultInstance = new Toast();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Toast.class, defaultInstance);
    }

    private Toast() {
    }

    public static final int INFORMATION_MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> informationMessages_ =
        emptyProtobufList();

    /**
     * To be displayed as indexed bullet points in the toast component.
     * @return A list containing the informationMessages.
     */
    @Override
    public List<String> getInformationMessagesList() {
      return informationMessages_;
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @return The count of informationMessages.
     */
    @Override
    public int getInformationMessagesCount() {
      return informationMessages_.size();
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param index The index of the element to return.
     * @return The informationMessages at the given index.
     */
    @Override
    public String getInformationMessages(int index) {
      return informationMessages_.get(index);
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param index The index of the value to return.
     * @return The bytes of the informationMessages at the given index.
     */
    @Override
    public ByteString
        getInformationMessagesBytes(int index) {
      return ByteString.copyFromUtf8(
          informationMessages_.get(index));
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param index The index to set the value at.
     * @param value The informationMessages to set.
     */
    private void setInformationMessages(
        int index, String value) {
      value.getClass();
  ensureInformationMessagesIsMutable();
      informationMessages_.set(index, value);
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param value The informationMessages to add.
     */
    private void addInformationMessages(
        String value) {
      value.getClass();
  ensureInformationMessagesIsMutable();
      informationMessages_.add(value);
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param values The informationMessages to add.
     */
    private void addAllInformationMessages(
        Iterable<String> values) {
      ensureInformationMessagesIsMutable();
      AbstractMessageLite.addAll(
          values, informationMessages_);
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     */
    private void clearInformationMessages() {
      informationMessages_ = emptyProtobufList();
    }
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param value The bytes of the informationMessages to add.
     */
    private void addInformationMessagesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureInformationMessagesIsMutable();
      informationMessages_.add(value.toStringUtf8());
    }
    private void ensureInformationMessagesIsMutable() {
      Internal.ProtobufList<String> tmp = informationMessages_;
      if (!tmp.isModifiable()) {
        informationMessages_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static Toast parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Toast parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Toast parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Toast parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Toast parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Toast parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Toast parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Toast parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Toast parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Toast parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Toast parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Toast parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Toast prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An area containing space for various auxiliary messages.
     *
     * Protobuf type {@code com.briraria.rider.v2.ReceiptView.Toast}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Toast, Builder> implements
        ToastOrBuilder {
      // Construct using Toast.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * To be displayed as indexed bullet points in the toast component.
       * @return A list containing the informationMessages.
       */
      @Override
      public List<String>
          getInformationMessagesList() {
        return Collections.unmodifiableList(
            instance.getInformationMessagesList());
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @return The count of informationMessages.
       */
      @Override
      public int getInformationMessagesCount() {
        return instance.getInformationMessagesCount();}
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @param index The index of the element to return.
       * @return The informationMessages at the given index.
       */
      @Override
      public String getInformationMessages(int index) {
        return instance.getInformationMessages(index);
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @param index The index of the value to return.
       * @return The bytes of the informationMessages at the given index.
       */
      @Override
      public ByteString
          getInformationMessagesBytes(int index) {
        return instance.getInformationMessagesBytes(index);
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @param index The index to set the value at.
       * @param value The informationMessages to set.
       * @return This builder for chaining.
       */
      public Builder setInformationMessages(
          int index, String value) {
        copyOnWrite();
        instance.setInformationMessages(index, value);
        return this;
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @param value The informationMessages to add.
       * @return This builder for chaining.
       */
      public Builder addInformationMessages(
          String value) {
        copyOnWrite();
        instance.addInformationMessages(value);
        return this;
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @param values The informationMessages to add.
       * @return This builder for chaining.
       */
      public Builder addAllInformationMessages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllInformationMessages(values);
        return this;
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @return This builder for chaining.
       */
      public Builder clearInformationMessages() {
        copyOnWrite();
        instance.clearInformationMessages();
        return this;
      }
      /**
       * To be displayed as indexed bullet points in the toast component.
       * @param value The bytes of the informationMessages to add.
       * @return This builder for chaining.
       */
      public Builder addInformationMessagesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addInformationMessagesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Toast();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "informationMessages_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Toast> parser = PARSER;
          if (parser == null) {
            synchronized (Toast.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Toast>(DEFAULT_INSTANCE);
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


    private static volatile Parser<Toast> PARSER;

    public static Toast getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Toast> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToastOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * To be displayed as indexed bullet points in the toast component.
     * @return A list containing the informationMessages.
     */
    List<String>
        getInformationMessagesList();
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @return The count of informationMessages.
     */
    int getInformationMessagesCount();
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param index The index of the element to return.
     * @return The informationMessages at the given index.
     */
    String getInformationMessages(int index);
    /**
     * To be displayed as indexed bullet points in the toast component.
     * @param index The index of the value to return.
     * @return The bytes of the informationMessages at the given index.
     */
    ByteString getInformationMessagesBytes(
        int index);
  }

}
