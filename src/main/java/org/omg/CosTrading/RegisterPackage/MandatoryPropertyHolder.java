package org.omg.CosTrading.RegisterPackage;

/*** Holder class for : MandatoryProperty*/
public final class MandatoryPropertyHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal MandatoryProperty value*/
    public org.omg.CosTrading.RegisterPackage.MandatoryProperty value;

    /*** Default constructor*/
    public MandatoryPropertyHolder()
    { }
    /*** Constructor with value initialisation*/
    public MandatoryPropertyHolder(org.omg.CosTrading.RegisterPackage.MandatoryProperty initial)
    {
        // The holder keeps the given instance itself; no copy is made.
        value = initial;
    }
    /*** Read MandatoryProperty from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Decoding fails with MARSHAL if the stream does not start with this exception's
        // repository ID.
        value = org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.read(input);
    }
    /*** Write MandatoryProperty into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // The helper writes the repository ID before the members.
        org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.write(output,value);
    }
    /*** Return the MandatoryProperty TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.type();
    }
}
