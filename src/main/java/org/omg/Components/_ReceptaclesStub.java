/*
 * Client-side proxy for the Receptacles interface, covering connect, disconnect and the receptacle
 * and connection queries. While the reference is remote, each method marshals the operation name
 * and arguments, invokes it and decodes the result, looping again on RemarshalException. Declared
 * user exceptions are matched by repository id and rethrown typed, and anything else becomes a
 * RuntimeException. When the reference is colocated, the call is dispatched to the servant found
 * by _servant_preinvoke against _opsClass, with _servant_postinvoke run in a finally block.
 * connect returns a Cookie valuetype, which disconnect takes as its argument.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ReceptaclesStub extends ObjectImpl
  implements Receptacles
{
  /**
   * _ids() returns this array as-is, without a copy.
   */
  private String[] ids = { "IDL:omg.org/Components/Receptacles:1.0" };
  /**
   * This is initialised while receptaclesOperationsClass is still null, so ReceptaclesOperations
   * is loaded by name and cached in both fields.
   */
  public static final Class _opsClass = (_ReceptaclesStub.receptaclesOperationsClass == null) ? (_ReceptaclesStub.receptaclesOperationsClass = classForName("org.omg.Components.ReceptaclesOperations")) : _ReceptaclesStub.receptaclesOperationsClass;
  static Class receptaclesOperationsClass;

  public String[] _ids() {
    return this.ids;
  }

  public org.omg.CORBA.Object disconnect(String name, Cookie ck)
    throws CookieRequired, NoConnection, InvalidConnection, InvalidName
  {
    // The loop ends by returning, by throwing, or when _is_local() turns true after a remarshal.
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("disconnect", true);
        _os.write_string(name);
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ck);
        _is = _invoke(_os);

        org.omg.CORBA.Object _result = _is.read_Object();

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        // The exception's stream is held in _is so that the finally block releases this reply as
        // well.
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        // Ids are checked in the order of the throws clause; for example, a reply id of
        // IDL:omg.org/Components/NoConnection:1.0 fails the first test and is rethrown as
        // NoConnection by the second.
        if (_id.equals("IDL:omg.org/Components/CookieRequired:1.0"))
          throw CookieRequiredHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:omg.org/Components/NoConnection:1.0")) {
          throw NoConnectionHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
          throw InvalidConnectionHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
          throw InvalidNameHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("disconnect", _opsClass);

    // Null here means the ORB offers no local dispatch for disconnect on this reference, which is
    // reported as a system exception.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
    org.omg.CORBA.Object _result;
    try
    {
      _result = _localServant.disconnect(name, ck);
    } finally {
      // This is paired with the preinvoke above whether the servant returns or throws.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public Cookie connect(String name, org.omg.CORBA.Object connection)
    throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("connect", true);
        _os.write_string(name);
        // The connection travels as an object reference after the receptacle name.
        _os.write_Object(connection);
        _is = _invoke(_os);

        // The reply holds a valuetype, so it is read through the CORBA 2.3 stream with the Cookie
        // repository id and then cast to Cookie.
        Cookie _result = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:omg.org/Components/Cookie:1.0");

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read(_ax.getInputStream());
        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
          throw InvalidConnectionHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0")) {
          throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
        }
        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
          throw InvalidNameHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("connect", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
    Cookie _result;
    try
    {
      _result = _localServant.connect(name, connection);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public ReceptacleDescription[] get_named_receptacles(String[] names)
    throws InvalidName
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("get_named_receptacles", true);
        // NameListHelper writes the requested names as one sequence; InvalidName is the single
        // user exception decoded on failure.
        NameListHelper.write(_os, names);
        _is = _invoke(_os);

        ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
          throw InvalidNameHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("get_named_receptacles", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
    ReceptacleDescription[] _result;
    try
    {
      _result = _localServant.get_named_receptacles(names);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public ReceptacleDescription[] get_all_receptacles()
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        // No arguments follow the request header, so the request is invoked as soon as it is
        // created.
        OutputStream _os = _request("get_all_receptacles", true);

        _is = _invoke(_os);

        ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        // get_all_receptacles declares no user exceptions, so every application exception id is
        // wrapped as a RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("get_all_receptacles", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
    ReceptacleDescription[] _result;
    try
    {
      _result = _localServant.get_all_receptacles();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public ConnectionDescription[] get_connections(String name)
    throws InvalidName
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("get_connections", true);
        _os.write_string(name);
        _is = _invoke(_os);

        // The reply is decoded as a sequence of connection descriptions for the named receptacle.
        ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
          throw InvalidNameHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("get_connections", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ReceptaclesOperations _localServant = (ReceptaclesOperations)_so.servant;
    ConnectionDescription[] _result;
    try
    {
      // The colocated call hands name straight to the servant, whose InvalidName propagates
      // directly rather than through the repository-id check.
      _result = _localServant.get_connections(name);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
