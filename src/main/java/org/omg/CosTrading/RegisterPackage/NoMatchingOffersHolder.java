package org.omg.CosTrading.RegisterPackage;

/*** Holder class for : NoMatchingOffers*/
public final class NoMatchingOffersHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal NoMatchingOffers value*/
    public org.omg.CosTrading.RegisterPackage.NoMatchingOffers value;

    /*** Default constructor*/
    public NoMatchingOffersHolder()
    { }
    /*** Constructor with value initialisation*/
    public NoMatchingOffersHolder(org.omg.CosTrading.RegisterPackage.NoMatchingOffers initial)
    {
        value = initial;
    }
    /*** Read NoMatchingOffers from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper, so an earlier instance is
        // never reused.
        value = org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper.read(input);
    }
    /*** Write NoMatchingOffers into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper.write(output,value);
    }
    /*** Return the NoMatchingOffers TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper.type();
    }
}
