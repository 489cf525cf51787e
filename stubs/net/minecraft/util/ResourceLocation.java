// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
  private String namespace;
  private String path;
  public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
  /**
   * Unlike Minecraft, characters are not validated, so invalid names are accepted without an
   * exception.
   */
  public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
  public String toString() { return this.namespace + ":" + this.path; }
  public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
}
