// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public interface IProperty<T extends Comparable<T>> { Collection<T> func_177700_c(); }
