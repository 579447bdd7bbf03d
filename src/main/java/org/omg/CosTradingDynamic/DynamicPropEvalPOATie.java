/*
 * Servant that forwards each evalDP call to a DynamicPropEvalOperations implementation, so that
 * implementation need not extend the POA skeleton. The delegate can be swapped later through
 * _delegate(delegate), and a POA given at construction overrides the inherited default.
 */
package org.omg.CosTradingDynamic;

import org.omg.PortableServer.POA;

public class DynamicPropEvalPOATie extends DynamicPropEvalPOA
{
  private DynamicPropEvalOperations _ob_delegate_;
  private POA _ob_poa_;

  public DynamicPropEvalPOATie (DynamicPropEvalOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }

  public DynamicPropEvalPOATie (DynamicPropEvalOperations delegate, POA poa)
  {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public DynamicPropEvalOperations _delegate ()
  {
    return _ob_delegate_;
  }

  public void _delegate (DynamicPropEvalOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }

  public POA _default_POA ()
  {
    // Without a POA from the constructor, it falls back to the skeleton's default.
    if (_ob_poa_ != null)
    {
      return _ob_poa_;
    }
    else
    {
      return super._default_POA();
    }
  }

  public org.omg.CORBA.Any evalDP (String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info) throws org.omg.CosTradingDynamic.DPEvalFailure
    {
        return _ob_delegate_.evalDP (name, returned_type, extra_info);
    } // evalDP

} // class DynamicPropEvalPOATie
