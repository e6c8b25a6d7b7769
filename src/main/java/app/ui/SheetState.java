package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ReceiptScreen's accessors. isDismissible and isExpanded report whether the bottom button and the
 * bottom card are set; call a has method before a getter to tell an absent field from a present one.
 */
public interface SheetState extends MessageLiteOrBuilder {
    ReceiptScreen.BottomButton getEvent();

    boolean isDismissible();

    ReceiptScreen.BottomCard getContent();

    boolean isExpanded();

    ReceiptScreen.BottomSheet getBottomSheet();

    boolean hasBottomSheet();

    StampCardState getStampCard();

    boolean hasStampCard();
}
