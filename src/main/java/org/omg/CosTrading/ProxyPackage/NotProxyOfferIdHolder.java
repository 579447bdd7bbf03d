package org.omg.CosTrading.ProxyPackage;

/*** Holder class for : NotProxyOfferId*/
public final class NotProxyOfferIdHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal NotProxyOfferId value*/
    public org.omg.CosTrading.ProxyPackage.NotProxyOfferId value;

    /*** Default constructor*/
    public NotProxyOfferIdHolder()
    { }
    /*** Constructor with value initialisation*/
    public NotProxyOfferIdHolder(org.omg.CosTrading.ProxyPackage.NotProxyOfferId initial)
    {
        value = initial;
    }
    /*** Read NotProxyOfferId from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper, so an earlier instance is
        // never reused.
        value = org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.read(input);
    }
    /*** Write NotProxyOfferId into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.write(output,value);
    }
    /*** Return the NotProxyOfferId TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.type();
    }
}
