/*
 * Implements the local ReceptaclePortInstance interface by forwarding every attribute getter,
 * setter and connection operation to a ReceptaclePortInstanceOperations delegate. The constructor
 * sets the delegate, and _delegate(ops) can swap it. Each call reads the field again, so a swap
 * affects all later calls. Paired getters and setters, such as nb_connexion() and
 * nb_connexion(int), reach the same delegate. The tie stores no attribute values of its own, so
 * all state lives in the delegate, and a null delegate makes each call throw NullPointerException.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class ReceptaclePortInstanceLocalTie extends _ReceptaclePortInstanceLocalBase
{
    private ReceptaclePortInstanceOperations _delegate;
    private POA _poa;

    // Constructors

    public ReceptaclePortInstanceLocalTie (final ReceptaclePortInstanceOperations delegate)
    {
        _delegate = delegate;
    }


    public ReceptaclePortInstanceOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate changes which object holds the connection count, the connection list
     * and the references seen through this tie.
     */
    public void _delegate (final ReceptaclePortInstanceOperations delegate)
    {
        _delegate = delegate;
    }

	public void instance_reference(final Instance arg) {
		this._delegate.instance_reference(arg);
	}
	public InterfaceInstance interface_instance() {
		return this._delegate.interface_instance();
	}
	public int nb_connexion() {
		return this._delegate.nb_connexion();
	}
	public void type_reference(final Type arg) {
		this._delegate.type_reference(arg);
	}
	public org.omg.CORBA.Object object_ref() {
		return this._delegate.object_ref();
	}
	public instance_kind related_instance_kind() {
		return this._delegate.related_instance_kind();
	}
	/**
	 * The delegate does the lookup by Cookie; this only returns its result, which may be null.
	 */
	public org.omg.Components.ConnectionDescription get_connexion(final org.omg.Components.Cookie ck) {
		return this._delegate.get_connexion(ck);
	}
	public org.omg.Components.ConnectionDescription[] connexions() {
		return this._delegate.connexions();
	}
	public Instance instance_reference() {
		return this._delegate.instance_reference();
	}
	public void nb_connexion(final int arg) {
		this._delegate.nb_connexion(arg);
	}
	/**
	 * Adding or removing a connection does not change nb_connexion here; any link between them is
	 * up to the delegate.
	 */
	public void add_connexion_info(final org.omg.Components.ConnectionDescription conn) {
		this._delegate.add_connexion_info(conn);
	}
	public void interface_instance(final InterfaceInstance arg) {
		this._delegate.interface_instance(arg);
	}
	public void remove_connexion_info(final org.omg.Components.ConnectionDescription conn) {
		this._delegate.remove_connexion_info(conn);
	}
	public Type type_reference() {
		return this._delegate.type_reference();
	}
	public void related_instance_kind(final instance_kind arg) {
		this._delegate.related_instance_kind(arg);
	}
	public void object_ref(final org.omg.CORBA.Object arg) {
		this._delegate.object_ref(arg);
	}
}
