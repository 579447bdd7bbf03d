/*
 * Holds an i_Trace reference for CORBA parameter passing; _read replaces value from the stream and
 * _write sends the current value, both through i_TraceHelper.
 */
package org.zalnenex.tracing.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class i_TraceHolder implements org.omg.CORBA.portable.Streamable{

	public i_Trace value;
	public i_TraceHolder(){}
	public i_TraceHolder(i_Trace initial){
		this.value = initial;
	}
	public void _read(InputStream input){
		value = i_TraceHelper.read(input);
	}
	public void _write(OutputStream output){
		i_TraceHelper.write(output, value);
	}
	public TypeCode _type(){
		return i_TraceHelper.type();
	}
}
