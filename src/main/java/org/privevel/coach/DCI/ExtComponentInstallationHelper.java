package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * ExtComponentInstallationHelper provides additional methods for manipulating
 * instances of the ExtComponentInstallation interface.
 */
public final class ExtComponentInstallationHelper  {
	
    private static TypeCode typeCode_ = null;
    

    /**
     * Inserts the interface into the passed Any.
     * @param any Any to insert interface into
     * @param value Interface to insert into the Any
     */
    public static void insert(Any any, ExtComponentInstallation value) {
	// Object references go into the Any directly with the interface TypeCode, not through a
	// stream.
	any.insert_Object(value, type());
    }


    /**
     * Extracts a ExtComponentInstallation interface from the passed Any.
     *
     * @param any Any to extract interface from
     * @return Interface extracted from the passed Any
     * @exception BAD_OPERATION Interface could not be extracted from the Any
     */
    public static ExtComponentInstallation extract(Any any) {
	if (!any.type().equivalent(type())) {
	    throw new BAD_OPERATION();
	}

	// After the TypeCode check the reference is narrowed, so an untyped reference comes back
	// wrapped in a stub.
	return narrow(any.extract_Object());
    }


    /**
     * Returns the TypeCode for the interface described by this Helper.
     * @return TypeCode Type code of the interface described by this helper.
     */
    public static TypeCode type() {
	if (typeCode_ == null) {
	    ORB orb = ORB.init();

	    typeCode_ = orb.create_interface_tc(id(), "ExtComponentInstallation");
	}

	return typeCode_;
    }


    /**
     * The repository Id of the interface described by this helper.
     * @return String Repository Id of the interface described by this helper.
     */
    public static String id() {
		return "IDL:DCI/ExtComponentInstallation:1.0";
    }


    /**
     * Reads a ExtComponentInstallation interface from the input stream.
     *
     * @param inStream Input stream to read interface from
     * @return Interface read from the passed input stream.
     */
    public static ExtComponentInstallation read(InputStream inStream) {
	org.omg.CORBA.Object result = inStream.read_Object();

	// If the ORB already returned a typed reference it is used as is. Otherwise the reference is
	// wrapped in a stub that shares its delegate, without an _is_a check, because the stream is
	// declared to hold this interface.
	try {
	    return (ExtComponentInstallation) result;
	} catch (ClassCastException ex) {
	    // Assumes the ORB's reference extends ObjectImpl; the stub reuses its delegate so both use
	    // the same connection.
	    ObjectImpl realResult = (ObjectImpl) result;
	    _ExtComponentInstallationStub objStub = new _ExtComponentInstallationStub();
	    objStub._set_delegate(realResult._get_delegate());

	    return objStub;
	}
    }


    /**
     * Writes the passed interface into the output stream.
     *
     * @param outStream Output stream to write interface to
     * @param value Interface to write into the output stream
     */
    public static void write(OutputStream outStream, ExtComponentInstallation value) {
	outStream.write_Object(value);
    }


    /**
     * Narrows the passed object to a ExtComponentInstallation.
     *
     * @param object Object to narrow
     * @return Interface narrowed from the passed object
     * @exception BAD_PARAM Object could not be narrowed to a 
     * ExtComponentInstallation
     */
    public static ExtComponentInstallation narrow(org.omg.CORBA.Object object) {
	// A null reference narrows to null rather than raising BAD_PARAM.
	if (object == null) {
	    return null;
	}

	try {
	    return (ExtComponentInstallation) object;
	} catch (ClassCastException ex) {}

	// _is_a may make a remote call to ask the object whether it supports this repository Id.
	if (object._is_a(id())) {
	    _ExtComponentInstallationStub objStub = new _ExtComponentInstallationStub();

	    ObjectImpl realObject = (ObjectImpl) object;
	    objStub._set_delegate(realObject._get_delegate());

	    return objStub;
	}

	// An object that does not support this interface is rejected with BAD_PARAM.
	throw new BAD_PARAM();
    }


    /**
     * Narrows the passed object to a ExtComponentInstallation without checking with
     * the server.
     * <p>&nbsp&nbsp<em>Note: this can lead to problems if the
     * passed object is not in fact a ExtComponentInstallation.</em></p>
     *
     * @param object Object to narrow
     * @return Interface narrowed from the passed object
     */
    public static ExtComponentInstallation unchecked_narrow(org.omg.CORBA.Object object) {
	if (object == null) {
	    return null;
	}

	try {
	    return (ExtComponentInstallation) object;
	} catch (ClassCastException ex) {}

	// No _is_a check is made, so a wrong type shows up only when an operation is invoked.
	_ExtComponentInstallationStub objStub = new _ExtComponentInstallationStub();

	ObjectImpl realObject = (ObjectImpl) object;
	objStub._set_delegate(realObject._get_delegate());

	return objStub;
    }

}
