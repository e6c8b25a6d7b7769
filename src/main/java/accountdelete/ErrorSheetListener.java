/*
 * Declares three no-argument callbacks, retry, resume and dismiss, for an implementer to handle.
 */
package accountdelete;

public interface ErrorSheetListener {
    void onRetry();

    void onResume();

    void onDismiss();
}
