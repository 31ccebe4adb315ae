// Stand-in for Truffle.
package com.oracle.truffle.api.provider;

public abstract class InternalResourceProvider {

    protected abstract String getComponentId();
    protected abstract String getResourceId();
    protected abstract Object createInternalResource();

    /**
     * Unlike Truffle's class, this stub adds a main method that unpacks every provider into
     * args[0].
     */
    public static void main(String[] args) throws java.io.IOException {
        for (var provider : java.util.ServiceLoader.load(InternalResourceProvider.class)) {
            System.out.println(provider.getComponentId() + " " + provider.getResourceId());
            ((com.oracle.truffle.api.InternalResource) provider.createInternalResource()).unpackFiles(java.nio.file.Path.of(args[0]));
        }
    }
}
