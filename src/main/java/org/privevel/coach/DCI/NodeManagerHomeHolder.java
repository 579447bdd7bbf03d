/*
 * Mutable container for a NodeManagerHome reference used as an out or inout argument, with stream
 * and TypeCode work handed to NodeManagerHomeHelper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for component home
*/
public final class NodeManagerHomeHolder implements Streamable {
	/**
	 * Left null by the no-argument constructor until assigned or read.
	 */
	public NodeManagerHome value;

	public NodeManagerHomeHolder() {
	}

	public NodeManagerHomeHolder(NodeManagerHome initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = NodeManagerHomeHelper.read(in);
	}

	public void _write(OutputStream out) {
		NodeManagerHomeHelper.write(out, value);
	}

	public TypeCode _type() {
		return NodeManagerHomeHelper.type();
	}
}
