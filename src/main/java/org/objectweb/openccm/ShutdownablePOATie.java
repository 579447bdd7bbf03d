/*
 * Tie servant that forwards shutdown to a separate ShutdownableOperations object rather than
 * requiring a subclass, and can be bound to a specific POA.
 */
package org.objectweb.openccm;

public class ShutdownablePOATie extends ShutdownablePOA {
	private ShutdownableOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public ShutdownablePOATie(ShutdownableOperations delegate) {
		_delegate = delegate;
	}

	public ShutdownablePOATie(ShutdownableOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public Shutdownable _this() {
		return ShutdownableHelper.narrow(_this_object());
	}

	public Shutdownable _this(org.omg.CORBA.ORB orb) {
		return ShutdownableHelper.narrow(_this_object(orb));
	}

	public ShutdownableOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ShutdownableOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// Falls back to the inherited default POA when no POA was given to the constructor.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void shutdown() {
		// If the delegate is null, this throws NullPointerException.
		_delegate.shutdown();
	}

}
