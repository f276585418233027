// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	public NonNullList(List<E> list) {
		this.list = list;
	}

	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Unlike Minecraft, accepts null elements.
	 */
	public E set(int index, E element) {
		return list.set(index, element);
	}

	public int size() {
		return list.size();
	}
}
