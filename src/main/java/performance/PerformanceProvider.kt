/*
 * Gives access to the default Firebase Performance instance, fetched again on each read.
 */
package performance

import com.google.firebase.perf.FirebasePerformance

class PerformanceProvider {
    val performance: FirebasePerformance get() = FirebasePerformance.getInstance()
}
