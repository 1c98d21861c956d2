// Stand-in for Instant Run's runtime type of the same name, which no registry reachable here serves.
// Thrown when a hot-swapped class is asked for a method or constructor it does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
