/*
 * Streamable holder for a Configuration reference. Its type code comes from ConfigurationHelper,
 * and _read and _write delegate to that helper's read and write, so both end in MARSHAL.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated CORBA holder class.
 */
public final class ConfigurationHolder
	implements Streamable
{
	public Configuration value;

	public ConfigurationHolder() {}

	public ConfigurationHolder(final Configuration that) {
		value = that;
	}

	public TypeCode _type() {
		return ConfigurationHelper.type();
	}

	public void _read(final InputStream in) {
		value = ConfigurationHelper.read(in);
	}

	public void _write(final OutputStream out) {
		ConfigurationHelper.write(out, value);
	}
}
