/*
 * Holds a non-final static name, equal to AccountDeleteScreenNames.SCREEN_NAME.
 */
package account.delete.ui;

public abstract class AccountDeleteComponentNames {

    public static String COMPONENT_NAME = "com.briraria.rider.account.delete.e";

}
