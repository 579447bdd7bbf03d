/*
 * Client-side proxy for a FactoryDef object in the component interface repository: every attribute
 * read, attribute write and operation is forwarded either through the ORB or straight to a
 * colocated servant. Each method runs the same loop: when _is_local() is false it marshals any
 * arguments into a request named after the IDL operation (_get_x or _set_x for attributes, the
 * bare name for describe, move and destroy), invokes it, unmarshals the reply and releases the
 * reply stream; otherwise it borrows the servant with _servant_preinvoke and always pairs that
 * with _servant_postinvoke. A RemarshalException sends control back to the top of the loop, so the
 * local or remote choice is made again on every retry. The static _opsClass, resolved once when
 * the class initializes, is the type passed to _servant_preinvoke on every local call.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContextIdSeqHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FactoryDefStub extends org.omg.CORBA.portable.ObjectImpl
  implements org.omg.CORBA.ComponentIR.FactoryDef {
  /**
   * Repository ids this reference answers to, most derived first: the FactoryDef id, then the ids
   * it inherits from, which are OperationDef, Contained and IRObject.
   */
  private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/FactoryDef:1.0",
    "IDL:omg.org/CORBA/OperationDef:1.0", "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller gets the same array instance.
   */
  public String[] _ids() {
    return ids;
  }

  public org.omg.CORBA.Repository containing_repository() {
    // The loop exists only for retries: every path below either returns or throws, except the
    // empty RemarshalException catch, which falls through to the next pass.
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          // The true flag asks the ORB to expect a reply; the name string must match the server's
          // name for the attribute read, including the _get_ prefix.
          OutputStream _os = _request("_get_containing_repository", true);
          // _invoke sends the request and waits for the reply stream. Only RemarshalException and
          // ApplicationException are caught below, so any other exception, including CORBA system
          // exceptions, reaches the caller after the finally block runs.
          _is = _invoke(_os);
          return org.omg.CORBA.RepositoryHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          // Stored in _is so that the finally block also releases the exception's reply stream. No
          // user exception is mapped here, so any id that arrives is rethrown as a
          // RuntimeException naming that id.
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          // Runs on return, retry and throw alike. _is is still null when the failure came before
          // a reply was obtained, for example when _request or _invoke itself threw.
          _releaseReply(_is);
        }
      } else {
        // Asks the ORB for the colocated servant, checked against _opsClass. On null the stub
        // throws UNKNOWN instead of falling back to the remote path.
        ServantObject _so =
          _servant_preinvoke("_get_containing_repository", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant having been requested for the FactoryDefOperations type
        // through _opsClass.
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        org.omg.CORBA.Repository _result;
        // postinvoke sits in finally so the servant is handed back even if the servant method
        // throws. The result is captured first and returned only after that release.
        try {
          _result = _localServant.containing_repository();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public DefinitionKind def_kind() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_def_kind", true);
          _is = _invoke(_os);
          // The DefinitionKind value in the reply is decoded by its helper. The local path below
          // returns the servant's own value without any marshalling.
          return DefinitionKindHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_def_kind", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        DefinitionKind _result;
        try {
          _result = _localServant.def_kind();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public String absolute_name() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_absolute_name", true);
          _is = _invoke(_os);
          // A plain IDL string needs no helper, so read_string decodes the reply body directly.
          return _is.read_string();
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_absolute_name", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.absolute_name();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public String name() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_name", true);
          _is = _invoke(_os);
          // Same read pattern as absolute_name; only the operation name differs, and it selects
          // which attribute the server returns.
          return _is.read_string();
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_name", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.name();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Attribute write. The argument is marshalled before _invoke, and the reply carries no value,
   * but it is still assigned to _is so that finally releases it.
   */
  public void name( String value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_name", true);
          // Written into the request body after the header built by _request. A retry marshals
          // value again because the loop calls _request afresh.
          _os.write_string(value );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_name", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.name(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public void params( ParameterDescription[] value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_params", true);
          // The whole array is written in one call through ParDescriptionSeqHelper, which must
          // encode it the way the server's matching read expects.
          ParDescriptionSeqHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_params", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          // The local path hands the caller's array object straight to the servant, with no
          // marshalling step in between.
          _localServant.params(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public IDLType result_def() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_result_def", true);
          _is = _invoke(_os);
          // IDLTypeHelper.read turns the object reference in the reply into an IDLType for the
          // result definition.
          return IDLTypeHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_result_def", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        IDLType _result;
        try {
          _result = _localServant.result_def();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public String[] contexts() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_contexts", true);
          _is = _invoke(_os);
          // The sequence of context ids comes back as a String array decoded by
          // ContextIdSeqHelper.
          return ContextIdSeqHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_contexts", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        // On the local path the array is whatever the servant returns; nothing here copies it.
        String[] _result;
        try {
          _result = _localServant.contexts();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public OperationMode mode() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_mode", true);
          _is = _invoke(_os);
          // The operation mode enum is decoded by OperationModeHelper from the reply.
          return OperationModeHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_mode", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        OperationMode _result;
        try {
          _result = _localServant.mode();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public org.omg.CORBA.Container defined_in() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_defined_in", true);
          _is = _invoke(_os);
          // The enclosing container is read back as an object reference through ContainerHelper.
          return org.omg.CORBA.ContainerHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_defined_in", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        org.omg.CORBA.Container _result;
        try {
          _result = _localServant.defined_in();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public String version() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_version", true);
          _is = _invoke(_os);
          // The version attribute is a plain string, read directly like name and id.
          return _is.read_string();
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_version", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.version();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Setter counterpart to result_def(); the remote path marshals the reference through
   * IDLTypeHelper before sending.
   */
  public void result_def( IDLType value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_result_def", true);
          IDLTypeHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_result_def", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.result_def(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public void version( String value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_version", true);
          // The new version string goes into the request body; as with every setter, success is
          // signalled only by a normal reply.
          _os.write_string(value );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_version", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.version(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * describe is an IDL operation rather than an attribute, so its request name carries no _get_
   * prefix.
   */
  public Description describe() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("describe", true);
          _is = _invoke(_os);
          // DescriptionHelper reads the whole description structure from the reply in one call.
          Description _result = DescriptionHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("describe", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        Description _result;
        try {
          _result = _localServant.describe();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public ParameterDescription[] params() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_params", true);
          _is = _invoke(_os);
          // Getter counterpart to params(ParameterDescription[]), reading the array back with the
          // same sequence helper.
          return ParDescriptionSeqHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_params", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        ParameterDescription[] _result;
        try {
          _result = _localServant.params();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  public String id() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_id", true);
          _is = _invoke(_os);
          // The repository id attribute is read as a plain string.
          return _is.read_string();
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.id();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * Unlike result_def, this attribute has only a getter in this stub, and the reply holds a
   * TypeCode, not an object reference.
   */
  public TypeCode result() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_result", true);
          _is = _invoke(_os);
          // read_TypeCode decodes the TypeCode straight from the reply stream.
          return _is.read_TypeCode();
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_result", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        TypeCode _result;
        try {
          _result = _localServant.result();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * The three arguments are written in the order container, name, version, which must match the
   * IDL parameter order because the server reads them back positionally.
   */
  public void move( org.omg.CORBA.Container new_container, String new_name, String new_version ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("move", true);
          // The target container goes out as an object reference through ContainerHelper.
          org.omg.CORBA.ContainerHelper.write(_os, new_container);
          _os.write_string(new_name );
          _os.write_string(new_version );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("move", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.move(new_container, new_name, new_version );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public void contexts( String[] value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_contexts", true);
          // The context id array is marshalled through the same helper that contexts() uses to
          // read it back.
          ContextIdSeqHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_contexts", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.contexts(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public void mode( OperationMode value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_mode", true);
          // The enum value is encoded through OperationModeHelper before the request is sent.
          OperationModeHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_mode", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.mode(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public ExceptionDef[] exceptions() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_get_exceptions", true);
          _is = _invoke(_os);
          // ExceptionDefSeqHelper decodes the reply into an array of exception definition
          // references.
          return ExceptionDefSeqHelper.read(_is);
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_get_exceptions", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        ExceptionDef[] _result;
        try {
          _result = _localServant.exceptions();
        } finally {
          _servant_postinvoke(_so);
        }
        return _result;
      }
    }
  }

  /**
   * destroy sends no arguments and receives no result: the request holds only the operation name,
   * and a normal reply completes the call.
   */
  public void destroy() {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("destroy", true);
          // The reply is kept only so that finally can release it; its body is never read.
          _is = _invoke(_os);
          
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.destroy();
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public void exceptions( ExceptionDef[] value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_exceptions", true);
          // The array of exception definitions is marshalled as one sequence through its helper.
          ExceptionDefSeqHelper.write(_os, value);
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_exceptions", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.exceptions(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  public void id( String value ) {
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request("_set_id", true);
          // The new repository id travels as a plain string, as in the other string setters.
          _os.write_string(value );
          _is = _invoke(_os);
          return;
        } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
          _is = _ax.getInputStream();
          String _id = _ax.getId();
          throw new RuntimeException(
            "Unexpected exception " + _id);
        } finally {
          _releaseReply(_is);
        }
      } else {
        ServantObject _so =
          _servant_preinvoke("_set_id", _opsClass);
        if (_so == null) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FactoryDefOperations _localServant = (FactoryDefOperations)_so.servant;
        try {
          _localServant.id(value );
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Resolved once during class initialization. Static initializers run in textual order, so
   * factoryDefOperationsClass is still null here, which forces the lookup and stores the same
   * Class in both fields.
   */
  public final static java.lang.Class _opsClass =
    _FactoryDefStub.factoryDefOperationsClass == null ?
    (_FactoryDefStub.factoryDefOperationsClass = _FactoryDefStub.classForName(
      "org.omg.CORBA.ComponentIR.FactoryDefOperations"))
    : _FactoryDefStub.factoryDefOperationsClass;
  /**
   * This field has no initializer of its own, so the value stored by the _opsClass initializer is
   * not overwritten when initialization reaches this line.
   */
  static Class factoryDefOperationsClass;
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Because that
   * is an Error, it leaves the static initializer unwrapped and the class fails to initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
