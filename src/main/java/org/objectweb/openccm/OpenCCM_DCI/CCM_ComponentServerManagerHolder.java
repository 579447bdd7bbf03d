package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_ComponentServerManagerHolder for the 
 * CCM_ComponentServerManager IDL interface.
 */
public final class CCM_ComponentServerManagerHolder implements Streamable {
	/**
	 * Null unless set through the constructor or directly.
	 */
	public CCM_ComponentServerManager value = null;
	
	public CCM_ComponentServerManagerHolder() {}
		
	public CCM_ComponentServerManagerHolder(CCM_ComponentServerManager initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_ComponentServerManager.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value is
        // untouched.
        value = CCM_ComponentServerManagerHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_ComponentServerManager.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, whatever the value holds.
        CCM_ComponentServerManagerHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_ComponentServerManager.
    public TypeCode _type() {
        return CCM_ComponentServerManagerHelper.type();
    }
}
