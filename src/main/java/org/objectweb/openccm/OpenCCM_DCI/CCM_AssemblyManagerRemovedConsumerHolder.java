package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CCM_AssemblyManagerRemovedConsumerHolder for the 
 * CCM_AssemblyManagerRemovedConsumer IDL interface.
 */
public final class CCM_AssemblyManagerRemovedConsumerHolder implements Streamable {
	/**
	 * Stays null unless set through the constructor or directly.
	 */
	public CCM_AssemblyManagerRemovedConsumer value = null;
	
	public CCM_AssemblyManagerRemovedConsumerHolder() {}
		
	public CCM_AssemblyManagerRemovedConsumerHolder(CCM_AssemblyManagerRemovedConsumer initial) {
		this.value = initial;
	}

	// implementation of mandatory _read method for type CCM_AssemblyManagerRemovedConsumer.
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Always raises MARSHAL, because the helper cannot read a local interface. The value is
        // left as it was.
        value = CCM_AssemblyManagerRemovedConsumerHelper.read(in);
    }
    
	// implementation of mandatory _write method for type CCM_AssemblyManagerRemovedConsumer.
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Always raises MARSHAL, null value included.
        CCM_AssemblyManagerRemovedConsumerHelper.write(out, value);
    }
    
    // implementation of mandatory _type method for type CCM_AssemblyManagerRemovedConsumer.
    public TypeCode _type() {
        return CCM_AssemblyManagerRemovedConsumerHelper.type();
    }
}
