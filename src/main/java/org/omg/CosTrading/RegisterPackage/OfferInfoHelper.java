/*
 * Converts OfferInfo structs, made of an object reference, a service type name and a property
 * sequence, to and from CORBA streams and Any values. write and read share one field order:
 * reference, type, properties. The TypeCode built once in type() lists its members in that same
 * order. insert and extract go through write and read, and no repository id is written for this
 * struct.
 */
package org.omg.CosTrading.RegisterPackage;

/*** Helper class for : OfferInfo*/
public final class OfferInfoHelper
{
    /**
     * Cached struct TypeCode; it stays null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /*** Insert OfferInfo into an any*/
    public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.OfferInfo s)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        org.omg.CosTrading.RegisterPackage.OfferInfoHelper.write(ostream, s);
        // Loads the freshly written bytes into the Any under the OfferInfo TypeCode.
        any.read_value(ostream.create_input_stream(), org.omg.CosTrading.RegisterPackage.OfferInfoHelper.type());
    }
    /*** Extract OfferInfo from an any*/
    public static org.omg.CosTrading.RegisterPackage.OfferInfo extract(org.omg.CORBA.Any any)
    {
        // Any TypeCode not equivalent to OfferInfo's raises BAD_OPERATION.
        if (any.type().equivalent(org.omg.CosTrading.RegisterPackage.OfferInfoHelper.type()))
            return org.omg.CosTrading.RegisterPackage.OfferInfoHelper.read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    /*** Return the OfferInfo TypeCode*/
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "reference";
            // reference is a generic CORBA Object, so it gets the base Object interface TypeCode.
            _members[0].type = orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object");
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "type";
            _members[1].type = org.omg.CosTrading.ServiceTypeNameHelper.type();
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "properties";
            _members[2].type = org.omg.CosTrading.PropertySeqHelper.type();
            _type = orb.create_struct_tc(org.omg.CosTrading.RegisterPackage.OfferInfoHelper.id(),"OfferInfo",_members);
        }
        return _type;
    }
    /*** Return the OfferInfo IDL ID*/
    public static String id()
    {
        return "IDL:omg.org/CosTrading/Register/OfferInfo:1.0";
    }
    /*** Read OfferInfo from a marshalled stream*/
    public static org.omg.CosTrading.RegisterPackage.OfferInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CosTrading.RegisterPackage.OfferInfo new_one = new org.omg.CosTrading.RegisterPackage.OfferInfo();
        // The reference is read first to match write; reordering either side shifts every later
        // field.
        new_one.reference = istream.read_Object();
        new_one.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
        new_one.properties = org.omg.CosTrading.PropertySeqHelper.read(istream);
        return new_one;
    }
    /*** Write OfferInfo into a marshalled stream*/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.RegisterPackage.OfferInfo value)
    {
        ostream.write_Object(value.reference);
        org.omg.CosTrading.ServiceTypeNameHelper.write(ostream,value.type);
        org.omg.CosTrading.PropertySeqHelper.write(ostream,value.properties);
    }
}
