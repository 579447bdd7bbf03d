/*
 * Streamable holder carrying a CCM_ComponentServerManagerHome reference in its public value field,
 * delegating TypeCode and stream handling to the matching helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_ComponentServerManagerHomeHolder implements org.omg.CORBA.portable.Streamable
{

    public CCM_ComponentServerManagerHome value;

    public CCM_ComponentServerManagerHomeHolder()
    {
    }

    public CCM_ComponentServerManagerHomeHolder(CCM_ComponentServerManagerHome initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ComponentServerManagerHomeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_ComponentServerManagerHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Ends in the helper's MARSHAL exception before anything is written; _read behaves the
        // same way.
        CCM_ComponentServerManagerHomeHelper.write(_out,value);
    }

}

// End of file
