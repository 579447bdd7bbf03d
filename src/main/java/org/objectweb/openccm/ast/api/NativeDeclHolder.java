/*
 * Streamable box for one NativeDecl reference; _read and _write rely on helper methods that always
 * throw MARSHAL, so only _type succeeds.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NativeDeclHolder implements Streamable {

	public NativeDecl value;

	public NativeDeclHolder(){
	}

	public NativeDeclHolder(NativeDecl initial){
		value = initial;
	}

	public TypeCode _type(){
		return NativeDeclHelper.type();
	}

	public void _read(InputStream in) {
		value = NativeDeclHelper.read(in);
	}

	public void _write(OutputStream _out) {
		NativeDeclHelper.write(_out,value);
	}

}
