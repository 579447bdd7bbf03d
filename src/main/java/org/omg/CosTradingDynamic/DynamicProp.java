/*
 * Plain data record with three public, mutable fields, all null after the no-argument constructor.
 */
package org.omg.CosTradingDynamic;

public final class DynamicProp implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.CosTradingDynamic.DynamicPropEval eval_if = null;
  public org.omg.CORBA.TypeCode returned_type = null;
  public org.omg.CORBA.Any extra_info = null;

  public DynamicProp ()
  {
  } // ctor

  /**
   * Stores the three references as given, without copying or checking them.
   */
  public DynamicProp (org.omg.CosTradingDynamic.DynamicPropEval _eval_if, org.omg.CORBA.TypeCode _returned_type, org.omg.CORBA.Any _extra_info)
  {
    eval_if = _eval_if;
    returned_type = _returned_type;
    extra_info = _extra_info;
  } // ctor

} // class DynamicProp
