/*
 * Local interface joining ComponentServerListenerOperations with ComponentServerEvents, so every
 * component server listener also implements the container event callbacks.
 */
package org.objectweb.openccm.Deployment.listener;

public abstract interface ComponentServerListener
        extends org.objectweb.openccm.Deployment.listener.ComponentServerListenerOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Deployment.listener.ComponentServerEvents
{
}
