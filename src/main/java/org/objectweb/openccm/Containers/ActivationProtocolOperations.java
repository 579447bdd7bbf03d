package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "ActivationProtocol"
 */

public interface ActivationProtocolOperations
{
	void postinvoke(ActivationContext ctx);
	void preinvoke(ActivationContext ctx);
}
