package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * GetNonceResponse represents the response to GetNonceRequest.
 * </pre>
 */
public final class GetNonceResponse extends
    GeneratedMessageLite<
        GetNonceResponse,
        GetNonceResponse.Builder>
    implements
    GetNonceResponseOrBuilder {
  private GetNonceResponse() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetNonceResponse, Builder> implements
      GetNonceResponseOrBuilder {
    // Construct using GetNonceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Arbitrary token that can be used to obtain integrity attestation.
     * </pre>
     *
     * @return Whether the nonce field is set.
     */
    @Override
    public boolean hasNonce() {
      return instance.hasNonce();
    }
    /**
     * <pre>
     * Arbitrary token that can be used to obtain integrity attestation.
     * </pre>
     *
     * @return The nonce.
     */
    @Override
    public Nonce getNonce() {
      return instance.getNonce();
    }
    /**
     * <pre>
     * Arbitrary token that can be used to obtain integrity attestation.
     * </pre>
     */
    public Builder setNonce(Nonce value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
      }
    /**
     * <pre>
     * Arbitrary token that can be used to obtain integrity attestation.
     * </pre>
     */
    public Builder setNonce(
        Nonce.Builder builderForValue) {
      copyOnWrite();
      instance.setNonce(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Arbitrary token that can be used to obtain integrity attestation.
     * </pre>
     */
    public Builder mergeNonce(Nonce value) {
      copyOnWrite();
      instance.mergeNonce(value);
      return this;
    }
    /**
     * <pre>
     * Arbitrary token that can be used to obtain integrity attestation.
     * </pre>
     */
    public Builder clearNonce() {  copyOnWrite();
      instance.clearNonce();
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
        return new GetNonceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nonce_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNonceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNonceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNonceResponse>(DEFAULT_INSTANCE);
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
  public static final int NONCE_FIELD_NUMBER = 1;
  private Nonce nonce_;
  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   *
   * @return Whether the nonce field is set.
   */
  @Override
  public boolean hasNonce() {
    return nonce_ != null;
  }
  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   *
   * @return The nonce.
   */
  @Override
  public Nonce getNonce() {
    return nonce_ == null ? Nonce.getDefaultInstance() : nonce_;
  }
  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   */
  private void setNonce(Nonce value) {
    value.getClass();
  nonce_ = value;
    
    }
  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeNonce(Nonce value) {
    value.getClass();
  if (nonce_ != null &&
        nonce_ != Nonce.getDefaultInstance()) {
      nonce_ =
        Nonce.newBuilder(nonce_).mergeFrom(value).buildPartial();
    } else {
      nonce_ = value;
    }
    
  }
  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   */
  private void clearNonce() {  nonce_ = null;
    
  }

  public static GetNonceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNonceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNonceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNonceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNonceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNonceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNonceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNonceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNonceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNonceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNonceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNonceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNonceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final GetNonceResponse DEFAULT_INSTANCE;
  static {
    GetNonceResponse defaultInstance = new GetNonceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetNonceResponse.class, defaultInstance);
  }

  public static GetNonceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNonceResponse> PARSER;

  public static Parser<GetNonceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
