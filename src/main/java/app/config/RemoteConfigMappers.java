/*
 * Converts a Firestore DocumentSnapshot into typed app configuration: version availability, map
 * viewport settings, legal agreements and minimum trip balances. Each public mapper only delegates
 * to a private one that reads dot-separated field paths, which Firestore resolves as nested
 * fields. Missing fields fall back to fixed defaults, empty lists or null agreements instead of
 * failing, but the entries of the minimum-balance map are cast without checks. All methods are
 * static and use only locals, so the mappers can be called in any order.
 */
package app.config;

import com.google.firebase.firestore.DocumentSnapshot;
import com.briraria.rider.core.price.CurrencyAmount;

import app.money.Cents;
import app.money.Currency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RemoteConfigMappers {
    public static final Availability toVersionConfig(DocumentSnapshot input) {
        return toVersionConfigInternal(input);
    }

    public static final MapConfiguration toMapConfig(DocumentSnapshot input) {
        return toMapConfigInternal(input);
    }

    public static final AppLegalAgreements toLegalConfig(DocumentSnapshot input) {
        return toLegalConfigInternal(input);
    }

    public static final List<CurrencyAmount> toMinimumBalances(DocumentSnapshot input) {
        return toMinimumBalancesInternal(input);
    }

    /**
     * Builds Availability.Available from the force-update version list and the minimum version;
     * with neither field present the result is Available(0, empty list).
     */
    private static final Availability toVersionConfigInternal(DocumentSnapshot input) {
        List list;
        // A value that is not a List, including an absent field, is treated as an empty list; the
        // list's elements are not type-checked here.
        Object forceUpdateVersions = input.get("forceUpdate.android.versions");
        if (forceUpdateVersions instanceof List) {
            list = (List) forceUpdateVersions;
        } else {
            list = null;
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        Long minimumVersion = input.getLong("minimumVersionNumber.android");
        // The Long is narrowed to int by a plain cast, so a value outside the int range wraps
        // around instead of failing.
        return new Availability.Available(minimumVersion != null ? (int) minimumVersion.longValue() : 0, list);
    }

    /**
     * Each of the four numbers falls back to its own default when absent; for example, a snapshot
     * holding only default=500 yields ViewportDistance(500, 350, 750) and a region percentage of
     * 130.
     */
    private static final MapConfiguration toMapConfigInternal(DocumentSnapshot input) {
        Long defaultDistance = input.getLong("map.android.edgeToEdgeViewportDistance.default");
        int defaultValue = (int) (defaultDistance != null ? defaultDistance.longValue() : 450L);
        Long highDistance = input.getLong("map.android.edgeToEdgeViewportDistance.high");
        int highValue = (int) (highDistance != null ? highDistance.longValue() : 350L);
        Long normalDistance = input.getLong("map.android.edgeToEdgeViewportDistance.normal");
        ViewportDistance viewportDistance = new ViewportDistance(defaultValue, highValue, (int) (normalDistance != null ? normalDistance.longValue() : 750L));
        Long regionPercentage = input.getLong("map.android.regionPercentageOfViewport");
        return new MapConfiguration(viewportDistance, (int) (regionPercentage != null ? regionPercentage.longValue() : 130L));
    }

    /**
     * Each agreement is built only when both its URL and its version are present; if either is
     * missing, that agreement becomes null and the other one is unaffected.
     */
    private static final AppLegalAgreements toLegalConfigInternal(DocumentSnapshot input) {
        AppLegalAgreement privacyPolicy;
        AppLegalAgreement termsAndConditions;
        String privacyPolicyUrl = input.getString("legalAgreements.privacyPolicy.url");
        Long privacyPolicyVersionValue = input.getLong("legalAgreements.privacyPolicy.version");
        Integer privacyPolicyVersion = privacyPolicyVersionValue != null ? Integer.valueOf((int) privacyPolicyVersionValue.longValue()) : null;
        if (privacyPolicyUrl == null || privacyPolicyVersion == null) {
            privacyPolicy = null;
        } else {
            privacyPolicy = new AppLegalAgreement(privacyPolicyUrl, privacyPolicyVersion.intValue());
        }
        String termsUrl = input.getString("legalAgreements.termsAndConditions.url");
        Long termsVersionValue = input.getLong("legalAgreements.termsAndConditions.version");
        Integer termsVersion = termsVersionValue != null ? Integer.valueOf((int) termsVersionValue.longValue()) : null;
        if (termsUrl == null || termsVersion == null) {
            termsAndConditions = null;
        } else {
            termsAndConditions = new AppLegalAgreement(termsUrl, termsVersion.intValue());
        }
        // The constructor takes terms and conditions first and the privacy policy second, the
        // reverse of the order in which they are read.
        return new AppLegalAgreements(termsAndConditions, privacyPolicy);
    }

    /**
     * Turns the minimumStartTripBalance map into one CurrencyAmount per entry, in the map's
     * iteration order; for example, {EUR: 500} gives CurrencyAmount(Cents(500), Currency("EUR")),
     * and a missing or non-Map field gives an empty list.
     */
    private static final List<CurrencyAmount> toMinimumBalancesInternal(DocumentSnapshot input) {
        Object minimumBalances = input.get("minimumStartTripBalance");
        Map map = minimumBalances instanceof Map ? (Map) minimumBalances : null;
        if (map == null) {
            return CollectionsKt.emptyList();
        }
        Set<Map.Entry> entries = map.entrySet();
        ArrayList<CurrencyAmount> list = new ArrayList<>(map.size());
        for (Map.Entry entry : entries) {
            // A value that is not a Number throws ClassCastException, a null value throws
            // NullPointerException, and a non-String key fails its cast; any of these aborts the
            // whole mapping.
            Cents cents = new Cents(((Number) entry.getValue()).longValue());
            Currency currencyCode = new Currency((String) entry.getKey());
            list.add(new CurrencyAmount(cents, currencyCode));
        }
        return list;
    }
}
