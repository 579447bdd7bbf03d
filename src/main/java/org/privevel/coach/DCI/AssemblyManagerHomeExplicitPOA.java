/*
 * Server-side skeleton for the explicit assembly-manager home. The ORB hands each request to
 * _invoke, which finds the operation name in a sorted table and calls the matching private
 * handler. Each handler reads any argument from the request stream and calls the abstract
 * operation that a subclass such as the tie supplies. It then gets a reply stream from the
 * response handler and writes either the result or a declared RemoveFailure into it. _this turns
 * the servant into a typed reference, and _all_interfaces reports the repository IDs it answers
 * to.
 */
package org.privevel.coach.DCI;

public abstract class AssemblyManagerHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerHomeExplicitOperations {
  /**
   * Both forms narrow the generic reference from _this_object through the helper, so callers get
   * the typed interface instead of a plain CORBA object.
   */
  public AssemblyManagerHomeExplicit _this() {
    return AssemblyManagerHomeExplicitHelper.narrow(_this_object());
  }

  public AssemblyManagerHomeExplicit _this(org.omg.CORBA.ORB orb) {
    return AssemblyManagerHomeExplicitHelper.narrow(_this_object(orb));
  }

  /**
   * The same IDs are returned whatever POA or object id is passed: this interface first, then the
   * Components CCMHome interface it derives from.
   */
  static final String[] _ob_ids_ = {
    "IDL:DCI/AssemblyManagerHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    // Binary search for the operation name in the sorted list
    String inputMethods[] = {
      "get_component_def", 
      "get_components", 
      "get_container", 
      "get_home_def", 
      "remove_component", 
      "remove_home"};

    // The table must stay sorted in String.compareTo order, and each switch case must equal its
    // name's index, so adding an operation means inserting it in order and renumbering the cases.
    // For "remove_home": first=0, last=6, half=3 gives "get_home_def", which sorts lower, so
    // first=4; then half=5 matches and methodIndex is 5.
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

    // An unknown name leaves methodIndex at -1 and reaches the default branch, which throws
    // BAD_OPERATION instead of returning a reply. For "foo", last shrinks from 6 to 3, 1 and 0,
    // and the loop ends.
    org.omg.CORBA.portable.OutputStream _output = null;
    
    // Looked up method-name
    switch (methodIndex) {
      case 0: { // get_component_def
        _output = this.handleGetComponentDef(_input, handler);
        break;
      }

      case 1: { // get_components
        _output = this.handleGetComponents(_input, handler);
        break;
      }

      case 2: { // get_container
        _output = this.handleGetContainer(_input, handler);
        break;
      }

      case 3: { // get_home_def
        _output = this.handleGetHomeDef(_input, handler);
        break;
      }

      case 4: { // remove_component
        _output = this.handleRemoveComponent(_input, handler);
        break;
      }

      case 5: { // remove_home
        _output = this.handleRemoveHome(_input, handler);
        break;
      }

      // Method name doesn't match to any method in this interface
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponentDef(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    // The operation runs before createReply, so no reply stream is started if it throws. This
    // handler declares no user exception, so anything thrown leaves _invoke.
    org.omg.CORBA.IRObject result = get_component_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponents(org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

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
      // The component reference must be read from the request before the call. A RemoveFailure
      // produces an exception reply carrying the marshalled exception instead of the normal empty
      // reply.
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
      // remove_home takes no argument, so the input stream is left unread.
      remove_home();
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    return out;
  }

}
