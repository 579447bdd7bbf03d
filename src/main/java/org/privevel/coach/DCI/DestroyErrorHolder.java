package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Streamable class for marshaling DestroyError instances;
 * this class is used by the ORB for pass by out or inout
 * DestroyError parameters.
 */
public final class DestroyErrorHolder implements Streamable {

    /**
     * Carries the exception for out and inout parameters.
     */
    public DestroyError value;

    /**
     * Creates an uninitialized holder.
     */
    public DestroyErrorHolder() {
    }

    /**
     * Creates a holder with the initial value of <I>initial</I>.
     * @param initial Initial value for this holder.
     */
    public DestroyErrorHolder(DestroyError initial) {
    	value = initial;
    }

    /**
     * Reads a value from the passed input stream and sets the value of this holder
     * to the value read.
     * @param inStream Input stream to read value from.
     */
    public void _read(InputStream inStream) {
    	// Fails with MARSHAL if the stream does not start with this exception's Id.
    	value = DestroyErrorHelper.read(inStream);
    }

    /**
     * Writes this holder's value to the passed output stream.
     * @param outStream Output stream to write output to.
     */
    public void _write(OutputStream outStream) {
    	// Writes the repository Id followed by description.
    	DestroyErrorHelper.write(outStream, value);
    }

    /**
     * Returns the TypeCode for the value of this holder.
     * @return TypeCode The type code of this holder's value.
     */
    public TypeCode _type() {
    	return DestroyErrorHelper.type();
    }

}
