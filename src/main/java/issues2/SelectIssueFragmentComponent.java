package issues2;

import com.briraria.rider.issue.select.SelectIssueFragment;

/**
 * Injection entry point that takes the SelectIssueFragment to populate.
 */
public interface SelectIssueFragmentComponent {
    void injectSelectIssueFragment(SelectIssueFragment fragment);
}
