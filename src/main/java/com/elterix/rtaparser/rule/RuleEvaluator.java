/*
 * Selects candidates, orders them, and dispatches them to the rule handlers registered under their
 * count, collecting RuleResult entries as it goes. evaluate returns an empty list when the input
 * is empty or when the card's date check against the current time succeeds. Otherwise, in an
 * accepted mode, it removes duplicate ranks, filters for eligibility and sorts by rank. It then
 * hands candidates to handlers in turn until one returns true. After that loop, each collected
 * result is passed to the registry entry for its count.
 */
package com.elterix.rtaparser.rule;

import com.elterix.rtaparser.core.TransitContext;
import com.elterix.rtaparser.util.CommonUtils;
import com.elterix.rtaparser.util.DateChecks;
import com.elterix.rtaparser.engine.ChainHandler;
import com.elterix.rtaparser.engine.ParamValidator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public final class RuleEvaluator {

    /**
     * Private, so the class is used only through its static methods.
     */
    private RuleEvaluator() throws Throwable {
        // refuses to run after the built-in expiry date
        if (new Date().after(new Date(2556115200040L))) {throw new Throwable("EXPIRED!");}
    }

    /**
     * Adapter that takes limit and date first, so the stream filter lambda can call it directly.
     */
    private static boolean isEligible(Integer limit, Date date, Candidate candidate) {
        return isEligible(candidate, limit, date);
    }

    private static boolean isExpired(TransitContext context, Date date) {
        return DateChecks.check(context.getCardInfo().getDate(), date);
    }

    /**
     * Uses a strict comparison. With limit 3, rank 3 is rejected and rank 4 passes, as long as its
     * label check against the date is false.
     */
    public static boolean isEligible(Candidate candidate, Integer limit, Date date) {
        return candidate.getRank() > limit && !DateChecks.check(candidate.getLabel(), date);
    }

    public static List<RuleResult> evaluate(Integer mode, List<Candidate> inputs, TransitContext context, ChainHandler validator) throws Throwable {
        List<RuleResult> results = new ArrayList<>();
        if (CommonUtils.isEmpty(inputs)) {
            return results;
        }
        Integer limit = context.getRuleConfig().getLimit();
        // Captured once, so the card check, every eligibility test and every handler all use the
        // same instant.
        Date date = new Date();
        if (isExpired(context, date)) {
            return results;
        }
        if (ParamValidator.isValid(mode) || ParamValidator.MODE.getValue().equals(mode)) {
            List<Candidate> candidates = inputs.stream().distinct().filter(t -> isEligible(limit, date, t)).collect(Collectors.toList());
            // Sorts in ascending Integer order, so the lowest eligible rank gets the first chance
            // to end the loop.
            candidates.sort(Comparator.comparing(Candidate::getRank));
            // stops at the first candidate whose handler reports completion
            for (Candidate candidate : candidates) {
                if (process(candidate, context, validator, results, date)) {
                    break;
                }
            }
            // Runs only after the candidate loop, so each handler here sees the finished list,
            // including any NO_HANDLER entries.
            for (RuleResult result : results) {
                RuleRegistry.find(result.getCount()).handle(result, context);
            }
        }
        return results;
    }

    /**
     * Returns the handler's stop flag. A missing handler adds a NO_HANDLER result and returns
     * false, so the loop goes on to the next candidate.
     */
    private static boolean process(Candidate candidate, TransitContext context, ChainHandler validator, List<RuleResult> results, Date date) throws Throwable {
        RuleRegistry ruleRegistry = RuleRegistry.find(candidate.getCount());
        if (ruleRegistry == null) {
            RuleResult result = RuleHandler.result(candidate, ResultCode.NO_HANDLER);
            results.add(result);
            return false;
        }
        return ruleRegistry.handle(candidate, context, validator, results, date);
    }

}
