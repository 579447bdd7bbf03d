/*
 * Client-side proxy for the Navigation interface that forwards four operations either over the ORB
 * or straight to a colocated servant. While the reference is remote, each method opens a request
 * named after the operation, marshals the arguments, invokes it and unmarshals the reply, retrying
 * when the ORB asks for remarshalling. Once _is_local() reports true, the call goes through
 * _servant_preinvoke and _servant_postinvoke, with _opsClass as the expected servant type.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NavigationStub extends ObjectImpl
  implements Navigation
{
  /**
   * _ids() returns this array itself, so a caller that writes into it changes what later calls
   * see.
   */
  private String[] ids = { "IDL:omg.org/Components/Navigation:1.0" };
  /**
   * This runs during class initialisation, while navigationOperationsClass still holds its default
   * null, so the operations interface is resolved by name and stored in both fields; a missing
   * interface surfaces as NoClassDefFoundError.
   */
  public static final Class _opsClass = (_NavigationStub.navigationOperationsClass == null) ? (_NavigationStub.navigationOperationsClass = classForName("org.omg.Components.NavigationOperations")) : _NavigationStub.navigationOperationsClass;
  static Class navigationOperationsClass;

  public String[] _ids() {
    return this.ids;
  }

  public FacetDescription[] get_all_facets() {
    // Each pass sends one remote request; a RemarshalException falls through the empty catch and
    // the loop re-tests _is_local(), so a reference that has become colocated switches to the
    // local path below.
    while (!(_is_local())) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply, which _invoke returns as the stream to unmarshal.
        OutputStream _os = _request("get_all_facets", true);

        _is = _invoke(_os);

        FacetDescription[] _result = FacetDescriptionsHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        // Keeping the exception's reply stream in _is lets the finally block release it;
        // get_all_facets declares no user exceptions, so any id becomes a RuntimeException.
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // _is is still null when _request or _invoke failed before a reply arrived.
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("get_all_facets", _opsClass);

    // A null ServantObject means the ORB offers no colocated dispatch for this operation and type.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    NavigationOperations _localServant = (NavigationOperations)_so.servant;
    FacetDescription[] _result;
    try
    {
      _result = _localServant.get_all_facets();
    } finally {
      // This runs even when the servant throws, so each successful preinvoke is paired with a
      // postinvoke.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public FacetDescription[] get_named_facets(String[] names)
    throws InvalidName
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("get_named_facets", true);
        NameListHelper.write(_os, names);
        _is = _invoke(_os);

        FacetDescription[] _result = FacetDescriptionsHelper.read(_is);

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        // InvalidName is the only user exception get_named_facets declares; its body is
        // unmarshalled from the reply and rethrown typed, while any other id is wrapped as a
        // RuntimeException.
        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
          throw InvalidNameHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("get_named_facets", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    NavigationOperations _localServant = (NavigationOperations)_so.servant;
    FacetDescription[] _result;
    try
    {
      _result = _localServant.get_named_facets(names);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public org.omg.CORBA.Object provide_facet(String name)
    throws InvalidName
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("provide_facet", true);
        _os.write_string(name);
        _is = _invoke(_os);

        org.omg.CORBA.Object _result = _is.read_Object();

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
    }ServantObject _so = _servant_preinvoke("provide_facet", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    NavigationOperations _localServant = (NavigationOperations)_so.servant;
    org.omg.CORBA.Object _result;
    try
    {
      _result = _localServant.provide_facet(name);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public boolean same_component(org.omg.CORBA.Object object_ref)
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("same_component", true);
        // The argument goes out as an object reference, and the answer comes back as a single
        // boolean.
        _os.write_Object(object_ref);
        _is = _invoke(_os);

        boolean _result = _is.read_boolean();

        return _result;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("same_component", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    NavigationOperations _localServant = (NavigationOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.same_component(object_ref);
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
