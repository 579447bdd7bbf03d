package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallProtocol"
 */

public interface CallProtocolOperations
{
	void preinvoke(CallContext ctx);
	void postinvoke(CallContext ctx);
}
