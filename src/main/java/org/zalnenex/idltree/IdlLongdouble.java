/*
 * Holds a value of the CORBA long double type as decimal text, but parses and streams it as a Java
 * double, so it carries 64-bit precision under the primitive long double type code. setValue
 * checks the text with Double.parseDouble and keeps the caller's text, while setNode(Any) and read
 * replace it with the text of the decoded double.
 */
package org.zalnenex.idltree;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.w3c.dom.Node;

/**
 * IdlLongdouble.java
 * 
 */

public class IdlLongdouble extends IdlNode implements IdlWritable
{
    protected IdlLongdouble()
    {
        setUserObject(this);
        type= "longdouble";
        value= "0.0";
        tc= orb.get_primitive_tc(TCKind.tk_longdouble);
    }

    protected IdlLongdouble(Any any)
    {
        this();
        setNode(any);
    }

    protected IdlLongdouble(TypeCode tc)
    {
        this();
        setNode(tc);
    }

    protected void setNode(Any any)
    {
        try
        {
            setNode(any.type());
            value= (any.create_input_stream().read_double())+"";
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public Any toAny()
    {
        try
        {
            Any any= orb.create_any();
            OutputStream out= any.create_output_stream();
            any.type(tc);
            out.write_double(Double.parseDouble(value));
            any.read_value(out.create_input_stream(),tc);
            return any;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    public void write(OutputStream os)
    {
        try { os.write_double(Double.parseDouble(value)); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public void read(InputStream is)
    {
        // This has no try, so stream errors reach the caller, unlike write.
        value= is.read_double()+"";
    }

    public void setValue(String v)
    {
        try
        {
            // Double.parseDouble turns "1e400" into infinity without error, so such text is
            // accepted and stored as typed.
            Double.parseDouble(v);
            value= v;
        }
        catch(NumberFormatException ex)
        {
            throw new RuntimeException(ex.toString());
        }
    }

    public IdlLongdouble(String xml)
    {
        this(XmlNode.getNode(xml));
    }

    IdlLongdouble(Node n)
    {
        this();
        // The element name is matched without regard to case; a null node also throws.
        if (n == null ||
            !n.getNodeName().toUpperCase().equals("LONGDOUBLE"))
            throw new RuntimeException("longdouble expected");
        setValue(XmlNode.getText(n));
    }

    public void write(IdlWriter w) { w.write_longdouble(value); }
}
