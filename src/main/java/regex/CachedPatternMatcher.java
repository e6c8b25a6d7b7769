/*
 * Tests a string against the regex held in an IdFilter's label. Each label is compiled once
 * through a PatternCache of up to 100 entries and reused afterwards. An empty label never matches.
 * In partial mode, a match of the pattern at the start of the string is enough; otherwise the
 * whole string must match.
 */
package regex;

import selection.IdFilter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pattern matcher backed by a cache of compiled patterns.
 */
public final class CachedPatternMatcher implements PatternMatcher {
    private static final int DEFAULT_CACHE_SIZE = 100;

    private final PatternCache patternCache;

    private CachedPatternMatcher() {
        patternCache = new PatternCache(DEFAULT_CACHE_SIZE);
    }

    /**
     * Each call makes a new matcher with its own empty cache, so compiled patterns are reused only
     * through the same instance.
     */
    public static PatternMatcher create() {
        return new CachedPatternMatcher();
    }

    private static boolean matchesPattern(CharSequence str,
                                          Pattern pattern,
                                          boolean partial) {
        Matcher m = pattern.matcher(str);
        // lookingAt anchors at the start but may stop early. For example, pattern "ab" on "abc"
        // passes here, but matches() is false, so the result is true only when partial is set.
        if (!m.lookingAt()) {
            return false;
        }
        return m.matches() || partial;
    }

    @Override
    public boolean matches(CharSequence str,
                           IdFilter idFilter,
                           boolean partial) {
        String label = idFilter.getLabel();
        if (label.length() == 0) {
            return false;
        }
        Pattern pattern = patternCache.compileCached(label);
        return matchesPattern(str, pattern, partial);
    }
}
