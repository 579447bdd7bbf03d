/*
 * Holder that carries a Link reference as an out or inout value, delegating its stream format and
 * TypeCode to LinkHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkHolder
    implements Streamable {

    public LinkHolder() {
    }

    public LinkHolder(Link initial) {
        value = initial;
    }

    public void _read (InputStream in) {
        // Replaces value with the reference the helper reads, which may be an unchecked stub.
        value = LinkHelper.read(in);
    }

    public void _write (OutputStream out) {
        LinkHelper.write(out, value);
    }

    public TypeCode _type(){
        return LinkHelper.type();
    }

    public Link value;
}
