/*
 * Implements List locally by forwarding getSize to a delegate that can be replaced at any time
 * through _delegate(ListOperations).
 */
package org.objectweb.openccm.ast.api;

public class ListLocalTie
    extends _ListLocalBase
{

    private ListOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public ListLocalTie(ListOperations delegate) {
	_delegate = delegate;
    }

    public ListOperations _delegate() {
	return _delegate;
    }

    public void _delegate(ListOperations delegate) {
	_delegate = delegate;
    }

    public int getSize()
      {
        return _delegate.getSize();
      }

} // class ListLocalTie
