/*
 * Supplies Truffle with an internal resource under component "engine" and a platform-specific
 * resource id, and hands out the resource object on request.
 */
package com.oracle.truffle.isolate.resource.wasm.darwin.aarch64;

@com.oracle.truffle.api.dsl.GeneratedBy(PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends com.oracle.truffle.api.provider.InternalResourceProvider {

    @Override
    protected java.lang.String getComponentId() {
        return "engine";
    }

    @Override
    protected java.lang.String getResourceId() {
        return "wasm-isolate-darwin-aarch64";
    }

    @Override
    protected java.lang.Object createInternalResource() {
        // Each call constructs a fresh instance; none is cached here.
        return new PolyglotIsolateResource();
    }
}
