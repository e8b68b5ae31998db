// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		// The namespace is ignored in this stub.
		return new Blocks();
	}
	public static class Blocks {
		public <T> DeferredBlock<T> register(String name, Supplier<T> entry) {
			// This stub calls the supplier at once and keeps that one instance; NeoForge defers
			// creation until block registration runs.
			T instance = entry.get();
			return () -> instance;
		}
	}
}
