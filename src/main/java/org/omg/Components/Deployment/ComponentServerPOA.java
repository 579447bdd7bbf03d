package org.omg.Components.Deployment;

/**
 * Skeleton base for ComponentServer servants: subclasses supply the operations, and _invoke
 * unmarshals each request, calls them and marshals the reply.
 */
public abstract class ComponentServerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.Components.Deployment.ComponentServerOperations
{




  /**
   * Repository ids this servant reports. _all_interfaces returns this shared array itself, so
   * callers must not modify it.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:omg.org/Components/Deployment/ComponentServer:1.0"};

  public org.omg.Components.Deployment.ComponentServer _this()
  {
    return org.omg.Components.Deployment.ComponentServerHelper.narrow(super._this_object());
  }

  public org.omg.Components.Deployment.ComponentServer _this(org.omg.CORBA.ORB orb)
  {
    return org.omg.Components.Deployment.ComponentServerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  // performs a binary search on the sorted array of operation names. If the
  // invoked operation is found, this calls the corresponding method

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Must stay sorted in String.compareTo order for the binary search, with positions matching
    // the case labels below. "_get_configuration" comes first because '_' (0x5F) sorts before any
    // lowercase letter (0x61 and up).
    String [] operationNames = {
      "_get_configuration",
      "create_container",
      "get_containers",
      "get_server_activator",
      "remove",
      "remove_container"};
    int left = 0;
    // The search range is half-open, [left, right). With 6 names the first probe is mid = 3,
    // "get_server_activator".
    int right = operationNames.length;
    int index = -1;

    while (left < right) {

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

    // index stays -1 for an unknown name, which ends in BAD_OPERATION.
    switch (index) {

    // A read of the configuration attribute arrives as the _get_configuration operation.
    case 0: // _get_configuration
      {
        return invokeConfiguration(in, handler);
      }

    case 1: // create_container
      {
        return invokeCreateContainer(in, handler);
      }

    case 2: // get_containers
      {
        return invokeGetContainers(in, handler);
      }

    case 3: // get_server_activator
      {
        return invokeGetServerActivator(in, handler);
      }

    case 4: // remove
      {
        return invokeRemove(in, handler);
      }

    case 5: // remove_container
      {
        return invokeRemoveContainer(in, handler);
      }

    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // extracts arguments of the invoked method, invokes the method
  // and returns the result.

  private org.omg.CORBA.portable.OutputStream invokeConfiguration(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // This operation takes no arguments and declares no user exceptions, so nothing is read from
    // in and there is no try block.
    org.omg.Components.ConfigValue[] _result = configuration();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    org.omg.Components.ConfigValuesHelper.write(out, _result);
    // returns the output stream
    return out;
  }

  // see invokeConfiguration

  private org.omg.CORBA.portable.OutputStream invokeCreateContainer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // read arguments from input stream
      org.omg.Components.ConfigValue[] config = org.omg.Components.ConfigValuesHelper.read(in);

      // invoke the method
      org.omg.Components.Deployment.Container _result = create_container(config);

      // write the result and exceptions to the output stream
      out = handler.createReply();
      org.omg.Components.Deployment.ContainerHelper.write(out, _result);
    } catch (org.omg.Components.CreateFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(out, ex);
    } catch (org.omg.Components.Deployment.InvalidConfiguration ex) {
      out = handler.createExceptionReply();
      org.omg.Components.Deployment.InvalidConfigurationHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }

  // see invokeConfiguration

  private org.omg.CORBA.portable.OutputStream invokeGetContainers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // invoke the method
    org.omg.Components.Deployment.Container[] _result = get_containers();

    // write the result and exceptions to the output stream
    out = handler.createReply();
    org.omg.Components.Deployment.ContainersHelper.write(out, _result);
    // returns the output stream
    return out;
  }

  // see invokeConfiguration

  private org.omg.CORBA.portable.OutputStream invokeGetServerActivator(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // invoke the method
    org.omg.Components.Deployment.ServerActivator _result = get_server_activator();

    // write the result and exceptions to the output stream
    out = handler.createReply();
    org.omg.Components.Deployment.ServerActivatorHelper.write(out, _result);
    // returns the output stream
    return out;
  }

  // see invokeConfiguration

  private org.omg.CORBA.portable.OutputStream invokeRemove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // invoke the method
      remove();
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }

  // see invokeConfiguration

  private org.omg.CORBA.portable.OutputStream invokeRemoveContainer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // read arguments from input stream
      org.omg.Components.Deployment.Container cref = org.omg.Components.Deployment.ContainerHelper.read(in);

      // invoke the method
      remove_container(cref);
      out = handler.createReply();
    } catch (org.omg.Components.RemoveFailure ex) {
      out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, ex);
    }
    // returns the output stream
    return out;
  }
} // class ComponentServerPOA
