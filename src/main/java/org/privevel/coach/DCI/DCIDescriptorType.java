/*
 * Enum-style class with exactly two shared instances, DPD and NPD, each stored in a lookup table
 * under its int code as it is constructed.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.portable.IDLEntity;

public class DCIDescriptorType
	implements IDLEntity
{
	/**
	 * Must be declared before DPD and NPD, because static fields initialise in textual order and
	 * the constructor stores into this array.
	 */
	private static DCIDescriptorType[] values_ = new DCIDescriptorType[2];

	public static final int _DPD = 0;
	public static final DCIDescriptorType DPD = new DCIDescriptorType(_DPD);
	public static final int _NPD = 1;
	public static final DCIDescriptorType NPD = new DCIDescriptorType(_NPD);
	protected DCIDescriptorType(int value)
	{
		values_[value] = this;
		value_ = value;
	}

	public int value() { return value_; }

	public static DCIDescriptorType from_int(int value)
	{
		// Codes outside 0..1 throw BAD_PARAM with minor code 25 and COMPLETED_NO; for example,
		// from_int(2) fails and from_int(1) returns NPD.
		if (value < 0 || value >= values_.length) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return values_[value];	
	}

	private int value_;
	/**
	 * Swaps a deserialized copy for the shared instance with the same code, so identity
	 * comparisons with DPD and NPD keep working.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
