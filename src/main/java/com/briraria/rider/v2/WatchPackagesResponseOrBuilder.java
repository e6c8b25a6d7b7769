/*
 * Read accessors that WatchPackagesResponse and its Builder both implement, the builder answering
 * from its wrapped message. An unset banner or disclaimer reads as its default instance, never
 * null.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface WatchPackagesResponseOrBuilder extends
    MessageLiteOrBuilder {
    /**
     * Unlike the screen title, this id records whether it was set.
     */
    boolean hasDefaultCategoryId();
    String getDefaultCategoryId();
    ByteString getDefaultCategoryIdBytes();
    boolean hasScreenBanner();
    DiscountsPackageScreenBanner getScreenBanner();
    java.util.List<DiscountsPackageCategory> getCategoriesList();
    DiscountsPackageCategory getCategories(int index);
    int getCategoriesCount();
    boolean hasLegalDisclaimer();
    DiscountsPackageLegalDisclaimer getLegalDisclaimer();
    String getScreenTitle();
    ByteString getScreenTitleBytes();
}
