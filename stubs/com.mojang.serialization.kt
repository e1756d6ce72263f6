// Mojang's DataFixerUpper stand-in.
package com.mojang.serialization

import java.util.function.Supplier

/**
 * Only a Supplier here, while DataFixerUpper's Codec is an interface that encodes and decodes.
 */
class Codec<A>(supplier: Supplier<A>) : Supplier<A> by supplier {
	companion object {
		@JvmStatic fun <A> unit(supplier: Supplier<A>) = Codec(supplier)
	}
}
