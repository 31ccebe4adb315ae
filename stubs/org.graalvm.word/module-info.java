// Stand-in for word.
module org.graalvm.word {
}
