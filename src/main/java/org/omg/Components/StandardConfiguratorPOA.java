/*
 * Server-side skeleton for StandardConfigurator that a subclass completes by implementing
 * configure and set_configuration. _invoke finds the operation's index in a shared table, reads
 * the arguments, creates the reply and calls the matching method. _this narrows the activated
 * object to a StandardConfigurator reference.
 */
package org.omg.Components;

import java.util.Hashtable;

public abstract class StandardConfiguratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, StandardConfiguratorOperations {

  /**
   * Static and shared by every servant; the Integer values must stay in step with the case labels
   * in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();


  static {
    m_opsHash.put ( "configure", new Integer(0));
    m_opsHash.put ( "set_configuration", new Integer(1));
  }

  private String[] ids = {
    "IDL:omg.org/Components/StandardConfigurator:1.0",
    "IDL:omg.org/Components/Configurator:1.0"
  };

  public StandardConfigurator _this() {
    return StandardConfiguratorHelper.narrow(_this_object());
  }

  public StandardConfigurator _this(org.omg.CORBA.ORB orb) {
    return StandardConfiguratorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {

    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer) m_opsHash.get ( method );
    // Names missing from the table fail here, before any argument is read.
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
      case 0: // configure
      {
        try {
	  CCMObject _arg0=CCMObjectHelper.read(_input);
          _out = handler.createReply();
          configure(_arg0);
        } catch (WrongComponentType _ex0) {
          // Replaces the normal reply, so a WrongComponentType from configure goes back as a user
          // exception.
          _out = handler.createExceptionReply();
          WrongComponentTypeHelper.write(_out, _ex0);
        }
        break;
      }
      case 1: // set_configuration
      {
	ConfigValue[] _arg0=ConfigValuesHelper.read(_input);
        _out = handler.createReply();
        set_configuration(_arg0);
        break;
      }
    }
    return _out;
  }

  public String[] _all_interfaces( org.omg.PortableServer.POA poa,
    byte[] obj_id) {
    return ids;
  }

} // class StandardConfiguratorPOA
