package com.jalrivia;

/**
 * Thrown when a request cannot be prepared or answered.
 */
public class ApiException extends Exception {
}
