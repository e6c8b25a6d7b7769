package invoices;

import com.briraria.rider.account.invoices.InvoicesFragment;

/**
 * Injects dependencies and accepts only the concrete InvoicesFragment type, not a base fragment.
 */
public interface InvoicesFragmentInjector {

    /**
     * Injects dependencies into the specified fragment.
     */
    void injectInvoicesFragment(InvoicesFragment invoicesFragment);
}
