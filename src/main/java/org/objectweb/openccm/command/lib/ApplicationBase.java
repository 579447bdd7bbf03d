package org.objectweb.openccm.command.lib;

import org.objectweb.util.cmdline.lib.DefaultCommandLine;
import org.objectweb.util.cmdline.lib.DefaultConsole;

/**
 * Base of the platform's commands: runMain checks the command line, runs the command and ends the
 * process with the command's status.
 */
public abstract class ApplicationBase {

    private DefaultCommandLine _commandLine;

    private DefaultConsole _console = new DefaultConsole();

    public ApplicationBase(DefaultCommandLine commandLine) {
        _commandLine = commandLine;
    }

    public DefaultConsole getConsole() {
        return _console;
    }

    /**
     * Runs the command on its arguments and returns its status, 0 for success.
     */
    public abstract int run(String[] args);

    /**
     * Runs the command when the command line holds what it requires; otherwise prints the usage
     * and returns -1.
     */
    public int start(String[] args) {
        if (!_commandLine.isValid(args)) {
            _console.error("Missing arguments.");
            _console.message(_commandLine.getUsage());
            return -1;
        }
        return run(args);
    }

    /**
     * The main of a command: ends the process with the status that start returns.
     */
    public void runMain(String[] args) {
        System.exit(start(args));
    }
}
