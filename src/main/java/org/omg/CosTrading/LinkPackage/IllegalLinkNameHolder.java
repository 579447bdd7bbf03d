/*
 * Holds one IllegalLinkName so it can be passed as an out or inout value; reading, writing and
 * type lookup are all delegated to IllegalLinkNameHelper.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalLinkNameHolder
    implements Streamable
{

    public IllegalLinkName value;

    public IllegalLinkNameHolder()
    {
    }

    public IllegalLinkNameHolder(IllegalLinkName illegallinkname)
    {
        value = illegallinkname;
    }

    public void _read(InputStream inputstream)
    {
        // Each read replaces value with a newly decoded exception.
        value = IllegalLinkNameHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        IllegalLinkNameHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return IllegalLinkNameHelper.type();
    }
}
