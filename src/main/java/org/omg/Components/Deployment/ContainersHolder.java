/*
 * Holds a Container array as a Streamable so it can travel as an out or inout parameter; reading,
 * writing and the TypeCode all come from ContainersHelper.
 */
package org.omg.Components.Deployment;

public final class ContainersHolder implements org.omg.CORBA.portable.Streamable{
	public org.omg.Components.Deployment.Container[] value;
	public ContainersHolder() {
	}

	public ContainersHolder(org.omg.Components.Deployment.Container[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly read array instead of filling the existing one.
		value = org.omg.Components.Deployment.ContainersHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		org.omg.Components.Deployment.ContainersHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return org.omg.Components.Deployment.ContainersHelper.type();
	}
}
