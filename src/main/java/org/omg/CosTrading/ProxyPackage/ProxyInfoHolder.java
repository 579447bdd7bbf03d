package org.omg.CosTrading.ProxyPackage;

/*** Holder class for : ProxyInfo*/
public final class ProxyInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal ProxyInfo value*/
    public org.omg.CosTrading.ProxyPackage.ProxyInfo value;

    /*** Default constructor*/
    public ProxyInfoHolder()
    { }
    /*** Constructor with value initialisation*/
    public ProxyInfoHolder(org.omg.CosTrading.ProxyPackage.ProxyInfo initial)
    {
        // The holder keeps the given instance itself; no copy is made.
        value = initial;
    }
    /*** Read ProxyInfo from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper.
        value = org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.read(input);
    }
    /*** Write ProxyInfo into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.write(output,value);
    }
    /*** Return the ProxyInfo TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.type();
    }
}
