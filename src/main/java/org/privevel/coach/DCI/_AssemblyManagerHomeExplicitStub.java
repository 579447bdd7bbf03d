/*
 * Client-side proxy for the DCI AssemblyManagerHomeExplicit interface, which also reports the CCM
 * home interface as a base. Its six operations reach a remote home by marshaling requests through
 * the ORB, or a colocated servant by direct calls through AssemblyManagerHomeExplicitOperations.
 * Every method runs one retry loop, in which a RemarshalException or a null ServantObject sends
 * control back to re-check _is_local(). The two remove operations map a RemoveFailure reply back
 * to the typed exception; every other user exception ID becomes an UNKNOWN system exception.
 * _ob_opsClass, resolved once at class initialization, names the type the local servant is cast
 * to.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyManagerHomeExplicitStub
extends ObjectImpl
implements AssemblyManagerHomeExplicit
{

/**
 * Two IDs are reported, the DCI interface and its CCMHome base, so a query for either type can be
 * answered from this array.
 */
public String[] _ids () { return repositoryIds; }
private static final String[] repositoryIds = {"IDL:DCI/AssemblyManagerHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};


  // Constructors

  public _AssemblyManagerHomeExplicitStub () {}

  // IDL operations
public org.omg.CORBA.IRObject get_component_def()
{
  // Declared before the loop so finally can release the reply, including one recovered from an
  // ApplicationException.
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // get_component_def takes no arguments, so nothing is written between _request and
        // _invoke.
        _output_stream = this._request("get_component_def", true);                 
        _input_stream = this._invoke(_output_stream);
        // The reply carries an interface repository object reference, which IRObjectHelper
        // unmarshals.
        final org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        _input_stream = ex.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        // Always releases the reply. The empty RemarshalException handler falls through to here,
        // and the loop then resends the request.
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      // A null ServantObject means the local call cannot go ahead now; continue restarts the loop
      // and re-checks _is_local().
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_component_def", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations)_so.servant;
      try 
      {
        return _self.get_component_def();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}

public org.omg.CORBA.IRObject get_home_def()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // Same sequence as get_component_def, but the reply is the home's own interface
        // definition.
        _output_stream = this._request("get_home_def", true);                 
        _input_stream = this._invoke(_output_stream);
        final org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        _input_stream = ex.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_home_def", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations)_so.servant;
      try 
      {
        return _self.get_home_def();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}

/**
 * RemoveFailure is the only user exception passed on to the caller as its own type; any other ID
 * reaches the caller as UNKNOWN.
 */
public void remove_component(final org.omg.Components.CCMObject comp)
throws org.omg.Components.RemoveFailure
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        _output_stream = this._request("remove_component", true);                 
        // The argument has to be written after _request creates the stream and before _invoke
        // sends it. CCMObjectHelper marshals the component reference.
        org.omg.Components.CCMObjectHelper.write(_output_stream,comp);
        _input_stream = this._invoke(_output_stream);               
        // Void operation: once _invoke returns normally there is nothing to read, and finally
        // still releases the reply.
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        // The reply stream is kept so that, when the ID matches RemoveFailure, the exception body
        // can be unmarshaled from it; finally then releases it.
        _input_stream = ex.getInputStream();
        if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
        {
          // Rethrows the server's RemoveFailure as the typed Java exception this method declares.
          throw org.omg.Components.RemoveFailureHelper.read(_input_stream);
        }
        // Any other ID was not declared by the operation, so it surfaces as UNKNOWN with that ID
        // in its message.
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_component", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations)_so.servant;
      try 
      {
        // A RemoveFailure thrown by the local servant propagates unchanged, after postinvoke has
        // run.
        _self.remove_component(comp);
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
      // The return comes after the finally so the ServantObject is released before leaving.
      // Without it, the loop would call the servant again.
      return;
    }
  }

}

public void remove_home()
throws org.omg.Components.RemoveFailure
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // remove_home takes no arguments, so the request is sent as soon as it is created.
        _output_stream = this._request("remove_home", true);                 
        _input_stream = this._invoke(_output_stream);               
        return;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        _input_stream = ex.getInputStream();
        if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
        {
          // Same RemoveFailure mapping as remove_component.
          throw org.omg.Components.RemoveFailureHelper.read(_input_stream);
        }
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_home", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations)_so.servant;
      try 
      {
        _self.remove_home();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
      return;
    }
  }

}

public org.omg.Components.CCMObject[] get_components()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        _output_stream = this._request("get_components", true);                 
        _input_stream = this._invoke(_output_stream);
        // Unlike get_components in the AssemblyInformation stub, this reads a sequence of
        // CCMObject references through CCMObjectsHelper.
        final org.omg.Components.CCMObject[] _result = org.omg.Components.CCMObjectsHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        _input_stream = ex.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_components", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations)_so.servant;
      try 
      {
        return _self.get_components();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}

public org.omg.Components.Deployment.Container get_container()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        _output_stream = this._request("get_container", true);                 
        _input_stream = this._invoke(_output_stream);
        // The container reference is unmarshaled by ContainerHelper from the Components.Deployment
        // module.
        final org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        _input_stream = ex.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_container", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations)_so.servant;
      try 
      {
        return _self.get_container();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}


  
/**
 * Resolved once during class initialization and cached in the field below, which has no
 * initializer and so keeps the value stored here.
 */
public static final java.lang.Class _ob_opsClass = 
        _AssemblyManagerHomeExplicitStub.assemblyManagerHomeExplicitOperationsClass == null ?
        (_AssemblyManagerHomeExplicitStub.assemblyManagerHomeExplicitOperationsClass = classForName("org.privevel.coach.DCI.AssemblyManagerHomeExplicitOperations")): 
	_AssemblyManagerHomeExplicitStub.assemblyManagerHomeExplicitOperationsClass; 
static java.lang.Class assemblyManagerHomeExplicitOperationsClass;


/**
 * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, an unchecked Error,
 * which a static field initializer is allowed to throw.
 */
static java.lang.Class classForName (final String className)  { 
  try {
    return java.lang.Class.forName (className); 
  } catch (final java.lang.ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage()); 
  }
 }

} // class _AssemblyManagerHomeExplicitStub
