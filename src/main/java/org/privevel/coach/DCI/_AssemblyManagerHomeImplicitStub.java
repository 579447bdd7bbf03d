/*
 * Client-side proxy for the DCI AssemblyManagerHomeImplicit interface, whose repository IDs also
 * name the CCM KeylessCCMHome base. Its two argumentless factory operations either marshal a
 * request to a remote home or call a colocated servant through
 * AssemblyManagerHomeImplicitOperations. Each retries in a loop when the ORB asks for remarshaling
 * or refuses the local call. A CreateFailure reply is rethrown as the typed exception; any other
 * user exception ID becomes UNKNOWN.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyManagerHomeImplicitStub
extends ObjectImpl
implements AssemblyManagerHomeImplicit
{

/**
 * The two IDs let a query for either the DCI home or its keyless CCM base be answered from this
 * array.
 */
public String[] _ids () { return repositoryIds; }
private static final String[] repositoryIds = {"IDL:DCI/AssemblyManagerHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};


  // Constructors

  public _AssemblyManagerHomeImplicitStub () {}

  // IDL operations
public org.privevel.coach.DCI.AssemblyManager create()
throws org.omg.Components.CreateFailure
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // create returns the narrower AssemblyManager type, read with AssemblyManagerHelper, while
        // create_component below returns a plain CCMObject.
        _output_stream = this._request("create", true);                 
        _input_stream = this._invoke(_output_stream);
        final org.privevel.coach.DCI.AssemblyManager _result = org.privevel.coach.DCI.AssemblyManagerHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        // The reply stream is recovered first so a CreateFailure body can be unmarshaled from it
        // and then released in finally.
        _input_stream = ex.getInputStream();
        if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
        {
          throw org.omg.Components.CreateFailureHelper.read(_input_stream);
        }
        // IDs other than CreateFailure were not declared, so they surface as UNKNOWN carrying the
        // ID.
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
      // A null result means no direct call can be made now; the loop starts again and re-checks
      // _is_local().
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("create", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeImplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeImplicitOperations)_so.servant;
      try 
      {
        return _self.create();
      }
      finally 
      {
        // Runs even if the servant throws CreateFailure, so the ServantObject is always released.
        this._servant_postinvoke(_so);
      }
    }
  }

}

public org.omg.Components.CCMObject create_component()
throws org.omg.Components.CreateFailure
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        _output_stream = this._request("create_component", true);                 
        _input_stream = this._invoke(_output_stream);
        final org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        final String _id = ex.getId();
        _input_stream = ex.getInputStream();
        if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
        {
          throw org.omg.Components.CreateFailureHelper.read(_input_stream);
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
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("create_component", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyManagerHomeImplicitOperations _self = (org.privevel.coach.DCI.AssemblyManagerHomeImplicitOperations)_so.servant;
      try 
      {
        return _self.create_component();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}


  
/**
 * Looked up once at class initialization and cached in the field below. A missing class surfaces
 * through classForName as NoClassDefFoundError.
 */
public static final java.lang.Class _ob_opsClass = 
        _AssemblyManagerHomeImplicitStub.assemblyManagerHomeImplicitOperationsClass == null ?
        (_AssemblyManagerHomeImplicitStub.assemblyManagerHomeImplicitOperationsClass = classForName("org.privevel.coach.DCI.AssemblyManagerHomeImplicitOperations")): 
	_AssemblyManagerHomeImplicitStub.assemblyManagerHomeImplicitOperationsClass; 
static java.lang.Class assemblyManagerHomeImplicitOperationsClass;


static java.lang.Class classForName (final String className)  { 
  try {
    return java.lang.Class.forName (className); 
  } catch (final java.lang.ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage()); 
  }
 }

} // class _AssemblyManagerHomeImplicitStub
