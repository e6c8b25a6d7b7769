/*
 * Declares one method that receives a float scroll delta.
 */
package app.scroll;

public interface ScrollDeltaConsumer {
    void consume(float delta);
}
