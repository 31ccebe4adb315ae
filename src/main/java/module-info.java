/**
 * Declares the module that publishes the provider as a service, so Truffle can discover it through
 * the service loader.
 */
module com.oracle.truffle.isolate.resource.wasm.darwin.aarch64 {
    requires org.graalvm.truffle;
    requires transitive org.graalvm.word;

    provides com.oracle.truffle.api.provider.InternalResourceProvider with
                    com.oracle.truffle.isolate.resource.wasm.darwin.aarch64.PolyglotIsolateResourceProvider;
}
