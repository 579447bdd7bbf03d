/*
 * Holder for passing a ContainerManager as an out or inout CORBA parameter; reading, writing and
 * the TypeCode all go through ContainerManagerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerHolder implements org.omg.CORBA.portable.Streamable{
	
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it.
	 */
	public ContainerManager value;
	
	public ContainerManagerHolder(){}
	
	public ContainerManagerHolder(ContainerManager initial){
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = ContainerManagerHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out){
		ContainerManagerHelper.write(out,value);
	}
	
	public org.omg.CORBA.TypeCode _type(){
		return ContainerManagerHelper.type();
	}
	
}
