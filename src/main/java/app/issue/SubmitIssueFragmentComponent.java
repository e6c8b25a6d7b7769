package app.issue;

import com.briraria.rider.issue.submit.SubmitIssueFragment;

/**
 * Injection entry point that takes the SubmitIssueFragment to populate.
 */
public interface SubmitIssueFragmentComponent {
    void injectSubmitIssueFragment(SubmitIssueFragment fragment);
}
