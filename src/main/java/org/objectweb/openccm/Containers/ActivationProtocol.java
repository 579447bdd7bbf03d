/*
 * Local-only interface built on ActivationProtocolOperations; its helper refuses to marshal it.
 */
package org.objectweb.openccm.Containers;

public interface ActivationProtocol extends org.objectweb.openccm.Containers.ActivationProtocolOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface ActivationProtocol
