package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This interface represents the <b>metainformation for a consumer port</b>.
 * It is derived from EventPortType.
 */
public interface ConsumerPortType extends org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.MetaInformation.EventPortType {
} // ConsumerPortType
