/*
 * Server-side skeleton for AssemblyFactoryExt: the ORB calls _invoke with an operation name and an
 * argument stream, and _invoke maps the name to an index through a static table, decodes the
 * arguments, calls the abstract operation that a subclass or tie implements, and encodes the
 * result or a declared exception into a reply stream. _this and _all_interfaces expose the
 * object's reference and its repository ids, the extended interface followed by the standard
 * AssemblyFactory it inherits.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class AssemblyFactoryExtPOA extends org.omg.PortableServer.Servant
 implements org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once at class load; keys must match the operation names
   * exactly as they arrive in requests.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "create_assembly", new Integer(0));
    m_opsHash.put ( "lookup", new Integer(1));
    m_opsHash.put ( "destroy", new Integer(2));
    m_opsHash.put ( "lookup_assembly_manager", new Integer(3));
    m_opsHash.put ( "create_assembly_XML", new Integer(4));
  }
  /**
   * _all_interfaces returns this array; the extended id comes first, then the inherited
   * AssemblyFactory id.
   */
  private String[] ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0", "IDL:omg.org/Components/Deployment/AssemblyFactory:1.0"};
  /**
   * Obtains the servant's reference through the ORB and narrows it with the helper, which casts
   * directly or wraps the reference in a stub.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt _this()
  {
    return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.narrow(super._this_object());
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt _this(org.omg.CORBA.ORB orb)
  {
    return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.narrow(super._this_object(orb));
  }

  /**
   * Example: method "lookup" maps to index 1, so a Cookie is read, lookup is called and the
   * resulting Assembly is written with AssemblyHelper.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer methodIndex = (java.lang.Integer) m_opsHash.get ( method );
    // A name absent from the table is rejected with BAD_OPERATION before any argument is read.
    if ( methodIndex == null )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( methodIndex.intValue() )   {
       case 0:  // Components/Deployment/AssemblyFactory/create_assembly
       {
         try {
           String assembly_loc = _input.read_string ();
           // The normal reply is created before the operation runs; if a declared exception is
           // caught, _out is replaced by an exception reply, and any other exception leaves
           // _invoke uncaught.
           _out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (create_assembly (assembly_loc));
         }
         catch (org.omg.Components.Deployment.InvalidLocation v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.Deployment.InvalidLocationHelper.write (_out, v);
         }
         catch (org.omg.Components.CreateFailure v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (_out, v);
         }
         break;
       }

       case 1:  // Components/Deployment/AssemblyFactory/lookup
       {
         try {
           // Cookie arrives as a valuetype, so it is read through the CORBA 2.3 stream using its
           // repository id.
           org.omg.Components.Cookie ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:omg.org/Components/Cookie:1.0");
           _out = handler.createReply();
           org.omg.Components.Deployment.AssemblyHelper.write (_out, lookup (ck));
         }
         catch (org.omg.Components.Deployment.InvalidAssembly v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.Deployment.InvalidAssemblyHelper.write (_out, v);
         }
         break;
       }

       case 2:  // Components/Deployment/AssemblyFactory/destroy
       {
         try {
           org.omg.Components.Cookie ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:omg.org/Components/Cookie:1.0");
           _out = handler.createReply();
           // destroy returns nothing, so on success the reply carries no result.
           destroy (ck);
         }
         catch (org.omg.Components.RemoveFailure v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.RemoveFailureHelper.write (_out, v);
         }
         catch (org.omg.Components.Deployment.InvalidAssembly v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.Deployment.InvalidAssemblyHelper.write (_out, v);
         }
         break;
       }

       case 3:  // OpenCCM_DCI/AssemblyFactoryExt/lookup_assembly_manager
       {
         try {
           org.omg.Components.Cookie ck = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value ("IDL:omg.org/Components/Cookie:1.0");
           _out = handler.createReply();
           org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write (_out, lookup_assembly_manager (ck));
         }
         catch (org.omg.Components.Deployment.InvalidAssembly v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.Deployment.InvalidAssemblyHelper.write (_out, v);
         }
         break;
       }

       case 4:  // OpenCCM_DCI/AssemblyFactoryExt/create_assembly_XML
       {
         try {
           String xml_code = _input.read_string ();
           _out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (create_assembly_XML (xml_code));
         }
         catch (org.omg.Components.CreateFailure v)
         {
           _out = handler.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (_out, v);
         }
         break;
       }

    }
    // Stays null only if no case matched, which the table lookup above rules out for the five
    // registered indices.
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class AssemblyFactoryExtPOA
