/*
 * Stores a string token with a getter, a setter and a Flow for observing it.
 */
package app.views;

import kotlinx.coroutines.flow.Flow;

public interface TokenStore {
    String getToken();

    void setToken(String token);

    Flow observeToken();
}
