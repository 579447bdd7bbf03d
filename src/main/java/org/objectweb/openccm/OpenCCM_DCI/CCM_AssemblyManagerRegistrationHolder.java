package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManagerRegistrationHolder for the 
 * CCM_AssemblyManagerRegistration IDL interface.
 */
public final class CCM_AssemblyManagerRegistrationHolder implements Streamable {
	/**
	 * Null unless the constructor or a caller assigns it.
	 */
	public CCM_AssemblyManagerRegistration value = null;
	
	public CCM_AssemblyManagerRegistrationHolder() {}
		
	public CCM_AssemblyManagerRegistrationHolder(CCM_AssemblyManagerRegistration initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManagerRegistration.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value stays
        // as it was.
        value = CCM_AssemblyManagerRegistrationHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManagerRegistration.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, whatever the value holds.
        CCM_AssemblyManagerRegistrationHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManagerRegistration.
    public TypeCode _type() {
        return CCM_AssemblyManagerRegistrationHelper.type();
    }
}
