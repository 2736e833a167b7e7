// Stand-in: Minecraft
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
    final List<E> list;
    NonNullList(List<E> list) { this.list = list; }
    public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
    public E get(int i) { return list.get(i); }
    /**
     * Accepts null here, unlike Minecraft's set, which rejects it.
     */
    public E set(int i, E e) { return list.set(i, e); }
    public int size() { return list.size(); }
}
