/*
 * Marshals the InterfaceTypeMismatch exception to and from CORBA streams and Any values, and
 * builds its exception TypeCode once. On the stream the repository id string comes first, then the
 * service type name, then the object reference. read rejects input whose leading string is not
 * that id. insert and extract go through write and read, so an Any holds the same id-prefixed
 * encoding.
 */
package org.omg.CosTrading.RegisterPackage;

/*** Helper class for : InterfaceTypeMismatch*/
public final class InterfaceTypeMismatchHelper
{
    /**
     * Cached exception TypeCode; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /*** Insert InterfaceTypeMismatch into an any*/
    public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch s)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.write(ostream, s);
        any.read_value(ostream.create_input_stream(), org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.type());
    }
    /*** Extract InterfaceTypeMismatch from an any*/
    public static org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch extract(org.omg.CORBA.Any any)
    {
        // A non-equivalent TypeCode in the Any raises BAD_OPERATION instead of decoding.
        if (any.type().equivalent(org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.type()))
            return org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    /*** Return the InterfaceTypeMismatch TypeCode*/
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "type";
            _members[0].type = org.omg.CosTrading.ServiceTypeNameHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "reference";
            // reference is a plain CORBA Object, so its TypeCode is the generic Object interface.
            _members[1].type = orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object");
            _type = orb.create_exception_tc(org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.id(),"InterfaceTypeMismatch",_members);
        }
        return _type;
    }
    /*** Return the InterfaceTypeMismatch IDL ID*/
    public static String id()
    {
        return "IDL:omg.org/CosTrading/Register/InterfaceTypeMismatch:1.0";
    }
    /*** Read InterfaceTypeMismatch from a marshalled stream*/
    public static org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch new_one = new org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch();
        // The leading string must equal id(); any other value, such as another exception's id,
        // raises MARSHAL before any field is read.
        if (!id().equals(istream.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        new_one.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
        new_one.reference = istream.read_Object();
        return new_one;
    }
    /*** Write InterfaceTypeMismatch into a marshalled stream*/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch value)
    {
        // The id goes first so that read's check passes on the receiving side.
        ostream.write_string(id());
        org.omg.CosTrading.ServiceTypeNameHelper.write(ostream,value.type);
        ostream.write_Object(value.reference);
    }
}
