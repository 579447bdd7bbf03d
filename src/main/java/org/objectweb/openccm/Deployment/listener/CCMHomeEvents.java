/*
 * Combines CCMHomeEventsOperations with LocalInterface, so implementations exist only as
 * in-process CORBA objects.
 */
package org.objectweb.openccm.Deployment.listener;

public abstract interface CCMHomeEvents
        extends org.objectweb.openccm.Deployment.listener.CCMHomeEventsOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity
{
}
