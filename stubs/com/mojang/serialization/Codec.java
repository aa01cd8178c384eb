// Stand-in for DataFixerUpper's codec type.
package com.mojang.serialization;

public interface Codec<A> {
}
