package org.omg.Components;

/**
 * Holder for BadEventType in out and inout parameters. All marshalling goes through
 * BadEventTypeHelper.
 */
final public class BadEventTypeHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Internal BadEventType value
   */
  public org.omg.Components.BadEventType value;


  /**
   * Default constructor
   */
  public BadEventTypeHolder ()
  {
  } // ctor


  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public BadEventTypeHolder (org.omg.Components.BadEventType initial)
  {
    value = initial;
  } // ctor


  /**
   * Read BadEventType from marshalled stream
   * @param istream the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must start with the BadEventType repository id, or MARSHAL is raised.
    value = BadEventTypeHelper.read (istream);
  } // _read


  /**
   * Write BadEventType into marshalled stream
   * @param ostream the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    BadEventTypeHelper.write (ostream, value);
  } // _write


  /**
   * Return the BadEventType TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return BadEventTypeHelper.type ();
  }

}
