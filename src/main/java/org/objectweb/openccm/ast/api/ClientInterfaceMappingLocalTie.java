/*
 * Forwards getClientMapping to a replaceable ClientInterfaceMappingOperations delegate; the tie
 * stores no mapping itself, and a null delegate fails on the first call.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class ClientInterfaceMappingLocalTie extends _ClientInterfaceMappingLocalBase {
    private ClientInterfaceMappingOperations _delegate;
    private POA _poa;

    public ClientInterfaceMappingLocalTie(org.objectweb.openccm.ast.api.ClientInterfaceMappingOperations delegate) {
        _delegate = delegate;
    }

    public ClientInterfaceMappingOperations _delegate() {
        return _delegate;
    }

    public void _delegate(org.objectweb.openccm.ast.api.ClientInterfaceMappingOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The InterfaceDecl comes straight from the delegate, with no check or copy.
     */
    public InterfaceDecl getClientMapping() {
        return _delegate.getClientMapping();
    }
}
