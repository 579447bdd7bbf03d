/*
 * Boxes a CCM_ExtHomeFinder reference for out and inout parameters. Its _read and _write route to
 * CCM_ExtHomeFinderHelper and thus throw MARSHAL; _type returns the helper's TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_ExtHomeFinderHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_ExtHomeFinder value;

    public CCM_ExtHomeFinderHolder()
    {
    }

    public CCM_ExtHomeFinderHolder(CCM_ExtHomeFinder initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_ExtHomeFinderHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_ExtHomeFinderHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ExtHomeFinderHelper.type();
    }
}
