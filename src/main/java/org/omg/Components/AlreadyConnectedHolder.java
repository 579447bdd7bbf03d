package org.omg.Components;

/**
 * Holder for AlreadyConnected as an out or inout parameter. Reading and writing go through
 * AlreadyConnectedHelper.
 */
final public class AlreadyConnectedHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Internal AlreadyConnected value
   */
  public org.omg.Components.AlreadyConnected value;


  /**
   * Default constructor
   */
  public AlreadyConnectedHolder ()
  {
  } // ctor


  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public AlreadyConnectedHolder (org.omg.Components.AlreadyConnected initial)
  {
    value = initial;
  } // ctor


  /**
   * Read AlreadyConnected from marshalled stream
   * @param istream the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must start with the AlreadyConnected repository id, or MARSHAL is raised.
    value = AlreadyConnectedHelper.read (istream);
  } // _read


  /**
   * Write AlreadyConnected into marshalled stream
   * @param ostream the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlreadyConnectedHelper.write (ostream, value);
  } // _write


  /**
   * Return the AlreadyConnected TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return AlreadyConnectedHelper.type ();
  }

}
