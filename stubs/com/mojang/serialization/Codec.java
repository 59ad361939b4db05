// DFU stand-in.
package com.mojang.serialization;
import java.util.function.*;
/**
 * Unlike DFU's Codec, this one extends Supplier.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
