package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ValueDeclSeq
 *
 */
public final class ValueDeclSeqHelper
{
    // insertion of ValueDeclSeq into an any
    public static void insert( org.omg.CORBA.Any any, ValueDecl[] that )
    {
        any.type(type());
        // An empty array writes only its count. Any element makes ValueDeclHelper.write throw
        // MARSHAL, and a null array throws NullPointerException.
        write(any.create_output_stream(), that);
    }

    // extraction of ValueDeclSeq from an any
    public static ValueDecl[] extract( org.omg.CORBA.Any any )
    {
        return read(any.create_input_stream());
    }

    // Internal TypeCode
    private static org.omg.CORBA.TypeCode _type = null;

    // TypeCode accessor
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built once and then cached, unlike the TypeCodes in the element helpers. A bound of
            // 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ValueDeclSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/ValueDecl:1.0", "ValueDecl")));
        }
        return _type;
    }

    // id accessor
    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/ValueDeclSeq:1.0";
    }

    // read ValueDeclSeq from a marshalled stream
    public static ValueDecl[] read( org.omg.CORBA.portable.InputStream _in )
    {
        ValueDecl[] _result;
        // The count comes from the stream. A count of 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException.
        int _l_result1 = _in.read_long();
        _result = new ValueDecl[_l_result1];
        for (int _o_result2 = 0; _o_result2 < _result.length; ++_o_result2)
        {
            // Always throws MARSHAL, so only a sequence of length 0 reads successfully.
            _result[_o_result2] = ValueDeclHelper.read(_in);
        }
        return _result;
    }

    // write ValueDeclSeq into a marshalled stream
    public static void write( org.omg.CORBA.portable.OutputStream _out, ValueDecl[] _s )
    {
        // The count goes first, then the elements, matching the order read expects.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            ValueDeclHelper.write(_out, _s[_i0]);
        }
    }
}
