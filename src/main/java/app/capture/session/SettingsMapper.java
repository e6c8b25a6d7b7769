/*
 * Kotlin Function1 that casts its argument to SettingsModel.Entry and maps it through
 * SettingsMappers.map with null as the first argument.
 */
package app.capture.session;

import deps.Dependency;

import kotlin.jvm.functions.Function1;

import settings.SettingsModel;

public final class SettingsMapper implements Function1 {
    public SettingsMapper(Dependency dependency) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Entry argument throws ClassCastException.
        return SettingsMappers.map(null, (SettingsModel.Entry) obj);
    }
}
