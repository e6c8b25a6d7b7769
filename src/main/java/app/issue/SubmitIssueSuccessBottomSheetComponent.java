package app.issue;

import com.briraria.rider.issue.submit.SubmitIssueSuccessBottomSheet;

/**
 * Injection entry point that takes the SubmitIssueSuccessBottomSheet to populate.
 */
public interface SubmitIssueSuccessBottomSheetComponent {
    void injectSubmitIssueSuccessBottomSheet(SubmitIssueSuccessBottomSheet sheet);
}
