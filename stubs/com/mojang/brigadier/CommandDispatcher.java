// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
  private List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
  public void register(LiteralArgumentBuilder<S> command) { this.roots.add(command); }
  public int execute(String input, S source) throws CommandSyntaxException {
    Map<String, Object> arguments = new HashMap<>();
    List<ArgumentBuilder<S, ?>> nodes = this.roots;
    Command<S> command = null;
    for (String word : input.trim().split(" +")) {
      ArgumentBuilder<S, ?> next = null;
      // An argument that fails to parse throws at once here; Brigadier records the error and tries
      // the node's other children.
      for (ArgumentBuilder<S, ?> node : nodes)
        if (next == null && node.getRequirement().test(source) && node.parse(word, arguments))
          next = node;
      if (next == null)
        throw new CommandSyntaxException((nodes == this.roots ? "Unknown command: " : "Incorrect argument: ") + word);
      nodes = next.getArguments();
      command = next.getCommand();
    }
    if (command == null)
      throw new CommandSyntaxException("Unknown or incomplete command: " + input);
    return command.run(new CommandContext<>(source, arguments));
  }
}
