/*
 * Wraps a CCM_AssemblyFactoryManagerHome in a public mutable field so it can be passed where a
 * Streamable is required.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AssemblyFactoryManagerHomeHolder implements Streamable {
	
	public CCM_AssemblyFactoryManagerHome value;

	public CCM_AssemblyFactoryManagerHomeHolder () {}

	public CCM_AssemblyFactoryManagerHomeHolder (final CCM_AssemblyFactoryManagerHome __arg) {
	    value = __arg;
	}

	public TypeCode _type () {
	    return CCM_AssemblyFactoryManagerHomeHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in) {
	    // The streaming calls go straight to the helper, so both _read and _write throw MARSHAL
	    // from there.
	    value = CCM_AssemblyFactoryManagerHomeHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out) {
	    CCM_AssemblyFactoryManagerHomeHelper.write (_out, value);
	}

}
