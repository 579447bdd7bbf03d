/*
 * Combines ComponentServerEventsOperations with LocalInterface, so implementations exist only as
 * in-process CORBA objects.
 */
package org.objectweb.openccm.Deployment.listener;

public abstract interface ComponentServerEvents
        extends org.objectweb.openccm.Deployment.listener.ComponentServerEventsOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity
{
}
