// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
  private List<Object[]> listeners = new ArrayList<>();
  public void register(Object target) {
    boolean statics = target instanceof Class;
    for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
      if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
        listeners.add(new Object[] { target, method });
  }
  public boolean post(Event event) {
    // Unlike Forge, listeners run in registration order with no priorities, and they still run
    // after the event is canceled.
    for (Object[] listener : new ArrayList<>(listeners)) {
      Method method = (Method) listener[1];
      if (!method.getParameterTypes()[0].isInstance(event))
        continue;
      if (event instanceof RegistryEvent) {
        Type filter = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
        if ((filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter) != ((RegistryEvent<?>) event).getGenericType())
          continue;
      }
      try { method.invoke(listener[0], event); }
      catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
    return event.isCanceled();
  }
}
