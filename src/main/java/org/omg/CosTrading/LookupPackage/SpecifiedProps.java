/*
 * Union whose HowManyProps discriminator picks the branch: the some case holds an array of
 * property names, while none and all hold nothing. The discriminator is only set by the setters,
 * so prop_names(String[]) or a __default call must run before discriminator() or the names getter
 * succeeds.
 */
package org.omg.CosTrading.LookupPackage;

// Union discriminated by HowManyProps; only the "some" branch carries prop_names.
public final class SpecifiedProps implements org.omg.CORBA.portable.IDLEntity
{
  // null until a branch has been set
  private org.omg.CosTrading.LookupPackage.HowManyProps _d = null;
  private String[] _prop_names = null;

  public SpecifiedProps ()
  {
  }

  public org.omg.CosTrading.LookupPackage.HowManyProps discriminator ()
  {
    // An unset union raises BAD_OPERATION until one of the setters runs.
    if (_d == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return _d;
  }

  public String[] prop_names ()
  {
    // Reading names while the discriminator is none, all or unset raises BAD_OPERATION.
    if (_d != org.omg.CosTrading.LookupPackage.HowManyProps.some)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return _prop_names;
  }

  public void prop_names (String[] value)
  {
    _d = org.omg.CosTrading.LookupPackage.HowManyProps.some;
    _prop_names = value;
  }

  public void __default ()
  {
    _d = org.omg.CosTrading.LookupPackage.HowManyProps.none;
    _prop_names = null;
  }

  public void __default (org.omg.CosTrading.LookupPackage.HowManyProps discriminator)
  {
    // Rejects some because that branch needs names; passing all keeps all with no names, and a
    // null discriminator throws NullPointerException here.
    if (discriminator.value () == org.omg.CosTrading.LookupPackage.HowManyProps._some)
      throw new org.omg.CORBA.BAD_PARAM ();
    _d = discriminator;
    _prop_names = null;
  }
} // class SpecifiedProps
