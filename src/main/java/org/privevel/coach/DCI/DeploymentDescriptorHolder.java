package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Streamable class for marshaling DeploymentDescriptor instances;
 * this class is used by the ORB for pass by out or inout
 * DeploymentDescriptor parameters.
 */
public final class DeploymentDescriptorHolder implements Streamable {
	
    /**
     * Carries the struct for out and inout parameters; _read replaces this reference with the
     * newly read struct.
     */
    public DeploymentDescriptor value;


    /**
     * Creates an uninitialized holder.
     */
    public DeploymentDescriptorHolder() {
    }


    /**
     * Creates a holder with the initial value of <I>initial</I>.
     * @param initial Initial value for this holder.
     */
    public DeploymentDescriptorHolder(DeploymentDescriptor initial) {
    	value = initial;
    }


    /**
     * Reads a value from the passed input stream and sets the value of this holder
     * to the value read.
     * @param inStream Input stream to read value from.
     */
    public void _read(InputStream inStream) {
    	// The previous value is discarded, not merged with the incoming fields.
    	value = DeploymentDescriptorHelper.read(inStream);
    }


    /**
     * Writes this holder's value to the passed output stream.
     * @param outStream Output stream to write output to.
     */
    public void _write(OutputStream outStream) {
    	// Marshals through DeploymentDescriptorHelper, so the wire layout is the one its write()
    	// defines.
    	DeploymentDescriptorHelper.write(outStream, value);
    }


    /**
     * Returns the TypeCode for the value of this holder.
     * @return TypeCode The type code of this holder's value.
     */
    public TypeCode _type() {
    	return DeploymentDescriptorHelper.type();
    }

}
