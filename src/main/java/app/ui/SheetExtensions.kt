/*
 * Nullable readers for receipt bottom-sheet parts, mostly gated on has-checks.
 */
package app.ui

/**
 * Gated on the isDismissible flag, not on whether event is present; findSheetFallback likewise
 * uses isExpanded to guard content.
 */
public val SheetState.findPrimarySheet: ReceiptScreen.BottomButton?
  get() = if (isDismissible) event else null

public val SheetState.findSheetFallback: ReceiptScreen.BottomCard?
  get() = if (isExpanded) content else null

public val SheetState.findBottomSheet: ReceiptScreen.BottomSheet?
  get() = if (hasBottomSheet()) bottomSheet else null

/**
 * The lower button maps to findNestedSheet, the upper one to findSecondarySheet.
 */
public val ReceiptScreen.BottomCardFields.findNestedSheet: ReceiptScreen.BottomButton?
  get() = if (hasLowerButton()) lowerButton else null

public val SheetState.findStampCard: StampCardState?
  get() = if (hasStampCard()) stampCard else null

public val ReceiptScreen.BottomCardFields.findSecondarySheet: ReceiptScreen.BottomButton?
  get() = if (hasUpperButton()) upperButton else null
