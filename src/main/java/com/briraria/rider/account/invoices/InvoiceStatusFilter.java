package com.briraria.rider.account.invoices;

import messaging.EmailAccountListener;

/**
 * One shared instance; the private constructor stops any other being made.
 */
public final class InvoiceStatusFilter implements EmailAccountListener {

    /**
     * Each status is a singleton with a private constructor, so == compares statuses reliably.
     */
    public interface Status2 {

        final class PaidStatus implements Status2 {

            public static final PaidStatus instance = new PaidStatus();

            private PaidStatus() {

            }

        }

        final class OverdueStatus implements Status2 {

            public static final OverdueStatus instance = new OverdueStatus();

            private OverdueStatus() {

            }

        }

        final class PendingStatus implements Status2 {

            public static final PendingStatus instance = new PendingStatus();

            private PendingStatus() {

            }

        }
    }

    public static final InvoiceStatusFilter instance = new InvoiceStatusFilter();

    private InvoiceStatusFilter() {

    }

}
