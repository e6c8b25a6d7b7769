/*
 * Builds one composable lambda from Lambda1Content in the static initializer. It exposes that
 * lambda through the INSTANCE singleton.
 */
package account.delete.ui;

import app.persistent2.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

public final class AccountDeleteComposables {

    // Composable lambda showing the account deletion text.
    private static Function2 lambda1;

    public static final AccountDeleteComposables INSTANCE = new AccountDeleteComposables();

    public final Function2 getLambda1() {
        return lambda1;
    }

    static {
        // The key matches the one Lambda1Content passes to traceEventStart.
        lambda1 = ComposableLambdaFactory.composableLambda(-605062778, false, Lambda1Content.INSTANCE);
    }

}
