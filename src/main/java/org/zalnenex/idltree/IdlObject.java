/*
 * Keeps an object reference as text, either "null" or the ORB's stringified form, and turns it
 * back into a reference through the ORB each time the node is written to a stream or put in an
 * Any. The label type is "interface " plus the repository id of the type code.
 */
package org.zalnenex.idltree;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IdlObject.java
 * 
 * An object reference: value is the stringified reference, or "null".
 */
public abstract class IdlObject extends IdlNode
{
    protected void setNode(TypeCode tc)
    {
        try
        {
            this.tc= tc;
            // Can throw for a type code without an id; the exception is printed and id and type
            // keep the values they had before.
            this.id= tc.id();
            this.type= "interface "+id;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    protected void setNode(Any any)
    {
        try { value= toString(any.extract_Object()); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public Any toAny()
    {
        try
        {
            Any any= orb.create_any();
            any.insert_Object(getObject(), tc);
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
        try { os.write_Object(getObject()); }
        catch (Exception ex) { ex.printStackTrace(); }
    }

    public void read(InputStream is)
    {
        value= toString(is.read_Object());
    }

    protected org.omg.CORBA.Object getObject()
    {
        return value.equals("null") ? null : orb.string_to_object(value);
    }

    private static String toString(org.omg.CORBA.Object obj)
    {
        return obj == null ? "null" : orb.object_to_string(obj);
    }
}
