/*
 * Converts object references to the Configurator type for Any values and streams. insert and write
 * pass the reference on as a plain CORBA object, while extract and read narrow what comes back.
 * Narrowing first tries a Java cast. When that fails, it asks the remote object with _is_a and
 * then wraps the object's delegate in a new _ConfiguratorStub.
 */
package org.omg.Components;

public final class ConfiguratorHelper {

  public static void insert( org.omg.CORBA.Any any, Configurator s) {
    any.insert_Object(s);
  }

  public static Configurator extract( org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds a new interface TypeCode on every call, because nothing is cached here.
    return org.omg.CORBA.ORB.init().create_interface_tc(
           "IDL:omg.org/Components/Configurator:1.0",
           "Configurator");
  }

  public static String id() {
    return "IDL:omg.org/Components/Configurator:1.0";
  }

  public static Configurator read( org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, 
    Configurator s) {
    _out.write_Object(s);
  }

  public static Configurator narrow(java.lang.Object obj)
    throws org.omg.CORBA.BAD_PARAM {
    // A null argument matches neither instanceof test, so this overload throws BAD_PARAM for null,
    // unlike the CORBA Object overload, which returns null.
    if (obj instanceof Configurator) {
      return (Configurator) obj;
    } else if (obj instanceof org.omg.CORBA.Object) {
      return narrow((org.omg.CORBA.Object)obj); // will throw BAD_PARAM if invalid
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static Configurator narrow(org.omg.CORBA.Object obj)
    throws org.omg.CORBA.BAD_PARAM {
    if (obj == null) {
      return null;
    }

    try {
      return (Configurator) obj;
    } catch (java.lang.ClassCastException c) {
      if (obj._is_a("IDL:omg.org/Components/Configurator:1.0")) {                
        _ConfiguratorStub s = new _ConfiguratorStub(); 
        s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());    
        return s;  
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference that fails the cast is
   * wrapped in a stub without asking the remote side.
   */
  public static Configurator unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    try {
      return (Configurator) obj;
    } catch (java.lang.ClassCastException c) {
      _ConfiguratorStub s = new _ConfiguratorStub(); 
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());    
      return s;
    }
  }

} // class ConfiguratorHelper
