package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0
 */ public interface FacetPortTypeOperations extends PortType {
	/**
	 * The one accessor added to PortType. It has no setter.
	 */
	InterfaceType interface_type();

	}
