package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_AssemblyManagerHomeImplicit
* 
* It holds a value in the <code>value</code> field of the class.
*/
public final class CCM_AssemblyManagerHomeImplicitHolder
    implements Streamable
{
    /**
     * Starts as null unless the constructor is given a reference. It can only be set directly,
     * because streaming it never succeeds.
     */
    public CCM_AssemblyManagerHomeImplicit value;

    /**
     * construct a holder object
     * for the value <code>null</code>.
     */
    public CCM_AssemblyManagerHomeImplicitHolder()
    {
    }

    /**
     * construct a holder object.
     *
     * @param i the value to preset the held objref with.
     */
    public CCM_AssemblyManagerHomeImplicitHolder(final CCM_AssemblyManagerHomeImplicit i)
    {
        value = i;
    }

    /**
     * read the corresponding CORBA type
     * from the stream and set the <code>value</code>
     * field.
     *
     * @param in the input stream to read the type from.
     */
    public void _read(final InputStream in)
    {
        // The helper always throws MARSHAL, so the assignment never runs and value keeps its
        // previous content. _write likewise writes nothing; only _type completes normally.
        value = CCM_AssemblyManagerHomeImplicitHelper.read(in);
    }

    /**
     * write the held value
     * to the stream.
     *
     * @param out the output stream to write the held value to.
     */
    public void _write(final OutputStream out)
    {
        CCM_AssemblyManagerHomeImplicitHelper.write(out, value);
    }

    /**
     * return the held values TypeCode.
     */
    public TypeCode _type()
    {
        return CCM_AssemblyManagerHomeImplicitHelper.type();
    }
}
