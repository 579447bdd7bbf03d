/*
 * Server-side skeleton for Navigation. _invoke looks up the operation name in a static table,
 * decodes the arguments from the request stream, and calls the matching abstract operation
 * implemented by a subclass. It then marshals the result into the reply. get_named_facets and
 * provide_facet turn an InvalidName into an exception reply; the other two operations declare no
 * user exception.
 */
package org.omg.Components;

import java.util.Hashtable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NavigationPOA
  extends Servant
  implements org.omg.CORBA.portable.InvokeHandler, NavigationOperations
{
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ("get_all_facets", new Integer(0));
    m_opsHash.put ("get_named_facets", new Integer(1));
    m_opsHash.put ("provide_facet", new Integer(2));
    m_opsHash.put ("same_component", new Integer(3));
  }
  private String[] ids = {"IDL:omg.org/Components/Navigation:1.0"};
  public Navigation _this()
  {
    return NavigationHelper.narrow(_this_object());
  }
  public Navigation _this(org.omg.CORBA.ORB orb)
  {
    return NavigationHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Unknown operation names raise BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
 case 0: // get_all_facets
 {
   _out = handler.createReply();
   // get_all_facets takes no arguments, so _input is not read in this case.
   FacetDescriptionsHelper.write(_out, get_all_facets());
break;
 }
 case 1: // get_named_facets
 {
   String[] _arg0=NameListHelper.read(_input);
   try {
     _out = handler.createReply();
     FacetDescriptionsHelper.write(_out, get_named_facets(_arg0));
   }
   catch ( InvalidName exc )
   {
     // Reassigning _out makes the exception reply the stream handed back to the ORB.
     _out = handler.createExceptionReply();
     InvalidNameHelper.write(_out, exc);
   }
break;
 }
 case 2: // provide_facet
 {
   String _arg0=_input.read_string();
   try {
     _out = handler.createReply();
     // The facet is written as a plain object reference, with no type-specific helper.
     _out.write_Object( provide_facet(_arg0));
   }
   catch ( InvalidName exc )
   {
     _out = handler.createExceptionReply();
     InvalidNameHelper.write(_out, exc);
   }
break;
 }
 case 3: // same_component
 {
   org.omg.CORBA.Object _arg0=_input.read_Object();
   _out = handler.createReply();
   _out.write_boolean( same_component(_arg0));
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
