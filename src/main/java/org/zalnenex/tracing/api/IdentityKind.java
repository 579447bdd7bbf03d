package org.zalnenex.tracing.api;

/**
 *	IDL enum <code>IDL:org/zalnenex/tracing/api/IdentityKind:1.0</code>: what a traced identity
 *	is, from the node down to the object.
 */

public final class IdentityKind implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _CCM_NODE = 0;
	public static final IdentityKind CCM_NODE = new IdentityKind(_CCM_NODE);
	public static final int _CCM_PROCESS = 1;
	public static final IdentityKind CCM_PROCESS = new IdentityKind(_CCM_PROCESS);
	public static final int _CCM_CONTAINER = 2;
	public static final IdentityKind CCM_CONTAINER = new IdentityKind(_CCM_CONTAINER);
	public static final int _CCM_COMPONENT = 3;
	public static final IdentityKind CCM_COMPONENT = new IdentityKind(_CCM_COMPONENT);
	public static final int _CCM_OBJECT = 4;
	public static final IdentityKind CCM_OBJECT = new IdentityKind(_CCM_OBJECT);

	private final int value;


	protected IdentityKind(int value)
	{
		this.value = value;
	}


	public int value()
	{
		return value;
	}


	public static IdentityKind from_int(int value)
	{
		switch (value)
		{
			case _CCM_NODE: return CCM_NODE;
			case _CCM_PROCESS: return CCM_PROCESS;
			case _CCM_CONTAINER: return CCM_CONTAINER;
			case _CCM_COMPONENT: return CCM_COMPONENT;
			case _CCM_OBJECT: return CCM_OBJECT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}


	/**
	 * A deserialized value is replaced by its constant, as the constants are compared by identity.
	 */
	public java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value);
	}
}
