package org.omg.CosTrading.RegisterPackage;

/*** Holder class for : InterfaceTypeMismatch*/
public final class InterfaceTypeMismatchHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal InterfaceTypeMismatch value*/
    public org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch value;

    /*** Default constructor*/
    public InterfaceTypeMismatchHolder()
    { }
    /*** Constructor with value initialisation*/
    public InterfaceTypeMismatchHolder(org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch initial)
    {
        // The holder keeps the given instance itself; no copy is made.
        value = initial;
    }
    /*** Read InterfaceTypeMismatch from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Decoding fails with MARSHAL if the stream does not start with this exception's
        // repository ID.
        value = org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.read(input);
    }
    /*** Write InterfaceTypeMismatch into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // The helper writes the repository ID before the members.
        org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.write(output,value);
    }
    /*** Return the InterfaceTypeMismatch TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.type();
    }
}
