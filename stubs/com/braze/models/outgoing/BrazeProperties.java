// Stand-in for the Braze SDK's event properties (see com.braze.Braze): the added values, by key.
package com.braze.models.outgoing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BrazeProperties {
  public final Map<String, Object> properties = new LinkedHashMap<>();

  public BrazeProperties addProperty(String key, Object value) {
    properties.put(key, value);
    return this;
  }
}
