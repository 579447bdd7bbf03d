/*
 * Server-side skeleton for Configurator. _invoke maps the requested operation name to an index
 * through a static table and dispatches to the subclass's configure. A WrongComponentType thrown
 * by configure becomes an exception reply, and other exceptions propagate out of _invoke.
 */
package org.omg.Components;

import java.util.Hashtable;

public abstract class ConfiguratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ConfiguratorOperations {

  private static final Hashtable m_opsHash = new Hashtable();


  static {
    m_opsHash.put ( "configure", new Integer(0));
  }

  private String[] ids = {
    "IDL:omg.org/Components/Configurator:1.0"
  };

  public Configurator _this() {
    return ConfiguratorHelper.narrow(_this_object());
  }
  
  public Configurator _this(org.omg.CORBA.ORB orb) {
    return ConfiguratorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
    org.omg.CORBA.portable.InputStream _input, 
    org.omg.CORBA.portable.ResponseHandler handler) 
    throws org.omg.CORBA.SystemException {

    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // Any name that is not in the table, which means anything but configure, is rejected with
    // BAD_OPERATION.
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
      case 0: // configure
      {
        try {
	  CCMObject _arg0=CCMObjectHelper.read(_input);
          // The argument is read before the reply stream is created, and if configure then throws,
          // this normal reply is replaced by an exception reply.
          _out = handler.createReply();
          configure(_arg0);
        } catch (WrongComponentType _ex0) {
          _out = handler.createExceptionReply();
          WrongComponentTypeHelper.write(_out, _ex0);
        }
        break;
      }
    }
    return _out;
  }

  public String[] _all_interfaces( org.omg.PortableServer.POA poa,
    byte[] obj_id) {
    return ids;
  }
  
} // class ConfiguratorPOA
