// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
  private String name;
  private ArgumentType<?> type;
  private List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
  private Command<S> command;
  private Predicate<S> requirement = source -> true;
  ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
  public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
  public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
  public T executes(Command<S> command) { this.command = command; return (T) this; }
  public Command<S> getCommand() { return command; }
  public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
  public Predicate<S> getRequirement() { return requirement; }
  /**
   * Brigadier parses on built command nodes; here the builder itself matches a literal by equality
   * or stores the typed value under its name.
   */
  public boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
    if (type == null)
      return name.equals(word);
    arguments.put(name, type.parse(word));
    return true;
  }
}
