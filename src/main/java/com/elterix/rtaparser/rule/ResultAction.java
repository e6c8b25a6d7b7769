/*
 * Callback that receives a result and the transit context, and may throw any Throwable.
 */
package com.elterix.rtaparser.rule;

import com.elterix.rtaparser.core.TransitContext;

@FunctionalInterface
public interface ResultAction {
    void apply(RuleResult results, TransitContext context) throws Throwable;
}
