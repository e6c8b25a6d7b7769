/*
 * Exposes a MapRequestFactory as a MapRequest.Factory, forwarding each createRequest call
 * unchanged.
 */
package injection;

import d80.f_2;
import d80.j;

import java.util.Map;

public final class MapRequestFactoryProvider implements MapRequest.Factory {
    private final MapRequestFactory delegate;

    MapRequestFactoryProvider(MapRequestFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * Because the constructor is package-private, this is the way in from outside the package: it
     * wraps a new adapter with f_2.a and returns the result as a j.
     */
    public static j createProvider(MapRequestFactory delegate) {
        return f_2.a(new MapRequestFactoryProvider(delegate));
    }

    @Override
    public MapRequest createRequest(String endpoint, String userId, String category, String message, Map extras) {
        return this.delegate.createRequest(endpoint, userId, category, message, extras);
    }
}
