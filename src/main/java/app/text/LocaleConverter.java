/*
 * Singleton that turns a LocaleList2 into an Android LocaleList, either wrapped in a new
 * LocaleSpan or set on a StyledTextPaint. Both methods map each LocaleEntry to its platform Locale
 * in iteration order, so the first entry stays first in the result.
 */
package app.text;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import collections.Collections2;

import intl.LocaleEntry;
import intl.LocaleList2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import platform.StyledTextPaint;

public final class LocaleConverter {
    public static final LocaleConverter INSTANCE = new LocaleConverter();

    private LocaleConverter() {
    }

    public final Object toLocaleSpan(LocaleList2 localeList) {
        // Capacity comes from collectionSizeOrDefault with 10 as the fallback; it only affects
        // sizing, not content.
        Collection arrayList = new ArrayList(Collections2.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleEntry) it.next()).getPlatformLocale());
        }
        // Passing a zero-length Locale array lets toArray allocate one of the exact size, typed as
        // Locale[].
        Object[] array = arrayList.toArray(new Locale[0]);
        // The platform LocaleList rejects null or repeated locales with IllegalArgumentException,
        // so the input must not contain duplicates. An empty input yields an empty list.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) array, array.length)));
    }

    public final void applyLocales(StyledTextPaint textView, LocaleList2 localeList) {
        Collection arrayList = new ArrayList(Collections2.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleEntry) it.next()).getPlatformLocale());
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        // Replaces the paint's whole locale list rather than adding to it.
        textView.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf((Locale[]) array, array.length)));
    }
}
