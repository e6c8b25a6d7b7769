package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// <pre>
// Error details thrown for disabling user account.
// </pre>
//
// Protobuf type {@code com.briraria.rider.v1.DisableAccountErrorDetails}
//
public final class DisableAccountErrorDetails extends
    GeneratedMessageLite<DisableAccountErrorDetails, DisableAccountErrorDetails.Builder> implements
    DisableAccountErrorDetailsOrBuilder {

  private DisableAccountErrorDetails() {
    message_ = "";
    title_ = "";
  }

  public static DisableAccountErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // <pre>
  // Error details thrown for disabling user account.
  // </pre>
  //
  // Protobuf type {@code com.briraria.rider.v1.DisableAccountErrorDetails}
  //
  public static final class Builder
      extends GeneratedMessageLite.Builder<DisableAccountErrorDetails, DisableAccountErrorDetails.Builder>
      implements
      DisableAccountErrorDetailsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public Reason getReason() {
      return ((DisableAccountErrorDetails) this.instance).getReason();
    }

    @Override
    public int getReasonValue() {
      return ((DisableAccountErrorDetails) this.instance).getReasonValue();
    }

    // <pre>
    // Reason for disabling account.
    // </pre>
    //
    // <code>
    // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
    // </code>
    public Builder setReason(final Reason value) {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).setReason(value);
      return this;
    }

    // <pre>
    // Reason for disabling account.
    // </pre>
    //
    // <code>
    // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
    // </code>
    public Builder clearReason() {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).clearReason();
      return this;
    }

    // <pre>
    // Reason for disabling account.
    // </pre>
    //
    // <code>
    // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
    // </code>
    public Builder setReasonValue(final int value) {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).setReasonValue(value);
      return this;
    }

    // <pre>
    // Error message.
    // </pre>
    //
    // <code>string message = 2;</code>
    @Override
    public String getMessage() {
      return ((DisableAccountErrorDetails) this.instance).getMessage();
    }

    // <pre>
    // Error message.
    // </pre>
    //
    // <code>string message = 2;</code>
    @Override
    public ByteString getMessageBytes() {
      return ((DisableAccountErrorDetails) this.instance).getMessageBytes();
    }

    // <pre>
    // Error message.
    // </pre>
    //
    // <code>string message = 2;</code>
    public Builder setMessage(final String value) {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).setMessage(value);
      return this;
    }

    // <pre>
    // Error message.
    // </pre>
    //
    // <code>string message = 2;</code>
    public Builder clearMessage() {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).clearMessage();
      return this;
    }

    // <pre>
    // Error message.
    // </pre>
    //
    // <code>string message = 2;</code>
    public Builder setMessageBytes(final ByteString value) {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).setMessageBytes(value);
      return this;
    }

    // <pre>
    // Error title.
    // </pre>
    //
    // <code>string title = 3;</code>
    @Override
    public String getTitle() {
      return ((DisableAccountErrorDetails) this.instance).getTitle();
    }

    // <pre>
    // Error title.
    // </pre>
    //
    // <code>string title = 3;</code>
    @Override
    public ByteString getTitleBytes() {
      return ((DisableAccountErrorDetails) this.instance).getTitleBytes();
    }

    // <pre>
    // Error title.
    // </pre>
    //
    // <code>string title = 3;</code>
    public Builder setTitle(final String value) {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).setTitle(value);
      return this;
    }

    // <pre>
    // Error title.
    // </pre>
    //
    // <code>string title = 3;</code>
    public Builder clearTitle() {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).clearTitle();
      return this;
    }

    // <pre>
    // Error title.
    // </pre>
    //
    // <code>string title = 3;</code>
    public Builder setTitleBytes(final ByteString value) {
      this.copyOnWrite();
      ((DisableAccountErrorDetails) this.instance).setTitleBytes(value);
      return this;
    }
  }

  /**
   * Enum Methods.
   */

  /**
   *
   *
   * <pre>
   * Reason for disabling account.
   * </pre>
   *
   * Protobuf enum {@code com.briraria.rider.v1.DisableAccountErrorDetails.Reason}
   */
  public enum Reason
      implements Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Value not set.
     * </pre>
     *
     * <code>REASON_UNSPECIFIED = 0;</code>
     */
    REASON_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Negative wallet balance.
     * </pre>
     *
     * <code>REASON_USER_HAS_NEGATIVE_WALLET_BALANCE = 1;</code>
     */
    REASON_USER_HAS_NEGATIVE_WALLET_BALANCE(1),
    /**
     *
     *
     * <pre>
     * Positive wallet balance.
     * </pre>
     *
     * <code>REASON_USER_HAS_POSITIVE_WALLET_BALANCE = 2;</code>
     */
    REASON_USER_HAS_POSITIVE_WALLET_BALANCE(2),
    /**
     *
     *
     * <pre>
     * User has active pass.
     * </pre>
     *
     * <code>REASON_USER_HAS_ACTIVE_PASS = 3;</code>
     */
    REASON_USER_HAS_ACTIVE_PASS(3),
    /**
     *
     *
     * <pre>
     * Legal issue.
     * </pre>
     *
     * <code>REASON_LEGAL_ISSUE = 4;</code>
     */
    REASON_LEGAL_ISSUE(4),
    UNRECOGNIZED(-1);

    /**
     *
     *
     * <pre>
     * Value not set.
     * </pre>
     *
     * <code>REASON_UNSPECIFIED = 0;</code>
     */
    public static final int REASON_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Negative wallet balance.
     * </pre>
     *
     * <code>REASON_USER_HAS_NEGATIVE_WALLET_BALANCE = 1;</code>
     */
    public static final int REASON_USER_HAS_NEGATIVE_WALLET_BALANCE_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Positive wallet balance.
     * </pre>
     *
     * <code>REASON_USER_HAS_POSITIVE_WALLET_BALANCE = 2;</code>
     */
    public static final int REASON_USER_HAS_POSITIVE_WALLET_BALANCE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * User has active pass.
     * </pre>
     *
     * <code>REASON_USER_HAS_ACTIVE_PASS = 3;</code>
     */
    public static final int REASON_USER_HAS_ACTIVE_PASS_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Legal issue.
     * </pre>
     *
     * <code>REASON_LEGAL_ISSUE = 4;</code>
     */
    public static final int REASON_LEGAL_ISSUE_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return this.value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Reason valueOf(final int value) {
      return forNumber(value);
    }

    public static Reason forNumber(final int value) {
      switch (value) {
        case 0:
          return REASON_UNSPECIFIED;
        case 1:
          return REASON_USER_HAS_NEGATIVE_WALLET_BALANCE;
        case 2:
          return REASON_USER_HAS_POSITIVE_WALLET_BALANCE;
        case 3:
          return REASON_USER_HAS_ACTIVE_PASS;
        case 4:
          return REASON_LEGAL_ISSUE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @java.lang.Override
          public Reason findValueByNumber(final int number) {
            return Reason.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReasonVerifier.INSTANCE;
    }

    private static final class ReasonVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReasonVerifier();

      @java.lang.Override
      public boolean isInRange(final int number) {
        return Reason.forNumber(number) != null;
      }
    }

    private final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

  /**
   * Static Methods.
   */

  public static DisableAccountErrorDetails parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisableAccountErrorDetails parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisableAccountErrorDetails parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisableAccountErrorDetails parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisableAccountErrorDetails parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisableAccountErrorDetails parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisableAccountErrorDetails parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DisableAccountErrorDetails parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisableAccountErrorDetails parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DisableAccountErrorDetails parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisableAccountErrorDetails parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DisableAccountErrorDetails parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final DisableAccountErrorDetails details) {
    return DEFAULT_INSTANCE.createBuilder(details);
  }

  public static com.google.protobuf.Parser<DisableAccountErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Default Instance.
   */

  private static final DisableAccountErrorDetails DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DisableAccountErrorDetails();
    registerDefaultInstance(DisableAccountErrorDetails.class, DEFAULT_INSTANCE);
  }

  /**
   * Getters.
   */

  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;

  // <pre>
  // Reason for disabling account.
  // </pre>
  //
  // <code>
  // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
  // </code>
  @Override
  public Reason getReason() {
    Reason result = Reason.forNumber(this.reason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }

  // <pre>
  // Reason for disabling account.
  // </pre>
  //
  // <code>
  // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
  // </code>
  @Override
  public int getReasonValue() {
    return this.reason_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;

  // <pre>
  // Error message.
  // </pre>
  //
  // <code>string message = 2;</code>
  @Override
  public String getMessage() {
    return this.message_;
  }

  // <pre>
  // Error message.
  // </pre>
  //
  // <code>string message = 2;</code>
  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;

  // <pre>
  // Error title.
  // </pre>
  //
  // <code>string title = 3;</code>
  @Override
  public String getTitle() {
    return this.title_;
  }

  // <pre>
  // Error title.
  // </pre>
  //
  // <code>string title = 3;</code>
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  /**
   * Private Setters.
   */

  private void setReason(
      final Reason value) {
    this.reason_ = value.getNumber();
  }

  private void setReasonValue(
      final int value) {
    this.reason_ = value;
  }

  private void clearReason() {

    this.reason_ = 0;
  }

  private void setMessage(
      final String value) {
    Objects.requireNonNull(value);

    this.message_ = value;
  }

  private void clearMessage() {

    this.message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
  }

  private void setTitle(
      final String value) {
    Objects.requireNonNull(value);

    this.title_ = value;
  }

  private void clearTitle() {

    this.title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisableAccountErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{
            "reason_",
            "message_",
            "title_",
        };
        final String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003"
            + "\u0208";
        return newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisableAccountErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DisableAccountErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile com.google.protobuf.Parser<DisableAccountErrorDetails> PARSER;
}
