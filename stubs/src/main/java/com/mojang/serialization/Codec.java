// Stand-in for Mojang's serialization library: a codec, which the stand-in never runs.
package com.mojang.serialization;

public interface Codec<A> {
}
