/*
 * Unchecked exception whose three constructors pass an optional message and cause straight to
 * RuntimeException.
 */
package com.gartavio.com.squareup.moshi;

public final class JsonDataException extends RuntimeException {
  public JsonDataException() {
  }
  public JsonDataException(String message) {
    super(message);
  }
  public JsonDataException(String message, Throwable cause) {
    super(message, cause);
  }
}
