package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * DeploymentDescriptorHelper provides additional methods for manipulating
 * instances of the DeploymentDescriptor struct.
 */
public final class DeploymentDescriptorHelper {
	
    private static TypeCode typeCode_ = null;

    /**
     * Inserts the passed struct into the passed Any.
     *
     * @param any Any to insert struct into
     * @param value Struct to insert into the Any
     */
    public static void insert(Any any, DeploymentDescriptor value) {
	OutputStream outStream = any.create_output_stream();
	
	write(outStream, value);
	// The Any re-reads the bytes just written using type(), so write() must emit fields in the
	// same order as the members declared in type().
	any.read_value(outStream.create_input_stream(), type());
    }


    /**
     * Extracts a DeploymentDescriptor struct from the passed Any.
     *
     * @param any Any to extract struct from
     * @return Struct extracted from the passed Any
     * @exception BAD_OPERATION Struct could not be extracted from the Any
     */
    public static DeploymentDescriptor extract(Any any) {
	// Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
	// raises BAD_OPERATION before the stream is touched.
	if (!any.type().equivalent(type())) {
	    throw new BAD_OPERATION();
	}

	InputStream inStream = any.create_input_stream();

	return DeploymentDescriptorHelper.read(inStream);
    }


    /**
     * Returns the TypeCode for the struct described by this Helper.
     * @return TypeCode Type code of the struct described by this helper.
     */
    public static TypeCode type() {
	// Built on first use and cached in typeCode_; later calls return the same TypeCode.
	if (typeCode_ == null) {
	    ORB orb = ORB.init();
	    // Member order must match read() and write(): filename, then type, then descriptor.
	    StructMember[] members = new StructMember[3];
	
	    members[0] = new StructMember();
	    members[0].name = "filename";
	    members[0].type = orb.get_primitive_tc(TCKind.tk_string);
	
	    members[1] = new StructMember();
	    members[1].name = "type";
	    members[1].type = DeploymentDescriptorTypeHelper.type();
	
	    members[2] = new StructMember();
	    members[2].name = "descriptor";
	    members[2].type = XMLHelper.type();
	
	    typeCode_ = orb.create_struct_tc(id(), "DeploymentDescriptor", members);
	}

	return typeCode_;
    }


    /**
     * The repository Id of the struct described by this helper.
     * @return String Repository Id of the struct described by this helper.
     */
    public static String id() {
	return "IDL:DCI/DeploymentDescriptor:1.0";
    }


    /**
     * Reads a DeploymentDescriptor struct from the input stream.
     *
     * @param inStream Input stream to read struct from
     * @return Struct read from the passed input stream.
     */
    public static DeploymentDescriptor read(InputStream inStream) {
	DeploymentDescriptor value = new DeploymentDescriptor();

		// Fields are read in the order write() emits them; reordering either method alone breaks
		// the wire format.
		value.filename = inStream.read_string();
		value.type = DeploymentDescriptorTypeHelper.read(inStream);
		value.descriptor = XMLHelper.read(inStream);
	
	return value;
    }


    /**
     * Writes the passed struct into the output stream.
     *
     * @param outStream Output stream to write struct to
     * @param value Struct to write into the output stream
     */
    public static void write(OutputStream outStream, DeploymentDescriptor value) {
	outStream.write_string(value.filename);
	DeploymentDescriptorTypeHelper.write(outStream, value.type);
	XMLHelper.write(outStream, value.descriptor);
    }

}
