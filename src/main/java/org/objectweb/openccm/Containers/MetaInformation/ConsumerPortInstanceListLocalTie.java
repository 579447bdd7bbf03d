package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class implements the ConsumerPortInstanceList interface
 * using the Tie mechanism.
 */
public class ConsumerPortInstanceListLocalTie extends _ConsumerPortInstanceListLocalBase {

	/**
	 * The delegate.
	 */
	private ConsumerPortInstanceListOperations _delegate;

	/**
	 * The POA.
	 */
	private POA _poa;

	/**
	 * Constructor.
	 *
	 * @param delegate the delegate.
	 */
	public ConsumerPortInstanceListLocalTie(ConsumerPortInstanceListOperations delegate) {
		// No null check is made here. A null delegate fails with NullPointerException on the first
		// forwarded operation.
		_delegate = delegate;
	}

	/**
	 * Return the delegate.
	 *
	 * @return the delegate.
	 */
	public ConsumerPortInstanceListOperations _delegate() {
		return _delegate;
	}

	/**
	 * Modify the delegate.
	 *
	 * @param delegate the new delegate.
	 */
	public void _delegate(ConsumerPortInstanceListOperations delegate) {
		// Replacing the delegate redirects all later list operations. The tie holds no entries of
		// its own, so nothing is carried over.
		_delegate = delegate;
	}

	/**
	 * Adds a ConsumerPortInstance to the list of consumer ports in this
	 * instance.
	 *
	 * @param cpi the new consumer port instance.
	 */
	public void add_consumer_port_instance(org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance cpi) {
		// The port instance is forwarded unchanged. Whether null or duplicate entries are accepted
		// is decided by the delegate alone.
		_delegate.add_consumer_port_instance(cpi);
	}
	
	/**
	 * Returns a sequence of all ConsumerPortInstances registered in
	 * this list of consumer ports.
	 *
	 * @return a sequence of ConsumerPortInstance objects.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance[] get_all_consumer_port_instances() {
		return _delegate.get_all_consumer_port_instances();
	}
	
	/**
	 * Removes the ConsumerPortInstance with this name
	 * from the consumer ports list in the instance.
	 *
	 * @param port_name the port name.
	 *
	 * @exception org.omg.Components.InvalidName the <b>port_name</b> does not correspond to any existing port.
	 */
	public void remove_consumer_port_instance(java.lang.String port_name) throws org.omg.Components.InvalidName {
		// InvalidName raised by the delegate propagates to the caller untouched.
		_delegate.remove_consumer_port_instance(port_name);
	}
	
	/**
	 * Returns a sequence of ConsumerPortInstances registered in
	 * this list of consumer ports with the provided port names.
	 *
	 * @param names names of ports that have to be returned.
	 *
	 * @return a sequence containing PortInstances.
	 *
	 * @exception org.omg.Components.InvalidName if any of the strings inside <b>names</b> is not valid.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance[] get_named_consumer_port_instances(java.lang.String[] names) throws org.omg.Components.InvalidName {
		// The names array is passed through as given. An empty array, duplicates and InvalidName
		// are all left to the delegate.
		return _delegate.get_named_consumer_port_instances(names);
	}
	
	/**
	 * Returns the ConsumerPortInstance with this name
	 * from the consumer ports list in the instance.
	 *
	 * @param port_name the port name.
	 *
	 * @return the consumer port instance requested.
	 *
	 * @exception org.omg.Components.InvalidName the <b>port_name</b> does not correspond to any existing port.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance get_consumer_port_instance(java.lang.String port_name) throws org.omg.Components.InvalidName {
		return _delegate.get_consumer_port_instance(port_name);
	}
	
} // ConsumerPortInstanceListLocalTie
