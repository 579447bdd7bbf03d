/*
 * Server-side skeleton that dispatches incoming requests by operation name to the shutdown method
 * a subclass implements. The static table maps each known name to the integer index that _invoke
 * switches on.
 */
package org.objectweb.openccm;

abstract public class ShutdownablePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ShutdownableOperations {
	// operations are identified by a Hashtable hash code
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		// Index 0 is the only entry and matches the single case in _invoke.
		m_opsHash.put("shutdown", new Integer(0));
	}

	// the array of repository ids
	private String[] ids = { "IDL:objectweb.org/openccm/Shutdownable:1.0" };

	public Shutdownable _this() {
		return ShutdownableHelper.narrow(_this_object());
	}

	public Shutdownable _this(org.omg.CORBA.ORB orb) {
		return ShutdownableHelper.narrow(_this_object(orb));
	}

	// This method is responsible for calling the appropriate up-call
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0:// servant call
		{
			// The reply stream is created before the up-call, and since shutdown has no results it
			// is returned empty.
			_out = handler.createReply();

			shutdown();

			break;
		}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		// Returns the same array instance whatever POA or object id is passed.
		return ids;
	}

}
