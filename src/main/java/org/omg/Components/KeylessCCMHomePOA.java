/*
 * Server-side skeleton for KeylessCCMHome. The ORB calls _invoke with an operation name, which a
 * static name-to-index table maps to a case that calls the abstract create_component supplied by a
 * subclass. The resulting CCMObject or a CreateFailure is marshalled into a normal or exception
 * reply.
 */
package org.omg.Components;

import java.util.Hashtable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KeylessCCMHomePOA
  extends Servant
  implements org.omg.CORBA.portable.InvokeHandler, KeylessCCMHomeOperations
{
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("create_component", new Integer(0));
  }
  private String[] ids = {"IDL:omg.org/Components/KeylessCCMHome:1.0"};
  public KeylessCCMHome _this()
  {
    return KeylessCCMHomeHelper.narrow(_this_object());
  }
  public KeylessCCMHome _this(org.omg.CORBA.ORB orb)
  {
    return KeylessCCMHomeHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown operation name raises BAD_OPERATION instead of producing a reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
 case 0: // create_component
 {
   try {
     _out = handler.createReply();
     CCMObjectHelper.write(_out, create_component());
   }
   catch ( CreateFailure exc )
   {
     // _out is reassigned, so the exception reply is the stream returned instead of the normal one
     // created before the call.
     _out = handler.createExceptionReply();
     CreateFailureHelper.write(_out, exc);
   }
break;
 }
    }

    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
