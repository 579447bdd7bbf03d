/*
 * Checked CORBA user exception carrying three fields (a name string, a TypeCode and an Any), all
 * null until a constructor sets them.
 */
package org.omg.CosTradingDynamic;

public final class DPEvalFailure extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:omg.org/CosTradingDynamic/DPEvalFailure:1.0";
  public String name = null;
  public org.omg.CORBA.TypeCode returned_type = null;
  public org.omg.CORBA.Any extra_info = null;

  public DPEvalFailure ()
  {
    super(_ob_id);
  } // ctor

  public DPEvalFailure (String _name, org.omg.CORBA.TypeCode _returned_type, org.omg.CORBA.Any _extra_info)
  {
    super(_ob_id);
    name = _name;
    returned_type = _returned_type;
    extra_info = _extra_info;
  } // ctor


  /**
   * With a reason the message reads as the repository ID, a space, then the reason; the other
   * constructors use the ID alone.
   */
  public DPEvalFailure (String $reason, String _name, org.omg.CORBA.TypeCode _returned_type, org.omg.CORBA.Any _extra_info)
  {
    super(_ob_id + " " + $reason);
    name = _name;
    returned_type = _returned_type;
    extra_info = _extra_info;
  } // ctor

} // class DPEvalFailure
