/*
 * Converts between the AssemblyManager interface and generic CORBA forms: Any values, CDR streams
 * and untyped object references. type() builds the interface TypeCode once from id() and caches it
 * in a static field, and insert and extract use that TypeCode to tag and check Any contents. read
 * and both narrow methods first try a plain Java cast. When the reference is of a different class,
 * they wrap its delegate in an _AssemblyManagerStub.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public static void insert (org.omg.CORBA.Any any, org.objectweb.openccm.OpenCCM_DCI.AssemblyManager val)
  {
    any.insert_Object (val, type ());
  }
  
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManager extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_OPERATION instead of being narrowed.
    if (any.type ().equivalent (type ()))
    return narrow (any.extract_Object ());
    else
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on first use with the singleton ORB and reused by every later call.
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb;
        orb = org.omg.CORBA.ORB.init();
        typeCode_ = orb.create_interface_tc (id (), "AssemblyManager");
      }
    return typeCode_;
  }
  
  public static String id ()
  {
    return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0";
  }
  
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManager read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object _ob_v = in.read_Object ();
    try
      {
        return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManager) _ob_v;
      }
    catch (ClassCastException ex)
      {
        // A reference of another class is re-wrapped: the new stub shares its delegate, so calls
        // made through the stub reach the same object.
        org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) _ob_v;
        org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerStub _ob_stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerStub ();
        _ob_stub._set_delegate (_ob_impl._get_delegate ());
        return _ob_stub;
      }
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, org.objectweb.openccm.OpenCCM_DCI.AssemblyManager val)
  {
    out.write_Object (val);
  }
  
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManager narrow (org.omg.CORBA.Object val)
  {
    if (val != null)
      {
        try
          {
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManager) val;
          }
        catch (ClassCastException ex)
          {
            // Asks the object whether it supports this repository id, which may be a remote call;
            // a negative answer raises BAD_PARAM.
            if (val._is_a (id ()))
              {
                org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerStub _ob_stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerStub ();
                org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
                _ob_stub._set_delegate (_ob_impl._get_delegate ());
                return _ob_stub;
              }
            else
              throw new org.omg.CORBA.BAD_PARAM ();
          }
      }
    else
      return null;
  } // narrow
  
  /**
   * Skips the _is_a check, so a reference to another interface is wrapped anyway and errors appear
   * only when it is used.
   */
  public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManager unchecked_narrow (org.omg.CORBA.Object val)
  {
    if (val != null)
      {
        try
          {
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManager) val;
          }
        catch (ClassCastException ex)
          {
            org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerStub _ob_stub = new org.objectweb.openccm.OpenCCM_DCI._AssemblyManagerStub ();
            org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
            _ob_stub._set_delegate (_ob_impl._get_delegate ());
            return _ob_stub;
          }
      }
    else
      return null;
  } // unchecked_narrow
  
}
