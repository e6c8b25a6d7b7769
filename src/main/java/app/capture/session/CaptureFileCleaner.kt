package app.capture.session

import java.io.File

/**
 * Deletes every file listed by this state.
 */
fun CaptureState.deleteListedFiles() {
    // A missing or undeletable file is skipped because the false result of delete is ignored.
    for (entry in files) File(entry.path).delete()
}
