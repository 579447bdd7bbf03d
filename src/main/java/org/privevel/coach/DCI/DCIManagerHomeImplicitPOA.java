/*
 * Server-side skeleton for the implicit DCI manager home. The ORB calls _invoke with an operation
 * name, which is found by binary search in a sorted name table and routed to a private handler.
 * Each handler calls the abstract create or create_component supplied by a subclass such as the
 * tie, then writes the result or a CreateFailure into the reply. _this narrows the servant's
 * activated reference through the helper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DCIManagerHomeImplicitPOA extends Servant
  implements InvokeHandler, DCIManagerHomeImplicitOperations
{
  /**
   * Returned by _all_interfaces whatever POA and object id are passed, listing this home's id
   * first and then the keyless CCM home id it also answers to.
   */
  static final String [] _ob_ids_ = new String []
  {
    "IDL:DCI/DCIManagerHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  // DCIManagerHomeImplicit
  public DCIManagerHomeImplicit _this() 
  {
    return DCIManagerHomeImplicitHelper.narrow( super._this_object() );
  }
  
  public DCIManagerHomeImplicit _this(ORB orb) 
  {
    return DCIManagerHomeImplicitHelper.narrow( super._this_object( orb ) );
  }


  public String [] _all_interfaces (POA poa, byte [] oid)
  {
    return _ob_ids_;
  }

  /**
  * Dispatches a request by a binary search over the sorted operation names.
  */
  public OutputStream _invoke( String opName, InputStream in, ResponseHandler reply )
  {
    // The names must stay in ascending String.compareTo order, and their positions must match the
    // switch cases, or the search misses operations or runs the wrong handler.
    String names[] = new String[]
    {
      "create", "create_component"
    };

    int bot = 0;
    int top = names.length;
    int opIdx = -1;
    while( bot < top )
    {
      int m = (bot + top)/2;
      int cmp = names[ m ].compareTo( opName );
      if( cmp == 0 )
      {
        opIdx = m;
        break;
      }
      else if( cmp > 0 )
        top = m;
      else
        bot = m + 1;
    }

    // opIdx stays -1 when no name matched, which falls to default and raises BAD_OPERATION.
    switch( opIdx )
    {
      case 0:
        return opCreate(in,reply);
      case 1:
        return opCreateComponent(in,reply);
      default:
        throw new BAD_OPERATION();
    }
  }

  private OutputStream opCreate( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    try
    {
      DCIManager _result = create();
      // The reply stream is created only after create returns, so a CreateFailure leads to an
      // exception reply instead of a half-written normal reply.
      out = reply.createReply();
      DCIManagerHelper.write(out,_result);
    }
    catch( CreateFailure _ex )
    {
      out = reply.createExceptionReply();
      CreateFailureHelper.write(out, _ex );
    }

    return out;
  }

  private OutputStream opCreateComponent( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    try
    {
      CCMObject _result = create_component();
      out = reply.createReply();
      CCMObjectHelper.write(out,_result);
    }
    catch( CreateFailure _ex )
    {
      out = reply.createExceptionReply();
      CreateFailureHelper.write(out, _ex );
    }

    return out;
  }

}
