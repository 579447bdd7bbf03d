/*
 * Combines ContainerEventsOperations with LocalInterface, so implementations exist only as
 * in-process CORBA objects.
 */
package org.objectweb.openccm.Deployment.listener;

public abstract interface ContainerEvents
        extends org.objectweb.openccm.Deployment.listener.ContainerEventsOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity
{
}
