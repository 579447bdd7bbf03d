/*
 * Implements InterfaceList locally by forwarding getSize, add and getInterfaces to a replaceable
 * InterfaceListOperations delegate. The tie keeps no list state of its own, so every result
 * depends only on the current delegate.
 */
package org.objectweb.openccm.ast.api;

public class InterfaceListLocalTie
    extends _InterfaceListLocalBase
{

    private InterfaceListOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public InterfaceListLocalTie(InterfaceListOperations delegate) {
	_delegate = delegate;
    }

    public InterfaceListOperations _delegate() {
	return _delegate;
    }

    /**
     * After a swap, all later calls go to the new delegate, and entries added to the old one are
     * not seen.
     */
    public void _delegate(InterfaceListOperations delegate) {
	_delegate = delegate;
    }

    public int getSize()
      {
        return _delegate.getSize();
      }

    public void add(org.objectweb.openccm.ast.api.InterfaceDecl itf)
      {
        _delegate.add(itf);
      }

    public org.objectweb.openccm.ast.api.InterfaceDecl[] getInterfaces()
      {
        return _delegate.getInterfaces();
      }

} // class InterfaceListLocalTie
