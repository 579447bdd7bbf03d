package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Mutable box for out and inout instance_kind parameters. All marshalling is delegated to
 * instance_kindHelper.
 */
final public class instance_kindHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * Internal instance_kind value
   */
  public org.objectweb.openccm.Containers.MetaInformation.instance_kind value;


  /**
   * Default constructor
   */
  public instance_kindHolder ()
  {
  } // ctor


  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public instance_kindHolder (org.objectweb.openccm.Containers.MetaInformation.instance_kind initial)
  {
    value = initial;
  } // ctor


  /**
   * Read instance_kind from marshalled stream
   * @param istream the input stream
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = instance_kindHelper.read (istream);
  } // _read


  /**
   * Write instance_kind into marshalled stream
   * @param ostream the output stream
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value reaches instance_kindHelper.write, which calls value() on it and fails with
    // NullPointerException.
    instance_kindHelper.write (ostream, value);
  } // _write


  /**
   * Return the instance_kind TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return instance_kindHelper.type ();
  }

}
