/*
 * Implements the local list-of-port-types interface by forwarding each operation to a
 * ReceptaclePortTypeListOperations delegate. The constructor sets the delegate, and _delegate(ops)
 * can replace it. Each call reads the current delegate, so a replacement affects all later calls,
 * and a null delegate makes every call throw NullPointerException. InvalidName from the delegate
 * passes through unchanged.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class ReceptaclePortTypeListLocalTie extends _ReceptaclePortTypeListLocalBase
{
    private ReceptaclePortTypeListOperations _delegate;
    private POA _poa;

    // Constructors

    public ReceptaclePortTypeListLocalTie (final ReceptaclePortTypeListOperations delegate)
    {
        _delegate = delegate;
    }


    public ReceptaclePortTypeListOperations _delegate ()
    {
        return _delegate;
    }

    public void _delegate (final ReceptaclePortTypeListOperations delegate)
    {
        _delegate = delegate;
    }

	public ReceptaclePortType[] get_all_receptacle_port_types() {
		return this._delegate.get_all_receptacle_port_types();
	}
	/**
	 * The delegate does the name lookup and the InvalidName check; the tie adds nothing.
	 */
	public ReceptaclePortType[] get_named_receptacle_port_types(final java.lang.String[] names) throws org.omg.Components.InvalidName {
		return this._delegate.get_named_receptacle_port_types(names);
	}
	public void remove_receptacle_port_type(final java.lang.String name) throws org.omg.Components.InvalidName {
		this._delegate.remove_receptacle_port_type(name);
	}
	public ReceptaclePortType get_receptacle_port_type(final java.lang.String name) throws org.omg.Components.InvalidName {
		return this._delegate.get_receptacle_port_type(name);
	}
	public void add_receptacle_port_type(final ReceptaclePortType rpt) {
		this._delegate.add_receptacle_port_type(rpt);
	}
}
