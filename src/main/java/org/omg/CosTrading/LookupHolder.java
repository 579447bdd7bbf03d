/*
 * Holder that carries a Lookup reference as an out or inout value, with LookupHelper supplying its
 * stream format and TypeCode.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LookupHolder
    implements Streamable {

    public LookupHolder() {
    }

    public LookupHolder(Lookup initial) {
        value = initial;
    }

    public void _read (InputStream in) {
        // The reference read may be an unchecked stub, because LookupHelper.read does not verify
        // the type.
        value = LookupHelper.read(in);
    }

    public void _write (OutputStream out) {
        LookupHelper.write(out, value);
    }

    public TypeCode _type(){
        return LookupHelper.type();
    }

    public Lookup value;
}
