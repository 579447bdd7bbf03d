/*
 * Declares the receptacle queries layered on the inherited PortType operations.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ReceptaclePortTypeOperations extends PortType {

	boolean is_multiple();

	int max_connections();

	InterfaceType interface_type();
}
