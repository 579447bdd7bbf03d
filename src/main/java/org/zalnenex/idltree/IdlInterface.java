/*
 * Holds a CORBA object reference as its stringified IOR, or "null", and takes the repository id
 * from the IOR. Interface types are looked up through XmlNode.type, and the interface's operation
 * names through XmlNode.getOperations, both keyed by id.
 */
package org.zalnenex.idltree;

import org.zalnenex.util.IorPrinter;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.w3c.dom.Node;

/**
 * IdlInterface.java
 * 
 * Corba interface is the Corba Object type
 */

public class IdlInterface extends IdlObject implements IdlWritable
{
    protected String[] operations;

    protected IdlInterface()
    {
        setUserObject(this);
        type= "Object";
        value= "null";
        tc= orb.get_primitive_tc(TCKind.tk_objref);
    }

    protected IdlInterface(Any any)
    {
        this();
        setNode(any.type());
        setNode(any);
    }

    protected IdlInterface(TypeCode tc)
    {
        this();
        setNode(tc);
    }

    public void setValue(String v)
    {
        // "null" in any case gives the null reference with an empty id.
        boolean null_ior= (v.toUpperCase().equals("NULL"));
        if (null_ior) { value= "null"; id=""; }
        else
        {
            int idx = v.indexOf("IOR:");
            if (idx < 0)
                throw new RuntimeException("value is not an IOR: "+v);
            // Text before the first "IOR:" is dropped; the search is case-sensitive, so a
            // lowercase prefix is rejected.
            value= v.substring(idx);
            try {
                IorPrinter iorPrinter= new IorPrinter(value);
                id= iorPrinter.getTypeId();
            } catch (Exception ex) {
                // An IOR that IorPrinter cannot parse is still kept as the value, with an empty
                // id.
                id="";
            }
        }
    }

    public IdlInterface(String xml) { this(XmlNode.getNode(xml)); }

    IdlInterface(Node n)
    {
        this();
        try
        {
            if (n == null ||
                !n.getNodeName().toUpperCase().equals("INTERFACE"))
                throw new RuntimeException("interface expected");
            setNode(XmlNode.type(XmlNode.getId(n)));
            setValue(XmlNode.getText(n));
            // setValue has just reset id from the IOR text, so operations are looked up by the
            // reference's own type id, or by an empty id for null.
            operations= XmlNode.getOperations(id);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    /**
     * The boolean is never read; it only sets this signature apart from the XML string
     * constructor.
     */
    public IdlInterface(String id,boolean dummy)
    {
        this();
        try
        {
            this.id= id;
            setNode(XmlNode.type(id));
            operations= XmlNode.getOperations(id);
        }
        catch(Exception ex) { ex.printStackTrace(); }
    }

    public String[] getOperations() { return operations; }

    public void write(IdlWriter w) { w.write_interface(id,value); }
}
