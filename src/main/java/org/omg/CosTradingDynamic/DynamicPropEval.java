/*
 * Remote type combining evalDP with CORBA object and IDL entity behaviour.
 */
package org.omg.CosTradingDynamic;

public interface DynamicPropEval extends DynamicPropEvalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DynamicPropEval
