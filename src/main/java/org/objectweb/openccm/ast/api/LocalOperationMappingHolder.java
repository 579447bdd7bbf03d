/*
 * Streamable box for one LocalOperationMapping reference; _type works, but _read and _write go
 * through helper methods that always throw MARSHAL, so the held value is never streamed.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalOperationMappingHolder implements Streamable {

	public LocalOperationMapping value;

	public LocalOperationMappingHolder(){
	}

	public LocalOperationMappingHolder(LocalOperationMapping initial){
		value = initial;
	}

	public TypeCode _type(){
		return LocalOperationMappingHelper.type();
	}

	public void _read(InputStream in) {
		value = LocalOperationMappingHelper.read(in);
	}

	public void _write(OutputStream _out) {
		LocalOperationMappingHelper.write(_out,value);
	}

}
