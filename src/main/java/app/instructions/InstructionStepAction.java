/*
 * Two step actions, Next and Complete, with ordinals 0 and 1 in declaration order.
 */
package app.instructions;

public enum InstructionStepAction {
    Next,
    Complete,
}
