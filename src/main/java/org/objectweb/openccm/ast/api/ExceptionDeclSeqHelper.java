package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ExceptionDeclSeq
 */
public final class ExceptionDeclSeqHelper {

    /**
     * TypeCode
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert ExceptionDeclSeq into an Any
     * @param   any the Any
     * @param   s the ExceptionDeclSeq
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ExceptionDecl[] s) {
        // The alias TypeCode is set first so the Any carries the sequence type before its contents
        // are written.
        any.type(type());
        // A non-empty array throws MARSHAL from ExceptionDeclHelper.write, so only an empty
        // sequence can be inserted.
        write(any.create_output_stream(), s);
    }

    /**
     * Extract ExceptionDeclSeq from an Any
     * @param   any the Any
     * @return  the Any's ExceptionDeclSeq
     */
    public static ExceptionDecl[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the ExceptionDeclSeq TypeCode
     * @return the ExceptionDeclSeq TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built once on first use and then reused. The element TypeCode uses the same repository
        // ID as ExceptionDeclHelper.id().
        if (_type == null) {
            // Bound 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExceptionDeclSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/ExceptionDecl:1.0", "ExceptionDecl")));
        }
        return _type;
    }

    /**
     * Return the ExceptionDeclSeq IDL ID
     * @return the ExceptionDeclSeq IDL ID
     */
    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/ExceptionDeclSeq:1.0";
    }

    /**
     * Read ExceptionDeclSeq from a marshalled stream
     * @param _in the stream
     * @return the readen ExceptionDeclSeq
     */
    public static ExceptionDecl[] read(final org.omg.CORBA.portable.InputStream _in) {
        ExceptionDecl[] _result;
        // The count comes from the stream. Zero yields an empty array, and any positive count
        // fails with MARSHAL on the first element read.
        int length = _in.read_long();
        _result = new ExceptionDecl[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = ExceptionDeclHelper.read(_in);
        }
        return _result;
    }

    /**
     * Write ExceptionDeclSeq into a marshalled stream
     * @param _out the stream
     * @param _s  the ExceptionDeclSeq
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ExceptionDecl[] _s) {
        // A null array throws NullPointerException here before anything is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            ExceptionDeclHelper.write(_out, _s[i]);
        }
    }

}
