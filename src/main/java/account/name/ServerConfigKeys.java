/*
 * Holds the module key; reassigning it leaves ClientConfigKeys.MODULE_KEY unchanged, though both
 * start equal.
 */
package account.name;

public abstract class ServerConfigKeys {
    public static String MODULE_KEY = "bs.c0";
}
