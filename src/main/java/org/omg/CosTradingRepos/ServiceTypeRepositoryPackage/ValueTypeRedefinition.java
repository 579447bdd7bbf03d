/*
 * User exception carrying two service type names, each paired with a property definition. Every
 * constructor passes the repository ID from ValueTypeRedefinitionHelper to the superclass as the
 * message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ValueTypeRedefinition extends org.omg.CORBA.UserException
{
  public String type_1 = null;
  public PropStruct definition_1 = null;
  public String type_2 = null;
  public PropStruct definition_2 = null;

  public ValueTypeRedefinition ()
  {
    super(ValueTypeRedefinitionHelper.id ());
  } // ctor

  public ValueTypeRedefinition (String _type_1, PropStruct _definition_1, String _type_2, PropStruct _definition_2)
  {
    super(ValueTypeRedefinitionHelper.id ());
    type_1 = _type_1;
    definition_1 = _definition_1;
    type_2 = _type_2;
    definition_2 = _definition_2;
  } // ctor

  public ValueTypeRedefinition (String $reason, String _type_1, PropStruct _definition_1, String _type_2, PropStruct _definition_2)
  {
    // With a reason, the message is the repository ID, then a space, then the reason text, so the
    // ID stays at the front.
    super(ValueTypeRedefinitionHelper.id () + " " + $reason);
    type_1 = _type_1;
    definition_1 = _definition_1;
    type_2 = _type_2;
    definition_2 = _definition_2;
  } // ctor

} // class ValueTypeRedefinition
