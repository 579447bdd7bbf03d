/*
 * Plain value holder for a service type description: interface name, property definitions,
 * supertype names, a masked flag and an incarnation number. The fields stay null or false unless
 * the second constructor or TypeStructHelper.read fills them.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class TypeStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String if_name = null;
  public PropStruct[] props = null;
  public String[] super_types = null;
  public boolean masked = false;
  public IncarnationNumber incarnation = null;

  public TypeStruct ()
  {
  } // ctor

  public TypeStruct (String _if_name, PropStruct[] _props, String[] _super_types, boolean _masked, IncarnationNumber _incarnation)
  {
    if_name = _if_name;
    props = _props;
    super_types = _super_types;
    masked = _masked;
    incarnation = _incarnation;
  } // ctor

} // class TypeStruct
