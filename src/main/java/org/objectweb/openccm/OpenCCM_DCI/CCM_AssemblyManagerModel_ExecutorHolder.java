package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManagerModel_ExecutorHolder for the 
 * CCM_AssemblyManagerModel_Executor IDL interface.
 */
public final class CCM_AssemblyManagerModel_ExecutorHolder implements Streamable {
	/**
	 * Null unless given to the constructor or assigned later.
	 */
	public CCM_AssemblyManagerModel_Executor value = null;
	
	public CCM_AssemblyManagerModel_ExecutorHolder() {}
		
	public CCM_AssemblyManagerModel_ExecutorHolder(CCM_AssemblyManagerModel_Executor initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManagerModel_Executor.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value is
        // not touched.
        value = CCM_AssemblyManagerModel_ExecutorHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManagerModel_Executor.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, regardless of the value, including null.
        CCM_AssemblyManagerModel_ExecutorHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManagerModel_Executor.
    public TypeCode _type() {
        return CCM_AssemblyManagerModel_ExecutorHelper.type();
    }
}
