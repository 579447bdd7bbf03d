/*
 * Client-side CORBA stub for AssemblyManagerModelHomeImplicit. It sends create and
 * create_component either as a marshalled remote request or as a direct call on a servant in the
 * same process. Both methods retry in a loop on RemarshalException or a null ServantObject. A
 * CreateFailure reply is rebuilt by its repository id, and other user exceptions become UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyManagerModelHomeImplicitStub extends ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeImplicit
{
  /**
   * Repository ids handed to the ORB through _ids: this interface first, then the KeylessCCMHome
   * id it inherits from.
   */
  private static final String [] ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};
  /**
   * Servant type checked by _servant_preinvoke before the local branches cast _so.servant to the
   * Operations interface.
   */
  public static final java.lang.Class
    _ob_opsClass = AssemblyManagerModelHomeImplicitOperations.class;

  public String [] _ids ()
  {
    return ids;
  }

//*** Operations ***

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create ()
		throws org.omg.Components.CreateFailure  {
		// The loop exits only by return or throw; a remarshal request or an unavailable colocated
		// servant causes another full attempt.
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("create",true);
					 _is = this._invoke (_os);
					 // The reply is read as an AssemblyManagerModel reference, unlike
					 // create_component, which reads the same kind of call as a plain CCMObject.
					 return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					// Only a CreateFailure id is rebuilt as a typed exception; any other user
					// exception id is reported through UNKNOWN.
					if(_id.equals (org.omg.Components.CreateFailureHelper.id ()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _ob_opsClass );
				// A null ServantObject means the servant cannot be called directly at the moment,
				// so the loop retries and re-checks whether the target is local.
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeImplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeImplicitOperations) _so.servant;
				try {
					return _self.create ();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	 }
    public org.omg.Components.CCMObject create_component ()
		throws org.omg.Components.CreateFailure  {
		while (true) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is = null;
			if(!this._is_local ()){
				try {
					_os = this._request("create_component",true);
					 _is = this._invoke (_os);
					 return org.omg.Components.CCMObjectHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _exception){
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId ();
					_is = _exception.getInputStream ();
					if(_id.equals (org.omg.Components.CreateFailureHelper.id ()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally	{
					// Releases the reply on every path, including the remarshal retry, before the
					// loop moves on.
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_component", _ob_opsClass );
				if(_so == null) continue;
				org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeImplicitOperations _self =
				(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeImplicitOperations) _so.servant;
				try {
					return _self.create_component ();
				} finally {
					// Must run once for every non-null preinvoke, even if the servant throws.
					_servant_postinvoke (_so);
				}
			}
		}
	 }

};
