/*
 * Checked CORBA user exception holding two strings, type and name, both null until a constructor
 * sets them.
 */
package org.omg.CosTrading.RegisterPackage;

public final class ReadonlyProperty extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTrading/Register/ReadonlyProperty:1.0";
  public String type = null;
  public String name = null;

  public ReadonlyProperty ()
  {
    super(_ob_id);
  } // ctor

  public ReadonlyProperty (String _type, String _name)
  {
    super(_ob_id);
    type = _type;
    name = _name;
  } // ctor


  public ReadonlyProperty (String $reason, String _type, String _name)
  {
    // A reason r yields the message ID, a space, then r; a null reason appends the text null.
    super(_ob_id + " " + $reason);
    type = _type;
    name = _name;
  } // ctor

} // class ReadonlyProperty
