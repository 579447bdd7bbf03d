/*
 * Wraps a CCM_NodeInformation reference so a call can return it through a parameter. Stream
 * methods delegate to CCM_NodeInformationHelper and end in MARSHAL; _type gives that helper's
 * cached TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeInformationHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_NodeInformation value;

    public CCM_NodeInformationHolder()
    {
    }

    public CCM_NodeInformationHolder(CCM_NodeInformation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_NodeInformationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_NodeInformationHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_NodeInformationHelper.type();
    }
}
