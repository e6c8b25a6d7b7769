package com.briraria.rider.v1;

import app.device.proto.Price;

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

public final class Selectable extends GeneratedMessageLite<Selectable, Selectable.Builder> implements SelectableOrBuilder {
  private static final Selectable DEFAULT_INSTANCE;
  public static final int BALANCE_FIELD_NUMBER = 7;
  public static final int DISABLED_FIELD_NUMBER = 6;
  public static final int EXPIRATION_DATE_FIELD_NUMBER = 10;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  public static final int LOGO_URL_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int NATIVE_SUPPORT_CHECK_INPUT_FIELD_NUMBER = 5;
  public static final int NESTED_SELECTABLE_FIELD_NUMBER = 9;
  private static volatile Parser<Selectable> PARSER = null;
  public static final int PRIORITY_FIELD_NUMBER = 2;
  public static final int SELECT_BUTTON_FIELD_NUMBER = 8;
  private int bitField0_;
  private Object type_;
  private int typeCase_ = 0;
  private Price balance_;
  private boolean disabled_;
  private String expirationDate_;
  private String identifier_;
  private String logoUrl_;
  private String name_;
  private NativeSupportCheckInput nativeSupportCheckInput_;
  private int priority_;

  public static final class NestedSelectable extends GeneratedMessageLite<NestedSelectable, NestedSelectable.Builder> implements NestedSelectableOrBuilder {
    private static final NestedSelectable DEFAULT_INSTANCE;
    private static volatile Parser<NestedSelectable> PARSER = null;
    public static final int SELECTABLES_FIELD_NUMBER = 1;
    public static final int SUB_SELECT_BUTTON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Selectable> selectables_;
    private SubSelectButton subSelectButton_;

    public static final class Builder extends GeneratedMessageLite.Builder<NestedSelectable, NestedSelectable.Builder> implements NestedSelectableOrBuilder {
      private Builder() {
        super(NestedSelectable.DEFAULT_INSTANCE);
      }

      public Builder addAllSelectables(Iterable<? extends Selectable> values) {
        copyOnWrite();
        ((NestedSelectable) this.instance).addAllSelectables(values);
        return this;
      }

      public Builder addSelectables(int index, Selectable.Builder builderForValue) {
        copyOnWrite();
        ((NestedSelectable) this.instance).addSelectables(index, (Selectable) builderForValue.build());
        return this;
      }

      public Builder addSelectables(int index, Selectable value) {
        copyOnWrite();
        ((NestedSelectable) this.instance).addSelectables(index, value);
        return this;
      }

      public Builder addSelectables(Selectable.Builder builderForValue) {
        copyOnWrite();
        ((NestedSelectable) this.instance).addSelectables((Selectable) builderForValue.build());
        return this;
      }

      public Builder addSelectables(Selectable value) {
        copyOnWrite();
        ((NestedSelectable) this.instance).addSelectables(value);
        return this;
      }

      public Builder clearSelectables() {
        copyOnWrite();
        ((NestedSelectable) this.instance).clearSelectables();
        return this;
      }

      public Builder clearSubSelectButton() {
        copyOnWrite();
        ((NestedSelectable) this.instance).clearSubSelectButton();
        return this;
      }

      @Override
      public Selectable getSelectables(int index) {
        return ((NestedSelectable) this.instance).getSelectables(index);
      }

      @Override
      public int getSelectablesCount() {
        return ((NestedSelectable) this.instance).getSelectablesCount();
      }

      @Override
      public List<Selectable> getSelectablesList() {
        return Collections.unmodifiableList(((NestedSelectable) this.instance).getSelectablesList());
      }

      @Override
      public SubSelectButton getSubSelectButton() {
        return ((NestedSelectable) this.instance).getSubSelectButton();
      }

      @Override
      public boolean hasSubSelectButton() {
        return ((NestedSelectable) this.instance).hasSubSelectButton();
      }

      public Builder mergeSubSelectButton(SubSelectButton value) {
        copyOnWrite();
        ((NestedSelectable) this.instance).mergeSubSelectButton(value);
        return this;
      }

      public Builder removeSelectables(int index) {
        copyOnWrite();
        ((NestedSelectable) this.instance).removeSelectables(index);
        return this;
      }

      public Builder setSelectables(int index, Selectable.Builder builderForValue) {
        copyOnWrite();
        ((NestedSelectable) this.instance).setSelectables(index, (Selectable) builderForValue.build());
        return this;
      }

