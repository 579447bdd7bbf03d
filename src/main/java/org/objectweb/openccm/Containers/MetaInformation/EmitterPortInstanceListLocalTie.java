/*
 * Adapts an EmitterPortInstanceListOperations implementation to the local EmitterPortInstanceList
 * base class. It forwards each add, remove, single lookup, named lookup and full listing to a
 * delegate. Results and InvalidName exceptions come straight from the delegate, which the
 * constructor sets and the _delegate methods read or replace.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class EmitterPortInstanceListLocalTie
	extends _EmitterPortInstanceListLocalBase {

	// Constructors
	// ------------

	public EmitterPortInstanceListLocalTie(EmitterPortInstanceListOperations delegate) {
		_delegate = delegate;
	}

	// Methods
	// -------

	public EmitterPortInstanceListOperations _delegate() {
		return _delegate;
	}

	public void _delegate(EmitterPortInstanceListOperations delegate) {
		_delegate = delegate;
	}

	public void add_emitter_port_instance(EmitterPortInstance epi) {
		_delegate.add_emitter_port_instance( epi );
	}

	public EmitterPortInstance[] get_named_emitter_port_instances(java.lang.String[] names) throws org.omg.Components.InvalidName {
		// Any InvalidName for the names array is raised by the delegate; this method adds no check
		// of its own.
		return _delegate.get_named_emitter_port_instances( names );
	}

	public void remove_emitter_port_instance(java.lang.String name) throws org.omg.Components.InvalidName {
		_delegate.remove_emitter_port_instance( name );
	}

	public EmitterPortInstance[] get_all_emitter_port_instances() {
		return _delegate.get_all_emitter_port_instances();
	}

	public EmitterPortInstance get_emitter_port_instance(java.lang.String name) throws org.omg.Components.InvalidName {
		return _delegate.get_emitter_port_instance( name );
	}

	// Attributes
	// ----------

    private org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceListOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}	// End of EmitterPortInstanceListLocalTie
