/*
 * Carries one StorageTypeStateMemberDecl in the public value field, null unless given to the
 * constructor. _type uses the helper's TypeCode, and _read and _write call helper methods that
 * throw MARSHAL, so _read leaves value unchanged.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class StorageTypeStateMemberDeclHolder
implements Streamable
{

    public StorageTypeStateMemberDecl value;

    public StorageTypeStateMemberDeclHolder()
    {
    }

    public StorageTypeStateMemberDeclHolder(StorageTypeStateMemberDecl initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return StorageTypeStateMemberDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StorageTypeStateMemberDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StorageTypeStateMemberDeclHelper.write(_out, value);
    }


}
