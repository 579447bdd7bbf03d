/*
 * Client-side proxy for the explicit assembly manager home: each method forwards one operation
 * either to a remote object or to a servant in the same process. Every method loops until it
 * finishes. The remote branch writes the arguments into a request named after the operation,
 * invokes it, reads the reply and maps user exceptions. The local branch borrows the servant
 * through _servant_preinvoke and hands it back with _servant_postinvoke. A RemarshalException or a
 * null servant object restarts the loop, which checks _is_local() again, and all instances share
 * the static type IDs and operations class.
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
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _AssemblyManagerHomeExplicitStub extends ObjectImpl implements AssemblyManagerHomeExplicit {

  /**
   * Returns the shared static ids array itself rather than a copy, so callers must not change its
   * entries.
   */
  public String[] _ids() {
    return ids;
  }

    /**
     * Sends cad_URL as the only argument and returns the AssemblyManager reference read from the
     * reply; a CreateFailure raised by the server is rethrown as such, and any other user
     * exception becomes CORBA UNKNOWN.
     */
    public AssemblyManager create_assembly_manager (String cad_URL) throws CreateFailure {
	// The loop exists only for retries: every pass either returns, throws, or continues after a
	// RemarshalException or a failed local preinvoke.
	while(true) {
	if (!_is_local()) {
		OutputStream _output = null;
		InputStream _input = null;
		try {
		    // The true flag asks for a response, so _invoke waits for the reply or raises the
		    // server's exception.
		    _output = _request ("create_assembly_manager", true);
		    _output.write_string (cad_URL);
		    _input = _invoke (_output);
		    AssemblyManager _result = AssemblyManagerHelper.read (_input);
		    return _result;
		}
		catch (ApplicationException _exception) {
		    // The repository ID of the raised exception decides the mapping; CreateFailure is the
		    // only user exception this operation declares.
		    String _exception_id = _exception.getId ();
		    // Reassigning _input to the exception's stream lets the finally block release that
		    // reply as well.
		    _input = _exception.getInputStream ();
		    if (_exception_id.equals (CreateFailureHelper.id ()))
			throw CreateFailureHelper.read (_input);
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
		}
		catch (RemarshalException _exception) {
		    // Thrown when the ORB wants the request sent again, for example after a location
		    // forward; the next pass builds a fresh request from scratch.
		    continue;
		}
		finally {
		    // Runs on every exit from the try, including the retry path, where _input is still
		    // null because no reply was read.
		    _releaseReply (_input);
		}
	} else {
	    // Asks for the collocated servant, checked against _ob_opsClass; a null result means it
	    // cannot be called directly right now, so the loop starts over and re-evaluates
	    // _is_local().
	    ServantObject _so = _servant_preinvoke ("create_assembly_manager", _ob_opsClass);
	    if (_so == null) {
		continue;
	    }
	    // The cast relies on the servant implementing the operations interface that _ob_opsClass
	    // names.
	    AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
	    try {
		return _self.create_assembly_manager (cad_URL);
	    } finally {
		// Paired with every successful preinvoke, even when the servant throws, so the ORB can
		// release the servant.
		_servant_postinvoke (_so);
	    }
	}
	}
    }








  /**
   * Same flow as create_assembly_manager, except that the string argument is marshalled with
   * XMLHelper instead of write_string, so its wire form is whatever that helper writes.
   */
  public AssemblyManager create_assembly_manager_xml(String xml) throws CreateFailure {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("create_assembly_manager_xml", true);
          org.privevel.coach.DCI.XMLHelper.write(_output, xml);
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
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("create_assembly_manager_xml", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        return _self.create_assembly_manager_xml(xml);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Fetches the component definition as an interface repository object; no user exceptions are
   * declared, so any ApplicationException is turned into UNKNOWN.
   */
  public org.omg.CORBA.IRObject get_component_def() {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("get_component_def", true);
          _input = _invoke(_output);
          org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        return _self.get_component_def();
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Mirrors get_component_def for the home definition, with the same reply type and the same
   * UNKNOWN mapping.
   */
  public org.omg.CORBA.IRObject get_home_def() {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("get_home_def", true);
          _input = _invoke(_output);
          org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        return _self.get_home_def();
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Asks the home to remove the given component; nothing is read from the reply, but _input is
   * still kept so the finally block releases it. RemoveFailure is rethrown, and other user
   * exceptions become UNKNOWN.
   */
  public void remove_component(CCMObject ccm_object) throws RemoveFailure {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("remove_component", true);
          CCMObjectHelper.write(_output, ccm_object);
          _input = _invoke(_output);
          return;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          if (_exception_id.equals(RemoveFailureHelper.id()))
            throw RemoveFailureHelper.read(_input);
          else
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        _self.remove_component(ccm_object);
      } finally {
        _servant_postinvoke(_so);
      }
      // The local call has no result, so the return comes only after the finally block has handed
      // the servant back.
      return;
    }
    }
  }

  /**
   * Removes the home itself; it takes no arguments and maps exceptions exactly like
   * remove_component.
   */
  public void remove_home() throws RemoveFailure {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("remove_home", true);
          _input = _invoke(_output);
          return;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          if (_exception_id.equals(RemoveFailureHelper.id()))
            throw RemoveFailureHelper.read(_input);
          else
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        _self.remove_home();
      } finally {
        _servant_postinvoke(_so);
      }
      return;
    }
    }
  }

  /**
   * Reads the reply as a CCMObject sequence through CCMObjectsHelper, giving one array entry per
   * component the home reports.
   */
  public CCMObject[] get_components() {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("get_components", true);
          _input = _invoke(_output);
          CCMObject[] _result = CCMObjectsHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        return _self.get_components();
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Returns the Container reference read with ContainerHelper; any user exception maps to UNKNOWN.
   */
  public Container get_container() {
    while(true) {
    if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("get_container", true);
          _input = _invoke(_output);
          Container _result = ContainerHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          _input = _exception.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
        } catch (RemarshalException _exception) {
          continue;
        } finally {
          _releaseReply(_input);
        }
    } else {
      ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
      if (_so == null)
        continue;
      AssemblyManagerHomeExplicitOperations _self = (AssemblyManagerHomeExplicitOperations) _so.servant;
      try {
        return _self.get_container();
      } finally {
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Repository IDs reported by _ids: the most derived interface first, then the base CCMHome
   * interface.
   */
  private static final String[] ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeExplicit:1.0"
    ,"IDL:omg.org/Components/CCMHome:1.0"
  };
  /**
   * Only the _ob_opsClass initializer reads and writes this field; it is still null when that
   * initializer runs, so the class is looked up during class initialization.
   */
  static Class opsClassCache;
  /**
   * Operations interface passed to _servant_preinvoke so the ORB can check the servant's type
   * before a collocated call.
   */
  public static final Class _ob_opsClass =
    opsClassCache == null?
      (opsClassCache = classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeExplicitOperations")):
      opsClassCache;
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError because a static field
   * initializer cannot throw checked exceptions, so a missing operations class makes class
   * initialization fail.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
