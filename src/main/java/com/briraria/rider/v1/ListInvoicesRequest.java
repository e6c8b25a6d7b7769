package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListInvoicesRequest extends GeneratedMessageLite<
    ListInvoicesRequest,
    ListInvoicesRequest.Builder> implements
    ListInvoicesRequestOrBuilder {
  private ListInvoicesRequest() {
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * <pre>
   * Maximum number of results to be returned by this API call. Results listed
   * on subsequent pages can be retrieved by calling this API again with
   * returned next page token.
   * </pre>
   *
   * <code>int32 page_size = 1;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * Maximum number of results to be returned by this API call. Results listed
   * on subsequent pages can be retrieved by calling this API again with
   * returned next page token.
   * </pre>
   *
   * <code>int32 page_size = 1;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * Maximum number of results to be returned by this API call. Results listed
   * on subsequent pages can be retrieved by calling this API again with
   * returned next page token.
   * </pre>
   *
   * <code>int32 page_size = 1;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private String pageToken_ = "";
  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  private void setPageToken(
      String value) {
    value.getClass();
    
    pageToken_ = value;
  }
  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  private void setPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static ListInvoicesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInvoicesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvoicesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInvoicesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvoicesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInvoicesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvoicesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvoicesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvoicesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvoicesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvoicesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvoicesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInvoicesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request for listing invoices
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInvoicesRequest, Builder> implements
      ListInvoicesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Maximum number of results to be returned by this API call. Results listed
     * on subsequent pages can be retrieved by calling this API again with
     * returned next page token.
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * Maximum number of results to be returned by this API call. Results listed
     * on subsequent pages can be retrieved by calling this API again with
     * returned next page token.
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of results to be returned by this API call. Results listed
     * on subsequent pages can be retrieved by calling this API again with
     * returned next page token.
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * Token returned on previous list response in order to continue paging.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * Token returned on previous list response in order to continue paging.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    @Override
    public ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * Token returned on previous list response in order to continue paging.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token returned on previous list response in order to continue paging.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * Token returned on previous list response in order to continue paging.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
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
        return new ListInvoicesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageSize_",
            "pageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
              ;
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListInvoicesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListInvoicesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ListInvoicesRequest>(DEFAULT_INSTANCE);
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


  private static final ListInvoicesRequest DEFAULT_INSTANCE;
  static {
    ListInvoicesRequest defaultInstance = new ListInvoicesRequest();
    // Register the default instance.
    GeneratedMessageLite.registerDefaultInstance(ListInvoicesRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ListInvoicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInvoicesRequest> PARSER;

  public static Parser<ListInvoicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
