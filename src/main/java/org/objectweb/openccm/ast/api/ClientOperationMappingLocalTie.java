/*
 * Forwards getClientMapping to a replaceable ClientOperationMappingOperations delegate; the tie
 * owns no operations, and a null delegate fails on the first call.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class ClientOperationMappingLocalTie extends _ClientOperationMappingLocalBase {
    private ClientOperationMappingOperations _delegate;
    private POA _poa;

    public ClientOperationMappingLocalTie(org.objectweb.openccm.ast.api.ClientOperationMappingOperations delegate) {
        _delegate = delegate;
    }

    public ClientOperationMappingOperations _delegate() {
        return _delegate;
    }

    public void _delegate(org.objectweb.openccm.ast.api.ClientOperationMappingOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the array reference the delegate gives, without copying, so it is shared with
     * whatever the delegate handed out.
     */
    public OperationDecl[] getClientMapping() {
        return _delegate.getClientMapping();
    }
}
