/*
 * Client-side CORBA stub for the implicit, keyless home of an assembly factory manager, with a
 * typed create and the generic create_component. Both operations use the same dispatch as the
 * explicit-home stub: a remote path that marshals, invokes and maps user exceptions, and a
 * colocated path that borrows the servant through _servant_preinvoke and casts it to the interface
 * loaded into _ob_opsClass. Either path retries the whole operation when the ORB asks for
 * remarshalling or no servant can be borrowed.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _AssemblyFactoryManagerHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl
     implements AssemblyFactoryManagerHomeImplicit
{
  //-----------------------------------------------------------------------
  // Private Static Attributes
  //-----------------------------------------------------------------------
  private static final String[] ids =
    {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeImplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };


  //-----------------------------------------------------------------------
  // Static Public Attributes
  //-----------------------------------------------------------------------
  // operations interface used for colocated invocations
  public static final Class _ob_opsClass =
    (_AssemblyFactoryManagerHomeImplicitStub.implicitOperationsClass == null)
    ? (implicitOperationsClass = loadClass("org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicitOperations"))
    : _AssemblyFactoryManagerHomeImplicitStub.implicitOperationsClass;
  /**
   * Left null until the _ob_opsClass initializer runs, which then loads the implicit operations
   * interface once and stores it here.
   */
  static Class implicitOperationsClass;


  //-----------------------------------------------------------------------
  // Methods
  //-----------------------------------------------------------------------
  // repository_id
  public String[] _ids()
  {
    // The repository ids this stub reports: its own interface first, then the KeylessCCMHome base.
    return ids;
  }
  // create
  public AssemblyFactoryManager create()
    throws org.omg.Components.CreateFailure
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("create", true);
        _in = _invoke(_out);
        // The reply holds an AssemblyFactoryManager reference, read with its helper and returned
        // typed rather than as a generic CCMObject.
        AssemblyFactoryManager result =
          AssemblyFactoryManagerHelper.read(_in);
        return result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        return create();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
        // CreateFailure is the only declared user exception. A matching id is unmarshalled and
        // rethrown, and any other id is wrapped as UNKNOWN with that id in the message.
        if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id()))
          throw org.omg.Components.CreateFailureHelper.read(_in);
        throw new org.omg.CORBA.UNKNOWN
          ("Unexpected User Exception: "+_exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
      // A null servant object means the colocated path can't be used this time. Calling create
      // again repeats the _is_local() check, which may switch to the remote path.
      if (_so == null)
        return create();
      AssemblyFactoryManagerHomeImplicitOperations _self = (AssemblyFactoryManagerHomeImplicitOperations)_so.servant;
      try
      {
        return _self.create();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  // create_component
  public org.omg.Components.CCMObject create_component()
    throws org.omg.Components.CreateFailure
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("create_component", true);
        _in = _invoke(_out);
        // Same request, but the result is read as a plain CCMObject.
        org.omg.Components.CCMObject result =
          org.omg.Components.CCMObjectHelper.read(_in);
        return result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        return create_component();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
        if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id()))
          throw org.omg.Components.CreateFailureHelper.read(_in);
        throw new org.omg.CORBA.UNKNOWN
          ("Unexpected User Exception: "+_exception_id);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
      if (_so == null)
        return create_component();
      AssemblyFactoryManagerHomeImplicitOperations _self = (AssemblyFactoryManagerHomeImplicitOperations)_so.servant;
      try
      {
        return _self.create_component();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  //-----------------------------------------------------------------------
  // Helpers
  //-----------------------------------------------------------------------
  // load class
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so a missing operations interface
      // stops the stub's class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
