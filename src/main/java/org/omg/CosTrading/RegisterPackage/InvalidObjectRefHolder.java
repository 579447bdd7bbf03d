package org.omg.CosTrading.RegisterPackage;

/*** Holder class for : InvalidObjectRef*/
public final class InvalidObjectRefHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal InvalidObjectRef value*/
    public org.omg.CosTrading.RegisterPackage.InvalidObjectRef value;

    /*** Default constructor*/
    public InvalidObjectRefHolder()
    { }
    /*** Constructor with value initialisation*/
    public InvalidObjectRefHolder(org.omg.CosTrading.RegisterPackage.InvalidObjectRef initial)
    {
        value = initial;
    }
    /*** Read InvalidObjectRef from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper, so an earlier instance is
        // never reused.
        value = org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper.read(input);
    }
    /*** Write InvalidObjectRef into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper.write(output,value);
    }
    /*** Return the InvalidObjectRef TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper.type();
    }
}
