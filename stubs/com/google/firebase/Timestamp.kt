// Stand-in for firebase-common's Timestamp, which the package registry here does not serve. Written
// from this app's callers: the time a Firestore field holds, read back as a Date.
package com.google.firebase

import java.util.Date

class Timestamp(val seconds: Long, val nanoseconds: Int) : Comparable<Timestamp> {

    /** Firestore keeps a written Date as a Timestamp of the same instant. */
    constructor(date: Date) : this(
        Math.floorDiv(date.time, 1000L),
        (Math.floorMod(date.time, 1000L) * 1_000_000L).toInt(),
    )

    fun toDate(): Date = Date(seconds * 1000L + nanoseconds / 1_000_000)

    override fun compareTo(other: Timestamp): Int =
        compareValuesBy(this, other, Timestamp::seconds, Timestamp::nanoseconds)

    override fun equals(other: Any?): Boolean =
        other is Timestamp && other.seconds == seconds && other.nanoseconds == nanoseconds

    override fun hashCode(): Int = 31 * seconds.hashCode() + nanoseconds

    override fun toString(): String = "Timestamp(seconds=$seconds, nanoseconds=$nanoseconds)"
}
