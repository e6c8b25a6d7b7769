/*
 * Exposes a LogRequestFactory as a LogRequest.Factory: createProvider wraps a new adapter with
 * f_2.a, and each createRequest call passes to the delegate unchanged.
 */
package injection;

import d80.f_2;
import d80.j;

public final class RequestFactoryProvider implements LogRequest.Factory {
    private final LogRequestFactory delegate;

    RequestFactoryProvider(LogRequestFactory delegate) {
        this.delegate = delegate;
    }

    public static j createProvider(LogRequestFactory delegate) {
        return f_2.a(new RequestFactoryProvider(delegate));
    }

    @Override
    public LogRequest createRequest(String endpoint, String userId, String category, String message) {
        return this.delegate.createRequest(endpoint, userId, category, message);
    }
}
