/*
 * The nested Default is a stateless singleton that can be reached only through INSTANCE.
 */
package renvivia;

public interface RenviViaInstructionsState {
    final class Default implements RenviViaInstructionsState{
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
