/*
 * Client proxy for Assembly with three operations that take no arguments, using the same retry
 * loop as the factory stub. When the reference is not local it sends a remote request that expects
 * a reply; otherwise it calls the local servant directly between _servant_preinvoke and
 * _servant_postinvoke. Remote user exceptions are matched by repository id to CreateFailure or
 * RemoveFailure, and any id that does not match becomes UNKNOWN. Nothing is sent through streams
 * on the local path here.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL interface "Assembly".
*/
public class _AssemblyStub
       extends org.omg.CORBA.portable.ObjectImpl
       implements Assembly
{
  private static final String[] ids = {
    "IDL:omg.org/Components/Deployment/Assembly:1.0"
  };
  public String[] _ids()
  {
        return ids;
  }
  /**
   * Passed to _servant_preinvoke; the servant it returns is cast to AssemblyOperations.
   */
  public final static Class _ob_opsClass = org.omg.Components.Deployment.AssemblyOperations.class;
  public void build()
    throws org.omg.Components.CreateFailure
  {
    // Only a RemarshalException or a null ServantObject makes the loop run again.
    while (true)
      {
        if (! _is_local())
          {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                // No arguments follow the request header, so the request is invoked straight away.
                out = _request("build",true);
                in = _invoke(out);
                return;
              }
            catch (org.omg.CORBA.portable.RemarshalException ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException aex)
              {
                String id = aex.getId();
                in = aex.getInputStream();
                // build declares only CreateFailure, so any other user exception id becomes
                // UNKNOWN.
                if (id.equals(org.omg.Components.CreateFailureHelper.id()))
                  throw org.omg.Components.CreateFailureHelper.read(in);
                throw new org.omg.CORBA.UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(id).toString() );
              }
            finally
              {
                _releaseReply(in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("build",_ob_opsClass);
            // Null means there is no local servant for this call, and continue repeats the whole
            // choice, _is_local included.
            if (so==null)
              continue;
            AssemblyOperations self = (AssemblyOperations) so.servant;
            try
              {
                self.build();
                return;
              }
            finally
              {
                // Releases the servant whether build returns or throws.
                _servant_postinvoke(so);
              }
          }
      }
  }
  public void tear_down()
    throws org.omg.Components.RemoveFailure
  {
    while (true)
      {
        if (! _is_local())
          {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                out = _request("tear_down",true);
                in = _invoke(out);
                return;
              }
            catch (org.omg.CORBA.portable.RemarshalException ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException aex)
              {
                String id = aex.getId();
                in = aex.getInputStream();
                // tear_down declares only RemoveFailure; every other id falls through to UNKNOWN.
                if (id.equals(org.omg.Components.RemoveFailureHelper.id()))
                  throw org.omg.Components.RemoveFailureHelper.read(in);
                throw new org.omg.CORBA.UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(id).toString() );
              }
            finally
              {
                _releaseReply(in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("tear_down",_ob_opsClass);
            if (so==null)
              continue;
            AssemblyOperations self = (AssemblyOperations) so.servant;
            try
              {
                self.tear_down();
                return;
              }
            finally
              {
                _servant_postinvoke(so);
              }
          }
      }
  }
  public AssemblyState get_state()
  {
    while (true)
      {
        if (! _is_local())
          {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                out = _request("get_state",true);
                in = _invoke(out);
                // The state is read from the reply with AssemblyStateHelper.
                AssemblyState result = AssemblyStateHelper.read(in);
                return result;
              }
            catch (org.omg.CORBA.portable.RemarshalException ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException aex)
              {
                String id = aex.getId();
                in = aex.getInputStream();
                // get_state declares no user exceptions, so any ApplicationException ends as
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(id).toString() );
              }
            finally
              {
                _releaseReply(in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_state",_ob_opsClass);
            if (so==null)
              continue;
            AssemblyOperations self = (AssemblyOperations) so.servant;
            try
              {
                // The local result is returned just as the servant gives it, with no stream trip
                // like the one the factory stub uses for Cookies.
                return self.get_state();
              }
            finally
              {
                _servant_postinvoke(so);
              }
          }
      }
  }
}
