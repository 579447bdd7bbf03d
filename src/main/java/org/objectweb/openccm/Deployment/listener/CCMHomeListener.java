/*
 * Local interface that joins CCMHomeListenerOperations with CCMHomeEvents, so every listener also
 * implements the home event callbacks.
 */
package org.objectweb.openccm.Deployment.listener;

public abstract interface CCMHomeListener
        extends org.objectweb.openccm.Deployment.listener.CCMHomeListenerOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Deployment.listener.CCMHomeEvents
{
}
