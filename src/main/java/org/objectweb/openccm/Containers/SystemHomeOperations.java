package org.objectweb.openccm.Containers;

/**
 * Interface <code>SystemHomeOperations</code>
 */

public interface SystemHomeOperations
    extends org.objectweb.openccm.Containers.SystemComponent
{

    // Operations

    /**
     * Operation <code>create_component</code>
     */
    org.objectweb.openccm.Containers.SystemComponent create_component(
        final org.objectweb.openccm.Containers.PropertySet config
    ) throws
        org.objectweb.openccm.Containers.CreationFailed;

}
