/*
 * Checked IOException subtype that carries only a message and offers no cause constructor.
 */
package com.gartavio.com.squareup.moshi;

import java.io.IOException;

public final class JsonEncodingException extends IOException {
  public JsonEncodingException(String message) {
    super(message);
  }
}
