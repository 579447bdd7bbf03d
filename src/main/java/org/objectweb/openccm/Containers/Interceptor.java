package org.objectweb.openccm.Containers;

/**
 * A stub or skeleton interceptor: it forwards each operation to its
 * delegate between the preinvoke and postinvoke of the operation's
 * call coordinator, taken from its call context.
 */
public interface Interceptor
{
	void _call_context(CallContext context);
	CallContext _call_context();
	java.lang.Object _delegate();
	void _delegate(java.lang.Object delegate);
}
