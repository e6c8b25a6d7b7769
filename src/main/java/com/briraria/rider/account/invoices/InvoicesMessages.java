/*
 * Provides one shared MessageRecipient plus three message ids for download outcomes; callers reach
 * every object through its lowercase instance field, not INSTANCE as in other message classes.
 */
package com.briraria.rider.account.invoices;

import messaging.MessageRecipient;

public final class InvoicesMessages implements MessageRecipient {

    /**
     * Each message id is a singleton with a private constructor, so == compares ids reliably.
     */
    public interface MessageId {

        final class DownloadCanceled implements MessageId {

            public static final DownloadCanceled instance = new DownloadCanceled();

            private DownloadCanceled() {

            }

        }

        final class DownloadFailed implements MessageId {

            public static final DownloadFailed instance = new DownloadFailed();

            private DownloadFailed() {

            }

        }

        final class DownloadNotAvailable implements MessageId {

            public static final DownloadNotAvailable instance = new DownloadNotAvailable();

            private DownloadNotAvailable() {

            }

        }
    }

    public static final InvoicesMessages instance = new InvoicesMessages();

    /**
     * Private, so instance is the only InvoicesMessages object.
     */
    private InvoicesMessages() {

    }

}
