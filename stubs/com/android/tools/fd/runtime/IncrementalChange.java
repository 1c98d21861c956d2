// Stand-in for Instant Run's runtime type of the same name, which no registry reachable here serves.
// A change that the runtime loads and sets as a class's $change; the class hands calls to it by name.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
