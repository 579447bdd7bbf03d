/*
 * Client-side proxy for the implicit, keyless assembly manager home. Each call loops for retries
 * and sends a request when the target is remote. When the target is local, it calls the collocated
 * servant between _servant_preinvoke and _servant_postinvoke. A CreateFailure reply is mapped back
 * to the Java exception, and any other user exception becomes UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _AssemblyManagerHomeImplicitStub extends ObjectImpl implements AssemblyManagerHomeImplicit {

  public String[] _ids() {
    return ids;
  }

  /**
   * Sends a create request with no arguments and reads an AssemblyManager reference from the
   * reply.
   */
  public AssemblyManager create() throws CreateFailure {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("create", true);
          _input = _invoke(_output);
          AssemblyManager _result = AssemblyManagerHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          if (_exception_id.equals(CreateFailureHelper.id()))
            throw CreateFailureHelper.read(_input);
          else
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          // Retries after the ORB asks for remarshalling, and the request is rebuilt on the next
          // pass.
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
      // A null servant object means the local call cannot proceed, so the loop checks _is_local()
      // again.
      if (_so == null)
        continue;
      AssemblyManagerHomeImplicitOperations _self = (AssemblyManagerHomeImplicitOperations) _so.servant;
      try {
        return _self.create();
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Like create, but the reply is read as a plain CCMObject rather than an AssemblyManager.
   */
  public CCMObject create_component() throws CreateFailure {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("create_component", true);
          _input = _invoke(_output);
          CCMObject _result = CCMObjectHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          if (_exception_id.equals(CreateFailureHelper.id()))
            throw CreateFailureHelper.read(_input);
          else
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeImplicitOperations _self = (AssemblyManagerHomeImplicitOperations) _so.servant;
      try {
        return _self.create_component();
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Type IDs reported by _ids: this home's own ID followed by KeylessCCMHome.
   */
  private static final String[] ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeImplicit:1.0"
    ,"IDL:omg.org/Components/KeylessCCMHome:1.0"
  };
  static Class opsClassCache;
  /**
   * Loaded during class initialization, while opsClassCache is still null; _servant_preinvoke
   * checks the servant against this value.
   */
  public static final Class _ob_opsClass =
    opsClassCache == null?
      (opsClassCache = classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeImplicitOperations")):
      opsClassCache;
  /**
   * Turns the checked lookup failure into NoClassDefFoundError so that it can escape a static
   * initializer.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
