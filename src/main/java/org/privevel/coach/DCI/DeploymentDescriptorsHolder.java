package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Streamable class for marshaling an array of DeploymentDescriptor.
 */
public final class DeploymentDescriptorsHolder implements Streamable {
	
    /**
     * The whole array is one value; _read replaces this reference rather than filling the existing
     * array.
     */
    public DeploymentDescriptor[] value;


    /**
     * Creates an uninitialized holder.
     */
    public DeploymentDescriptorsHolder() {
    }


    /**
     * Creates a holder with the initial value of <I>initial</I>.
     * @param initial Initial value for this holder.
     */
    public DeploymentDescriptorsHolder(DeploymentDescriptor[] initial) {
    	value = initial;
    }


    /**
     * Reads a value from the passed input stream and sets the value of this holder
     * to the value read.
     * @param inStream Input stream to read value from.
     */
    public void _read(InputStream inStream) {
    	// The array length and elements come from DeploymentDescriptorsHelper.read.
    	value = DeploymentDescriptorsHelper.read(inStream);
    }


    /**
     * Writes this holder's value to the passed output stream.
     * @param outStream Output stream to write output to.
     */
    public void _write(OutputStream outStream) {
    	// Marshals through DeploymentDescriptorsHelper, so the wire layout is the one its write()
    	// defines.
    	DeploymentDescriptorsHelper.write(outStream, value);
    }


    /**
     * Returns the TypeCode for the value of this holder.
     * @return TypeCode The type code of this holder's value.
     */
    public TypeCode _type() {
    	return DeploymentDescriptorsHelper.type();
    }
    
}
