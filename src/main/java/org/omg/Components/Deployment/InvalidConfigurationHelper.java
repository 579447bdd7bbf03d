/*
 * Moves InvalidConfiguration to and from CORBA streams and Any values. The wire form is the
 * repository id string, then reason, then name, and read, write and the TypeCode's member list all
 * keep that same order. insert and extract route through the same stream form inside an Any.
 */
package org.omg.Components.Deployment;

public final class InvalidConfigurationHelper {

  public static void insert(org.omg.CORBA.Any any, final InvalidConfiguration val) {
    // Marshals into a scratch stream, then loads it into the Any along with this TypeCode.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
	}

  public static InvalidConfiguration extract(final org.omg.CORBA.Any any) {
    // An Any whose TypeCode is not equivalent is refused with BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
	}

  private static org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type() {
    // Built once from the singleton ORB and cached; members are listed in wire order, reason as
    // InvalidConfigurationReason and name as FeatureName.
    if (typeCode == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "reason";
      members[0].type = org.omg.Components.Deployment.InvalidConfigurationReasonHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "name";
      members[1].type = org.omg.Components.FeatureNameHelper.type();
      typeCode = orb.create_exception_tc(id(), "InvalidConfiguration", members);
		}
    return typeCode;
	}

  public static String id() {
    return _id;
	}

  private final static String _id = "IDL:omg.org/Components/Deployment/InvalidConfiguration:1.0";
  public static InvalidConfiguration read(final org.omg.CORBA.portable.InputStream istream) {
    final InvalidConfiguration value = new InvalidConfiguration();
    final String _id = istream.read_string();
    // The id must match exactly or MARSHAL is thrown before any member is read.
    if (!id().equals(_id))
	throw new org.omg.CORBA.MARSHAL();
    // reason is read before name, mirroring write; swapping them would misread every exception.
    value.reason = org.omg.Components.Deployment.InvalidConfigurationReasonHelper.read(istream);
    value.name = org.omg.Components.FeatureNameHelper.read(istream);
    return value;
	}

  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final InvalidConfiguration value) {
    // Writes id, reason and name in that order; a null name is passed to FeatureNameHelper as is.
    ostream.write_string(id());
    org.omg.Components.Deployment.InvalidConfigurationReasonHelper.write(ostream,value.reason);
    org.omg.Components.FeatureNameHelper.write(ostream,value.name);
	}

}
