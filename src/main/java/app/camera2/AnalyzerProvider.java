/*
 * Supplies an Analyzer on demand: get builds a key from the held context provider with Keys.of and
 * asks the AnswerDetails component for the matching analyzer, and the static helpers run the same
 * steps without an instance.
 */
package app.camera2;

import analysis.Analyzer;
import inject.Checks;
import inject.Keys;
import inject.Locator;
import inject.Provider;
import keys.Key;

public final class AnalyzerProvider implements Locator {
    private final AnswerDetails component;
    private final Provider contextProvider;

    public AnalyzerProvider(AnswerDetails answerDetails, Provider provider) {
        this.component = answerDetails;
        this.contextProvider = provider;
    }

    public static Analyzer provideAnalyzer(AnswerDetails answerDetails, Key key) {
        return (Analyzer) Checks.checkNotNull(answerDetails.provideAnalyzer(key));
    }

    public static AnalyzerProvider create(AnswerDetails answerDetails, Provider provider) {
        return new AnalyzerProvider(answerDetails, provider);
    }

    @Override // inject.Locator
    public Analyzer get() {
        // A new key is built on every call, so each get repeats the component lookup.
        return provideAnalyzer(this.component, Keys.of(this.contextProvider));
    }
}
