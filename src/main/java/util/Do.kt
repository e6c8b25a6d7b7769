package util

/**
 * `Do exhaustive when (x) { ... }` makes a `when` used as a statement an expression, so the
 * compiler checks that it covers every case.
 */
object Do {
    inline infix fun <T> exhaustive(any: T): T = any
}
