/*
 * Marshals the MandatoryProperty exception, a service type name plus a property name, to and from
 * CORBA streams and Any values. It builds its exception TypeCode once and caches it in _type. The
 * wire form is the repository id string, then type, then name, and read checks the id before
 * decoding any field. insert and extract reuse write and read.
 */
package org.omg.CosTrading.RegisterPackage;

/*** Helper class for : MandatoryProperty*/
public final class MandatoryPropertyHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /*** Insert MandatoryProperty into an any*/
    public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.MandatoryProperty s)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.write(ostream, s);
        // The Any receives the bytes that write produced, id included, tagged with this TypeCode.
        any.read_value(ostream.create_input_stream(), org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.type());
    }
    /*** Extract MandatoryProperty from an any*/
    public static org.omg.CosTrading.RegisterPackage.MandatoryProperty extract(org.omg.CORBA.Any any)
    {
        // Decodes only an Any whose TypeCode is equivalent; any other raises BAD_OPERATION.
        if (any.type().equivalent(org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.type()))
            return org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    /*** Return the MandatoryProperty TypeCode*/
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "type";
            _members[0].type = org.omg.CosTrading.ServiceTypeNameHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "name";
            _members[1].type = org.omg.CosTrading.PropertyNameHelper.type();
            // Uses create_exception_tc, not create_struct_tc, because MandatoryProperty is an
            // exception.
            _type = orb.create_exception_tc(org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.id(),"MandatoryProperty",_members);
        }
        return _type;
    }
    /*** Return the MandatoryProperty IDL ID*/
    public static String id()
    {
        return "IDL:omg.org/CosTrading/Register/MandatoryProperty:1.0";
    }
    /*** Read MandatoryProperty from a marshalled stream*/
    public static org.omg.CosTrading.RegisterPackage.MandatoryProperty read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CosTrading.RegisterPackage.MandatoryProperty new_one = new org.omg.CosTrading.RegisterPackage.MandatoryProperty();
        // A stream whose first string differs from id() raises MARSHAL, so a mismatched exception
        // is never half-decoded.
        if (!id().equals(istream.read_string()))
            throw new org.omg.CORBA.MARSHAL();
        new_one.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
        new_one.name = org.omg.CosTrading.PropertyNameHelper.read(istream);
        return new_one;
    }
    /*** Write MandatoryProperty into a marshalled stream*/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.RegisterPackage.MandatoryProperty value)
    {
        // The field order here, id then type then name, must stay in step with read.
        ostream.write_string(id());
        org.omg.CosTrading.ServiceTypeNameHelper.write(ostream,value.type);
        org.omg.CosTrading.PropertyNameHelper.write(ostream,value.name);
    }
}
