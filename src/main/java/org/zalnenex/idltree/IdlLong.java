/*
 * Holds a CORBA long as its decimal text and checks it with Integer.parseInt, whose 32-bit range
 * matches the CORBA type. It starts as "0" with the primitive long type code, and setNode(Any) and
 * read replace the text with the decoded integer.
 */
package org.zalnenex.idltree;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.w3c.dom.Node;

/**
 * IdlLong.java
 * 
 */

public class IdlLong extends IdlNode implements IdlWritable {
    protected IdlLong() {
        setUserObject(this);
        type= "long";
        value= "0";
        tc= orb.get_primitive_tc(TCKind.tk_long);
    }

    protected IdlLong(Any any) {
        this();
        setNode(any);
    }

    protected IdlLong(TypeCode tc) {
        this();
        setNode(tc);
    }

    protected void setNode(Any any) {
        try {
            setNode(any.type());
            value= any.create_input_stream().read_long()+"";
        }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public Any toAny() {
        try {
            Any any= orb.create_any();
            OutputStream out= any.create_output_stream();
            any.type(tc);
            out.write_long(Integer.parseInt(value));
            any.read_value(out.create_input_stream(),tc);
            return any;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public void setValue(String v) {
        try {
            // Only text that parses as a Java int is stored, so "2147483647" passes while
            // "2147483648" or "1.0" throws a RuntimeException with the parser's message.
            Integer.parseInt(v);
            value= v;
        }
        catch(NumberFormatException ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    public void write(OutputStream os) {
        try { os.write_long(Integer.parseInt(value)); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public void read(InputStream is) {
        // Unlike write, this has no try, so stream errors reach the caller.
        value= is.read_long()+"";
    }

    public IdlLong(String xml) { this(XmlNode.getNode(xml)); }

    IdlLong(Node n) {
        this();
        // The element name is matched without regard to case, and a null node throws the same
        // error.
        if (n == null ||
            !n.getNodeName().toUpperCase().equals("LONG"))
            throw new RuntimeException("long expected");
        setValue(XmlNode.getText(n));
    }

    public void write(IdlWriter w) { w.write_long(value); }
}
