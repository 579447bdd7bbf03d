package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManagerModelRegistrationHolder for the 
 * CCM_AssemblyManagerModelRegistration IDL interface.
 */
public final class CCM_AssemblyManagerModelRegistrationHolder implements Streamable {
	/**
	 * Stays null unless set through the constructor or assigned directly.
	 */
	public CCM_AssemblyManagerModelRegistration value = null;
	
	public CCM_AssemblyManagerModelRegistrationHolder() {}
		
	public CCM_AssemblyManagerModelRegistrationHolder(CCM_AssemblyManagerModelRegistration initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManagerModelRegistration.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value is
        // left unchanged.
        value = CCM_AssemblyManagerModelRegistrationHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManagerModelRegistration.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Also always raises MARSHAL, whatever the value holds, null included.
        CCM_AssemblyManagerModelRegistrationHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManagerModelRegistration.
    public TypeCode _type() {
        return CCM_AssemblyManagerModelRegistrationHelper.type();
    }
}
