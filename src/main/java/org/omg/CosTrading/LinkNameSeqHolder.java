/*
 * Holder for a sequence of link names held as a String array, reading, writing and typing it
 * through LinkNameSeqHelper so it can serve as an out or inout value.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkNameSeqHolder
    implements Streamable {

    public LinkNameSeqHolder() {
    }

    public LinkNameSeqHolder(String[] initial) {
        value = initial;
    }

    public void _read (InputStream in) {
        // Rebinds value to the array the helper returns; an array given to the constructor is not
        // filled in place.
        value = LinkNameSeqHelper.read(in);
    }

    public void _write (OutputStream out) {
        LinkNameSeqHelper.write(out, value);
    }

    public TypeCode _type(){
        return LinkNameSeqHelper.type();
    }

    public String[] value;
}
