package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Holder class for : CCM_AssemblyManagerHome
 */ 
public final class CCM_AssemblyManagerHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/** The instance value */
	public CCM_AssemblyManagerHome value ;

	/** Default constructor does nothing as all values are set to <code>null</code> by default */
	public CCM_AssemblyManagerHomeHolder()
	{ }

	/** Initialize the instance's value */
	public CCM_AssemblyManagerHomeHolder( CCM_AssemblyManagerHome initial )
	{ 
		value = initial ;
	}

	/**
	 * Read value from a marshalled stream. Should never be invoked on a local interface.
	 */
	public void _read( org.omg.CORBA.portable.InputStream in )
	{ 
		// The helper read always throws MARSHAL, so value is left unchanged.
		value = CCM_AssemblyManagerHomeHelper.read( in ) ;
	}

	/**
	 * Write value to a marshalled stream. Should never be invoked on a local interface.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream out )
	{ 
		// Always ends in MARSHAL, whatever value holds, including null.
		CCM_AssemblyManagerHomeHelper.write( out, value ) ;
	}

	/**
	 * Return the CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ 
		// Builds the helper's TypeCode on first use, which calls ORB.init.
		return CCM_AssemblyManagerHomeHelper.type() ;
	}
}
