/*
 * Stand-in for DefaultCommandLine of org.objectweb.util.cmdline, the command-line library of the
 * platform's maker, which no registry serves. Written from its callers (ApplicationBase,
 * TypeRepositoryFeed): a command's name, arguments and description, its usage, and the check that
 * a command line holds the arguments the command requires.
 */
package org.objectweb.util.cmdline.lib;

public class DefaultCommandLine
{
    private String name_;

    private String arguments_;

    private String description_;

    private boolean argumentsRequired_;

    public DefaultCommandLine(String name, String arguments, String description,
                              boolean argumentsRequired)
    {
        name_ = name;
        arguments_ = arguments;
        description_ = description;
        argumentsRequired_ = argumentsRequired;
    }

    /**
     * A command line is wrong when it lacks the arguments that the command requires.
     */
    public boolean isValid(String[] args)
    {
        return !argumentsRequired_ || args.length > 0;
    }

    public String getUsage()
    {
        return "Usage: " + name_ + " " + arguments_ + "\n" + description_;
    }
}
