/*
 * Keeps a CCM_AssemblyFactoryManager_Context in the public value field as a Streamable, deferring
 * TypeCode, read and write to the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AssemblyFactoryManager_ContextHolder implements Streamable{
	
	public CCM_AssemblyFactoryManager_Context value;

	public CCM_AssemblyFactoryManager_ContextHolder () {}

	public CCM_AssemblyFactoryManager_ContextHolder (final CCM_AssemblyFactoryManager_Context __arg) {
	    value = __arg;
	}

	public TypeCode _type () {
	    return CCM_AssemblyFactoryManager_ContextHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in) {
	    // The helper's read throws MARSHAL, so this call never assigns value.
	    value = CCM_AssemblyFactoryManager_ContextHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out) {
	    CCM_AssemblyFactoryManager_ContextHelper.write (_out, value);
	}

}
