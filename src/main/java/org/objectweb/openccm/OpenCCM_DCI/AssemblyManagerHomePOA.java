/*
 * Server-side skeleton for AssemblyManagerHome, whose _ob_ids_ also list the explicit, implicit
 * and CCM home interfaces it supports. The ORB calls _invoke with an operation name; a binary
 * search over a sorted table picks the handler. Each handler reads any arguments from the request
 * stream, calls the abstract operation, and writes the result or a declared failure into a reply
 * obtained from the ResponseHandler. The get_ operations declare no exceptions, so their handlers
 * just reply.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHome".
 */

public abstract class AssemblyManagerHomePOA
     extends org.omg.PortableServer.Servant
     implements org.omg.CORBA.portable.InvokeHandler,
                AssemblyManagerHomeOperations
{
    /**
     * Repository ids reported by _all_interfaces, this interface first; the same array is returned
     * on every call.
     */
    static final String[] _ob_ids_ = {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHome:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
 public AssemblyManagerHome _this() {
      // Gets a reference for this servant from the ORB and narrows it to AssemblyManagerHome.
      return AssemblyManagerHomeHelper.narrow(
      super._this_object());
  }
 
  public AssemblyManagerHome _this(final org.omg.CORBA.ORB orb) {
    return AssemblyManagerHomeHelper.narrow(
      super._this_object(orb));
  }
 
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    return _ob_ids_;
  }
 

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    // Sorted in String.compareTo order; "create" precedes "create_assembly_manager" because a
    // prefix sorts first. The positions must match the switch cases.
    final String[] names = {
          "create", 
          "create_assembly_manager", 
          "create_assembly_manager_xml", 
          "create_component", 
          "get_component_def", 
          "get_components", 
          "get_container", 
          "get_home_def", 
          "remove_component", 
          "remove_home"};
    int left = 0;
    int right = names.length;
    int index = -1;
    // Binary search. For "get_container": mid 5 holds "get_components", which sorts lower ('m'
    // before 'n'), so left becomes 6. Mid 8 holds "remove_component", which is higher, so right
    // becomes 8. Mid 7 holds "get_home_def", also higher, so right becomes 7. Mid 6 matches,
    // giving index 6.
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
        return handleCreateAssemblyManager(in, handler);
      case 2: 
        return handleCreateAssemblyManagerXml(in, handler);
      case 3: 
        return handleCreateComponent(in, handler);
      case 4: 
        return handleGetComponentDef(in, handler);
      case 5: 
        return handleGetComponents(in, handler);
      case 6: 
        return handleGetContainer(in, handler);
      case 7: 
        return handleGetHomeDef(in, handler);
      case 8: 
        return handleRemoveComponent(in, handler);
      case 9: 
        return handleRemoveHome(in, handler);
      default: 
        // An unmatched name keeps index at -1 and is rejected with BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }}

  /* operations handlers */

  private org.omg.CORBA.portable.OutputStream handleCreate(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      final AssemblyManager ret = this.create();
      // The normal reply is created only once create has returned; a CreateFailure gets an
      // exception reply instead.
      out = handler.createReply();
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write(out, ret);
    } catch(final org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreateAssemblyManager(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      final String cad_URL;
      // The argument is read from the request before the operation is called, in the same order it
      // was written.
      cad_URL = in.read_string();
      final AssemblyManager ret = this.create_assembly_manager(cad_URL);
      out = handler.createReply();
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write(out, ret);
    } catch(final org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleCreateAssemblyManagerXml(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      final String xml_code;
      // The argument is decoded with the helper for the IDL XML type rather than read_string, so
      // the wire format follows that type's definition.
      xml_code = org.privevel.coach.DCI.XMLHelper.read(in);
      final AssemblyManager ret = this.create_assembly_manager_xml(xml_code);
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
      out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(out, ret);
    } catch(final org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponentDef(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    // No arguments are read and no exception is caught; anything this call throws propagates out
    // of _invoke.
    final org.omg.CORBA.IRObject ret = this.get_component_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, ret);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetComponents(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    // The array result is written as a whole sequence by the CCMObjects helper.
    final org.omg.Components.CCMObject[] ret = this.get_components();
    out = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(out, ret);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetContainer(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    final org.omg.Components.Deployment.Container ret = this.get_container();
    out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(out, ret);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleGetHomeDef(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    final org.omg.CORBA.IRObject ret = this.get_home_def();
    out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, ret);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleRemoveComponent(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      final org.omg.Components.CCMObject comp;
      // The component reference is read from the request before remove_component is called.
      comp = org.omg.Components.CCMObjectHelper.read(in);
      this.remove_component(comp);
      // remove_component returns nothing, so a successful reply carries no body; a RemoveFailure
      // becomes an exception reply.
      out = handler.createReply();
    } catch(final org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream handleRemoveHome(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      // Takes no arguments and, on success, replies with an empty body; a RemoveFailure becomes an
      // exception reply.
      this.remove_home();
      out = handler.createReply();
    } catch(final org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    return out;
  }

}
