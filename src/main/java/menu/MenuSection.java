/*
 * Seven menu sections, one per MenuAction case, in the same order.
 */
package menu;

public enum MenuSection {
  SIGNUP,
  LOGIN,
  ACCOUNT,
  REFERRALS,
  PROMOTIONS,
  PASSES,
  HELP,
}
