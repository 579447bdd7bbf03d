/*
 * Skeleton for the full assembly-manager home, which joins the explicit operations (lookup and
 * removal) and the implicit ones (creation) in one servant. _invoke locates the operation name by
 * binary search in an eight-entry sorted table and calls the matching private handler. That
 * handler reads any argument, runs the abstract operation, and writes the result or declared
 * exception into a reply. Only the two creation and two removal handlers turn a declared user
 * exception into an exception reply; the four getters declare none. _this and _all_interfaces
 * expose this servant under its combined set of repository IDs.
 */
package org.privevel.coach.DCI;

public abstract class AssemblyManagerHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerHomeOperations {
  public AssemblyManagerHome _this() {
    return AssemblyManagerHomeHelper.narrow(_this_object());
  }

  public AssemblyManagerHome _this(org.omg.CORBA.ORB orb) {
    return AssemblyManagerHomeHelper.narrow(_this_object(orb));
  }

  /**
   * Five IDs: this interface, the explicit and implicit homes it combines, and the Components
   * CCMHome and KeylessCCMHome interfaces behind them, so the servant reports itself as each.
   */
  static final String[] _ob_ids_ = {
    "IDL:DCI/AssemblyManagerHome:1.0", 
    "IDL:DCI/AssemblyManagerHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0", 
    "IDL:DCI/AssemblyManagerHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    // Binary search for the operation name in the sorted list
    String inputMethods[] = {
      "create", 
      "create_component", 
      "get_component_def", 
      "get_components", 
      "get_container", 
      "get_home_def", 
      "remove_component", 
      "remove_home"};

    // Keep the table in compareTo order with case numbers matching positions. For
    // "remove_component": first=0, last=8, half=4 gives "get_container", which sorts lower, so
    // first=5; then half=6 matches. For "create": half=4, 2 and 1 each give larger names, so last
    // drops to 1; then half=0 matches.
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

    // A name missing from the table leaves methodIndex at -1, and the default branch throws
    // BAD_OPERATION with no reply built.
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

      case 2: { // get_component_def
        _output = this.handleGetComponentDef(_input, handler);
        break;
      }

      case 3: { // get_components
        _output = this.handleGetComponents(_input, handler);
        break;
      }

      case 4: { // get_container
        _output = this.handleGetContainer(_input, handler);
        break;
      }

      case 5: { // get_home_def
        _output = this.handleGetHomeDef(_input, handler);
        break;
      }

      case 6: { // remove_component
        _output = this.handleRemoveComponent(_input, handler);
        break;
      }

      case 7: { // remove_home
        _output = this.handleRemoveHome(_input, handler);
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
      // The operation runs first; the reply stream is created only after it returns, and the
      // AssemblyManager reference is written through AssemblyManagerHelper.
      AssemblyManager result = create();
      out = handler.createReply();
      AssemblyManagerHelper.write(out, result);
    } catch (org.omg.Components.CreateFailure ex) {
      // A CreateFailure switches to an exception reply and marshals the exception itself into it.
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreateComponent(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // Identical flow to handleCreate, except the result is written as a generic CCMObject.
      org.omg.Components.CCMObject result = create_component();
      out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(out, result);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponentDef(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    // The getters take no arguments and declare no user exception, so they never build an
    // exception reply.
    org.omg.CORBA.IRObject result = get_component_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponents(org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    // The array is written as a CCMObjects sequence through its helper.
    org.omg.Components.CCMObject[] result = get_components();
    out = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetContainer(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    org.omg.Components.Deployment.Container result = get_container();
    out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetHomeDef(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    org.omg.CORBA.IRObject result = get_home_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleRemoveComponent(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // The component reference is unmarshalled before remove_component runs. A RemoveFailure
      // gives an exception reply, while success gives an empty normal reply.
      org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
      remove_component(comp);
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleRemoveHome(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // The request carries no argument, so nothing is read. A RemoveFailure becomes an exception
      // reply.
      remove_home();
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    return out;
  }

}
