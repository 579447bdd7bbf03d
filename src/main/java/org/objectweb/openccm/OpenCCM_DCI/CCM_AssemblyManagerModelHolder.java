package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Holder class for : CCM_AssemblyManagerModel
 */ 
public final class CCM_AssemblyManagerModelHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** The instance value */
	public CCM_AssemblyManagerModel value ;

	/** Default constructor does nothing as all values are set to <code>null</code> by default */
	public CCM_AssemblyManagerModelHolder()
	{ }

	/** Initialize the instance's value */
	public CCM_AssemblyManagerModelHolder( CCM_AssemblyManagerModel initial )
	{ 
		value = initial ;
	}

	/**
	 * Read value from a marshalled stream. Should never be invoked on a local interface.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in )
	{ 
		// The helper read always throws MARSHAL, so value is left unchanged here.
		value = CCM_AssemblyManagerModelHelper.read( in ) ;
	}

	/**
	 * Write value to a marshalled stream. Should never be invoked on a local interface.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out )
	{ 
		// Always ends in MARSHAL, whatever value holds, including null.
		CCM_AssemblyManagerModelHelper.write( out, value ) ;
	}

	/**
	 * Return the CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		// Builds the helper's TypeCode on first use, which calls ORB.init.
		return CCM_AssemblyManagerModelHelper.type() ;
	}
}
