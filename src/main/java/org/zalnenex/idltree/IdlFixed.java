/*
 * Holds a CORBA fixed-point value as decimal text. The text is checked with BigDecimal when set
 * and turned back into a BigDecimal whenever it is streamed or placed in an Any. It starts as "0"
 * with the primitive fixed type code, and setNode(Any), read and the XML constructor replace the
 * text with a decoded or checked value.
 */
package org.zalnenex.idltree;

import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.w3c.dom.Node;

/**
 * IdlFixed.java
 * 
 */

public class IdlFixed extends IdlNode implements IdlWritable
{
    protected IdlFixed()
    {
        setUserObject(this);
        type= "fixed";
        value= "0";
        tc= orb.get_primitive_tc(TCKind.tk_fixed);
    }

    protected IdlFixed(Any any)
    {
        this();
        setNode(any);
    }

    protected IdlFixed(TypeCode tc)
    {
        this();
        setNode(tc);
    }

    protected void setNode(Any any)
    {
        try
        {
            setNode(any.type());
            BigDecimal d= any.create_input_stream().read_fixed();
            // The text comes from BigDecimal.toString, so its form can differ from text stored by
            // setValue, for example scientific notation at some scales.
            value= d.toString();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void write(OutputStream os)
    {
        try
        {
            os.write_fixed(new BigDecimal(value));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void read(InputStream is)
    {
        try
        {
            BigDecimal d= is.read_fixed();
            value= d.toString();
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
            out.write_fixed(new BigDecimal(value));
            any.read_value(out.create_input_stream(),tc);
            return any;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    public void setValue(String v)
    {
        try
        {
            // Parsed only as a check; the caller's text is stored unchanged, so "1.50" stays
            // "1.50", while "abc" fails and is rethrown as a RuntimeException with the parser's
            // message.
            new BigDecimal(v);
            value= v;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex.toString());
        }
    }

    public IdlFixed(String xml)
    {
        this(XmlNode.getNode(xml));
    }

    IdlFixed(Node n)
    {
        this();
        // The element name is compared without regard to case, so fixed and FIXED both pass; a
        // null node throws the same error.
        if (n == null ||
            !n.getNodeName().toUpperCase().equals("FIXED"))
            throw new RuntimeException("fixed expected");
        setValue(XmlNode.getText(n));
    }

    public void write(IdlWriter w) { w.write_fixed(value); }

}
