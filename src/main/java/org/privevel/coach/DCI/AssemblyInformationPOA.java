/*
 * Server-side skeleton for AssemblyInformation: _invoke looks up the requested operation name in a
 * static table, calls the matching abstract operation from AssemblyInformationOperations, and
 * writes its result into a reply stream. Subclasses supply the five operations; none takes
 * arguments, so the input stream is never read. _this narrows the servant's activated reference
 * through AssemblyInformationHelper.
 */
package org.privevel.coach.DCI;

import java.util.Hashtable;

public abstract class AssemblyInformationPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AssemblyInformationOperations
{

  /**
   * Maps wire operation names to switch cases; attribute reads arrive with a _get_ prefix, so
   * _get_descriptors reaches descriptors().
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put ( "_get_descriptors", new Integer(0));
    m_opsHash.put ( "_get_is_dynamic_information", new Integer(1));
    m_opsHash.put ( "get_components", new Integer(2));
    m_opsHash.put ( "get_homes", new Integer(3));
    m_opsHash.put ( "get_assembly_descriptor", new Integer(4));
  }
  private String[] ids = {"IDL:DCI/AssemblyInformation:1.0"};
  public AssemblyInformation _this()
  {
    return AssemblyInformationHelper.narrow(super._this_object());
  }

  public AssemblyInformation _this(org.omg.CORBA.ORB orb)
  {
    return AssemblyInformationHelper.narrow(super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler $rh)
                                               throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer _opsIndex = (Integer)m_opsHash.get ( $method );
    // An unknown name raises BAD_OPERATION before any reply is created.
    if ( null == _opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(
           $method + " not found" ) ;

    switch ( _opsIndex.intValue() )
    {
      case 0: // DCI/AssemblyInformation/_get_descriptors
      {
        // The reply is created before the operation runs, and the result is then encoded into it
        // with the helper for its type.
        out = (org.omg.CORBA.portable.OutputStream) $rh.createReply();
        DeploymentDescriptorsHelper.write ( out, descriptors() );
        break;
      }

      case 1: // DCI/AssemblyInformation/_get_is_dynamic_information
      {
        out = (org.omg.CORBA.portable.OutputStream) $rh.createReply();
        out.write_boolean ( is_dynamic_information() );
        break;
      }

      case 2: // DCI/AssemblyInformation/get_components
      {
        out = (org.omg.CORBA.portable.OutputStream) $rh.createReply();
        RunningComponentsHelper.write ( out, get_components() );
        break;
      }

      case 3: // DCI/AssemblyInformation/get_homes
      {
        out = (org.omg.CORBA.portable.OutputStream) $rh.createReply();
        InstalledHomesHelper.write ( out, get_homes() );
        break;
      }

      case 4: // DCI/AssemblyInformation/get_assembly_descriptor
      {
        out = (org.omg.CORBA.portable.OutputStream) $rh.createReply();
        out.write_string ( get_assembly_descriptor() );
        break;
      }
    }
    // Every key in the table has a case, so out is set whenever the lookup succeeded.
    return out;
  } // _invoke


  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same single repository id for any POA and object id.
    return ids;
  }

} // class AssemblyInformationPOA
