/*
 * Wraps a NodeManager reference in a mutable box for out and inout parameters, handing stream
 * reading, writing and TypeCode lookup to NodeManagerHelper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for CCM component
*/
public final class NodeManagerHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until assigned or read.
	 */
	public NodeManager value;

	public NodeManagerHolder() {
	}

	public NodeManagerHolder(NodeManager initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = NodeManagerHelper.read(in);
	}

	public void _write(OutputStream out) {
		NodeManagerHelper.write(out, value);
	}

	public TypeCode _type() {
		return NodeManagerHelper.type();
	}
}
