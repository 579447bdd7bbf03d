/*
 * Maps an array of OperationDecl to and from the CORBA sequence type OperationDeclSeq by writing a
 * length followed by each element through OperationDeclHelper. The TypeCode is built once and kept
 * in a static field. Only an empty array passes through write or read, because element marshaling
 * in OperationDeclHelper throws MARSHAL.
 */
package org.objectweb.openccm.ast.api;

public final class OperationDeclSeqHelper
{
    private static org.omg.CORBA.TypeCode _type  = null;

    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.OperationDecl[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.objectweb.openccm.ast.api.OperationDecl[] extract (final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 makes the sequence unbounded, and the alias wraps it under this helper's
        // id.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"OperationDeclSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_interface_tc(org.objectweb.openccm.ast.api.OperationDeclHelper.id(),"OperationDecl")));
        return _type;
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/OperationDeclSeq:1.0";
    }

    public static org.objectweb.openccm.ast.api.OperationDecl[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The element count is read first. A count of 0 returns an empty array without touching
        // element data, while a count such as 3 allocates three slots and throws on the first
        // element read.
        int length = _in.read_long();
        org.objectweb.openccm.ast.api.OperationDecl _result[] = 
            new org.objectweb.openccm.ast.api.OperationDecl[length];
        for (int i = 0;i < _result.length; ++i)
            _result[i] = org.objectweb.openccm.ast.api.OperationDeclHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.OperationDecl[] s)
    {
        _out.write_long(s.length);
        for (int i = 0;i < s.length; ++i)
            org.objectweb.openccm.ast.api.OperationDeclHelper.write(_out, s[i]);
    }

}
