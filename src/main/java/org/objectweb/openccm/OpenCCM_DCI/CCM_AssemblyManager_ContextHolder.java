package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManager_ContextHolder for the 
 * CCM_AssemblyManager_Context IDL interface.
 */
public final class CCM_AssemblyManager_ContextHolder implements Streamable {
	/**
	 * Null unless the constructor or a caller sets it.
	 */
	public CCM_AssemblyManager_Context value = null;
	
	public CCM_AssemblyManager_ContextHolder() {}
		
	public CCM_AssemblyManager_ContextHolder(CCM_AssemblyManager_Context initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManager_Context.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value is
        // unchanged.
        value = CCM_AssemblyManager_ContextHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManager_Context.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, whatever the value is.
        CCM_AssemblyManager_ContextHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManager_Context.
    public TypeCode _type() {
        return CCM_AssemblyManager_ContextHelper.type();
    }
}
