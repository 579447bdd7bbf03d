package org.objectweb.openccm.Containers;

/**
 * Interface <code>SystemHomeManagerOperations</code>
 */

public interface SystemHomeManagerOperations
    extends org.objectweb.openccm.Containers.SystemHomeFactory,
            org.objectweb.openccm.Containers.SystemHomeFinder
{
}
