/*
 * Contract for testing a string against the pattern an IdFilter supplies, either fully or as a
 * prefix match.
 */
package regex;

import selection.IdFilter;

public interface PatternMatcher {
    boolean matches(CharSequence str, IdFilter idFilter, boolean partial);
}
