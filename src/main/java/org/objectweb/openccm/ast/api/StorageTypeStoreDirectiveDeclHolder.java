/*
 * Carries one StorageTypeStoreDirectiveDecl in the public value field, null after the no-argument
 * constructor. _type forwards to the helper's TypeCode; _read and _write route through helper
 * methods that throw MARSHAL, so _read throws before assigning and value keeps its prior contents.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class StorageTypeStoreDirectiveDeclHolder
implements Streamable
{

    public StorageTypeStoreDirectiveDecl value;

    public StorageTypeStoreDirectiveDeclHolder()
    {
    }

    public StorageTypeStoreDirectiveDeclHolder(StorageTypeStoreDirectiveDecl initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return StorageTypeStoreDirectiveDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StorageTypeStoreDirectiveDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StorageTypeStoreDirectiveDeclHelper.write(_out, value);
    }


}
