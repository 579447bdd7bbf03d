package org.omg.CosTrading.RegisterPackage;

/*** Holder class for : OfferInfo*/
public final class OfferInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal OfferInfo value*/
    public org.omg.CosTrading.RegisterPackage.OfferInfo value;

    /*** Default constructor*/
    public OfferInfoHolder()
    { }
    /*** Constructor with value initialisation*/
    public OfferInfoHolder(org.omg.CosTrading.RegisterPackage.OfferInfo initial)
    {
        // The holder keeps the given instance itself; no copy is made.
        value = initial;
    }
    /*** Read OfferInfo from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper.
        value = org.omg.CosTrading.RegisterPackage.OfferInfoHelper.read(input);
    }
    /*** Write OfferInfo into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.RegisterPackage.OfferInfoHelper.write(output,value);
    }
    /*** Return the OfferInfo TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.RegisterPackage.OfferInfoHelper.type();
    }
}
