/*
 * Holds a CORBA enum value both as its member name and as its position in the enum's member list,
 * and setValue, setIndex and read keep the two in step. setNode(TypeCode) must run first: it fills
 * members from the enum type, unwrapping any aliases, and selects member 0. setNode(Any), the XML
 * constructor and read then pick the actual member. On the wire and inside an Any, the value is
 * just that position, written as a CORBA long.
 */
package org.zalnenex.idltree;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.w3c.dom.Node;

/**
 * IdlEnum.java
 * 
 * CORBA enum is a String representing one of a list of choices.
 */
public class IdlEnum extends IdlNode implements IdlWritable
{
    /**
     * Member names in declaration order; index is the position of value in this array.
     */
    protected String[] members; 
    protected int index;

    protected IdlEnum()
    {
        setUserObject(this);
    }

    protected IdlEnum(Any any)
    {
        this();
        setNode(any);
    }

    protected IdlEnum(TypeCode tc)
    {
        this();
        setNode(tc);
    }

    public void setValue(String v)
    {
        boolean found= false;
        // Linear search by exact, case-sensitive name; with members {RED, GREEN}, "GREEN" sets
        // index 1 while "green" throws.
        for (int i=0; !found && i<members.length; i++)
            if (members[i].equals(v))
            {
                found= true;
                index= i;
            }
        if (!found)
            throw new RuntimeException(v+" is not a valid enumeration in "+id);
        value= v;
    }

    protected void setNode(TypeCode tc)
    {
        try
        {
            this.tc= tc;
            if (tc.kind().value() == TCKind._tk_enum)
            {
                this.id= tc.id();
                this.type= "enum "+id;
                this.value= tc.member_name(0);
                members= getMembers(tc);
                index=0;
            }
            else if (tc.kind().value() == org.omg.CORBA.TCKind._tk_alias)
            {
                this.id= tc.id();
                type= id;
                TypeCode stc = tc.content_type();
                while (stc.kind().value() == org.omg.CORBA.TCKind._tk_alias)
                    stc= stc.content_type();
                if (stc.kind().value() != TCKind._tk_enum)
                    throw new RuntimeException("Enum type expected");
                value= stc.member_name(0);
                members= getMembers(stc);
                index=0;
            }
            else
                throw new RuntimeException("Enum type expected");
        }
        catch(Exception ex)
        {
            // The kind checks above throw inside this try, so a type that is neither an enum nor
            // an alias of one is only printed here and members is not assigned.
            ex.printStackTrace();
        }
    }

    protected void setNode(Any any)
    {
        try
        {
            setNode(any.type());
            InputStream in = any.create_input_stream();
            // The encoded enum is its member position; reading 2 from a type with three members
            // selects members[2].
            index= in.read_long();
            value= members[index];
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void write(OutputStream os)
    {
        try { os.write_long(index); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public void read(InputStream is)
    {
        try
        {
            index= is.read_long();
            value= members[index];
        }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public String[] getEnums() { return members; }
    public int getIndex() { return index; }
    /**
     * Valid positions run from 0 to members.length - 1, so with three members 0 to 2 are accepted
     * and 3 throws.
     */
    public void setIndex(int i)
    {
        if (i>=0 && i<members.length)
        {
            value= members[i];
            index= i;
        }
        else throw new RuntimeException("Enum index out of range");
    }

    public Any toAny()
    {
        try
        {
            Any any= orb.create_any();
            any.type(tc);
            OutputStream out= any.create_output_stream();
            out.write_long(index);
            // Reading the bytes just written back in with tc stores the value in the Any under the
            // enum type.
            any.read_value(out.create_input_stream(),tc);
            return any;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private String[] getMembers(TypeCode tc)
    {
        try
        {
            String[] members= new String[tc.member_count()];
            for (int i=0; i<members.length; i++)
                members[i]= tc.member_name(i);
            return members;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    public IdlEnum(String xml) { this(XmlNode.getNode(xml)); }
    IdlEnum(Node n)
    {
        this();
        id= XmlNode.getId(n);
        // The type is resolved from the element's id; setValue then checks the element text
        // against the member names and throws if it is not one of them.
        setNode(XmlNode.type(id));
        setValue(XmlNode.getText(n));
    }

    public void write(IdlWriter w) { w.write_enum(id,value); }
}
