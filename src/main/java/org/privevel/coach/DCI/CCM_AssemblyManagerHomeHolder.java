package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_AssemblyManagerHome
* 
* It holds a value in the <code>value</code> field of the class.
*/
public final class CCM_AssemblyManagerHomeHolder
    implements Streamable
{
    /**
     * Starts as null unless the constructor is given a reference. The holder lets an out or inout
     * argument hand a new reference back to the caller through this field.
     */
    public CCM_AssemblyManagerHome value;

    /**
     * construct a holder object
     * for the value <code>null</code>.
     */
    public CCM_AssemblyManagerHomeHolder()
    {
    }

    /**
     * construct a holder object.
     *
     * @param i the value to preset the held objref with.
     */
    public CCM_AssemblyManagerHomeHolder(final CCM_AssemblyManagerHome i)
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
        // Decoding is left to CCM_AssemblyManagerHomeHelper. If read throws, the assignment never
        // runs and value keeps whatever it held before.
        value = CCM_AssemblyManagerHomeHelper.read(in);
    }

    /**
     * write the held value
     * to the stream.
     *
     * @param out the output stream to write the held value to.
     */
    public void _write(final OutputStream out)
    {
        CCM_AssemblyManagerHomeHelper.write(out, value);
    }

    /**
     * return the held values TypeCode.
     */
    public TypeCode _type()
    {
        return CCM_AssemblyManagerHomeHelper.type();
    }
}
