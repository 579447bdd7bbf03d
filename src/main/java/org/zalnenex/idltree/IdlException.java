/*
 * Represents a CORBA exception, or a struct, as a tree node whose children are the member values
 * in declaration order. members and types hold each member's name and type code at the same
 * position. setNode(TypeCode) builds those arrays and one default child per member, and
 * setNode(Any), read and the XML constructor then replace or fill those children. toAny, write and
 * the XML writer walk the children by position, so child i is expected to match members[i].
 */
package org.zalnenex.idltree;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.w3c.dom.Node;

/**
 * IdlException.java
 * 
 * A CORBA exception is a sequence of sub-nodes.
 */

public class IdlException extends IdlNode implements IdlWritable
{
    protected String[] members; // member names
    protected transient TypeCode[] types; // member types

    protected IdlException()
    {
        // The node is a branch whose children are the members.
        this.isLeaf= false;
        this.isMutable= false;
        setUserObject(this);
    }

    public IdlException(Any any)
    {
        this();
        setNode(any);
    }

    protected IdlException(TypeCode tc)
    {
        this();
        setNode(tc);
    }

    protected void setNode(TypeCode tc)
    {
        try
        {
            this.tc= tc;
            // A struct type is accepted too and handled the same way, though type is still
            // labelled as an exception.
            if (tc.kind().value() == TCKind._tk_except ||
                tc.kind().value() == TCKind._tk_struct)
            {
                this.id= tc.id();
                this.type= "exception "+id;
                // Earlier children are dropped so that repeated calls leave exactly one default
                // child per member, built from that member's type code and tagged with its name.
                removeAllChildren();
                types= new TypeCode[tc.member_count()];
                members= new String[tc.member_count()];
                for (int i=0; i<tc.member_count(); i++)
                {
                    types[i]= tc.member_type(i);
                    members[i]= tc.member_name(i);
                    IdlNode m= IdlNode.create(types[i]);
                    m.field= members[i];
                    add(m);
                }
            }
            else if (tc.kind().value() == org.omg.CORBA.TCKind._tk_alias)
            {
                this.id= tc.id();
                type= id;
                TypeCode stc = tc.content_type();
                // Aliases may be chained, so the loop follows content types down to the first
                // non-alias type and uses its members; type keeps the outermost alias id.
                while (stc.kind().value() == org.omg.CORBA.TCKind._tk_alias)
                    stc= stc.content_type();
                if (stc.kind().value() != TCKind._tk_except &&
                    stc.kind().value() != TCKind._tk_struct)
                    throw new RuntimeException("Exception type expected");
                removeAllChildren();
                types= new TypeCode[stc.member_count()];
                members= new String[stc.member_count()];
                for (int i=0; i<stc.member_count(); i++)
                {
                    types[i]= stc.member_type(i);
                    members[i]= stc.member_name(i);
                    IdlNode m= IdlNode.create(types[i]);
                    m.field= members[i];
                    add(m);
                }
            }
            else throw new RuntimeException("Exception type expected");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    protected void setNode(Any any)
    {
        try
        {
            setNode(any.type());
            InputStream in= any.create_input_stream();
            // An encoded exception starts with its repository id string, ahead of the members;
            // a struct has none. toAny writes it back in the same place.
            if (kind(tc) == TCKind._tk_except)
                in.read_string(); // skip the repository id
            // The default children from setNode(TypeCode) are replaced by nodes decoded from the
            // stream; all members come from the same stream one after another, so they must be
            // read in declaration order.
            removeAllChildren();
            for (int i=0; i<members.length; i++)
            {
                Any a= orb.create_any();
                a.read_value(in,types[i]);
                IdlNode m= IdlNode.create(a);
                m.field= members[i];
                add(m);
            }
        }
        catch(Throwable ex)
        {
            ex.printStackTrace();
        }
    }

    public String[] getMembers() { return members; }

    public Any toAny()
    {
        try
        {
            Any any= orb.create_any();
            any.type(tc);
            OutputStream out= any.create_output_stream();
            if (kind(tc) == TCKind._tk_except)
                out.write_string(id);
            for (int i=0; i<members.length; i++)
                ((IdlNode)getChildAt(i)).toAny().write_value(out);
            // Reading the assembled bytes back in with tc makes the Any hold the complete
            // exception value.
            any.read_value(out.create_input_stream(),tc);
            return any;
        }
        catch(Throwable ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Streams only the member values. Unlike toAny of an exception, no repository id is written,
     * and read expects none.
     */
    public void write(OutputStream os)
    {
        try
        {
            for (int i=0; i<members.length; i++)
                ((IdlNode)getChildAt(i)).write(os);
        }
        catch(Exception ex) { ex.printStackTrace(); }
    }

    public void read(InputStream is)
    {
        try
        {
            for (int i=0; i<members.length; i++)
                ((IdlNode)getChildAt(i)).read(is);
        }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public IdlException(String xml) { this(XmlNode.getNode(xml)); }
    IdlException(Node n)
    {
        this();
        try
        {
            id= XmlNode.getId(n);
            setNode(XmlNode.type(id));
            // replace the default member nodes by the ones read from the XML
            removeAllChildren();
            Node[] nodes= XmlNode.childElements(n);
            String[] xmlmembers= new String[nodes.length];
            for (int i=0; i<nodes.length; i++)
            {
                if (!nodes[i].getNodeName().toUpperCase().equals("MEMBER"))
                    throw new RuntimeException("Member expected.");
                xmlmembers[i]= XmlNode.getName(nodes[i]);
                // The type is picked by XML position, so the i-th XML member is decoded with the
                // i-th declared type before any names are compared; an XML list longer than the
                // declaration runs past the end of types, and the catch below handles that too.
                IdlNode m= XmlNode.getIdlNode(types[i],
                                              XmlNode.firstChildElement(nodes[i]));
                m.setField(xmlmembers[i]);
                add(m);
            }
            // Names must match the declared members one for one and in order. A declared member
            // absent from the XML, or an extra XML member, throws for the first mismatch. The
            // catch below prints that error and restores the default member nodes instead of
            // propagating it.
            if (members.length>=xmlmembers.length)
                for (int i=0; i<members.length; i++)
                {
                    // For declared members {code, reason} and XML members {code}, i=0 matches; at
                    // i=1 there is no XML name, so the message names reason as missing.
                    if (i<xmlmembers.length &&
                        members[i].equals(xmlmembers[i])) continue;
                    throw new RuntimeException("exception member "+members[i]+
                                               " is missing for "+id);
                }
            else
                for (int i=0; i<xmlmembers.length; i++)
                {
                    if (i<members.length &&
                        members[i].equals(xmlmembers[i])) continue;
                    throw new RuntimeException(xmlmembers[i]+
                                               " is not a valid exception member in "+
                                               id);
                }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // Rebuilding from the type code drops the children added from the XML and restores one
            // default child per declared member.
            setNode(tc);
        }
    }

    public void write(IdlWriter w)  { write(this,w); }
    public static void write(IdlException n,IdlWriter w)
    {
        w.write_start_exception(n.getId());
        String[] mbrs= n.getMembers();
        // Walks the child count and pairs each child with the member name at the same position.
        for (int i=0; i<n.getChildCount(); i++)
        {
            w.write_start_member(mbrs[i]);
            XmlNode.write((IdlNode)n.getChildAt(i),w);
            w.write_end_member();
        }
        w.write_end_exception();
    }
}
