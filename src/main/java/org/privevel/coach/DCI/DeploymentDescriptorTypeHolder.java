package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Streamable class for marshaling DeploymentDescriptorType instances;
 * this class is used by the ORB for pass by out or inout
 * DeploymentDescriptorType parameters.
 */
public final class DeploymentDescriptorTypeHolder implements Streamable {
	
    /**
     * Carries the enum for out and inout parameters; _read replaces it with the registered
     * instance for the code read.
     */
    public DeploymentDescriptorType value;


    /**
     * Creates an uninitialized holder.
     */
    public DeploymentDescriptorTypeHolder() {
    }


    /**
     * Creates a holder with the initial value of <I>initial</I>.
     * @param initial Initial value for this holder.
     */
    public DeploymentDescriptorTypeHolder(DeploymentDescriptorType initial) {
    	value = initial;
    }


    /**
     * Reads a value from the passed input stream and sets the value of this holder
     * to the value read.
     * @param inStream Input stream to read value from.
     */
    public void _read(InputStream inStream) {
    	// Returns one of the shared constants, so the result can be compared with ==.
    	value = DeploymentDescriptorTypeHelper.read(inStream);
    }


    /**
     * Writes this holder's value to the passed output stream.
     * @param outStream Output stream to write output to.
     */
    public void _write(OutputStream outStream) {
    	// Marshals as the unsigned long code defined by DeploymentDescriptorTypeHelper.write.
    	DeploymentDescriptorTypeHelper.write(outStream, value);
    }


    /**
     * Returns the TypeCode for the value of this holder.
     * @return TypeCode The type code of this holder's value.
     */
    public TypeCode _type() {
    	return DeploymentDescriptorTypeHelper.type();
    }

}
