/*
 * Local-only CORBA interface built on ActivationContextOperations; its helper refuses to marshal
 * it.
 */
package org.objectweb.openccm.Containers;

public interface ActivationContext extends org.objectweb.openccm.Containers.ActivationContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface ActivationContext
