/*
 * Streamable holder for passing a FileScope as an out or inout argument. _type goes through the
 * helper, and _read and _write reach the helper's stream methods, which always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileScopeHolder implements Streamable {
	public FileScope value;

	public FileScopeHolder() {
	}

	public FileScopeHolder(FileScope value) {
		this.value = value;
	}

	public TypeCode _type() {
		return FileScopeHelper.type();
	}

	public void _read(InputStream in) {
		value = FileScopeHelper.read(in);
	}

	public void _write(OutputStream _out) {
		FileScopeHelper.write(_out, value);
	}

}
