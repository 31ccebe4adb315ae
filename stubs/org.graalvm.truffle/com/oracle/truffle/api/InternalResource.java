// Stand-in for Truffle.
package com.oracle.truffle.api;

public interface InternalResource {
    /**
     * Truffle's version also takes an Env.
     */
    void unpackFiles(java.nio.file.Path targetDirectory) throws java.io.IOException;
}
