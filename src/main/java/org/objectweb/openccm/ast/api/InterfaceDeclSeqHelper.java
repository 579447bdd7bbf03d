/*
 * Converts InterfaceDecl arrays to and from their CORBA sequence form: type() builds and caches
 * the alias TypeCode, write and read put a count followed by each element on a stream, and insert
 * and extract wrap those calls around an Any's streams. Each element is passed through
 * InterfaceDeclHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDeclSeqHelper {

    /**
     * Null until the first call of type(), which fills it once and returns that same object on
     * every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, InterfaceDecl[] s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static InterfaceDecl[] extract(Any any) {
	return read(any.create_input_stream());
    }

    /**
     * Built on first use and cached afterwards. It aliases an unbounded sequence, since bound 0
     * means no limit, of InterfaceDecl references.
     */
    public static TypeCode type() {
	if(_type == null) {
	    _type = ORB.init().create_alias_tc(
	    	id(), 
		"InterfaceDeclSeq", 
		ORB.init().create_sequence_tc(0, 
	    ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/InterfaceDecl:1.0", "InterfaceDecl")
		));
	}
	return _type;
    }

    public static String id() {
	return "IDL:org/objectweb/openccm/ast/api/InterfaceDeclSeq:1.0";
    }

    public static InterfaceDecl[] read(InputStream _in) {
	// The count read first sets the array size, and a negative count makes the allocation throw
	// NegativeArraySizeException.
	int length = _in.read_long(); 
	InterfaceDecl[] _result = new InterfaceDecl[length]; 
	for (int i = 0; i < _result.length; i++)
	    _result[i] = InterfaceDeclHelper.read(_in); 
	return _result; 
    }

    public static void write(OutputStream _out, InterfaceDecl[] _s) {
	// The count goes out before the elements so that read can size its array; for example, an
	// array of two references is written as 2 followed by two element encodings.
	_out.write_long(_s.length);
	for(int i = 0; i < _s.length; i++) {
	    InterfaceDeclHelper.write(_out, _s[i]); 
	}
    }
}
