package org.objectweb.openccm.Containers;

/**
 * Interface <code>SystemHomeFinder</code>
 */

public interface SystemHomeFinder
    extends org.objectweb.openccm.Containers.SystemHomeFinderOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity
{
}
