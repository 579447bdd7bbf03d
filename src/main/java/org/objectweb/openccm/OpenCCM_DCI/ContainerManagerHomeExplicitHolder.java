/*
 * Holder that lets a ContainerManagerHomeExplicit reference travel as an out or inout CORBA
 * parameter, passing stream reading, writing and its TypeCode to
 * ContainerManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class ContainerManagerHomeExplicitHolder implements org.omg.CORBA.portable.Streamable{
	
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it.
	 */
	public ContainerManagerHomeExplicit value;
	
	public ContainerManagerHomeExplicitHolder(){}
	
	public ContainerManagerHomeExplicitHolder(ContainerManagerHomeExplicit initial){
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = ContainerManagerHomeExplicitHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out){
		ContainerManagerHomeExplicitHelper.write(out,value);
	}
	
	public org.omg.CORBA.TypeCode _type(){
		return ContainerManagerHomeExplicitHelper.type();
	}
	
}
