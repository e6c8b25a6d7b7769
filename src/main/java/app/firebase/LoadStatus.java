/*
 * Three load outcomes, Empty, Failure and Success, with a cached Kotlin entries list.
 */
package app.firebase;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadStatus {

    Empty, Failure, Success;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
