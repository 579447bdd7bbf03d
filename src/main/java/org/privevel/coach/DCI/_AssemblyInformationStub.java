/*
 * Client-side proxy for the DCI AssemblyInformation interface. Each of its five operations either
 * marshals a request to a remote object through the ORB or, when the object is colocated, calls
 * the servant directly through AssemblyInformationOperations. Every method runs the same retry
 * loop: a RemarshalException on the remote path, or a null ServantObject on the local path, sends
 * control back to the top, where _is_local() is checked again. Replies are unmarshaled by each
 * result type's Helper. None of the operations declares a user exception, so any user exception
 * the server raises is reported as an UNKNOWN system exception. The static _ob_opsClass names the
 * type the local servant is cast to.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyInformationStub
extends ObjectImpl
implements AssemblyInformation
{

/**
 * Returns the one static array on every call; it holds a single repository ID, for
 * DCI/AssemblyInformation version 1.0.
 */
public String[] _ids () { return repositoryIds; }
private static final String[] repositoryIds = {"IDL:DCI/AssemblyInformation:1.0"};


  // Constructors

  public _AssemblyInformationStub () {}

  // IDL operations
public boolean is_dynamic_information()
{
  // Declared outside the loop so the finally block can release whichever reply stream was
  // obtained, including one taken from an ApplicationException.
  org.omg.CORBA.portable.InputStream _input_stream = null;
  // The loop exists only for retries: a return or throw ends it, while a remarshal request or a
  // refused local call falls through to another pass.
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // The _get_ prefix is the GIOP operation name for reading an IDL attribute, here
        // is_dynamic_information. The true flag asks for a reply, which _invoke waits for before
        // the boolean is read.
        _output_stream = this._request("_get_is_dynamic_information", true);                 
        _input_stream = this._invoke(_output_stream);
        final boolean _result = _input_stream.read_boolean();                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        // The reply stream is stored before throwing so the finally block can release it. No ID is
        // mapped to a typed exception, so every user exception ends as UNKNOWN carrying its ID.
        _input_stream = ex.getInputStream();
        final String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: " +  _id);        
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) 
      {
      }
      finally 
      {
        // Runs on every exit, including after the empty RemarshalException handler, after which
        // the loop sends a fresh request.
        this._releaseReply(_input_stream);
      }           
    }
    else 
    {
      // Colocated path: asks the ORB for the local servant and passes the operations class. A null
      // result means no direct call can be made now, and continue restarts the loop with a new
      // _is_local() check.
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("is_dynamic_information", _ob_opsClass);	   
      if(_so == null)
	continue;
      // The cast expects the servant to implement AssemblyInformationOperations, the type given as
      // _ob_opsClass.
      final org.privevel.coach.DCI.AssemblyInformationOperations _self = (org.privevel.coach.DCI.AssemblyInformationOperations)_so.servant;
      try 
      {
        return _self.is_dynamic_information();
      }
      finally 
      {
        // Placed in finally so every successful _servant_preinvoke is paired with a postinvoke,
        // even when the servant throws.
        this._servant_postinvoke(_so);
      }
    }
  }

}

public org.privevel.coach.DCI.DeploymentDescriptor[] descriptors()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // descriptors is also read as an attribute, so its wire name carries the _get_ prefix; the
        // sequence is unmarshaled by DeploymentDescriptorsHelper.
        _output_stream = this._request("_get_descriptors", true);                 
        _input_stream = this._invoke(_output_stream);
        final org.privevel.coach.DCI.DeploymentDescriptor[] _result = DeploymentDescriptorsHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        _input_stream = ex.getInputStream();
        final String _id = ex.getId();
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
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("descriptors", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyInformationOperations _self = (org.privevel.coach.DCI.AssemblyInformationOperations)_so.servant;
      try 
      {
        return _self.descriptors();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}

public java.lang.String get_assembly_descriptor()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        // get_assembly_descriptor is a plain operation, so its name is sent without a prefix. The
        // result is read through XMLHelper as a Java String.
        _output_stream = this._request("get_assembly_descriptor", true);                 
        _input_stream = this._invoke(_output_stream);
        final java.lang.String _result = XMLHelper.read(_input_stream);                 
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException ex) 
      {
        // Here the ID is read before the stream, the reverse of the attribute getters, with the
        // same outcome.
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
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_assembly_descriptor", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyInformationOperations _self = (org.privevel.coach.DCI.AssemblyInformationOperations)_so.servant;
      try 
      {
        return _self.get_assembly_descriptor();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}

public org.privevel.coach.DCI.HomeInfo[] get_homes()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        _output_stream = this._request("get_homes", true);                 
        _input_stream = this._invoke(_output_stream);
        // The HomeInfo sequence is unmarshaled by InstalledHomesHelper.
        final org.privevel.coach.DCI.HomeInfo[] _result = InstalledHomesHelper.read(_input_stream);                 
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
      final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_homes", _ob_opsClass);	   
      if(_so == null)
	continue;
      final org.privevel.coach.DCI.AssemblyInformationOperations _self = (org.privevel.coach.DCI.AssemblyInformationOperations)_so.servant;
      try 
      {
        return _self.get_homes();
      }
      finally 
      {
        this._servant_postinvoke(_so);
      }
    }
  }

}

public org.privevel.coach.DCI.ComponentInfo[] get_components()
{
  org.omg.CORBA.portable.InputStream _input_stream = null;
  while (true) {
    if (!(this._is_local())) {
      org.omg.CORBA.portable.OutputStream _output_stream = null;;
      try 
      {
        _output_stream = this._request("get_components", true);                 
        _input_stream = this._invoke(_output_stream);
        // The ComponentInfo sequence is unmarshaled by RunningComponentsHelper.
        final org.privevel.coach.DCI.ComponentInfo[] _result = RunningComponentsHelper.read(_input_stream);                 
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
      final org.privevel.coach.DCI.AssemblyInformationOperations _self = (org.privevel.coach.DCI.AssemblyInformationOperations)_so.servant;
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


  
/**
 * Resolved once during class initialization. The cache field below has no initializer, so the
 * value stored while this expression runs is not overwritten when static initialization reaches
 * that field.
 */
public static final java.lang.Class _ob_opsClass = 
        _AssemblyInformationStub.assemblyInformationOperationsClass == null ?
        (_AssemblyInformationStub.assemblyInformationOperationsClass = classForName("org.privevel.coach.DCI.AssemblyInformationOperations")): 
	_AssemblyInformationStub.assemblyInformationOperationsClass; 
static java.lang.Class assemblyInformationOperationsClass;


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
 * called from a static field initializer. A missing operations class therefore makes
 * initialization of this stub fail.
 */
static java.lang.Class classForName (final String className)  { 
  try {
    return java.lang.Class.forName (className); 
  } catch (final java.lang.ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage()); 
  }
 }

} // class _AssemblyInformationStub
