/*
 * Local interface joining ContainerListenerOperations with ContainerEvents, so every container
 * listener also implements the home event callbacks.
 */
package org.objectweb.openccm.Deployment.listener;

public abstract interface ContainerListener
        extends org.objectweb.openccm.Deployment.listener.ContainerListenerOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Deployment.listener.ContainerEvents
{
}
