/*
 * Mutable data holder with five public string fields and one boolean flag, marked as an IDL entity
 * so CORBA helpers can marshal it.
 */
package org.omg.CORBA.ComponentIR;

public final class UsesDescription
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument constructor keeps the field initialisers, so every string starts empty
	 * rather than null and is_multiple starts false.
	 */
	public UsesDescription(){}
	public java.lang.String name = "";
	public java.lang.String id = "";
	public java.lang.String defined_in = "";
	public java.lang.String version = "";
	public java.lang.String interface_type = "";
	public boolean is_multiple;
	/**
	 * Stores each argument as given, so a null argument replaces the empty-string default.
	 */
	public UsesDescription(java.lang.String name, java.lang.String id, java.lang.String defined_in, java.lang.String version, java.lang.String interface_type, boolean is_multiple)
	{
		this.name = name;
		this.id = id;
		this.defined_in = defined_in;
		this.version = version;
		this.interface_type = interface_type;
		this.is_multiple = is_multiple;
	}
}
