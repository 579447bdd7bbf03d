package org.zalnenex.idltree;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.omg.CORBA.Contained;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.OperationDescription;
import org.omg.CORBA.RepositoryHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XmlNode.java
 * 
 * Reads IDL values from XML, one element per value: <long>3</long>,
 * <enum id="IDL:Color:1.0">RED</enum>, <interface id="IDL:Foo:1.0">IOR:...</interface>, and
 * <exception id="..."> holding one <member name="..."> per member. The type codes of named types
 * come from the ORB's Interface Repository.
 */
public class XmlNode
{
    /** The document element of xml. */
    public static Node getNode(String xml)
    {
        try
        {
            DocumentBuilderFactory factory= DocumentBuilderFactory.newInstance();
            factory.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_DTD, "");
            return factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex.toString());
        }
    }

    public static String getId(Node n) { return ((Element)n).getAttribute("id"); }
    public static String getName(Node n) { return ((Element)n).getAttribute("name"); }
    public static String getText(Node n) { return n.getTextContent().trim(); }

    public static Node[] childElements(Node n)
    {
        ArrayList elements= new ArrayList();
        for (Node c= n.getFirstChild(); c != null; c= c.getNextSibling())
            if (c.getNodeType() == Node.ELEMENT_NODE)
                elements.add(c);
        return (Node[])elements.toArray(new Node[elements.size()]);
    }

    public static Node firstChildElement(Node n)
    {
        Node[] elements= childElements(n);
        return elements.length == 0 ? null : elements[0];
    }

    /** The type code of the named type id, from the Interface Repository. */
    public static TypeCode type(String id)
    {
        return IDLTypeHelper.narrow(lookup(id)).type();
    }

    /** The operation names of interface id, from the Interface Repository. */
    public static String[] getOperations(String id)
    {
        OperationDescription[] ops=
            InterfaceDefHelper.narrow(lookup(id)).describe_interface().operations;
        String[] names= new String[ops.length];
        for (int i=0; i<ops.length; i++)
            names[i]= ops[i].name;
        return names;
    }

    private static Contained lookup(String id)
    {
        try
        {
            Contained c= RepositoryHelper.narrow(
                IdlNode.orb.resolve_initial_references("InterfaceRepository")).lookup_id(id);
            if (c == null)
                throw new RuntimeException(id+" is not in the Interface Repository");
            return c;
        }
        catch (org.omg.CORBA.ORBPackage.InvalidName ex)
        {
            throw new RuntimeException(ex.toString());
        }
    }

    /** The node that element n gives for a value of type tc. */
    public static IdlNode getIdlNode(TypeCode tc, Node n)
    {
        switch (IdlNode.kind(tc))
        {
            case TCKind._tk_long: return new IdlLong(n);
            case TCKind._tk_float: return new IdlFloat(n);
            case TCKind._tk_longdouble: return new IdlLongdouble(n);
            case TCKind._tk_fixed: return new IdlFixed(n);
            case TCKind._tk_enum: return new IdlEnum(n);
            case TCKind._tk_struct:
            case TCKind._tk_except: return new IdlException(n);
            case TCKind._tk_objref: return new IdlInterface(n);
        }
        throw new RuntimeException("No IDL node for type code kind "+IdlNode.kind(tc));
    }

    public static void write(IdlNode n, IdlWriter w)
    {
        ((IdlWritable)n).write(w);
    }
}
