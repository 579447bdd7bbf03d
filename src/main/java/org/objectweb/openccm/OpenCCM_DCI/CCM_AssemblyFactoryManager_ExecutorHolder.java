/*
 * Puts a CCM_AssemblyFactoryManager_Executor in the public value field for Streamable use, with
 * TypeCode and streaming supplied by the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AssemblyFactoryManager_ExecutorHolder implements Streamable {
	
	public CCM_AssemblyFactoryManager_Executor value;

	public CCM_AssemblyFactoryManager_ExecutorHolder () {}

	public CCM_AssemblyFactoryManager_ExecutorHolder (final CCM_AssemblyFactoryManager_Executor __arg) {
	    value = __arg;
	}

	public TypeCode _type () {
	    return CCM_AssemblyFactoryManager_ExecutorHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in) {
	    // The helper throws MARSHAL here, so value keeps its previous content.
	    value = CCM_AssemblyFactoryManager_ExecutorHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out) {
	    CCM_AssemblyFactoryManager_ExecutorHelper.write (_out, value);
	}

}
