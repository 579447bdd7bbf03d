package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * DeploymentDescriptorTypeHelper provides additional methods for manipulating
 * instances of the DeploymentDescriptorType enum.
 */
public final class DeploymentDescriptorTypeHelper {
	
    private static TypeCode typeCode_ = null;

    /**
     * Inserts the passed enum into the passed Any.
     *
     * @param any Any to insert enum into
     * @param value Enum to insert into the Any
     */
    public static void insert(Any any, DeploymentDescriptorType value) {
	OutputStream outStream = any.create_output_stream();
	
	write(outStream, value);
	// The Any re-reads the written ulong using the enum TypeCode from type().
	any.read_value(outStream.create_input_stream(), type());
    }


    /**
     * Extracts a DeploymentDescriptorType enum from the passed Any.
     *
     * @param any Any to extract enum from
     * @return DeploymentDescriptorType Enum extracted from the passed Any
     * @exception BAD_OPERATION Enum could not be extracted from the Any
     */
    public static DeploymentDescriptorType extract(Any any) {
	// A value of any other type raises BAD_OPERATION instead of being decoded as this enum.
	if (!any.type().equivalent(type())) {
	    throw new BAD_OPERATION();
	}

	InputStream inStream = any.create_input_stream();

	return DeploymentDescriptorTypeHelper.read(inStream);
    }


    /**
     * Returns the TypeCode for the enum described by this Helper.
     * @return TypeCode Type code of the enum described by this helper.
     */
    public static TypeCode type() {
	if (typeCode_ == null) {
	    ORB orb = ORB.init();
	    // Names must stay in the order of the int constants: index 0 is CAD and index 3 is CPF.
	    String[] members = new String[4];
	
	    members[0] = new String("CAD");
	    members[1] = new String("CSD");
	    members[2] = new String("CCD");
	    members[3] = new String("CPF");
	
	    typeCode_ = orb.create_enum_tc(id(), "DeploymentDescriptorType", members);
	}

	return typeCode_;
    }


    /**
     * The repository Id of the enum described by this helper.
     * @return String Repository Id of the enum described by this helper.
     */
    public static String id() {
	return "IDL:DCI/DeploymentDescriptorType:1.0";
    }


    /**
     * Reads a DeploymentDescriptorType enum from the input stream.
     *
     * @param inStream Input stream to read enum from
     * @return Enum read from the passed input stream.
     */
    public static DeploymentDescriptorType read(InputStream inStream) {
	DeploymentDescriptorType value;

	// The enum travels as an unsigned long holding value(); for example 2 decodes to CCD. A code
	// past the table raises BAD_PARAM from from_int.
	value = DeploymentDescriptorType.from_int(inStream.read_ulong());
	
	return value;
    }


    /**
     * Writes the passed enum into the output stream.
     *
     * @param outStream Output stream to write enum to
     * @param value Enum to write into the output stream
     */
    public static void write(OutputStream outStream, DeploymentDescriptorType value) {
	// Only the int code is written, never the name, so reordering constants changes the meaning of
	// stored or sent values.
	outStream.write_ulong(value.value());
    }

}
