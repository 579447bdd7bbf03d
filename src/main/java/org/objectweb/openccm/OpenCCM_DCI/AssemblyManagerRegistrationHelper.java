package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Helper class for : AssemblyManagerRegistration
 * 
 */
public final class AssemblyManagerRegistrationHelper
{

  /**
   * Insert AssemblyManagerRegistration into an any
   * @param any an any
   * @param that the value to insert into the any
   */
  public static void insert (org.omg.CORBA.Any any, AssemblyManagerRegistration that)
  {
    // Uses the interface TypeCode, so extract accepts only anys tagged with it.
    any.insert_Object(that, type());
  }

  /**
   * Extract AssemblyManagerRegistration from an any
   *
   * @param any an any
   * @return the extracted value
   */
  public static AssemblyManagerRegistration extract (org.omg.CORBA.Any any)
  {
    // Compared with equivalent, not equal, so an equivalent TypeCode with different names is still
    // accepted. A mismatch fails before anything is extracted.
    if (!any.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_OPERATION();
      }
    return narrow(any.extract_Object());
  }

  /**
   * Built once on first use and reused afterwards. Concurrent first calls may each create one, and
   * the results are equivalent.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  /**
   * Return the AssemblyManagerRegistration TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null) {
      // The no-argument ORB.init() returns the singleton ORB, which serves here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
      typeCode_= orb.create_interface_tc(id(),"AssemblyManagerRegistration");
      }
    return typeCode_;
  }

  /**
   * Return the AssemblyManagerRegistration IDL ID
   *
   * @return an ID
   */
  public static String id()
  {
    // Must match the repository ID in AssemblyManagerRegistrationPOA._ob_ids_, or narrow's _is_a
    // check and the skeleton disagree.
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0";
  }

  /**
   * Read AssemblyManagerRegistration from a marshalled stream
   * @param istream the input stream
   * @return the readed value
   */
  public static AssemblyManagerRegistration read (org.omg.CORBA.portable.InputStream istream)
  {
    // Get the Object
    org.omg.CORBA.Object _ob_v = istream.read_Object();
    // A nil reference casts without error, so null is returned. A local implementation is returned
    // as is.
    try {
      return (AssemblyManagerRegistration)_ob_v;
      }
    catch (ClassCastException ex) {
      // Otherwise a stub is wrapped around the same delegate without asking the remote side about
      // its type.
      org.omg.CORBA.portable.ObjectImpl _ob_impl =
        (org.omg.CORBA.portable.ObjectImpl)_ob_v;
      _AssemblyManagerRegistrationStub _ob_stub = new _AssemblyManagerRegistrationStub();
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
      }
  }

  /**
   * Write AssemblyManagerRegistration into a marshalled stream
   * @param ostream the output stream
   * @param value AssemblyManagerRegistration value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            AssemblyManagerRegistration value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to AssemblyManagerRegistration
   * @param val CORBA Object
   * @return AssemblyManagerRegistration Object
   */
  public static AssemblyManagerRegistration narrow (org.omg.CORBA.Object val)
  {
    if (val == null) {
      return null;
      }
    try {
      return (AssemblyManagerRegistration)val;
      }
    catch (ClassCastException ex) {
      // _is_a can be a remote call. A false answer ends in BAD_PARAM.
      if (val._is_a(id())) {
        _AssemblyManagerRegistrationStub _ob_stub = new _AssemblyManagerRegistrationStub();
        org.omg.CORBA.portable.ObjectImpl _ob_impl = 
                  (org.omg.CORBA.portable.ObjectImpl)val;
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
        }
      }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to AssemblyManagerRegistration
   * @param val CORBA Object
   * @return AssemblyManagerRegistration Object
   */
  public static AssemblyManagerRegistration unchecked_narrow (org.omg.CORBA.Object val)
  {
    // Skips the _is_a check, so a reference of the wrong type is only detected when an operation
    // is invoked.
    if (val == null) {
      return null;
      }
    try {
      return (AssemblyManagerRegistration)val;
      }
    catch (ClassCastException ex) {
      _AssemblyManagerRegistrationStub _ob_stub = new _AssemblyManagerRegistrationStub();
      org.omg.CORBA.portable.ObjectImpl _ob_impl = 
                    (org.omg.CORBA.portable.ObjectImpl)val;
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
      }
  }

}
