package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Tie that forwards every StringList call to one delegate. It keeps no list state of its own, so
 * all contents live in the delegate.
 */
public class StringListLocalTie extends _StringListLocalBase {
    // instance variables {{{

    private StringListOperations _delegate;
    private POA _poa;
    // }}}
    // constructors {{{

    public StringListLocalTie(StringListOperations delegate) {
        // The delegate is not checked here, so a null one fails only on the first forwarded call.
        _delegate = delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @return the delegate for this tie
     */
    public StringListOperations _delegate() {
        return _delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @param delegate the new delegate
     */
    public void _delegate(StringListOperations delegate) {
        // Replacing the delegate redirects every later call, including getSize and add.
        _delegate = delegate;
    }
    // }}}
    // getStrings {{{

    /**
     * get all strings in the list
     * @return an array of strings
     */
    public String[] getStrings() {
        return _delegate.getStrings();
    }
    // }}}
    // getSize {{{

    /**
     * get the size of the list
     * @return the number of elements
     */
    public int getSize() {
        return _delegate.getSize();
    }
    // }}}
    // add {{{

    /**
     * add a string to the list
     * @param str a new string
     */
    public void add(String str) {
        _delegate.add(str);
    }
    // }}}
}
