/*
 * Stand-in for the console of org.objectweb.util.cmdline, the command-line library of the
 * platform's maker, which no registry serves. Written from its callers (ApplicationBase,
 * TypeRepositoryFeed): a command's messages go to the standard output, its errors to the standard
 * error.
 */
package org.objectweb.util.cmdline.lib;

public class DefaultConsole
{
    public void message(String text)
    {
        System.out.println(text);
    }

    public void error(String text)
    {
        System.err.println("Error: " + text);
    }
}
