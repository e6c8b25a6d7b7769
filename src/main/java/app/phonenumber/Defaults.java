/*
 * Marker interface whose nested DefaultHolder provides the single eagerly created instance, and
 * its private constructor blocks any others.
 */
package app.phonenumber;

public interface Defaults
{
    public static final class DefaultHolder implements Defaults
    {
        public static final DefaultHolder INSTANCE;
        
        static {
            INSTANCE = new DefaultHolder();
        }
        
        private DefaultHolder() {
        }
    }
}
