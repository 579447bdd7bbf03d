package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Holder class for : CCM_AssemblyManagerModelHomeImplicit
 */ 
public final class CCM_AssemblyManagerModelHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** The instance value */
	public CCM_AssemblyManagerModelHomeImplicit value ;

	/** Default constructor does nothing as all values are set to <code>null</code> by default */
	public CCM_AssemblyManagerModelHomeImplicitHolder()
	{ }

	/** Initialize the instance's value */
	public CCM_AssemblyManagerModelHomeImplicitHolder( CCM_AssemblyManagerModelHomeImplicit initial )
	{ 
		value = initial ;
	}

	/**
	 * Read value from a marshalled stream. Should never be invoked on a local interface.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in )
	{ 
		// The helper read always throws MARSHAL, so value is left unchanged here.
		value = CCM_AssemblyManagerModelHomeImplicitHelper.read( in ) ;
	}

	/**
	 * Write value to a marshalled stream. Should never be invoked on a local interface.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out )
	{ 
		// Always ends in MARSHAL, whatever value holds, including null.
		CCM_AssemblyManagerModelHomeImplicitHelper.write( out, value ) ;
	}

	/**
	 * Return the CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		// Builds the helper's TypeCode on first use, which calls ORB.init once.
		return CCM_AssemblyManagerModelHomeImplicitHelper.type() ;
	}
}
