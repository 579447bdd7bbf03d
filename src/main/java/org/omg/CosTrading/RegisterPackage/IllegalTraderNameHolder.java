package org.omg.CosTrading.RegisterPackage;

/*** Holder class for : IllegalTraderName*/
public final class IllegalTraderNameHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal IllegalTraderName value*/
    public org.omg.CosTrading.RegisterPackage.IllegalTraderName value;

    /*** Default constructor*/
    public IllegalTraderNameHolder()
    { }
    /*** Constructor with value initialisation*/
    public IllegalTraderNameHolder(org.omg.CosTrading.RegisterPackage.IllegalTraderName initial)
    {
        value = initial;
    }
    /*** Read IllegalTraderName from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper, so an earlier instance is
        // never reused.
        value = org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper.read(input);
    }
    /*** Write IllegalTraderName into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper.write(output,value);
    }
    /*** Return the IllegalTraderName TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper.type();
    }
}
