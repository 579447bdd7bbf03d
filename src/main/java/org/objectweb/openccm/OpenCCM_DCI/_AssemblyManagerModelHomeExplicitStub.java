/*
 * Client-side CORBA stub that sends each AssemblyManagerModelHomeExplicit operation either to a
 * remote object or straight to a servant in the same process. Each method loops until it returns
 * or throws. When the target is remote, it writes the arguments into a request, invokes it and
 * reads the result back. When the target is local, it brackets a direct Java call with
 * _servant_preinvoke and _servant_postinvoke. A declared user exception that comes back by
 * repository id is rebuilt as a typed exception, and any other user exception becomes CORBA
 * UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyManagerModelHomeExplicitStub extends ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit
{
  /**
   * Repository ids handed to the ORB through _ids: this interface's own id first, then the CCMHome
   * id it inherits from.
   */
  private static final String [] ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"};
  /**
   * Expected servant type passed to _servant_preinvoke; the casts of _so.servant in the local
   * branches depend on a colocated servant implementing this Operations interface.
   */
  public static final java.lang.Class
    _ob_opsClass = AssemblyManagerModelHomeExplicitOperations.class;

  /**
   * Hands back the shared static array itself, so callers must not write into it; every stub
   * instance sees the same contents.
   */
  public String [] _ids ()
  {
    return ids;
  }

//*** Operations ***

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model (java.lang.String name)
		throws org.omg.Components.CreateFailure  {
		// Each pass makes one full attempt. A RemarshalException, or a null ServantObject on the
		// local path, sends control round again to retry from scratch.
		while (true) {
		// Both streams are reset to null on every pass, so the finally block releases only a reply
		// obtained in this attempt, or nothing at all.
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			// A colocated servant is called directly below; a remote one needs marshalled request
			// and reply streams.
			if(!this._is_local ()){
				try {
					// The true flag asks for a response, so _invoke waits for the reply instead of
					// returning at once.
					_os = this._request("create_assembly_model",true);
					// The name is written with the helper for its IDL type; the server reads
					// arguments back in the same order they were written.
					org.privevel.coach.DCI.XMLHelper.write(_os,name);
					 // If the server raised a user exception, _invoke throws ApplicationException
					 // instead, and that exception carries a stream holding the exception body.
					 _is = this._invoke (_os);
					 return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The repository id picks the exception type. CreateFailure is the only user
					// exception this operation declares, so any other id falls through to UNKNOWN.
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					if(_id.equals (org.omg.Components.CreateFailureHelper.id ()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					// Runs on success, on any exception and on the remarshal retry path, so every
					// reply stream is released before the next pass or the return.
					this._releaseReply(_is);
				}
			} else {
				// A null result means direct dispatch is not possible right now; continue restarts
				// the loop, and the next pass checks _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_assembly_model", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					return _self.create_assembly_model (name);
				} finally {
					// Every non-null ServantObject from preinvoke must be paired with postinvoke,
					// even when the servant throws CreateFailure or a runtime exception.
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model_archive (byte[] archive)
		throws org.omg.Components.CreateFailure  {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("create_assembly_model_archive",true);
					// Same request and reply pattern as create_assembly_model, but the byte array
					// is written by the archive helper instead of as a name.
					org.privevel.coach.DCI.ComponentArchiveHelper.write(_os,archive);
					 _is = this._invoke (_os);
					 return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					if(_id.equals (org.omg.Components.CreateFailureHelper.id ()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_assembly_model_archive", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					return _self.create_assembly_model_archive (archive);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public org.omg.CORBA.IRObject get_component_def ()
	 {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("get_component_def",true);
					 _is = this._invoke (_os);
					 // No arguments are written; the reply holds only an object reference, which
					 // IRObjectHelper reads.
					 return org.omg.CORBA.IRObjectHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					// This operation declares no user exceptions, so every ApplicationException
					// becomes UNKNOWN, with the received id kept in the message.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_component_def", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					return _self.get_component_def ();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public org.omg.CORBA.IRObject get_home_def ()
	 {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("get_home_def",true);
					 _is = this._invoke (_os);
					 return org.omg.CORBA.IRObjectHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_home_def", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					return _self.get_home_def ();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public void remove_component (org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure  {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("remove_component",true);
					// The component reference is marshalled as a CCMObject; the server decides
					// what removal means for it.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					 _is = this._invoke (_os);
					 // A void result leaves nothing to read, but _is is still kept so the finally
					 // block can release the reply.
					 return ;
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					// RemoveFailure is the only declared user exception for removal; any other id
					// becomes UNKNOWN.
					if(_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_component", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					// The servant call comes before the return, so postinvoke in finally runs
					// after the servant has finished or thrown.
					_self.remove_component (comp);
					return ;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public void remove_home ()
		throws org.omg.Components.RemoveFailure  {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("remove_home",true);
					 _is = this._invoke (_os);
					 // The reply to remove_home carries no data; receiving it without an exception
					 // means the server completed the removal.
					 return ;
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					if(_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_home", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					_self.remove_home ();
					return ;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public org.omg.Components.CCMObject[] get_components ()
	 {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("get_components",true);
					 _is = this._invoke (_os);
					 // The reply holds a sequence of component references, which CCMObjectsHelper
					 // reads as a Java array.
					 return org.omg.Components.CCMObjectsHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_components", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					return _self.get_components ();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public org.omg.Components.Deployment.Container get_container ()
	 {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("get_container",true);
					 _is = this._invoke (_os);
					 // The reply holds a Container reference read by its helper; no user
					 // exceptions are expected.
					 return org.omg.Components.Deployment.ContainerHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_container", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations) _so.servant;
				try {
					return _self.get_container ();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }

};
