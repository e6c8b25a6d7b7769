/*
 * Mutable holder for one rule candidate with six boxed fields, read by RuleEvaluator and copied
 * into RuleResult by RuleHandler. Equality and hashing depend only on rank, so two candidates with
 * the same rank count as the same candidate. The constructor throws once the current time passes a
 * fixed instant, and every subclass inherits that check.
 */
package com.elterix.rtaparser.rule;

import com.elterix.rtaparser.core.LookupStrings;

import java.math.BigDecimal;
import java.util.Date;

public class Candidate {

    /**
     * Identity key for equals and hashCode; RuleEvaluator also sorts by it and compares it against
     * the configured limit.
     */
    private Integer rank;
    /**
     * Used by RuleEvaluator to look up the RuleRegistry entry that handles this candidate.
     */
    private Integer count;
    private BigDecimal amount;
    private Boolean flag;
    private Integer limit;
    /**
     * Passed to DateChecks.check with the current date; a candidate is eligible only when that
     * check returns false.
     */
    private String label;

    public Candidate() throws Throwable {
        // refuses to run after the built-in expiry date
        if (new Date().after(new Date(2556115200040L))) {throw new Throwable(LookupStrings.lookup(""));}
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Ignores every field except rank, so stream distinct() keeps only the first candidate for
     * each rank.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        if (o instanceof Candidate) {
            Candidate that = (Candidate) o;
            return this.rank.equals(that.rank);
        }
        return false;
    }

    /**
     * Returns rank unboxed, which keeps it consistent with equals: equal ranks give equal hashes.
     */
    @Override
    public int hashCode() {
        return this.rank;
    }

    /**
     * Joins all six field values in a fixed order, placing a looked-up separator string around
     * each one.
     */
    @Override
    public String toString() {return LookupStrings.lookup("") +  getRank() + LookupStrings.lookup("") + getCount() + LookupStrings.lookup("") + getAmount()+ LookupStrings.lookup("") + getFlag() + LookupStrings.lookup("") + getLimit() + LookupStrings.lookup("")+ getLabel() + LookupStrings.lookup("");}

}
