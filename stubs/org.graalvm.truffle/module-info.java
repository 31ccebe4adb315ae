// Stand-in for Truffle.
module org.graalvm.truffle {
    // Only three packages are exported here; the real Truffle module also exports others, such as
    // com.oracle.truffle.api.nodes.
    exports com.oracle.truffle.api;
    exports com.oracle.truffle.api.dsl;
    exports com.oracle.truffle.api.provider;
    uses com.oracle.truffle.api.provider.InternalResourceProvider;
}
