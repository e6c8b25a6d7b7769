package app.ui;

/**
 * A view that may carry a stamp-card section.
 */
public interface StampCardSectionOwner {
    boolean hasStampCardSection();

    CardLayout getStampCardSection();
}
