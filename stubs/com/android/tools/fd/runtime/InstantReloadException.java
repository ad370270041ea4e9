package com.android.tools.fd.runtime;

/**
 * Stand-in for the hot-swap (Instant Run) runtime's exception, written from this project's
 * callers alone. Instrumented classes throw it, undeclared, for a signature they don't know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
