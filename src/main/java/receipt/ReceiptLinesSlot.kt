package receipt

/**
 * The slots ReceiptLines subcomposes: the original costs and the costs are measured first, then
 * the lines are laid out with their widths.
 */
internal enum class ReceiptLinesSlot {
    OriginalCosts,
    Costs,
    Lines,
}
