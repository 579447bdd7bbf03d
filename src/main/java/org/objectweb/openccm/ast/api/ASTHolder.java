/*
 * Holds an AST in a public value field for out and inout parameters; because ASTHelper refuses
 * marshaling, _read and _write always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class ASTHolder implements org.omg.CORBA.portable.Streamable {
	public AST value;

	public ASTHolder() {
	}

	public ASTHolder(AST initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ASTHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ASTHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ASTHelper.write(_out, value);
	}

}
