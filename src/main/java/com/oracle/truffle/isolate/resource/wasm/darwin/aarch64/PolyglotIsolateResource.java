/*
 * Copies the native library libwasm.dylib, packaged beside this class on the classpath, into the
 * directory given for unpacking.
 */
package com.oracle.truffle.isolate.resource.wasm.darwin.aarch64;

final class PolyglotIsolateResource implements com.oracle.truffle.api.InternalResource {

    @Override
    public void unpackFiles(java.nio.file.Path targetDirectory) throws java.io.IOException {
        try (var in = getClass().getResourceAsStream("libwasm.dylib")) {
            // With no copy options, this throws FileAlreadyExistsException if the target file
            // already exists.
            java.nio.file.Files.copy(in, targetDirectory.resolve("libwasm.dylib"));
        }
    }
}
