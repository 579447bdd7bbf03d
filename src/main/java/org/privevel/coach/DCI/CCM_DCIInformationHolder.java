package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : CCM_DCIInformation
* 
* It holds a value in the <code>value</code> field of the class.
*/
public final class CCM_DCIInformationHolder
    implements Streamable
{
    /**
     * Starts as null unless the constructor is given a reference. It can only be set directly, as
     * streaming always fails.
     */
    public CCM_DCIInformation value;

    /**
     * construct a holder object
     * for the value <code>null</code>.
     */
    public CCM_DCIInformationHolder()
    {
    }

    /**
     * construct a holder object.
     *
     * @param i the value to preset the held objref with.
     */
    public CCM_DCIInformationHolder(final CCM_DCIInformation i)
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
        // The helper's read always throws MARSHAL, so this assignment never happens. _write fails
        // the same way; only _type succeeds.
        value = CCM_DCIInformationHelper.read(in);
    }

    /**
     * write the held value
     * to the stream.
     *
     * @param out the output stream to write the held value to.
     */
    public void _write(final OutputStream out)
    {
        CCM_DCIInformationHelper.write(out, value);
    }

    /**
     * return the held values TypeCode.
     */
    public TypeCode _type()
    {
        return CCM_DCIInformationHelper.type();
    }
}
