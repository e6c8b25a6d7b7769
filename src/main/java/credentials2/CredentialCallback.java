/*
 * Receives either a result or a failure, each as an untyped Object.
 */
package credentials2;

public interface CredentialCallback {
    void onFailure(Object obj);

    void onResult(Object obj);
}
