// Minecraft stand-in.
package net.minecraft.util;
public class ActionResult<T> {
  private ActionResultType type;
  private T result;
  public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
  public ActionResultType func_188397_a() { return this.type; }
  public T func_188398_b() { return this.result; }
}
