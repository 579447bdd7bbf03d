/*
 * Client-side CORBA stub for the explicit home of an assembly factory manager, offering the
 * CCMHome operations to look up definitions, list or remove components, remove the home and get
 * its container. Each public operation first asks _is_local(). Remote calls marshal the operation
 * name and any arguments, invoke, and read the reply or a user exception. Colocated calls borrow
 * the servant through _servant_preinvoke, cast it to the operations interface held in _ob_opsClass
 * and call it directly. A RemarshalException, or a servant that can't be borrowed, makes the
 * operation call itself again.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _AssemblyFactoryManagerHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl
     implements AssemblyFactoryManagerHomeExplicit
{
  //-----------------------------------------------------------------------
  // Private Static Attributes
  //-----------------------------------------------------------------------
  private static final String[] ids =
    {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeExplicit:1.0",
      "IDL:omg.org/Components/CCMHome:1.0"
    };


  //-----------------------------------------------------------------------
  // Static Public Attributes
  //-----------------------------------------------------------------------
  // operations interface used for colocated invocations
  public static final Class _ob_opsClass =
    (_AssemblyFactoryManagerHomeExplicitStub.explicitOperationsClass == null)
    ? (explicitOperationsClass = loadClass("org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeExplicitOperations"))
    : _AssemblyFactoryManagerHomeExplicitStub.explicitOperationsClass;
  /**
   * Cache for _ob_opsClass. It has no initializer, so it is still null when _ob_opsClass is
   * initialized above it. loadClass therefore runs once during class initialization and the loaded
   * class is stored here.
   */
  static Class explicitOperationsClass;


  //-----------------------------------------------------------------------
  // Methods
  //-----------------------------------------------------------------------
  // repository_id
  public String[] _ids()
  {
    // The first id is this interface's repository id and the second is the CCMHome base id.
    // Together they are the types this reference reports it supports.
    return ids;
  }
  // get_component_def
  public org.omg.CORBA.IRObject get_component_def()
  {
    // Not colocated (or no local servant is known), so the request goes over the ORB. Otherwise
    // the servant is called in-process.
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // true asks for a reply, so _invoke waits and returns a stream holding the result or a
        // user exception.
        _out = _request("get_component_def", true);
        _in = _invoke(_out);
        // The reply is unmarshalled with the IRObject helper. It must be read before the finally
        // block releases the reply stream.
        org.omg.CORBA.IRObject result =
          org.omg.CORBA.IRObjectHelper.read(_in);
        return result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        // The ORB asked for the request to be sent again, so the whole operation is reissued. This
        // recursion continues as long as remarshalling is requested.
        return get_component_def();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        // get_component_def declares no user exceptions, so any user exception id is reported as a
        // CORBA UNKNOWN system exception carrying that id. _in is set first so the finally block
        // releases the exception's stream.
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
        throw new org.omg.CORBA.UNKNOWN
          ("Unexpected User Exception: "+_exception_id);
      }
      finally
      {
        // Runs on return, retry and throw alike, handing the reply stream back to the ORB. _in can
        // still be null if _request or _invoke failed.
        _releaseReply(_in);
      }
    }
    else
    {
      // Asks the ORB for the colocated servant, checked against the operations interface. A null
      // result means it can't be used here, so the operation is called again and rechecks
      // _is_local(), possibly going remote.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
      if (_so == null)
        return get_component_def();
      // The servant is treated as the operations interface, so a colocated call skips marshalling
      // entirely.
      AssemblyFactoryManagerHomeExplicitOperations _self = (AssemblyFactoryManagerHomeExplicitOperations)_so.servant;
      try
      {
        return _self.get_component_def();
      }
      finally
      {
        // Must pair with the _servant_preinvoke above, even when the servant throws, so the ORB
        // can end the colocated call.
        _servant_postinvoke(_so);
      }
    }
  }

  // get_home_def
  public org.omg.CORBA.IRObject get_home_def()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("get_home_def", true);
        _in = _invoke(_out);
        org.omg.CORBA.IRObject result =
          org.omg.CORBA.IRObjectHelper.read(_in);
        return result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        // Same retry-on-remarshal rule as get_component_def.
        return get_home_def();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
      if (_so == null)
        return get_home_def();
      AssemblyFactoryManagerHomeExplicitOperations _self = (AssemblyFactoryManagerHomeExplicitOperations)_so.servant;
      try
      {
        return _self.get_home_def();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  // remove_component
  public void remove_component(org.omg.Components.CCMObject comp)
    throws org.omg.Components.RemoveFailure
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("remove_component", true);
        // The component reference is the only argument. It is written after the request header and
        // before _invoke sends it.
        org.omg.Components.CCMObjectHelper.write(_out,comp);
        _in = _invoke(_out);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        // In this void operation the retry returns nothing. Control falls out of the catch, runs
        // the finally block and leaves the method.
        remove_component(comp	);
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
        // RemoveFailure is the one declared user exception. When its id matches, the helper reads
        // it from the reply and it is rethrown. Any other id becomes UNKNOWN.
        if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id()))
          throw org.omg.Components.RemoveFailureHelper.read(_in);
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
      if (_so == null)
      {
        // No usable servant, so the call is redone through the full local/remote check. The
        // explicit return keeps it from falling into the servant path with a null _so.
        remove_component(comp	);
        return;
      }
      AssemblyFactoryManagerHomeExplicitOperations _self = (AssemblyFactoryManagerHomeExplicitOperations)_so.servant;
      try
      {
_self.remove_component(comp);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }

  }

  // remove_home
  public void remove_home()
    throws org.omg.Components.RemoveFailure
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("remove_home", true);
        _in = _invoke(_out);
        return;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        remove_home();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
        // remove_home has the same user exception mapping as remove_component: RemoveFailure is
        // rethrown, and anything else becomes UNKNOWN.
        if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id()))
          throw org.omg.Components.RemoveFailureHelper.read(_in);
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
      if (_so == null)
      {
        remove_home();
        return;
      }
      AssemblyFactoryManagerHomeExplicitOperations _self = (AssemblyFactoryManagerHomeExplicitOperations)_so.servant;
      try
      {
_self.remove_home();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }

  }

  // get_components
  public org.omg.Components.CCMObject[] get_components()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("get_components", true);
        _in = _invoke(_out);
        // The reply is a sequence, read as a whole by the CCMObjects helper into an array.
        org.omg.Components.CCMObject[] result =
          org.omg.Components.CCMObjectsHelper.read(_in);
        return result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        return get_components();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
      if (_so == null)
        return get_components();
      AssemblyFactoryManagerHomeExplicitOperations _self = (AssemblyFactoryManagerHomeExplicitOperations)_so.servant;
      try
      {
        return _self.get_components();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  // get_container
  public org.omg.Components.Deployment.Container get_container()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _request("get_container", true);
        _in = _invoke(_out);
        // The container reference is read with the Deployment Container helper. Remote failures
        // follow the same retry and UNKNOWN rules as the other getters.
        org.omg.Components.Deployment.Container result =
          org.omg.Components.Deployment.ContainerHelper.read(_in);
        return result;
      }
      catch(org.omg.CORBA.portable.RemarshalException _exception)
      {
        return get_container();
      }
      catch(org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        _in = _exception.getInputStream();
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
      if (_so == null)
        return get_container();
      AssemblyFactoryManagerHomeExplicitOperations _self = (AssemblyFactoryManagerHomeExplicitOperations)_so.servant;
      try
      {
        return _self.get_container();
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
      // Used from the static initializer above. ClassNotFoundException is checked and can't escape
      // there, so it is turned into NoClassDefFoundError, an Error, which then fails class
      // initialization of the stub.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
