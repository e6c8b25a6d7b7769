/*
 * Contract for per-count candidate handlers, together with static factories that copy a Candidate
 * into a new RuleResult. baseResult copies every field except count. The one-argument result also
 * copies count, while the coded variant sets count to the DEFAULT registry entry's count and
 * records the code value.
 */
package com.elterix.rtaparser.rule;

import com.elterix.rtaparser.core.TransitContext;
import com.elterix.rtaparser.engine.ChainHandler;

import java.util.Date;
import java.util.List;

@FunctionalInterface
public interface RuleHandler {

    static RuleResult result(Candidate candidate) throws Throwable {
        RuleResult result = baseResult(candidate);
        result.setCount(candidate.getCount());
        return result;
    }

    static RuleResult baseResult(Candidate candidate) throws Throwable {
        RuleResult result = new RuleResult();
        result.setRank(candidate.getRank());
        result.setAmount(candidate.getAmount());
        result.setFlag(candidate.getFlag());
        result.setLimit(candidate.getLimit());
        result.setLabel(candidate.getLabel());
        return result;
    }

    static RuleResult result(Candidate candidate, ResultCode code) throws Throwable {
        RuleResult result = baseResult(candidate);
        result.setCount(RuleRegistry.DEFAULT.defaultCount());
        result.setCode(code.getValue());
        return result;
    }

    /**
     * Returning true stops RuleEvaluator from offering later candidates. The results argument is
     * the shared list that evaluate returns.
     */
    boolean handle(Candidate candidate, TransitContext context, ChainHandler validator, List<RuleResult> results, Date date) throws Throwable;
}
