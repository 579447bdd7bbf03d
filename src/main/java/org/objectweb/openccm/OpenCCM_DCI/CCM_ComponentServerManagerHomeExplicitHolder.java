/*
 * Streamable holder for a CCM_ComponentServerManagerHomeExplicit reference, used where a value
 * must be passed by reference; its type and stream work go through the matching helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ComponentServerManagerHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{

    public CCM_ComponentServerManagerHomeExplicit value;

    public CCM_ComponentServerManagerHomeExplicitHolder()
    {
    }

    public CCM_ComponentServerManagerHomeExplicitHolder(CCM_ComponentServerManagerHomeExplicit initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ComponentServerManagerHomeExplicitHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The helper's read always throws MARSHAL, so this never completes and value keeps its
        // previous contents.
        value = CCM_ComponentServerManagerHomeExplicitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_ComponentServerManagerHomeExplicitHelper.write(_out,value);
    }

}

// End of file
