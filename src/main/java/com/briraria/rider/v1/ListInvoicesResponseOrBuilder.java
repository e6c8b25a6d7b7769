package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ListInvoicesResponse and its Builder.
 */
public interface ListInvoicesResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  List<ListInvoicesResponse.Invoice> 
      getInvoicesList();
  /**
   * Valid indexes run from 0 to getInvoicesCount() - 1.
   */
  ListInvoicesResponse.Invoice getInvoices(int index);
  int getInvoicesCount();

  /**
   * <pre>
   * Token identifying the next page of results.
   * </pre>
   */
  String getNextPageToken();
  /**
   * <pre>
   * Token identifying the next page of results.
   * </pre>
   */
  ByteString
      getNextPageTokenBytes();

  @Override
  boolean isInitialized();
}
