/*
 * Immutable value pairing an arbitrary result with a flag for whether it came from the active
 * analyzer, with equality, hashing and text built from both fields.
 */
package app.camera2;

import result.Result2;

public final class AnalyzerResult {
    private final boolean activeAnalyzer;
    private final Object result;

    public AnalyzerResult(Object result, boolean activeAnalyzer) {
        this.result = result;
        this.activeAnalyzer = activeAnalyzer;
    }

    public final Object getResult() {
        return this.result;
    }

    public final boolean isActiveAnalyzer() {
        return this.activeAnalyzer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyzerResult)) {
            return false;
        }
        AnalyzerResult analyzerResult = (AnalyzerResult) obj;
        // Results are compared through Result2.areEqual rather than ==, and both parts must match
        // for equality.
        return Result2.areEqual(this.result, analyzerResult.result) && this.activeAnalyzer == analyzerResult.activeAnalyzer;
    }

    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, so objects equal under equals
        // share a hash.
        return (Result2.hashCodeOf(this.result) * 31) + Boolean.hashCode(this.activeAnalyzer);
    }

    public String toString() {
        return "AnalyzerResult(result=" + Result2.toStringOf(this.result) + ", isActiveAnalyzer=" + this.activeAnalyzer + ")";
    }
}
