package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManagerModel_ContextHolder for the 
 * CCM_AssemblyManagerModel_Context IDL interface.
 */
public final class CCM_AssemblyManagerModel_ContextHolder implements Streamable {
	/**
	 * Null until the constructor or a caller sets it.
	 */
	public CCM_AssemblyManagerModel_Context value = null;
	
	public CCM_AssemblyManagerModel_ContextHolder() {}
		
	public CCM_AssemblyManagerModel_ContextHolder(CCM_AssemblyManagerModel_Context initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManagerModel_Context.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always ends in MARSHAL, because the helper refuses to read a local interface. The value
        // keeps its old content.
        value = CCM_AssemblyManagerModel_ContextHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManagerModel_Context.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, even when the value is null.
        CCM_AssemblyManagerModel_ContextHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManagerModel_Context.
    public TypeCode _type() {
        return CCM_AssemblyManagerModel_ContextHelper.type();
    }
}
