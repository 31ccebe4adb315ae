// Stand-in for Truffle.
package com.oracle.truffle.api.dsl;

public @interface GeneratedBy {
    Class<?> value();
}
