// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class IntegerArgumentType implements ArgumentType<Integer> {
  private int minimum;
  private IntegerArgumentType(int minimum) { this.minimum = minimum; }
  /**
   * Only a lower bound here; Brigadier's integer(min, max) also caps the value.
   */
  public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
  public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
  public Integer parse(String word) throws CommandSyntaxException {
    int result;
    try { result = Integer.parseInt(word); }
    catch (NumberFormatException e) { throw new CommandSyntaxException("Invalid integer '" + word + "'"); }
    if (result < this.minimum)
      throw new CommandSyntaxException("Integer must not be less than " + this.minimum + ", found " + result);
    return result;
  }
}
