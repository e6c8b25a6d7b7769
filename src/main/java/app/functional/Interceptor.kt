/*
 * Contract with accepts to test a FunctionHolder and process to handle it, returning any value.
 */
package app.functional

sealed class Interceptor {
    abstract fun accepts(functionHolder: FunctionHolder): Boolean
    abstract fun process(functionHolder: FunctionHolder): Any?
}
