/*
 * Boxes a NodeManagerHomeExplicit reference so it can be passed as an out or inout parameter, with
 * the Streamable methods deferring to NodeManagerHomeExplicitHelper for marshalling and the
 * TypeCode.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for explicit component home
*/
public final class NodeManagerHomeExplicitHolder implements Streamable {
	/**
	 * Public and mutable; _read replaces it with the reference read from the stream, which may be
	 * a newly created stub.
	 */
	public NodeManagerHomeExplicit value;

	public NodeManagerHomeExplicitHolder() {
	}

	public NodeManagerHomeExplicitHolder(NodeManagerHomeExplicit initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = NodeManagerHomeExplicitHelper.read(in);
	}

	public void _write(OutputStream out) {
		NodeManagerHomeExplicitHelper.write(out, value);
	}

	public TypeCode _type() {
		return NodeManagerHomeExplicitHelper.type();
	}
}
