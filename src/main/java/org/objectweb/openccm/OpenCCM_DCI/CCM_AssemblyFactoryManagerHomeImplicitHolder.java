/*
 * Holds a CCM_AssemblyFactoryManagerHomeImplicit in the public value field for use as a
 * Streamable, with the TypeCode taken from the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AssemblyFactoryManagerHomeImplicitHolder implements Streamable {
	
	public CCM_AssemblyFactoryManagerHomeImplicit value;

	public CCM_AssemblyFactoryManagerHomeImplicitHolder () {}

	public CCM_AssemblyFactoryManagerHomeImplicitHolder (final CCM_AssemblyFactoryManagerHomeImplicit __arg) {
	    value = __arg;
	}

	public TypeCode _type () {
	    return CCM_AssemblyFactoryManagerHomeImplicitHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in) {
	    // Delegates to the helper's read, which throws MARSHAL, so value is left unchanged.
	    value = CCM_AssemblyFactoryManagerHomeImplicitHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out) {
	    CCM_AssemblyFactoryManagerHomeImplicitHelper.write (_out, value);
	}

}
