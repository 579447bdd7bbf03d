/*
 * Declares evalDP, which returns an any for a property name or throws DPEvalFailure.
 */
package org.omg.CosTradingDynamic;

public interface DynamicPropEvalOperations
{
  org.omg.CORBA.Any evalDP (String name, org.omg.CORBA.TypeCode returned_type, org.omg.CORBA.Any extra_info) throws org.omg.CosTradingDynamic.DPEvalFailure;
} // interface DynamicPropEvalOperations
