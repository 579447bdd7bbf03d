/*
 * Skeleton for the implicit assembly-manager home, which offers two creation operations. _invoke
 * looks up the operation name by binary search and calls the handler. The handler runs the
 * abstract operation, then writes the result or a CreateFailure into a reply from the response
 * handler. The repository IDs list this interface and the Components KeylessCCMHome interface.
 */
package org.privevel.coach.DCI;

public abstract class AssemblyManagerHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerHomeImplicitOperations {
  public AssemblyManagerHomeImplicit _this() {
    return AssemblyManagerHomeImplicitHelper.narrow(_this_object());
  }

  public AssemblyManagerHomeImplicit _this(org.omg.CORBA.ORB orb) {
    return AssemblyManagerHomeImplicitHelper.narrow(_this_object(orb));
  }

  static final String[] _ob_ids_ = {
    "IDL:DCI/AssemblyManagerHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    // Binary search for the operation name in the sorted list
    String inputMethods[] = {
      "create", 
      "create_component"};

    // "create" sorts before "create_component" because it is a prefix of it. For "create":
    // first=0, last=2, half=1 gives a larger name, so last=1; then half=0 matches.
    int methodIndex = -1;
    int first = 0;
    int last = inputMethods.length;
    while (first < last) {
      int half = (first + last) / 2;
      if (inputMethods[half].compareTo( method ) == 0) {
        methodIndex = half;
        break;
      } else if (inputMethods[half].compareTo( method ) > 0) {
        last = half;
      } else {
        first = half + 1;
      }
    }      

    // Any other name leaves methodIndex at -1 and falls to BAD_OPERATION.
    org.omg.CORBA.portable.OutputStream _output = null;
    
    // Looked up method-name
    switch (methodIndex) {
      case 0: { // create
        _output = this.handleCreate(_input, handler);
        break;
      }

      case 1: { // create_component
        _output = this.handleCreateComponent(_input, handler);
        break;
      }

      // Method name doesn't match to any method in this interface
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

  private org.omg.CORBA.portable.OutputStream handleCreate(org.omg.CORBA.portable.InputStream in,
                                                           org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // No arguments are read. On success, the new AssemblyManager reference is written with
      // AssemblyManagerHelper. A CreateFailure produces an exception reply instead.
      AssemblyManager result = create();
      out = handler.createReply();
      AssemblyManagerHelper.write(out, result);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreateComponent(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // Same shape as create, but the result is written as a generic CCMObject reference.
      org.omg.Components.CCMObject result = create_component();
      out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(out, result);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

}
