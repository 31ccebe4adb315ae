set -e
M=com.oracle.truffle.isolate.resource.wasm.darwin.aarch64
rm -rf out
javac -d out --module-source-path $M=src/main/java --module-source-path 'stubs/*' -m $M
cp -R src/main/resources/. out/$M
java -p out -m org.graalvm.truffle/com.oracle.truffle.api.provider.InternalResourceProvider out
test -f out/libwasm.dylib
