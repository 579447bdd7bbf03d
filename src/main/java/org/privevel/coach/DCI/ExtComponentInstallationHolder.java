package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Streamable class for marshaling ExtComponentInstallation objects; this
 * class is used by the ORB for mapping pass by out or inout
 * ExtComponentInstallation object parameters.
 */
public final class ExtComponentInstallationHolder implements Streamable {
	
    /**
     * Carries the object reference for out and inout parameters.
     */
    public ExtComponentInstallation value;


    /**
     * Creates an uninitialized holder.
     */
    public ExtComponentInstallationHolder() {
    }


    /**
     * Creates a holder with the initial value of <I>initial</I>.
     * @param initial Initial value for this holder.
     */
    public ExtComponentInstallationHolder(ExtComponentInstallation initial) {
    	value = initial;
    }


    /**
     * Reads a value from the passed input stream and sets the value of this holder
     * to the value read.
     * @param inStream Input stream to read value from.
     */
    public void _read(InputStream inStream) {
    	// An untyped reference is wrapped in a stub without asking the remote object for its type.
    	value = ExtComponentInstallationHelper.read(inStream);
    }


    /**
     * Writes this holder's value to the passed output stream.
     * @param outStream Output stream to write output to.
     */
    public void _write(OutputStream outStream) {
    	// Writes the reference through the stream's write_Object.
    	ExtComponentInstallationHelper.write(outStream, value);
    }


    /**
     * Returns the TypeCode for the value of this holder.
     * @return TypeCode The type code of this holder's value.
     */
    public TypeCode _type() {
    	return ExtComponentInstallationHelper.type();
    }

}
