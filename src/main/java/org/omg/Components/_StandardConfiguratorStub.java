/*
 * Client-side proxy for StandardConfigurator, whose two void operations either travel over the ORB
 * or run on a colocated servant. While the reference is remote, each method writes its argument,
 * invokes the request and returns without reading a result, looping on RemarshalException.
 * Otherwise it dispatches through _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StandardConfiguratorStub extends ObjectImpl
  implements StandardConfigurator
{
  /**
   * _ids() returns this array itself, with StandardConfigurator first and Configurator second.
   */
  private String[] ids = { "IDL:omg.org/Components/StandardConfigurator:1.0", "IDL:omg.org/Components/Configurator:1.0" };
  /**
   * This is loaded by name during class initialisation, since standardConfiguratorOperationsClass
   * is null at that point.
   */
  public static final Class _opsClass = (_StandardConfiguratorStub.standardConfiguratorOperationsClass == null) ? (_StandardConfiguratorStub.standardConfiguratorOperationsClass = classForName("org.omg.Components.StandardConfiguratorOperations")) : _StandardConfiguratorStub.standardConfiguratorOperationsClass;
  static Class standardConfiguratorOperationsClass;

  public String[] _ids() {
    return this.ids;
  }

  public void configure(CCMObject comp)
    throws WrongComponentType
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("configure", true);
        // CCMObjectHelper writes the component reference; the reply carries no data, so _is is
        // kept only so that it can be released.
        CCMObjectHelper.write(_os, comp);
        _is = _invoke(_os);

        return;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        // WrongComponentType is decoded from the reply and rethrown; other ids become a
        // RuntimeException.
        if (_id.equals("IDL:omg.org/Components/WrongComponentType:1.0")) {
          throw WrongComponentTypeHelper.read(_ax.getInputStream());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("configure", _opsClass);

    // Null means the ORB supplied no local servant for configure.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    StandardConfiguratorOperations _localServant = (StandardConfiguratorOperations)_so.servant;
    try
    {
      _localServant.configure(comp);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void set_configuration(ConfigValue[] descr)
  {
    while (!(_is_local()))
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("set_configuration", true);
        // The whole ConfigValue array is written as one sequence.
        ConfigValuesHelper.write(_os, descr);
        _is = _invoke(_os);

        return;
      }
      catch (RemarshalException _rx) {
      }
      catch (ApplicationException _ax) {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        // set_configuration declares no user exceptions, so any application exception is reported
        // as a RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }ServantObject _so = _servant_preinvoke("set_configuration", _opsClass);

    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    StandardConfiguratorOperations _localServant = (StandardConfiguratorOperations)_so.servant;
    try
    {
      _localServant.set_configuration(descr);
    } finally {
      // This releases the servant even when set_configuration throws.
      _servant_postinvoke(_so);
    }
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
