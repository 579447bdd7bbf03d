package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Mutable box for out and inout type_kind parameters. All marshalling is delegated to
 * type_kindHelper.
 */
final public class type_kindHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Internal type_kind value
   */
  public org.objectweb.openccm.Containers.MetaInformation.type_kind value;


  /**
   * Default constructor
   */
  public type_kindHolder ()
  {
  } // ctor


  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public type_kindHolder (org.objectweb.openccm.Containers.MetaInformation.type_kind initial)
  {
    value = initial;
  } // ctor


  /**
   * Read type_kind from marshalled stream
   * @param istream the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = type_kindHelper.read (istream);
  } // _read


  /**
   * Write type_kind into marshalled stream
   * @param ostream the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value reaches type_kindHelper.write, which calls value() on it and fails with
    // NullPointerException.
    type_kindHelper.write (ostream, value);
  } // _write


  /**
   * Return the type_kind TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return type_kindHelper.type ();
  }

}
