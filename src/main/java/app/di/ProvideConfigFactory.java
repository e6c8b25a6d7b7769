/*
 * Supplies the Base64Util binding from ConfirmationState.Providers and rejects a null result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.Base64Util;

public abstract class ProvideConfigFactory implements Factory {
  public static Base64Util provideConfig() {
    return Preconditions.checkNotNullFromProvides(ConfirmationState.Providers.provideConfig());
  }
}
