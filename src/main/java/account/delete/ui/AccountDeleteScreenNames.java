/*
 * Holds a non-final static name, equal to AccountDeleteComponentNames.COMPONENT_NAME.
 */
package account.delete.ui;

public abstract class AccountDeleteScreenNames {

    public static String SCREEN_NAME = "com.briraria.rider.account.delete.e";

}
