// Stand-in for the bean runtime's Operator type (outside code of the maker, not served by any
// registry), written from the descriptor beans and editor that call it.
package org.objectweb.apollon.framework;

/**
 * The editing behaviour of a bean: runs named commands ("addX", "removeX", "setX", "unsetX") on
 * the manager's source bean.
 */
public interface Operator {

    /** Runs the command; target is the child it is about, or null. */
    void operate(String command, Bean target);
}
