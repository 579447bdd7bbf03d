/*
 * Marshals HomeInfo structs. read and write handle the five fields in one fixed order. insert
 * encodes the value and loads it into the Any together with type(). extract checks the Any's
 * TypeCode and then decodes from its stream. type() builds the struct TypeCode once and caches it,
 * with members listed in the same order as the stream.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

/**
 * <description>
 * This structure contains information about an installed
 * home.</description> 
 * 
 * struct HomeInfo
 * {
 * RepositoryId home_repid;
 * RepositoryId component_repid;
 * CCMHome home_ref;
 * string uid;
 * NodeName node_name;
 * };
 **/
public final class HomeInfoHelper
{
  private static TypeCode _type = null;
  static public void insert(org.omg.CORBA.Any any, HomeInfo that)
  {
    // The value is written to a scratch stream created by the Any, and read_value copies those
    // encoded bytes into the Any under the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    HomeInfoHelper.write(out, that);
    any.read_value(out.create_input_stream(), HomeInfoHelper.type());
  }

  static public HomeInfo extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(HomeInfoHelper.type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return HomeInfoHelper.read(any.create_input_stream());
  }

  static public org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // This must equal the number of fields that read and write handle, which is five.
      int _memberCount = 5;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember[_memberCount];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "home_repid";
      _members[0].type = org.omg.CORBA.RepositoryIdHelper.type();
      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "component_repid";
      _members[1].type = org.omg.CORBA.RepositoryIdHelper.type();
      _members[2] = new org.omg.CORBA.StructMember();
      _members[2].name = "home_ref";
      _members[2].type = org.omg.Components.CCMHomeHelper.type();
      _members[3] = new org.omg.CORBA.StructMember();
      _members[3].name = "uid";
      // uid gets the plain unbounded string TypeCode, while the two repository ids use
      // RepositoryIdHelper's TypeCode.
      _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[4] = new org.omg.CORBA.StructMember();
      _members[4].name = "node_name";
      _members[4].type = NodeNameHelper.type();
      _type = orb.create_struct_tc(HomeInfoHelper.id(), "HomeInfo", _members);
    }
    return _type;
  }

  static public String id()
  {
    return "IDL:DCI/HomeInfo:1.0";
  }

  static public HomeInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    HomeInfo value = new HomeInfo();
    // The encoding carries no field names, so this order must match write and the member order in
    // type() exactly.
    value.home_repid = org.omg.CORBA.RepositoryIdHelper.read(istream);
    value.component_repid = org.omg.CORBA.RepositoryIdHelper.read(istream);
    value.home_ref = org.omg.Components.CCMHomeHelper.read(istream);
    value.uid = istream.read_string();
    value.node_name = NodeNameHelper.read(istream);
    return value;
  }

  static public void write(org.omg.CORBA.portable.OutputStream ostream, HomeInfo value)
  {
    org.omg.CORBA.RepositoryIdHelper.write(ostream, value.home_repid);
    org.omg.CORBA.RepositoryIdHelper.write(ostream, value.component_repid);
    org.omg.Components.CCMHomeHelper.write(ostream, value.home_ref);
    ostream.write_string(value.uid);
    NodeNameHelper.write(ostream, value.node_name);
  }
}
