/*
 * Stateless singleton whose only instance is created eagerly when the class initializes.
 */
package app.phonenumber;

public final class ConstantsHolder
{
    public static final ConstantsHolder INSTANCE;
    
    static {
        INSTANCE = new ConstantsHolder();
    }
    
    private ConstantsHolder() {
    }
}
