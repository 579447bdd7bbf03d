/*
 * Describes one property: its name, the type code its values must have, and its mode. All three
 * fields are null until set.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public org.omg.CORBA.TypeCode value_type = null;
  public PropertyMode mode = null;

  public PropStruct ()
  {
  } // ctor

  public PropStruct (String _name, org.omg.CORBA.TypeCode _value_type, PropertyMode _mode)
  {
    name = _name;
    value_type = _value_type;
    mode = _mode;
  } // ctor

} // class PropStruct
