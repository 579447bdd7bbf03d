/*
 * Streamable holder for passing a FactoryDecl as an out or inout argument. _type delegates to the
 * helper, and _read and _write always end in the helper's MARSHAL exception.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FactoryDeclHolder implements Streamable {
	public FactoryDecl value;

	public FactoryDeclHolder() {
	}

	public FactoryDeclHolder(FactoryDecl value) {
		this.value = value;
	}

	public TypeCode _type() {
		return FactoryDeclHelper.type();
	}

	public void _read(InputStream in) {
		value = FactoryDeclHelper.read(in);
	}

	public void _write(OutputStream _out) {
		FactoryDeclHelper.write(_out, value);
	}

}
