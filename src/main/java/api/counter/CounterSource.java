/*
 * Single-method contract for anything that reports an integer count.
 */
package api.counter;

public interface CounterSource {
   int count();
}
