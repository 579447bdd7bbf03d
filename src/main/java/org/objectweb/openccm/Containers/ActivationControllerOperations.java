/*
 * Declares no operations; a controller only inherits the SystemComponent and ActivationProtocol
 * methods.
 */
package org.objectweb.openccm.Containers;

public interface ActivationControllerOperations  extends org.objectweb.openccm.Containers.SystemComponent, org.objectweb.openccm.Containers.ActivationProtocol
{
} // interface ActivationControllerOperations
