package com.android.tools.fd.runtime;

/**
 * Stand-in for the hot-swap (Instant Run) runtime's patch type, written from this project's
 * callers alone. A patch put into a class's $change slot implements it; the instrumented class
 * hands it each call by signature and the patch answers it.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object[] args);
}
