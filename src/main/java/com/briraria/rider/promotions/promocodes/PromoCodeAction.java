/*
 * Singleton MessageRecipient with no state, plus a nested PromoCodeActionType interface whose
 * ClaimAction and DismissAction markers each expose a single INSTANCE.
 */
package com.briraria.rider.promotions.promocodes;

import messaging.MessageRecipient;

public final class PromoCodeAction implements MessageRecipient {
  public static final PromoCodeAction INSTANCE = new PromoCodeAction();

  private PromoCodeAction() {
  }

  /**
   * Neither nested type overrides equals, so comparisons go by identity; their private
   * constructors keep that to one object each.
   */
  public interface PromoCodeActionType {

    public static final class ClaimAction implements PromoCodeAction.PromoCodeActionType {
      public static final PromoCodeAction.PromoCodeActionType.ClaimAction INSTANCE = new PromoCodeAction.PromoCodeActionType.ClaimAction();

      private ClaimAction() {
      }
    }

    public static final class DismissAction implements PromoCodeAction.PromoCodeActionType {
      public static final PromoCodeAction.PromoCodeActionType.DismissAction INSTANCE = new PromoCodeAction.PromoCodeActionType.DismissAction();

      private DismissAction() {
      }
    }
  }
}
