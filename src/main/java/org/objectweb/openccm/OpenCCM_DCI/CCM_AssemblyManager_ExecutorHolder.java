package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManager_ExecutorHolder for the 
 * CCM_AssemblyManager_Executor IDL interface.
 */
public final class CCM_AssemblyManager_ExecutorHolder implements Streamable {
	/**
	 * Null unless given to the constructor or assigned later.
	 */
	public CCM_AssemblyManager_Executor value = null;
	
	public CCM_AssemblyManager_ExecutorHolder() {}
		
	public CCM_AssemblyManager_ExecutorHolder(CCM_AssemblyManager_Executor initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManager_Executor.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value stays
        // unchanged.
        value = CCM_AssemblyManager_ExecutorHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManager_Executor.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, including when the value is null.
        CCM_AssemblyManager_ExecutorHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManager_Executor.
    public TypeCode _type() {
        return CCM_AssemblyManager_ExecutorHelper.type();
    }
}