      public Builder setSelectables(int index, Selectable value) {
        copyOnWrite();
        ((NestedSelectable) this.instance).setSelectables(index, value);
        return this;
      }

      public Builder setSubSelectButton(SubSelectButton.Builder builderForValue) {
        copyOnWrite();
        ((NestedSelectable) this.instance).setSubSelectButton((SubSelectButton) builderForValue.build());
        return this;
      }

      public Builder setSubSelectButton(SubSelectButton value) {
        copyOnWrite();
        ((NestedSelectable) this.instance).setSubSelectButton(value);
        return this;
      }
    }

    static {
      NestedSelectable defaultInstance = new NestedSelectable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NestedSelectable.class, defaultInstance);
    }

    private NestedSelectable() {
      this.selectables_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSelectables(Iterable<? extends Selectable> values) {
      ensureSelectablesIsMutable();
      AbstractMessageLite.addAll(values, this.selectables_);
    }

    private void addSelectables(int index, Selectable value) {
      value.getClass();
      ensureSelectablesIsMutable();
      this.selectables_.add(index, value);
    }

    private void addSelectables(Selectable value) {
      value.getClass();
      ensureSelectablesIsMutable();
      this.selectables_.add(value);
    }

    private void clearSelectables() {
      this.selectables_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubSelectButton() {
      this.subSelectButton_ = null;
    }

    private void ensureSelectablesIsMutable() {
      Internal.ProtobufList<Selectable> tmp = this.selectables_;
      if (!tmp.isModifiable()) {
        this.selectables_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static NestedSelectable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeSubSelectButton(SubSelectButton value) {
      value.getClass();
      SubSelectButton subSelectButton = this.subSelectButton_;
      if (subSelectButton == null || subSelectButton == SubSelectButton.getDefaultInstance()) {
        this.subSelectButton_ = value;
      } else {
        this.subSelectButton_ = (SubSelectButton) ((SubSelectButton.Builder) SubSelectButton.newBuilder(this.subSelectButton_).mergeFrom(value)).buildPartial();
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NestedSelectable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NestedSelectable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NestedSelectable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestedSelectable parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestedSelectable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestedSelectable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NestedSelectable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestedSelectable parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NestedSelectable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestedSelectable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestedSelectable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestedSelectable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestedSelectable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NestedSelectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NestedSelectable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelectables(int index) {
      ensureSelectablesIsMutable();
      this.selectables_.remove(index);
    }

    private void setSelectables(int index, Selectable value) {
      value.getClass();
      ensureSelectablesIsMutable();
      this.selectables_.set(index, value);
    }

    private void setSubSelectButton(SubSelectButton value) {
      value.getClass();
      this.subSelectButton_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NestedSelectable();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"selectables_", Selectable.class, "subSelectButton_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NestedSelectable> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (NestedSelectable.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public Selectable getSelectables(int index) {
      return (Selectable) this.selectables_.get(index);
    }

    @Override
    public int getSelectablesCount() {
      return this.selectables_.size();
    }

    @Override
    public List<Selectable> getSelectablesList() {
      return this.selectables_;
    }

    public SelectableOrBuilder getSelectablesOrBuilder(int index) {
      return (SelectableOrBuilder) this.selectables_.get(index);
    }

    public List<? extends SelectableOrBuilder> getSelectablesOrBuilderList() {
      return this.selectables_;
    }

    @Override
    public SubSelectButton getSubSelectButton() {
      SubSelectButton subSelectButton = this.subSelectButton_;
      return subSelectButton == null ? SubSelectButton.getDefaultInstance() : subSelectButton;
    }

    @Override
    public boolean hasSubSelectButton() {
      return this.subSelectButton_ != null;
    }
  }

  public interface NestedSelectableOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Selectable getSelectables(int i);

    int getSelectablesCount();

    List<Selectable> getSelectablesList();

    SubSelectButton getSubSelectButton();

    boolean hasSubSelectButton();

    @Override
    boolean isInitialized();
  }

  public static final class SelectButton extends GeneratedMessageLite<SelectButton, SelectButton.Builder> implements SelectButtonOrBuilder {
    private static final SelectButton DEFAULT_INSTANCE;
    private static volatile Parser<SelectButton> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    public static final class Builder extends GeneratedMessageLite.Builder<SelectButton, SelectButton.Builder> implements SelectButtonOrBuilder {
      private Builder() {
        super(SelectButton.DEFAULT_INSTANCE);
      }

      public Builder clearText() {
        copyOnWrite();
        ((SelectButton) this.instance).clearText();
        return this;
      }

      @Override
      public String getText() {
        return ((SelectButton) this.instance).getText();
      }

      @Override
      public ByteString getTextBytes() {
        return ((SelectButton) this.instance).getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        ((SelectButton) this.instance).setText(value);
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((SelectButton) this.instance).setTextBytes(value);
        return this;
      }
    }

    static {
      SelectButton defaultInstance = new SelectButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SelectButton.class, defaultInstance);
    }

    private SelectButton() {
      this.text_ = "";
    }

    private void clearText() {
      this.text_ = getDefaultInstance().getText();
    }

    public static SelectButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SelectButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String value) {
      value.getClass();
      this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SelectButton();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SelectButton> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (SelectButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public String getText() {
      return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }
  }

  public interface SelectButtonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
  }

  public static final class SubSelectButton extends GeneratedMessageLite<SubSelectButton, SubSelectButton.Builder> implements SubSelectButtonOrBuilder {
    private static final SubSelectButton DEFAULT_INSTANCE;
    private static volatile Parser<SubSelectButton> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubSelectButton, SubSelectButton.Builder> implements SubSelectButtonOrBuilder {
      private Builder() {
        super(SubSelectButton.DEFAULT_INSTANCE);
      }

      public Builder clearText() {
        copyOnWrite();
        ((SubSelectButton) this.instance).clearText();
        return this;
      }

      @Override
      public String getText() {
        return ((SubSelectButton) this.instance).getText();
      }

      @Override
      public ByteString getTextBytes() {
        return ((SubSelectButton) this.instance).getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        ((SubSelectButton) this.instance).setText(value);
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((SubSelectButton) this.instance).setTextBytes(value);
        return this;
      }
    }

    static {
      SubSelectButton defaultInstance = new SubSelectButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SubSelectButton.class, defaultInstance);
    }

    private SubSelectButton() {
      this.text_ = "";
    }

    private void clearText() {
      this.text_ = getDefaultInstance().getText();
    }

    public static SubSelectButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubSelectButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubSelectButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubSelectButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubSelectButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubSelectButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubSelectButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubSelectButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubSelectButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubSelectButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubSelectButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubSelectButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubSelectButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubSelectButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubSelectButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubSelectButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String value) {
      value.getClass();
      this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SubSelectButton();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SubSelectButton> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (SubSelectButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public String getText() {
      return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }
  }

  public interface SubSelectButtonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
  }

  public enum TypeCase {
    SELECT_BUTTON(8),
    NESTED_SELECTABLE(9),
    TYPE_NOT_SET(0);
    
    private final int value;

    private TypeCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      if (value == 0) {
        return TYPE_NOT_SET;
      }
      if (value == 8) {
        return SELECT_BUTTON;
      }
      if (value != 9) {
        return null;
      }
      return NESTED_SELECTABLE;
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Selectable, Selectable.Builder> implements SelectableOrBuilder {
    private Builder() {
      super(Selectable.DEFAULT_INSTANCE);
    }

    public Builder clearBalance() {
      copyOnWrite();
      ((Selectable) this.instance).clearBalance();
      return this;
    }

    public Builder clearDisabled() {
      copyOnWrite();
      ((Selectable) this.instance).clearDisabled();
      return this;
    }

    public Builder clearExpirationDate() {
      copyOnWrite();
      ((Selectable) this.instance).clearExpirationDate();
      return this;
    }

    public Builder clearIdentifier() {
      copyOnWrite();
      ((Selectable) this.instance).clearIdentifier();
      return this;
    }

    public Builder clearLogoUrl() {
      copyOnWrite();
      ((Selectable) this.instance).clearLogoUrl();
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      ((Selectable) this.instance).clearName();
      return this;
    }

    public Builder clearNativeSupportCheckInput() {
      copyOnWrite();
      ((Selectable) this.instance).clearNativeSupportCheckInput();
      return this;
    }

    public Builder clearNestedSelectable() {
      copyOnWrite();
      ((Selectable) this.instance).clearNestedSelectable();
      return this;
    }

    public Builder clearPriority() {
      copyOnWrite();
      ((Selectable) this.instance).clearPriority();
      return this;
    }

    public Builder clearSelectButton() {
      copyOnWrite();
      ((Selectable) this.instance).clearSelectButton();
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((Selectable) this.instance).clearType();
      return this;
    }

    @Override
    public Price getBalance() {
      return ((Selectable) this.instance).getBalance();
    }

    @Override
    public boolean getDisabled() {
      return ((Selectable) this.instance).getDisabled();
    }

    @Override
    public String getExpirationDate() {
      return ((Selectable) this.instance).getExpirationDate();
    }

    @Override
    public ByteString getExpirationDateBytes() {
      return ((Selectable) this.instance).getExpirationDateBytes();
    }

    @Override
    public String getIdentifier() {
      return ((Selectable) this.instance).getIdentifier();
    }

    @Override
    public ByteString getIdentifierBytes() {
      return ((Selectable) this.instance).getIdentifierBytes();
    }

    @Override
    public String getLogoUrl() {
      return ((Selectable) this.instance).getLogoUrl();
    }

    @Override
    public ByteString getLogoUrlBytes() {
      return ((Selectable) this.instance).getLogoUrlBytes();
    }

    @Override
    public String getName() {
      return ((Selectable) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
      return ((Selectable) this.instance).getNameBytes();
    }

    @Override
    public NativeSupportCheckInput getNativeSupportCheckInput() {
      return ((Selectable) this.instance).getNativeSupportCheckInput();
    }

    @Override
    public NestedSelectable getNestedSelectable() {
      return ((Selectable) this.instance).getNestedSelectable();
    }

    @Override
    public int getPriority() {
      return ((Selectable) this.instance).getPriority();
    }

    @Override
    public SelectButton getSelectButton() {
      return ((Selectable) this.instance).getSelectButton();
    }

    @Override
    public TypeCase getTypeCase() {
      return ((Selectable) this.instance).getTypeCase();
    }

    @Override
    public boolean hasBalance() {
      return ((Selectable) this.instance).hasBalance();
    }

    @Override
    public boolean hasExpirationDate() {
      return ((Selectable) this.instance).hasExpirationDate();
    }

    @Override
    public boolean hasNativeSupportCheckInput() {
      return ((Selectable) this.instance).hasNativeSupportCheckInput();
    }

    @Override
    public boolean hasNestedSelectable() {
      return ((Selectable) this.instance).hasNestedSelectable();
    }

    @Override
    public boolean hasSelectButton() {
      return ((Selectable) this.instance).hasSelectButton();
    }

    public Builder mergeBalance(Price value) {
      copyOnWrite();
      ((Selectable) this.instance).mergeBalance(value);
      return this;
    }

    public Builder mergeNativeSupportCheckInput(NativeSupportCheckInput value) {
      copyOnWrite();
      ((Selectable) this.instance).mergeNativeSupportCheckInput(value);
      return this;
    }

    public Builder mergeNestedSelectable(NestedSelectable value) {
      copyOnWrite();
      ((Selectable) this.instance).mergeNestedSelectable(value);
      return this;
    }

    public Builder mergeSelectButton(SelectButton value) {
      copyOnWrite();
      ((Selectable) this.instance).mergeSelectButton(value);
      return this;
    }

    public Builder setBalance(Price.Builder builderForValue) {
      copyOnWrite();
      ((Selectable) this.instance).setBalance((Price) builderForValue.build());
      return this;
    }

    public Builder setBalance(Price value) {
      copyOnWrite();
      ((Selectable) this.instance).setBalance(value);
      return this;
    }

    public Builder setDisabled(boolean value) {
      copyOnWrite();
      ((Selectable) this.instance).setDisabled(value);
      return this;
    }

    public Builder setExpirationDate(String value) {
      copyOnWrite();
      ((Selectable) this.instance).setExpirationDate(value);
      return this;
    }

    public Builder setExpirationDateBytes(ByteString value) {
      copyOnWrite();
      ((Selectable) this.instance).setExpirationDateBytes(value);
      return this;
    }

    public Builder setIdentifier(String value) {
      copyOnWrite();
      ((Selectable) this.instance).setIdentifier(value);
      return this;
    }

    public Builder setIdentifierBytes(ByteString value) {
      copyOnWrite();
      ((Selectable) this.instance).setIdentifierBytes(value);
      return this;
    }

    public Builder setLogoUrl(String value) {
      copyOnWrite();
      ((Selectable) this.instance).setLogoUrl(value);
      return this;
    }

    public Builder setLogoUrlBytes(ByteString value) {
      copyOnWrite();
      ((Selectable) this.instance).setLogoUrlBytes(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      ((Selectable) this.instance).setName(value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      ((Selectable) this.instance).setNameBytes(value);
      return this;
    }

    public Builder setNativeSupportCheckInput(NativeSupportCheckInput.Builder builderForValue) {
      copyOnWrite();
      ((Selectable) this.instance).setNativeSupportCheckInput((NativeSupportCheckInput) builderForValue.build());
      return this;
    }

    public Builder setNativeSupportCheckInput(NativeSupportCheckInput value) {
      copyOnWrite();
      ((Selectable) this.instance).setNativeSupportCheckInput(value);
      return this;
    }

    public Builder setNestedSelectable(NestedSelectable.Builder builderForValue) {
      copyOnWrite();
      ((Selectable) this.instance).setNestedSelectable((NestedSelectable) builderForValue.build());
      return this;
    }

    public Builder setNestedSelectable(NestedSelectable value) {
      copyOnWrite();
      ((Selectable) this.instance).setNestedSelectable(value);
      return this;
    }

    public Builder setPriority(int value) {
      copyOnWrite();
      ((Selectable) this.instance).setPriority(value);
      return this;
    }

    public Builder setSelectButton(SelectButton.Builder builderForValue) {
      copyOnWrite();
      ((Selectable) this.instance).setSelectButton((SelectButton) builderForValue.build());
      return this;
    }

    public Builder setSelectButton(SelectButton value) {
      copyOnWrite();
      ((Selectable) this.instance).setSelectButton(value);
      return this;
    }
  }

  static {
    Selectable defaultInstance = new Selectable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Selectable.class, defaultInstance);
  }

  private Selectable() {
    this.identifier_ = "";
    this.name_ = "";
    this.logoUrl_ = "";
    this.expirationDate_ = "";
  }

  private void clearBalance() {
    this.balance_ = null;
    this.bitField0_ &= -3;
  }

  private void clearDisabled() {
    this.disabled_ = false;
  }

  private void clearExpirationDate() {
    this.bitField0_ &= -5;
    this.expirationDate_ = getDefaultInstance().getExpirationDate();
  }

  private void clearIdentifier() {
    this.identifier_ = getDefaultInstance().getIdentifier();
  }

  private void clearLogoUrl() {
    this.logoUrl_ = getDefaultInstance().getLogoUrl();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearNativeSupportCheckInput() {
    this.nativeSupportCheckInput_ = null;
    this.bitField0_ &= -2;
  }

  private void clearNestedSelectable() {
    if (this.typeCase_ == 9) {
      this.typeCase_ = 0;
      this.type_ = null;
    }
  }

  private void clearPriority() {
    this.priority_ = 0;
  }

  private void clearSelectButton() {
    if (this.typeCase_ == 8) {
      this.typeCase_ = 0;
      this.type_ = null;
    }
  }

  private void clearType() {
    this.typeCase_ = 0;
    this.type_ = null;
  }

  public static Selectable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBalance(Price value) {
    value.getClass();
    Price price = this.balance_;
    if (price == null || price == Price.defaultInstance()) {
      this.balance_ = value;
    } else {
      this.balance_ = (Price) ((Price.Builder) Price.newBuilder(this.balance_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void mergeNativeSupportCheckInput(NativeSupportCheckInput value) {
    value.getClass();
    NativeSupportCheckInput nativeSupportCheckInput = this.nativeSupportCheckInput_;
    if (nativeSupportCheckInput == null || nativeSupportCheckInput == NativeSupportCheckInput.getDefaultInstance()) {
      this.nativeSupportCheckInput_ = value;
    } else {
      this.nativeSupportCheckInput_ = (NativeSupportCheckInput) ((com.briraria.rider.v1.NativeSupportCheckInput.Builder) NativeSupportCheckInput.newBuilder(this.nativeSupportCheckInput_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void mergeNestedSelectable(NestedSelectable value) {
    value.getClass();
    if (this.typeCase_ != 9 || this.type_ == NestedSelectable.getDefaultInstance()) {
      this.type_ = value;
    } else {
      this.type_ = (NestedSelectable) ((NestedSelectable.Builder) NestedSelectable.newBuilder((NestedSelectable) this.type_).mergeFrom(value)).buildPartial();
    }
    this.typeCase_ = 9;
  }

  private void mergeSelectButton(SelectButton value) {
    value.getClass();
    if (this.typeCase_ != 8 || this.type_ == SelectButton.getDefaultInstance()) {
      this.type_ = value;
    } else {
      this.type_ = (SelectButton) ((SelectButton.Builder) SelectButton.newBuilder((SelectButton) this.type_).mergeFrom(value)).buildPartial();
    }
    this.typeCase_ = 8;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Selectable prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Selectable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Selectable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Selectable parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Selectable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Selectable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Selectable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Selectable parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Selectable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Selectable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Selectable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Selectable parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Selectable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Selectable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Selectable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBalance(Price value) {
    value.getClass();
    this.balance_ = value;
    this.bitField0_ |= 2;
  }

  private void setDisabled(boolean value) {
    this.disabled_ = value;
  }

  private void setExpirationDate(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.expirationDate_ = value;
  }

  private void setExpirationDateBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.expirationDate_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setIdentifier(String value) {
    value.getClass();
    this.identifier_ = value;
  }

  private void setIdentifierBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.identifier_ = value.toStringUtf8();
  }

  private void setLogoUrl(String value) {
    value.getClass();
    this.logoUrl_ = value;
  }

  private void setLogoUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.logoUrl_ = value.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setNativeSupportCheckInput(NativeSupportCheckInput value) {
    value.getClass();
    this.nativeSupportCheckInput_ = value;
    this.bitField0_ |= 1;
  }

  private void setNestedSelectable(NestedSelectable value) {
    value.getClass();
    this.type_ = value;
    this.typeCase_ = 9;
  }

  private void setPriority(int value) {
    this.priority_ = value;
  }

  private void setSelectButton(SelectButton value) {
    value.getClass();
    this.type_ = value;
    this.typeCase_ = 8;
  }

  // Lite runtime hook: creates instances and builders, supplies the encoded field layout and the parser.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Selectable();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0007\u0007\u1009\u0001\b<\u0000\t<\u0000\n\u1208\u0002", new Object[]{"type_", "typeCase_", "bitField0_", "identifier_", "priority_", "name_", "logoUrl_", "nativeSupportCheckInput_", "disabled_", "balance_", SelectButton.class, NestedSelectable.class, "expirationDate_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Selectable> parser = PARSER;
        if (parser != null) {
          return parser;
        }
        synchronized (Selectable.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public Price getBalance() {
    Price price = this.balance_;
    return price == null ? Price.defaultInstance() : price;
  }

  @Override
  public boolean getDisabled() {
    return this.disabled_;
  }

  @Override
  public String getExpirationDate() {
    return this.expirationDate_;
  }

  @Override
  public ByteString getExpirationDateBytes() {
    return ByteString.copyFromUtf8(this.expirationDate_);
  }

  @Override
  public String getIdentifier() {
    return this.identifier_;
  }

  @Override
  public ByteString getIdentifierBytes() {
    return ByteString.copyFromUtf8(this.identifier_);
  }

  @Override
  public String getLogoUrl() {
    return this.logoUrl_;
  }

  @Override
  public ByteString getLogoUrlBytes() {
    return ByteString.copyFromUtf8(this.logoUrl_);
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public NativeSupportCheckInput getNativeSupportCheckInput() {
    NativeSupportCheckInput nativeSupportCheckInput = this.nativeSupportCheckInput_;
    return nativeSupportCheckInput == null ? NativeSupportCheckInput.getDefaultInstance() : nativeSupportCheckInput;
  }

  @Override
  public NestedSelectable getNestedSelectable() {
    return this.typeCase_ == 9 ? (NestedSelectable) this.type_ : NestedSelectable.getDefaultInstance();
  }

  @Override
  public int getPriority() {
    return this.priority_;
  }

  @Override
  public SelectButton getSelectButton() {
    return this.typeCase_ == 8 ? (SelectButton) this.type_ : SelectButton.getDefaultInstance();
  }

  @Override
  public TypeCase getTypeCase() {
    return TypeCase.forNumber(this.typeCase_);
  }

  @Override
  public boolean hasBalance() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasExpirationDate() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasNativeSupportCheckInput() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasNestedSelectable() {
    return this.typeCase_ == 9;
  }

  @Override
  public boolean hasSelectButton() {
    return this.typeCase_ == 8;
  }
}
