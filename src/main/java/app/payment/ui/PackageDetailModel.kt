package app.payment.ui

/**
 * One line of a pass's details: PurchaseStateMapper fills PackageDetails.details with the pass's
 * detail texts (PackageItem.Available.details).
 */
typealias PackageDetailModel = String
