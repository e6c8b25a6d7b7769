package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each repeated field has list, indexed and count
 * accessors. Only the screen banner and legal disclaimer have has* checks, so only they can tell
 * an unset value from a default one.
 */
public interface WatchPackagesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Screen's title
   * </pre>
   */
  java.lang.String getScreenTitle();
  /**
   * <pre>
   * Screen's title
   * </pre>
   */
  com.google.protobuf.ByteString
      getScreenTitleBytes();

  /**
   * <pre>
   * List of active package cards
   * </pre>
   */
  java.util.List<ActivePackageCard> 
      getActivePackagesList();
  /**
   * <pre>
   * List of active package cards
   * </pre>
   */
  ActivePackageCard getActivePackages(int index);
  /**
   * <pre>
   * List of active package cards
   * </pre>
   */
  int getActivePackagesCount();

  /**
   * <pre>
   * List of package cards the rider can purchase
   * </pre>
   */
  java.util.List<PurchasePackageCard> 
      getPackagesToPurchaseList();
  /**
   * <pre>
   * List of package cards the rider can purchase
   * </pre>
   */
  PurchasePackageCard getPackagesToPurchase(int index);
  /**
   * <pre>
   * List of package cards the rider can purchase
   * </pre>
   */
  int getPackagesToPurchaseCount();

  /**
   * <pre>
   * Screen banner
   * </pre>
   */
  boolean hasScreenBanner();
  /**
   * <pre>
   * Screen banner
   * </pre>
   */
  ScreenBanner getScreenBanner();

  /**
   * <pre>
   * Legal disclaimer
   * </pre>
   */
  boolean hasLegalDisclaimer();
  /**
   * <pre>
   * Legal disclaimer
   * </pre>
   */
  LegalDisclaimer getLegalDisclaimer();

  /**
   * <pre>
   * Sections
   * </pre>
   */
  java.util.List<Section> 
      getSectionsList();
  /**
   * <pre>
   * Sections
   * </pre>
   */
  Section getSections(int index);
  /**
   * <pre>
   * Sections
   * </pre>
   */
  int getSectionsCount();

  /**
   * Declared as plain MessageLite, so callers must cast to reach this response's own accessors.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
