/*
 * Client proxy for AssemblyFactory: each operation loops until it completes either a remote
 * request or a local call on a servant in the same process. On the remote path it writes the
 * arguments with helpers, invokes, reads the result, and maps a returned user exception id to the
 * declared exception class or else to UNKNOWN. On the local path it gets the servant through
 * _servant_preinvoke and sends Cookie values through a write-then-read stream trip before use. It
 * releases the servant in finally.
 */
package org.omg.Components.Deployment;

/**
* Generated from IDL interface "AssemblyFactory".
*/
public class _AssemblyFactoryStub
       extends org.omg.CORBA.portable.ObjectImpl
       implements AssemblyFactory
{
  /**
   * The repository ids this reference answers to, returned by _ids.
   */
  private static final String[] ids = {
    "IDL:omg.org/Components/Deployment/AssemblyFactory:1.0"
  };
  public String[] _ids()
  {
        return ids;
  }
  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  public final static Class _ob_opsClass = org.omg.Components.Deployment.AssemblyFactoryOperations.class;
  public org.omg.Components.Cookie create_assembly(String name)
    throws InvalidLocation, org.omg.Components.CreateFailure
  {
    // The loop repeats only when the empty RemarshalException catch swallows a retry request or no
    // local servant is returned; every other path returns or throws.
    while (true)
      {
        // _is_local is checked again on each pass, so a retry may take the other branch.
        if (! _is_local())
          {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                // true asks for a reply, so _invoke yields the result stream or an exception.
                out = _request("create_assembly",true);
                org.omg.Components.Deployment.LocationHelper.write(out, name);
                in = _invoke(out);
                // The reply body holds only the Cookie.
                org.omg.Components.Cookie result = org.omg.Components.CookieHelper.read(in);
                return result;
              }
            catch (org.omg.CORBA.portable.RemarshalException ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException aex)
              {
                // The reply stream is positioned at the user exception, and its id chooses which
                // helper reads it.
                String id = aex.getId();
                in = aex.getInputStream();
                if (id.equals(org.omg.Components.Deployment.InvalidLocationHelper.id()))
                  throw org.omg.Components.Deployment.InvalidLocationHelper.read(in);
                if (id.equals(org.omg.Components.CreateFailureHelper.id()))
                  throw org.omg.Components.CreateFailureHelper.read(in);
                // A user exception that create_assembly does not declare becomes a system UNKNOWN
                // that names the id.
                throw new org.omg.CORBA.UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(id).toString() );
              }
            finally
              {
                // Runs on return, throw and retry alike, and releases whatever reply stream was
                // obtained.
                _releaseReply(in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_assembly",_ob_opsClass);
            // A null ServantObject means no local servant is available for this call, so the loop
            // starts again and may go remote.
            if (so==null)
              continue;
            AssemblyFactoryOperations self = (AssemblyFactoryOperations) so.servant;
            try
              {
                // The servant gets name directly; only the Cookie result makes the stream trip.
                org.omg.Components.Cookie result = self.create_assembly(name);
                // The result is written to a new ORB stream and read back, so the caller gets a
                // Cookie read from the stream rather than the object the servant returned.
                org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(os, result);
                org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                result = org.omg.Components.CookieHelper.read(is);
                return result;
              }
            finally
              {
                // Must pair with every _servant_preinvoke that returned a servant, even when the
                // servant throws.
                _servant_postinvoke(so);
              }
          }
      }
  }
  public Assembly lookup(org.omg.Components.Cookie cookie)
    throws InvalidAssembly
  {
    while (true)
      {
        if (! _is_local())
          {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                out = _request("lookup",true);
                org.omg.Components.CookieHelper.write(out, cookie);
                in = _invoke(out);
                Assembly result = AssemblyHelper.read(in);
                return result;
              }
            catch (org.omg.CORBA.portable.RemarshalException ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException aex)
              {
                String id = aex.getId();
                in = aex.getInputStream();
                if (id.equals(InvalidAssemblyHelper.id()))
                  throw InvalidAssemblyHelper.read(in);
                // lookup declares only InvalidAssembly, so every other user exception id ends as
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lookup",_ob_opsClass);
            if (so==null)
              continue;
            AssemblyFactoryOperations self = (AssemblyFactoryOperations) so.servant;
            try
              {
                // Here the argument makes the stream trip instead of the result: the servant gets
                // a Cookie read from the stream, and the Assembly it returns is passed back as is.
                org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(os, cookie);
                org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                cookie = org.omg.Components.CookieHelper.read(is);
                return self.lookup(cookie);
              }
            finally
              {
                _servant_postinvoke(so);
              }
          }
      }
  }
  public void destroy(org.omg.Components.Cookie cookie)
    throws InvalidAssembly, org.omg.Components.RemoveFailure
  {
    while (true)
      {
        if (! _is_local())
          {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                out = _request("destroy",true);
                org.omg.Components.CookieHelper.write(out, cookie);
                in = _invoke(out);
                // destroy has no return value, so the reply stream is not read; it is only
                // released in finally.
                return;
              }
            catch (org.omg.CORBA.portable.RemarshalException ex)
              {
              }
            catch (org.omg.CORBA.portable.ApplicationException aex)
              {
                String id = aex.getId();
                in = aex.getInputStream();
                if (id.equals(InvalidAssemblyHelper.id()))
                  throw InvalidAssemblyHelper.read(in);
                // The ids are tested in order, and the first match throws at once.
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy",_ob_opsClass);
            if (so==null)
              continue;
            AssemblyFactoryOperations self = (AssemblyFactoryOperations) so.servant;
            try
              {
                org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(os, cookie);
                org.omg.CORBA.portable.InputStream is = os.create_input_stream();
                cookie = org.omg.Components.CookieHelper.read(is);
                // The Cookie makes the same stream trip as in lookup before the servant's destroy
                // runs.
                self.destroy(cookie);
                return;
              }
            finally
              {
                _servant_postinvoke(so);
              }
          }
      }
  }
}
