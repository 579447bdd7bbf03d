/*
 * Server-side skeleton for the full DCI manager home. _invoke binary-searches the requested
 * operation name in a sorted table of eight names, maps the found index to a private handler, and
 * each handler calls the abstract operation that a subclass such as the tie implements and writes
 * its result into a reply. Only remove_component reads an argument from the request stream. The
 * create and remove handlers turn CreateFailure or RemoveFailure into exception replies, while the
 * getters have no user exception path. _this returns the activated reference narrowed through
 * DCIManagerHomeHelper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DCIManagerHomePOA extends Servant
  implements InvokeHandler, DCIManagerHomeOperations
{
  /**
   * Returned by _all_interfaces regardless of the POA and object id, listing this home and then
   * the explicit, CCM, implicit and keyless home interfaces it also answers to.
   */
  static final String [] _ob_ids_ = new String []
  {
    "IDL:DCI/DCIManagerHome:1.0",
    "IDL:DCI/DCIManagerHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:DCI/DCIManagerHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  // DCIManagerHome
  public DCIManagerHome _this() 
  {
    return DCIManagerHomeHelper.narrow( super._this_object() );
  }
  
  public DCIManagerHome _this(ORB orb) 
  {
    return DCIManagerHomeHelper.narrow( super._this_object( orb ) );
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
    // Kept in ascending compareTo order, with positions matching the switch below; adding an
    // operation means inserting its name in order and renumbering the later cases. For
    // "get_home_def" the search first probes index 4 "get_container" (smaller, so bot becomes 5),
    // then index 6 "remove_component" (larger, so top becomes 6), then index 5, which matches.
    String names[] = new String[]
    {
      "create", "create_component", "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"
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

    switch( opIdx )
    {
      case 0:
        return opCreate(in,reply);
      case 1:
        return opCreateComponent(in,reply);
      case 2:
        return opGetComponentDef(in,reply);
      case 3:
        return opGetComponents(in,reply);
      case 4:
        return opGetContainer(in,reply);
      case 5:
        return opGetHomeDef(in,reply);
      case 6:
        return opRemoveComponent(in,reply);
      case 7:
        return opRemoveHome(in,reply);
      // An unknown name leaves opIdx at -1 and ends here with BAD_OPERATION.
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

  private OutputStream opGetComponentDef( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    // The getters declare no user exception, so any exception they throw leaves this handler
    // instead of becoming an exception reply.
    IRObject _result = get_component_def();
    out = reply.createReply();
    IRObjectHelper.write(out,_result);

    return out;
  }

  private OutputStream opGetComponents( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    CCMObject[] _result = get_components();
    out = reply.createReply();
    CCMObjectsHelper.write(out,_result);

    return out;
  }

  private OutputStream opGetContainer( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    Container _result = get_container();
    out = reply.createReply();
    ContainerHelper.write(out,_result);

    return out;
  }

  private OutputStream opGetHomeDef( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    IRObject _result = get_home_def();
    out = reply.createReply();
    IRObjectHelper.write(out,_result);

    return out;
  }

  private OutputStream opRemoveComponent( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    try
    {
      // The component reference is the only request argument any handler reads, and it must be
      // decoded before remove_component runs.
      CCMObject comp = CCMObjectHelper.read(in);
      remove_component( comp );
      // Nothing is written after createReply because remove_component returns void, so the reply
      // has no body.
      out = reply.createReply();
    }
    catch( RemoveFailure _ex )
    {
      out = reply.createExceptionReply();
      RemoveFailureHelper.write(out, _ex );
    }

    return out;
  }

  private OutputStream opRemoveHome( InputStream in, ResponseHandler reply)
  {
    OutputStream out = null;
    try
    {
      remove_home();
      out = reply.createReply();
    }
    catch( RemoveFailure _ex )
    {
      out = reply.createExceptionReply();
      RemoveFailureHelper.write(out, _ex );
    }

    return out;
  }

}
