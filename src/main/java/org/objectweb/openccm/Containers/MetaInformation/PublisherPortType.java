package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface PublisherPortType
 */
public interface PublisherPortType extends PublisherPortTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.MetaInformation.EventPortType {}
