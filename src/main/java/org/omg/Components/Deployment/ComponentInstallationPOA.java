/*
 * Server-side skeleton for the ComponentInstallation interface. The ORB passes each incoming
 * request to _invoke with the operation name, an argument stream and a reply handler. _invoke
 * looks the name up in a sorted table and hands off to one private invoke method per operation.
 * Each invoke method unmarshals the arguments, calls the abstract operation (a subclass such as
 * ComponentInstallationPOATie supplies it), and writes either the result or a declared user
 * exception into a reply stream obtained from the handler. The _this methods turn the servant's
 * object reference into a typed ComponentInstallation through ComponentInstallationHelper.
 */
package org.omg.Components.Deployment;

public abstract class ComponentInstallationPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.Components.Deployment.ComponentInstallationOperations
{




  /**
   * The single repository id returned by _all_interfaces, so the servant reports exactly this one
   * interface.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"};

  /**
   * Narrows the reference produced by the servant base class to the typed interface.
   */
  public org.omg.Components.Deployment.ComponentInstallation _this()
  {
    return org.omg.Components.Deployment.ComponentInstallationHelper.narrow(super._this_object());
  }

  public org.omg.Components.Deployment.ComponentInstallation _this(org.omg.CORBA.ORB orb)
  {
    return org.omg.Components.Deployment.ComponentInstallationHelper.narrow(super._this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object id served by this servant reports the same id
   * list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  // performs a binary search on the sorted array of operation names. If the
  // invoked operation is found, this calls the corresponding method

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Must stay sorted in String.compareTo order for the binary search below to work; each case
    // label in the switch is a position in this array, so adding a name means renumbering the
    // cases.
    String [] operationNames = {
      "get_implementation",
      "install",
      "remove",
      "replace"};
    int left = 0;
    // right is exclusive, so the search works over the half-open range [left, right).
    int right = operationNames.length;
    int index = -1;

    while (left < right) {

      // Example for "install": left 0, right 4, mid 2; "remove" is greater, so right becomes 2;
      // mid 1 matches, so index is 1. For an unknown name such as "foo", right shrinks to 0 and
      // index stays -1.
      int mid = (left + right) / 2;
      int res = operationNames[mid].compareTo(opName);

      if (res == 0) {
	index = mid;
	break;
      } else if (res > 0) {
	right = mid;
      } else {
	left = mid + 1;
      }
    }

    // A name that is not in the table leaves index at -1 and lands in default.
    switch (index) {

    case 0: // get_implementation
      {
        return invokeGetImplementation(in, handler);
      }

    case 1: // install
      {
        return invokeInstall(in, handler);
      }

    case 2: // remove
      {
        return invokeRemove(in, handler);
      }

    case 3: // replace
      {
        return invokeReplace(in, handler);
      }

    default:
      // Unknown operation names are reported to the client as the BAD_OPERATION system exception.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // extracts arguments of the invoked method, invokes the method
  // and returns the result.

  private org.omg.CORBA.portable.OutputStream invokeGetImplementation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // Only the two user exceptions declared for get_implementation are turned into exception
    // replies; any other exception leaves this method.
    try {
      // read arguments from input stream
      String impl_UUID = org.omg.Components.Deployment.UUIDHelper.read(in);

      // invoke the method
      String _result = get_implementation(impl_UUID);

      // write the result and exceptions to the output stream
      out = handler.createReply();
      // The reply stream must be created before the result is written into it.
      org.omg.Components.Deployment.LocationHelper.write(out, _result);
    } catch (org.omg.Components.Deployment.UnknownImplId ex) {
      // An exception reply tells the client that the body holds a user exception and not a normal
      // result; the helper then writes that exception.
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.UnknownImplIdHelper.write(out, ex);
    } catch (org.omg.Components.Deployment.InstallationFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.InstallationFailureHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }

  // see invokeGetImplementation

  private org.omg.CORBA.portable.OutputStream invokeInstall(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // read arguments from input stream
      String impl_UUID = org.omg.Components.Deployment.UUIDHelper.read(in);
      // Arguments are read in declaration order, UUID first and then location, which must match
      // the order in which the client marshals them.
      String component_loc = org.omg.Components.Deployment.LocationHelper.read(in);

      // invoke the method
      install(impl_UUID, component_loc);
      // install returns nothing, so the reply has no body.
      out = handler.createReply();
    } catch (org.omg.Components.Deployment.InvalidLocation ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.InvalidLocationHelper.write(out, ex);
    } catch (org.omg.Components.Deployment.InstallationFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.InstallationFailureHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }

  // see invokeGetImplementation

  private org.omg.CORBA.portable.OutputStream invokeRemove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // read arguments from input stream
      String impl_UUID = org.omg.Components.Deployment.UUIDHelper.read(in);

      // invoke the method
      remove(impl_UUID);
      // A successful remove yields an empty normal reply.
      out = handler.createReply();
    } catch (org.omg.Components.Deployment.UnknownImplId ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.UnknownImplIdHelper.write(out, ex);
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      // The RemoveFailure type comes from org.omg.Components and not from the Deployment package,
      // so its helper comes from there as well.
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }

  // see invokeGetImplementation

  private org.omg.CORBA.portable.OutputStream invokeReplace(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // read arguments from input stream
      String impl_UUID = org.omg.Components.Deployment.UUIDHelper.read(in);
      // replace reads the same two arguments, in the same order, as install.
      String component_loc = org.omg.Components.Deployment.LocationHelper.read(in);

      // invoke the method
      replace(impl_UUID, component_loc);
      out = handler.createReply();
    } catch (org.omg.Components.Deployment.InvalidLocation ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.InvalidLocationHelper.write(out, ex);
    } catch (org.omg.Components.Deployment.InstallationFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.InstallationFailureHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }
} // class ComponentInstallationPOA
