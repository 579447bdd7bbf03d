package org.omg.CosTrading.ProxyPackage;

/*** Holder class for : IllegalRecipe*/
public final class IllegalRecipeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /*** Internal IllegalRecipe value*/
    public org.omg.CosTrading.ProxyPackage.IllegalRecipe value;

    /*** Default constructor*/
    public IllegalRecipeHolder()
    { }
    /*** Constructor with value initialisation*/
    public IllegalRecipeHolder(org.omg.CosTrading.ProxyPackage.IllegalRecipe initial)
    {
        value = initial;
    }
    /*** Read IllegalRecipe from a marshalled stream*/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a fresh object decoded by the helper, so an earlier instance is
        // never reused.
        value = org.omg.CosTrading.ProxyPackage.IllegalRecipeHelper.read(input);
    }
    /*** Write IllegalRecipe into a marshalled stream*/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Encoding goes through the helper, so the holder and the helper share one wire layout.
        org.omg.CosTrading.ProxyPackage.IllegalRecipeHelper.write(output,value);
    }
    /*** Return the IllegalRecipe TypeCode*/
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosTrading.ProxyPackage.IllegalRecipeHelper.type();
    }
}
