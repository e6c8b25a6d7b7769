package app.common;

/**
 * String resource ids of hosts, links and settings, by the names the callers use.
 */
public abstract class Strings {
   public static final int ADJUST_HOST = R.string.adjust_host;
   public static final int APP_HOST = R.string.app_host;
   public static final int WEB_HOST = R.string.web_host;
   public static final int PAYMENT_URL = R.string.payment_url;
   public static final int PAYMENT_SELECTION_URL = R.string.payment_selection_url;
   public static final int SUPPORT_URL = R.string.support_url;
   public static final int REFUND_URL = R.string.refund_url;
   public static final int HELP_URL = R.string.help_url;
   /** The account overview's payment row's link. */
   public static final int HELP_CENTER_URL = R.string.payment_url;
   public static final int TERMS_URL = R.string.terms_url;
   public static final int title = R.string.promo_code_host;
   public static final int appLinkHost = R.string.app_link_host;
   public static final int appLinkScheme = R.string.app_link_scheme;
   public static final int webUrl = R.string.web_url;
   public static final int web_host = R.string.web_host;
   public static final int localeName = R.string.locale_name;
   public static final int regionTagPrefix = R.string.region_tag_prefix;
   public static final int apiKey = R.string.api_key;
   public static final int customEndpoint = R.string.custom_endpoint;
   // payment: the package result the payment overview opens after a subscription's method changes
   public static final int packageResultUrl = R.string.payment_package_result_url;
}
