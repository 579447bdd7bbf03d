/*
 * Holds a CORBA float as its decimal text. setValue checks the text with Float.parseFloat, and the
 * text is parsed again each time it is written to a stream or an Any. The default is "0.0" with
 * the primitive float type code, and setNode(Any) and read replace it with the text of the decoded
 * float.
 */
package org.zalnenex.idltree;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.w3c.dom.Node;

/**
 * IdlFloat.java
 * 
 */

public class IdlFloat extends IdlNode implements IdlWritable
{
    protected IdlFloat()
    {
        setUserObject(this);
        type= "float";
        value= "0.0";
        tc= orb.get_primitive_tc(TCKind.tk_float);
    }

    protected IdlFloat(Any any)
    {
        this();
        setNode(any);
    }

    protected IdlFloat(TypeCode tc)
    {
        this();
        setNode(tc);
    }

    protected void setNode(Any any)
    {
        try
        {
            setNode(any.type());
            value= (any.create_input_stream().read_float())+"";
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
            out.write_float(Float.parseFloat(value));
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
        try { os.write_float(Float.parseFloat(value)); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public void read(InputStream is)
    {
        // Unlike write, this does not catch failures, so they reach the caller.
        value= (is.read_float())+"";
    }

    public void setValue(String v)
    {
        try
        {
            // The text is kept as given, so "1e3" stays "1e3" until a read from a stream replaces
            // it with "1000.0"; text that Float.parseFloat rejects throws a RuntimeException.
            Float.parseFloat(v);
            value= v;
        }
        catch(NumberFormatException ex)
        {
            throw new RuntimeException(ex.toString());
        }
    }

    public IdlFloat(String xml)
    {
        this(XmlNode.getNode(xml));
    }

    IdlFloat(Node n)
    {
        this();
        // The element name is matched without regard to case; a null node also throws.
        if (n == null ||
            !n.getNodeName().toUpperCase().equals("FLOAT"))
            throw new RuntimeException("float expected");
        setValue(XmlNode.getText(n));
    }

    public void write(IdlWriter w) { w.write_float(value); }
}
