/*
 * Server-side skeleton for the Container interface. The ORB passes each incoming request to
 * _invoke, which maps the operation name to a number through m_opsHash. It then reads the
 * arguments from the request stream in IDL order, calls the matching abstract operation that a
 * subclass implements, and writes the returned definition into the reply. _all_interfaces reports
 * the one repository id this servant supports, and _this returns a typed reference through
 * ContainerHelper.
 */
package org.omg.CORBA.ComponentIR;

/**
* An interface for a component container, which allows
* components to be installed and ports to be matched between
* components.
*/
abstract public class ContainerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, org.omg.CORBA.ComponentIR.ContainerOperations
{
  /**
   * Shared by all instances and filled once when the class loads. Each number must match a case
   * label in _invoke, so a new operation needs both a key here and a case there.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static {
		m_opsHash.put ( "create_component", new java.lang.Integer (0));
		m_opsHash.put ( "create_home", new java.lang.Integer (1));
		m_opsHash.put ( "create_component_module", new java.lang.Integer (2));
		m_opsHash.put ( "create_event", new java.lang.Integer (3));
	}
	/**
	 * Returned as is by _all_interfaces; only the Container id is listed.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/Container:1.0"};
  public org.omg.CORBA.ComponentIR.Container _this() 
  {
    return org.omg.CORBA.ComponentIR.ContainerHelper.narrow(super._this_object());
  }
  public org.omg.CORBA.ComponentIR.Container _this(org.omg.CORBA.ORB orb) 
  {
    return org.omg.CORBA.ComponentIR.ContainerHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
	// Get the index of the operation from the 
	// m_opsHash... 
	java.lang.Integer _opsIndex = (java.lang.Integer)m_opsHash.get ( method );
	// An operation name missing from the table, such as a misspelled one, is rejected with
	// BAD_OPERATION before any argument is read.
	if (null == _opsIndex)
	  throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (_opsIndex.intValue()) 
    {
      case 0: // ComponentIR/Container/create_component
      {
        // The request stream is read sequentially, so arguments must be taken in the order the
        // client wrote them: three strings, then the ComponentDef, then the interface sequence.
        // Reading them out of order would misalign every later value.
        java.lang.String _arg0 = _input.read_string();
        java.lang.String _arg1 = _input.read_string();
        java.lang.String _arg2 = _input.read_string();
        org.omg.CORBA.ComponentIR.ComponentDef _arg3=org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_input);
        org.omg.CORBA.InterfaceDef[] _arg4=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
        // The reply stream is created only after all arguments are read. The ComponentDef returned
        // by create_component is then written into it as an object reference.
        _out = handler.createReply();
        org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_out,create_component(_arg0,_arg1,_arg2,_arg3,_arg4));
        break;
      }

      case 1: // ComponentIR/Container/create_home
      {
        java.lang.String _arg0 = _input.read_string();
        java.lang.String _arg1 = _input.read_string();
        java.lang.String _arg2 = _input.read_string();
        org.omg.CORBA.ComponentIR.HomeDef _arg3=org.omg.CORBA.ComponentIR.HomeDefHelper.read(_input);
        org.omg.CORBA.ComponentIR.ComponentDef _arg4=org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_input);
        org.omg.CORBA.InterfaceDef[] _arg5=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
        org.omg.CORBA.ValueDef _arg6=org.omg.CORBA.ValueDefHelper.read(_input);
        _out = handler.createReply();
        org.omg.CORBA.ComponentIR.HomeDefHelper.write(_out,create_home(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
        break;
      }

      case 2: // ComponentIR/Container/create_component_module
      {
        java.lang.String _arg0 = _input.read_string();
        java.lang.String _arg1 = _input.read_string();
        java.lang.String _arg2 = _input.read_string();
        _out = handler.createReply();
        org.omg.CORBA.ComponentIR.ModuleDefHelper.write(_out,create_component_module(_arg0,_arg1,_arg2));
        break;
      }

      case 3: // ComponentIR/Container/create_event
      {
        java.lang.String _arg0 = _input.read_string();
        java.lang.String _arg1 = _input.read_string();
        java.lang.String _arg2 = _input.read_string();
        // After the three strings come two booleans, then the base ValueDef, then a third boolean
        // and three sequences, ten arguments in all.
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        org.omg.CORBA.ValueDef _arg5=org.omg.CORBA.ValueDefHelper.read(_input);
        boolean _arg6 = _input.read_boolean();
        org.omg.CORBA.ValueDef[] _arg7=org.omg.CORBA.ValueDefSeqHelper.read(_input);
        org.omg.CORBA.InterfaceDef[] _arg8=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
        org.omg.CORBA.ExtInitializer[] _arg9=org.omg.CORBA.ExtInitializerSeqHelper.read(_input);
        _out = handler.createReply();
        org.omg.CORBA.ComponentIR.EventDefHelper.write(_out,create_event(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9));
        break;
      }

      // Not reached, since every key in m_opsHash has a case. If it were reached, _out would still
      // be null and null would be returned.
      default:
        break;
    }
    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) 
  {
    return ids;
  }
}
