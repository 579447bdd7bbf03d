/*
 * Carries a NodeManagerHomeImplicit reference for out and inout parameters, relying on
 * NodeManagerHomeImplicitHelper to read, write and type it.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for implicit component home
*/
public final class NodeManagerHomeImplicitHolder implements Streamable {
	public NodeManagerHomeImplicit value;

	public NodeManagerHomeImplicitHolder() {
	}

	public NodeManagerHomeImplicitHolder(NodeManagerHomeImplicit initial) {
		value = initial;
	}

	/**
	 * Overwrites value with the reference read, which may be a newly created stub.
	 */
	public void _read(InputStream in) {
		value = NodeManagerHomeImplicitHelper.read(in);
	}

	public void _write(OutputStream out) {
		NodeManagerHomeImplicitHelper.write(out, value);
	}

	public TypeCode _type() {
		return NodeManagerHomeImplicitHelper.type();
	}
}
