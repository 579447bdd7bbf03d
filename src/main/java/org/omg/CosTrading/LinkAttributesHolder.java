/*
 * Holder that lets a LinkAttributes reference be passed as an out or inout value, reading and
 * writing the value field through LinkAttributesHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkAttributesHolder
    implements Streamable {

    public LinkAttributesHolder() {
    }

    public LinkAttributesHolder(LinkAttributes initial) {
        value = initial;
    }

    public void _read (InputStream in) {
        // The reference read may be an unchecked stub, because the helper's read does not verify
        // the interface.
        value = LinkAttributesHelper.read(in);
    }

    public void _write (OutputStream out) {
        LinkAttributesHelper.write(out, value);
    }

    public TypeCode _type(){
        return LinkAttributesHelper.type();
    }

    public LinkAttributes value;
}
