// Stand-in.
package net.minecraft.core;
public interface Registry<T> {
	T getValue(net.minecraft.resources.ResourceLocation key);
}
