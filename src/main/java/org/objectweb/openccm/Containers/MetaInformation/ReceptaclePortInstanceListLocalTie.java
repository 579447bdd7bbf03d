/*
 * Implements the local list interface by forwarding each operation to a
 * ReceptaclePortInstanceListOperations delegate. The constructor sets the delegate, and
 * _delegate(ops) can replace it later. Each call reads the current delegate, so a replacement
 * takes effect on the next call, and a null delegate makes every forwarded call throw
 * NullPointerException. InvalidName thrown by the delegate passes through unchanged.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class ReceptaclePortInstanceListLocalTie extends _ReceptaclePortInstanceListLocalBase
{
    private ReceptaclePortInstanceListOperations _delegate;
    private POA _poa;

    // Constructors

    public ReceptaclePortInstanceListLocalTie (final ReceptaclePortInstanceListOperations delegate)
    {
        _delegate = delegate;
    }


    public ReceptaclePortInstanceListOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Later calls go to the new delegate; the tie keeps no other state that needs updating.
     */
    public void _delegate (final ReceptaclePortInstanceListOperations delegate)
    {
        _delegate = delegate;
    }

	public void add_receptacle_port_instance(final ReceptaclePortInstance rpi) {
		this._delegate.add_receptacle_port_instance(rpi);
	}
	public ReceptaclePortInstance[] get_all_receptacle_port_instanceS() {
		return this._delegate.get_all_receptacle_port_instanceS();
	}
	public void remove_receptacle_port_instance(final java.lang.String name) throws org.omg.Components.InvalidName {
		this._delegate.remove_receptacle_port_instance(name);
	}
	/**
	 * The delegate decides how an unknown name among several is reported; this tie only passes
	 * InvalidName on.
	 */
	public ReceptaclePortInstance[] get_named_receptacle_port_instanceS(final java.lang.String[] names) throws org.omg.Components.InvalidName {
		return this._delegate.get_named_receptacle_port_instanceS(names);
	}
	public ReceptaclePortInstance get_receptacle_port_instance(final java.lang.String name) throws org.omg.Components.InvalidName {
		return this._delegate.get_receptacle_port_instance(name);
	}
}
