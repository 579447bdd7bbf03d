package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface ReceptaclePortInstance
 */
public interface ReceptaclePortInstance extends ReceptaclePortInstanceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.MetaInformation.PortInstance {}
