package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ListInvoicesRequest and its Builder, so page_size and page_token can be
 * read from either one without building a message first.
 */
public interface ListInvoicesRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Maximum number of results to be returned by this API call. Results listed
   * on subsequent pages can be retrieved by calling this API again with
   * returned next page token.
   * </pre>
   *
   * <code>int32 page_size = 1;</code>
   */
  int getPageSize();

  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  String getPageToken();
  /**
   * <pre>
   * Token returned on previous list response in order to continue paging.
   * </pre>
   *
   * <code>string page_token = 2;</code>
   */
  ByteString
      getPageTokenBytes();

  /**
   * The request class answers true here because it has no required fields.
   */
  @Override
  boolean isInitialized();
}
