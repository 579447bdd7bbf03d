package org.zalnenex.idltree;

import javax.swing.tree.DefaultMutableTreeNode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IdlNode.java
 * 
 * One IDL value in the editor's tree. A leaf holds its value as a string; a constructed value
 * holds one child node per member.
 */
public abstract class IdlNode extends DefaultMutableTreeNode
{
    /**
     * Makes the type codes and Anys. A full ORB, as object reference values are turned into
     * strings and back.
     */
    protected static ORB orb= ORB.init(new String[0], null);

    protected transient TypeCode tc;
    protected String id= "";
    protected String type= "";
    protected String value= "";
    /** The member name under the parent node, null for the root. */
    protected String field;
    protected boolean isLeaf= true;
    /** False where the value is given by the children alone. */
    protected boolean isMutable= true;

    /**
     * A node holding the default value of the type. Aliases are unwrapped to find the node kind,
     * and the node keeps the alias type code.
     */
    public static IdlNode create(TypeCode tc)
    {
        switch (kind(tc))
        {
            case TCKind._tk_long: return new IdlLong(tc);
            case TCKind._tk_float: return new IdlFloat(tc);
            case TCKind._tk_longdouble: return new IdlLongdouble(tc);
            case TCKind._tk_fixed: return new IdlFixed(tc);
            case TCKind._tk_enum: return new IdlEnum(tc);
            case TCKind._tk_struct:
            case TCKind._tk_except: return new IdlException(tc);
            case TCKind._tk_objref: return new IdlInterface(tc);
        }
        throw new RuntimeException("No IDL node for type code kind "+kind(tc));
    }

    /** A node holding the value of any. */
    public static IdlNode create(Any any)
    {
        switch (kind(any.type()))
        {
            case TCKind._tk_long: return new IdlLong(any);
            case TCKind._tk_float: return new IdlFloat(any);
            case TCKind._tk_longdouble: return new IdlLongdouble(any);
            case TCKind._tk_fixed: return new IdlFixed(any);
            case TCKind._tk_enum: return new IdlEnum(any);
            case TCKind._tk_struct:
            case TCKind._tk_except: return new IdlException(any);
            case TCKind._tk_objref: return new IdlInterface(any);
        }
        throw new RuntimeException("No IDL node for type code kind "+kind(any.type()));
    }

    static int kind(TypeCode tc)
    {
        try
        {
            while (tc.kind().value() == TCKind._tk_alias)
                tc= tc.content_type();
            return tc.kind().value();
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
        {
            throw new RuntimeException(ex.toString());
        }
    }

    protected void setNode(TypeCode tc) { this.tc= tc; }
    protected abstract void setNode(Any any);

    public abstract Any toAny();
    public abstract void write(OutputStream os);
    public abstract void read(InputStream is);

    /**
     * Throws a RuntimeException for a value that is not of the node's type. A node whose value is
     * given by its children takes none.
     */
    public void setValue(String v)
    {
        throw new RuntimeException(type+" takes no value");
    }

    public String getId() { return id; }
    public void setField(String field) { this.field= field; }
    public boolean isLeaf() { return isLeaf; }

    /** The tree label, such as "count: long = 3". */
    public String toString()
    {
        return (field == null ? "" : field+": ")+type+(isLeaf ? " = "+value : "");
    }
}
