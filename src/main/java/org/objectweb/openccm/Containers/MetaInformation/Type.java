package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Interface for : Type
 */
public interface Type
    extends org.objectweb.openccm.Containers.MetaInformation.TypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
