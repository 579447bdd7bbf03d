/*
 * Implements LocalContextOperationMapping locally by returning the delegate's
 * getLocalContextMapping result, an OperationDecl array, as is. The constructor sets the delegate,
 * and it can be replaced later.
 */
package org.objectweb.openccm.ast.api;

public class LocalContextOperationMappingLocalTie
    extends _LocalContextOperationMappingLocalBase
{

    private LocalContextOperationMappingOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public LocalContextOperationMappingLocalTie(LocalContextOperationMappingOperations delegate) {
	_delegate = delegate;
    }

    public LocalContextOperationMappingOperations _delegate() {
	return _delegate;
    }

    public void _delegate(LocalContextOperationMappingOperations delegate) {
	_delegate = delegate;
    }

    public org.objectweb.openccm.ast.api.OperationDecl[] getLocalContextMapping()
      {
        return _delegate.getLocalContextMapping();
      }

} // class LocalContextOperationMappingLocalTie
