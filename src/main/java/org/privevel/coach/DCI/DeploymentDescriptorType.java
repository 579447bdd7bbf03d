package org.privevel.coach.DCI;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The DeploymentDescriptorType enum contains the possible types of deployment
 * descriptors and can be used to access information about itself.
 *
 * @see org.privevel.coach.DCI.DeploymentDescriptorTypeHelper for additional
 * information about this enum.
 */
public class DeploymentDescriptorType implements IDLEntity {
	
    /**
     * Maps each int code to its single shared instance. Its length of 4 must match the number of
     * constants below and the member names in DeploymentDescriptorTypeHelper.type().
     */
    private static DeploymentDescriptorType[] values_ = new DeploymentDescriptorType[4];
    private int value_;

    /**
     * These ints are both the wire encoding and the index into values_, running 0 to 3 in the same
     * order as the TypeCode member names.
     */
    public static final int _CAD = 0;
    public final static DeploymentDescriptorType CAD = new DeploymentDescriptorType(_CAD);

    public static final int _CSD = 1;
    public final static DeploymentDescriptorType CSD = new DeploymentDescriptorType(_CSD);

    public static final int _CCD = 2;
    public final static DeploymentDescriptorType CCD = new DeploymentDescriptorType(_CCD);

    public static final int _CPF = 3;
    public final static DeploymentDescriptorType CPF = new DeploymentDescriptorType(_CPF);



    /**
     * Constructs a DeploymentDescriptorType corresponding to the passed value
     * and does some bookkeeping to ensure a one-to-one mapping between the
     * int and the newly created enum.
     * @param value Value to construct enum from.
     */
    protected DeploymentDescriptorType(int value) {
	// Registering each instance here lets from_int and readResolve return the same object, so
	// constants can be compared with ==.
	DeploymentDescriptorType.values_[value] = this;
	this.value_ = value;
    }


    /**
     * Returns the integer corresponding to this enum value.
     * @return int Integer corresponding to this enum value.
     */
    public int value() {
	return value_;
    }


    /**
     * Converts between an integer and an enum value.
     * @param value Value of an enum value
     * @return DeploymentDescriptorType Enum value corresponding to <I>value</I>.
     */
    public static DeploymentDescriptorType from_int(int value) {
	// A code of 4 or more raises BAD_PARAM with minor code 25 instead of indexing past the table.
	if (value < 0 || value >= DeploymentDescriptorType.values_.length) {
	    throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}

	return DeploymentDescriptorType.values_[value];
    }

	
    /**
     * A method used during unmarshaling to make sure that enumeration values
     * are unique.
     * <FONT COLOR="#FF0000">DO NOT MODIFY OR CALL</FONT>!
     */
    private Object readResolve() throws ObjectStreamException {
	// Deserialization builds a fresh copy; swapping it for the registered instance keeps each
	// constant unique.
	return DeploymentDescriptorType.from_int(value());
    }

}
