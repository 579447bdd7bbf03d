package org.objectweb.openccm.Containers;

/**
 * Interface <code>SystemHomeFactory</code>
 */

public interface SystemHomeFactory
    extends org.objectweb.openccm.Containers.SystemHomeFactoryOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity
{
}
