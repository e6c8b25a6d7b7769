package com.elterix.rtaparser.dto;

/** One card command for the parser: its position, the command text, its checker and its result. */
public class Command {
    public final int index;
    public final String command;
    public final String checker;
    public final String result;

    public Command(int index, String command, String checker, String result) {
        this.index = index;
        this.command = command;
        this.checker = checker;
        this.result = result;
    }
}
