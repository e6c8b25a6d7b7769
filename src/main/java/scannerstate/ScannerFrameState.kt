package scannerstate

import notification.NotificationMessage

/**
 * What the scanner frame shows under it: the view model's hint message, or none.
 */
typealias ScannerFrameState = NotificationMessage?
