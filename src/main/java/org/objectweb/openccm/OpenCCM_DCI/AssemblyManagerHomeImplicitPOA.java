/*
 * Server-side skeleton for AssemblyManagerHomeImplicit: a subclass supplies create and
 * create_component, and the ORB calls _invoke with the requested operation name. The name is found
 * by binary search in a sorted table and routed to a private handler. Each handler runs the
 * operation, then writes either the result or a CreateFailure into a reply stream taken from the
 * ResponseHandler. _all_interfaces reports the repository ids in _ob_ids_.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHomeImplicit".
 */

public abstract class AssemblyManagerHomeImplicitPOA
     extends org.omg.PortableServer.Servant
     implements org.omg.CORBA.portable.InvokeHandler,
                AssemblyManagerHomeImplicitOperations
{
    /**
     * Repository ids this servant claims to support, its own first; _all_interfaces hands out this
     * same array, not a copy.
     */
    static final String[] _ob_ids_ = {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
 public AssemblyManagerHomeImplicit _this() {
      // Obtains a reference for this servant from the ORB and narrows it with the helper to the
      // typed interface.
      return AssemblyManagerHomeImplicitHelper.narrow(
      super._this_object());
  }
 
  public AssemblyManagerHomeImplicit _this(final org.omg.CORBA.ORB orb) {
    return AssemblyManagerHomeImplicitHelper.narrow(
      super._this_object(orb));
  }
 
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    return _ob_ids_;
  }
 

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    // Must stay in ascending String.compareTo order for the binary search, and each position must
    // match its case in the switch below.
    final String[] names = {
          "create", 
          "create_component"};
    int left = 0;
    int right = names.length;
    int index = -1;
    // Binary search: for "create_component", left 0 and right 2 give mid 1, an exact match, so
    // index becomes 1. A name that is not in the table leaves index at -1.
    while(left < right) {
      final int mid = (left + right) / 2;
      final int res = names[mid].compareTo(opName);
      if(res == 0) {
        index = mid;
        break;
      }
      if(res > 0) {
        right = mid;
      } else
      {
        left = mid + 1;
      }
    }

    switch(index) {
      case 0: 
        return handleCreate(in, handler);
      case 1: 
        return handleCreateComponent(in, handler);
      default: 
        // An index of -1, meaning an unknown operation name, ends in BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }}

  /* operations handlers */

  private org.omg.CORBA.portable.OutputStream handleCreate(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      final AssemblyManager ret = this.create();
      // The normal reply stream is created only after create returns. If create throws
      // CreateFailure, an exception reply carries it instead; any other exception propagates out
      // of _invoke.
      out = handler.createReply();
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write(out, ret);
    } catch(final org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreateComponent(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      final org.omg.Components.CCMObject ret = this.create_component();
      // The result is written only after create_component succeeds, and a CreateFailure is turned
      // into an exception reply just as in handleCreate.
      out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(out, ret);
    } catch(final org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

}
