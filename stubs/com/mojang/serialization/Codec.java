// Stand-in of Mojang's DataFixerUpper Codec (not served by any registry here): the type only.
package com.mojang.serialization;

public interface Codec<A> {
}
