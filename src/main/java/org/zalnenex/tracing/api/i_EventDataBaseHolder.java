/*
 * Wraps an i_EventDataBase reference in a mutable holder so CORBA streams can fill or send it,
 * with i_EventDataBaseHelper doing the marshalling of value.
 */
package org.zalnenex.tracing.api;

import org.omg.CORBA.TypeCode;

public final class i_EventDataBaseHolder implements org.omg.CORBA.portable.Streamable{

	public i_EventDataBase value;
	
	public i_EventDataBaseHolder(){}
	public i_EventDataBaseHolder(i_EventDataBase initial){
		this.value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream input){
		value = i_EventDataBaseHelper.read(input);
	}
	public void _write(org.omg.CORBA.portable.OutputStream output){
		i_EventDataBaseHelper.write(output, value);
	}
	public TypeCode _type(){
		return i_EventDataBaseHelper.type();
	}
}
