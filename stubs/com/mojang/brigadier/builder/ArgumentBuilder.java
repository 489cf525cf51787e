// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    private Command<S> command;
    private Predicate<S> requirement = source -> true;
    public T then(ArgumentBuilder<S, ?> argument) { this.arguments.add(argument); return (T) this; }
    public List<ArgumentBuilder<S, ?>> getArguments() { return this.arguments; }
    public T executes(Command<S> command) { this.command = command; return (T) this; }
    public Command<S> getCommand() { return this.command; }
    public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
    public Predicate<S> getRequirement() { return this.requirement; }
    public abstract boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException;
}
