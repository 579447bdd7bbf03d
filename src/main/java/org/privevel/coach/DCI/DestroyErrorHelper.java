package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * DestroyErrorHelper provides additional methods for manipulating
 * instances of the DestroyError exception.
 */
public final class DestroyErrorHelper {
	
    private static TypeCode typeCode_ = null;

    /**
     * Inserts the passed exception into the passed Any.
     *
     * @param any Any to insert exception into
     * @param value Exception to insert into the Any
     */
    public static void insert(Any any, DestroyError value) {
	OutputStream outStream = any.create_output_stream();
	
	write(outStream, value);
	any.read_value(outStream.create_input_stream(), type());
    }


    /**
     * Extracts a DestroyError exception from the passed Any.
     *
     * @param any Any to extract exception from
     * @return Exception extracted from the passed Any
     * @exception BAD_OPERATION Exception could not be extracted from the Any
     */
    public static DestroyError extract(Any any) {
	// An Any holding any other type raises BAD_OPERATION.
	if (!any.type().equivalent(type())) {
	    throw new BAD_OPERATION();
	}

	InputStream inStream = any.create_input_stream();

	return DestroyErrorHelper.read(inStream);
    }


    /**
     * Returns the TypeCode for the exception described by this Helper.
     * @return TypeCode Type code of the exception described by this helper.
     */
    public static TypeCode type() {
	if (typeCode_ == null) {
	    ORB orb = ORB.init();
	    StructMember[] members = new StructMember[1];
	
	    members[0] = new StructMember();
	    members[0].name = "description";
	    members[0].type = orb.get_primitive_tc(TCKind.tk_string);
	
	    // An exception TypeCode rather than a struct one, because on the wire the exception is
	    // preceded by its repository Id.
	    typeCode_ = orb.create_exception_tc(id(), "DestroyError", members);
	}

	return typeCode_;
    }


    /**
     * The repository Id of the exception described by this helper.
     * @return String Repository Id of the exception described by this helper.
     */
    public static String id() {
	return "IDL:DCI/DestroyError:1.0";
    }


    /**
     * Reads a DestroyError exception from the input stream.
     *
     * @param inStream Input stream to read exception from
     * @return Exception read from the passed input stream.
     */
    public static DestroyError read(InputStream inStream) {
	// A marshaled exception starts with its repository Id; any other Id means the stream holds a
	// different exception, so MARSHAL is raised before any field is read.
	if (!id().equals(inStream.read_string())) {
	    throw new MARSHAL();
	}
	
	DestroyError value = new DestroyError();

		// Only description is carried; the rebuilt exception gets the bare Id as its message.
		value.description = inStream.read_string();
	
	return value;
    }


    /**
     * Writes the passed exception into the output stream.
     *
     * @param outStream Output stream to write exception to
     * @param value Exception to write into the output stream
     */
    public static void write(OutputStream outStream, DestroyError value) {
	// The Id goes first so read() can verify it before decoding fields.
	outStream.write_string(id());
	outStream.write_string(value.description);
    }

}
