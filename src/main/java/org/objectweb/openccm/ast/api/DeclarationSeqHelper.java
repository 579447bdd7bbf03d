/*
 * Marshals arrays of Declaration references as the DeclarationSeq sequence type, both in streams
 * and in Any values. write sends the element count as a CORBA long and then each reference through
 * DeclarationHelper. read reverses this in the same order, so the two methods must stay in step.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
        org.omg.CORBA.Any any,
        org.objectweb.openccm.ast.api.Declaration[] s) {
        // The TypeCode is set on the Any before the elements are written into its output stream.
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static org.objectweb.openccm.ast.api.Declaration[] extract(
        org.omg.CORBA.Any any) {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null){
            // Built once and cached; bound 0 makes an unbounded sequence of Declaration
            // references under the DeclarationSeq alias.
            _type = org.omg.CORBA.ORB
            .init()
            .create_alias_tc(
                "IDL:org/objectweb/openccm/ast/api/DeclarationSeq:1.0",
                "DeclarationSeq",
                org.omg.CORBA.ORB
                .init()
                .create_sequence_tc(
                    0,
                    org.omg.CORBA.ORB
                    .init()
                    .create_interface_tc(
                        "IDL:org/objectweb/openccm/ast/api/Declaration:1.0",
                        "Declaration")));
        }

        return _type;
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/DeclarationSeq:1.0";
    }

    public static org.objectweb.openccm.ast.api.Declaration[] read(
        org.omg.CORBA.portable.InputStream _in) {
        // The count read first sizes the array, so a two-element sequence yields an array of
        // length 2 filled by two DeclarationHelper.read calls. A negative count fails with
        // NegativeArraySizeException.
        int len = _in.read_long();
        org.objectweb.openccm.ast.api.Declaration[] _result =
            new org.objectweb.openccm.ast.api.Declaration[len];
        for (int i = 0; i < _result.length; i++)
            _result[i] = DeclarationHelper.read( _in );
        return _result;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        org.objectweb.openccm.ast.api.Declaration[] _s) {
        // A null array fails here with NullPointerException before anything is written. An empty
        // array writes only the count 0.
        _out.write_long( _s.length );
        for( int i = 0 ; i < _s.length ; i++ )
            DeclarationHelper.write( _out, _s[i] );
    }
}
