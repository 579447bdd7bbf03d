package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Implementation class for : ReceptaclePortType
 */
public class ReceptaclePortTypeImpl extends PortTypeImpl
		implements ReceptaclePortType {

	/**
	 * Internal entry point builder
	 */
	protected String _receptacle_port_instance_factory_entrypt;

	/**
	 * Internal max connection
	 */
	protected int _max_connections;

	/**
	 * Internal is multiple value
	 */
	protected boolean _is_multiple;

	/**
	 * Internal interface type
	 */
	protected InterfaceType _interface_type;

	/**
	 * The fields are protected and this class has no setters. They keep the Java defaults (null,
	 * 0, false) until a subclass or package code assigns them.
	 */
	public String receptacle_port_instance_factory_entrypt() {
		return _receptacle_port_instance_factory_entrypt;
	}

	public boolean is_multiple() {
		return _is_multiple;
	}

	public int max_connections() {
		return _max_connections;
	}

	public InterfaceType interface_type() {
		return _interface_type;
	}
}
