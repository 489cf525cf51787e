// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends Event {
  private Class<T> type;
  RegistryEvent(Class<T> type) { this.type = type; }
  public Class<T> getGenericType() { return type; }
  public static class Register<T> extends RegistryEvent<T> {
    private IForgeRegistry<T> registry;
    public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
