/*
 * Read access to a receipt message: a repeated list of line items plus five optional sub-messages,
 * each paired with a has-check.
 */
package com.briraria.rider.v2;

import app.ui.StampCardState;

public interface ReceiptViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ReceiptView.LineItem>
      getLineItemsList();
  /**
   * Reads one element of the list returned by getLineItemsList; getLineItemsCount gives the valid
   * index range.
   */
  ReceiptView.LineItem getLineItems(int index);
  int getLineItemsCount();

  boolean hasTotal();
  ReceiptView.Total getTotal();

  boolean hasBanner();
  ReceiptView.Banner getBanner();

  boolean hasToast();
  ReceiptView.Toast getToast();

  boolean hasBottomSheet();
  ReceiptView.BottomSheet getBottomSheet();

  boolean hasStampCard();
  StampCardState getStampCard();
}
