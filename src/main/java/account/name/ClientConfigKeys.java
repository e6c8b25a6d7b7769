/*
 * Holds the module key; same value as ServerConfigKeys.MODULE_KEY, but each is reassigned
 * independently.
 */
package account.name;

public abstract class ClientConfigKeys {
    public static String MODULE_KEY = "bs.c0";
}
