package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0
 */ public interface FacetPortInstanceOperations extends PortInstance {
    /**
     * Getter and setter pair for the interface_instance attribute, added on top of PortInstance.
     */
    InterfaceInstance interface_instance();

    void interface_instance(InterfaceInstance use);

}
