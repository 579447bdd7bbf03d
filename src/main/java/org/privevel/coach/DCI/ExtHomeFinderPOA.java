/*
 * Server-side dispatcher for ExtHomeFinder requests. The ORB calls _invoke with an operation name
 * and a request stream. _invoke finds the name by binary search in a sorted table and passes the
 * request to one private handler per operation. Each handler reads the arguments, calls the
 * abstract ExtHomeFinderOperations method that a subclass implements, and returns either a normal
 * reply or, for HomeNotFound, an exception reply. _this and _all_interfaces present the servant as
 * a typed reference that supports both repository ids.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.HomeNotFound;
import org.omg.Components.HomeNotFoundHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExtHomeFinderPOA
    extends Servant
    implements InvokeHandler, ExtHomeFinderOperations
{
  /**
   * The most derived interface comes first and its base second. _all_interfaces returns this same
   * array whatever POA or object id it is given.
   */
  static final String[] ids = {
      "IDL:DCI/ExtHomeFinder:1.0",
      "IDL:omg.org/Components/HomeFinder:1.0"
  };

  public ExtHomeFinder _this()
  {
    return ExtHomeFinderHelper.narrow(super._this_object());
  }

  public ExtHomeFinder _this(ORB orb)
  {
    return ExtHomeFinderHelper.narrow(super._this_object(orb));
  }

      public String[] _all_interfaces (POA poa, byte[] objectId)
      {
	return ids;
      }

      public OutputStream _invoke (String opName, InputStream in,
          ResponseHandler handler)
      {
    	    	
        // operation names, sorted for the binary search below
        String[]ids = {"find_home_by_component_type",
		       "find_home_by_home_type",
		       "find_home_by_name",
		       "get_all_homes"
        };
        // right is an exclusive bound. index stays -1 when the name is absent, which leads to the
        // default case.
        int left = 0;
        int right = ids.length;
        int index = -1;
    
        while (left < right)
        {
          // Example for "get_all_homes": left=0 and right=4 give search=2. "find_home_by_name"
          // sorts before it, so left becomes 3, and search=3 matches. The table must stay in
          // compareTo order or names will be missed.
          int search = (left + right) / 2;
      
          int res = ids[search].compareTo(opName);
          if (res == 0)
          {
            index = search;
            break;
          }
          else if (res > 0)
            right = search;
          else
            left = search + 1;
        }
        // Each case number is a position in the sorted table. Adding an operation means inserting
        // its name in sorted order and renumbering these cases.
        switch (index)
        {
          case 0:  // find_home_by_component_type
            return handleFindHomeByComponentType(in, handler);
          case 1:  // find_home_by_home_type
            return handleFindHomeByHomeType(in, handler);
          case 2:  // find_home_by_name
            return handleFindHomeByName(in, handler);
          case 3:  // get_all_homes
            return handleGetAllHomes(in, handler);
          default:
            throw new BAD_OPERATION();
        }
    
      }

  private OutputStream handleFindHomeByComponentType(InputStream in,
      ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      String comp_repid = RepositoryIdHelper.read(in);
      
      CCMHome $result = find_home_by_component_type(comp_repid);
      // The reply is created only after the call returns. A HomeNotFound therefore produces just
      // the exception reply, and any other exception propagates to the ORB.
      out = handler.createReply();
      CCMHomeHelper.write(out, $result);
    }
    catch (HomeNotFound ex)
    {
      out = handler.createExceptionReply();
      HomeNotFoundHelper.write(out, ex);
    }
    return out;
  }

  private OutputStream handleFindHomeByHomeType(InputStream in,
                                                ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      String home_repid = RepositoryIdHelper.read(in);
      CCMHome $result = find_home_by_home_type(home_repid);
      out = handler.createReply();
      CCMHomeHelper.write(out, $result);
    }
    catch (HomeNotFound ex)
    {
      out = handler.createExceptionReply();
      HomeNotFoundHelper.write(out, ex);
    }
    return out;
  }

  private OutputStream handleFindHomeByName(InputStream in,
                                            ResponseHandler handler)
  {
    OutputStream out = null;
    try
    {
      // Unlike the other two find handlers, the name is read as a plain string rather than through
      // RepositoryIdHelper.
      String home_name = in.read_string();
      CCMHome $result = find_home_by_name(home_name);
      out = handler.createReply();
      CCMHomeHelper.write(out, $result);
    }
    catch (HomeNotFound ex)
    {
      out = handler.createExceptionReply();
      HomeNotFoundHelper.write(out, ex);
    }
    return out;
  }

  private OutputStream handleGetAllHomes(InputStream in,
                                         ResponseHandler handler)
  {
    OutputStream out = null;
    // get_all_homes declares no user exception, so there is no catch. The array is written as an
    // InstalledHomes sequence.
    HomeInfo[] $result = get_all_homes();
    out = handler.createReply();
    InstalledHomesHelper.write(out, $result);
    return out;
  }
}
