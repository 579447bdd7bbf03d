/*
 * Marshals arrays of AbstractStorageTypeDecl as a CORBA sequence. write puts the length and then
 * each element through AbstractStorageTypeDeclHelper, read reads them back in the same order, and
 * type builds the sequence TypeCode once. Since the element helper throws MARSHAL, only an empty
 * array gets through; an array of one element or more ends in MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Helper class for : AbstractStorageTypeDeclSeq
 *  
 */ 
public final class AbstractStorageTypeDeclSeqHelper
{

    public static void
    insert (org.omg.CORBA.Any a, org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[] s)
        
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[]
    extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode
    type ()
    {
        // The TypeCode is built lazily on the first call and reused afterwards. A bound of 0 marks
        // the sequence as unbounded, and the alias gives it this helper's repository id.
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc (org.objectweb.openccm.ast.api.AbstractStorageTypeDeclHelper.id (), "AbstractStorageTypeDecl"));
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AbstractStorageTypeDeclSeq", _type);
        }
        return _type;
    }

    public static String
    id ()
    {
        return "IDL:org/objectweb/openccm/ast/api/AbstractStorageTypeDeclSeq:1.0";
    }

    public static org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[]
    read (org.omg.CORBA.portable.InputStream _in)
    {
        org.objectweb.openccm.ast.api.AbstractStorageTypeDecl _result[];
        // A negative length makes the array allocation throw NegativeArraySizeException.
        int _length = _in.read_long ();

        _result = new org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[_length];
        for (int _index = 0; _index < _result.length; ++_index)
            _result[_index] = AbstractStorageTypeDeclHelper.read (_in);

        return _result;
    }

    public static void
    write (org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.AbstractStorageTypeDecl[] _s)
        
    {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long (_s.length);
        for (int _i_s = 0; _i_s < _s.length; ++_i_s)
            AbstractStorageTypeDeclHelper.write (_out, _s[_i_s]);
    }
}
