/*
 * Wraps a LocalOperationMappingOperations delegate as a local object, passing getLocalMapping
 * through and returning the delegate's array unchanged; the delegate can be swapped at any time
 * and is never null-checked.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class LocalOperationMappingLocalTie 
	extends _LocalOperationMappingLocalBase {

	private LocalOperationMappingOperations _delegate;

	private POA _poa;

	public LocalOperationMappingLocalTie(LocalOperationMappingOperations delegate) {
		_delegate = delegate;
	}

	public LocalOperationMappingOperations _delegate() {
		return _delegate;
	}

	public void _delegate(LocalOperationMappingOperations delegate) {
		_delegate = delegate;
	}

	public org.objectweb.openccm.ast.api.OperationDecl[] getLocalMapping() {
		return _delegate.getLocalMapping();
	}


}
