package org.objectweb.openccm.Containers;

/**
 * Interface <code>SystemHomeManager</code>
 */

public interface SystemHomeManager
    extends org.objectweb.openccm.Containers.SystemHomeManagerOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,
            org.objectweb.openccm.Containers.SystemHomeFactory,
            org.objectweb.openccm.Containers.SystemHomeFinder
{
}
