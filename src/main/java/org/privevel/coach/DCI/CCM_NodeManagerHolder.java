/*
 * Holds one CCM_NodeManager reference for out and inout parameters. Its stream methods delegate to
 * CCM_NodeManagerHelper and throw MARSHAL; _type returns the helper's cached TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagerHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_NodeManager value;

    public CCM_NodeManagerHolder()
    {
    }

    public CCM_NodeManagerHolder(CCM_NodeManager initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_NodeManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_NodeManagerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_NodeManagerHelper.type();
    }
}
