/*
 * Server-side skeleton for EmitsDef. _invoke turns the operation name into an index through
 * m_opsHash and dispatches to the abstract EmitsDefOperations methods that a subclass implements.
 * IDL attributes arrive as _get_ and _set_ operations: for event, id, name and version, the getter
 * case writes the value into the reply, and the setter case reads the new value and returns an
 * empty reply. _all_interfaces reports EmitsDef together with the interfaces it inherits.
 */
package org.omg.CORBA.ComponentIR;

/**
* <code>EmitsDef</code> describes an emits port for a component.
*/
abstract public class EmitsDefPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, org.omg.CORBA.ComponentIR.EmitsDefOperations
{
  /**
   * Sixteen operation names are numbered 0 to 15, in the same order as the case labels. The
   * numbers only link each name to its case in _invoke, so they can change as long as each key
   * still leads to the case that handles it.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static {
		m_opsHash.put ( "_get_def_kind", new java.lang.Integer (0));
		m_opsHash.put ( "_get_event", new java.lang.Integer (1));
		m_opsHash.put ( "_get_absolute_name", new java.lang.Integer (2));
		m_opsHash.put ( "_set_id", new java.lang.Integer (3));
		m_opsHash.put ( "_get_name", new java.lang.Integer (4));
		m_opsHash.put ( "_get_version", new java.lang.Integer (5));
		m_opsHash.put ( "describe", new java.lang.Integer (6));
		m_opsHash.put ( "_set_event", new java.lang.Integer (7));
		m_opsHash.put ( "_set_version", new java.lang.Integer (8));
		m_opsHash.put ( "_get_id", new java.lang.Integer (9));
		m_opsHash.put ( "_get_containing_repository", new java.lang.Integer (10));
		m_opsHash.put ( "destroy", new java.lang.Integer (11));
		m_opsHash.put ( "_get_defined_in", new java.lang.Integer (12));
		m_opsHash.put ( "move", new java.lang.Integer (13));
		m_opsHash.put ( "_set_name", new java.lang.Integer (14));
		m_opsHash.put ( "is_a", new java.lang.Integer (15));
	}
	/**
	 * Holds EmitsDef first, then the Contained, IRObject and EventPortDef ids. _all_interfaces
	 * hands back this same array on every call.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/EmitsDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0", "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0"};
  public org.omg.CORBA.ComponentIR.EmitsDef _this() 
  {
    return org.omg.CORBA.ComponentIR.EmitsDefHelper.narrow(super._this_object());
  }
  public org.omg.CORBA.ComponentIR.EmitsDef _this(org.omg.CORBA.ORB orb) 
  {
    return org.omg.CORBA.ComponentIR.EmitsDefHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
	// Get the index of the operation from the 
	// m_opsHash... 
	java.lang.Integer _opsIndex = (java.lang.Integer)m_opsHash.get ( method );
	// Names outside the table get BAD_OPERATION at once, before the request stream is touched.
	if (null == _opsIndex)
	  throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (_opsIndex.intValue()) 
    {
      case 0: // ComponentIR/EventPortDef/_get_def_kind
      {
        // Getter cases read no arguments, so the reply is created immediately and the attribute
        // written into it. def_kind is marshalled through DefinitionKindHelper.
        _out = handler.createReply();
        org.omg.CORBA.DefinitionKindHelper.write(_out,def_kind());
        break;
      }

      case 1: // ComponentIR/EventPortDef/_get_event
      {
        _out = handler.createReply();
        org.omg.CORBA.ComponentIR.EventDefHelper.write(_out,event());
        break;
      }

      case 2: // ComponentIR/EventPortDef/_get_absolute_name
      {
        _out = handler.createReply();
        _out.write_string(absolute_name());
        break;
      }

      case 3: // ComponentIR/EventPortDef/_set_id
      {
        // Setters create the reply before reading the new value. This does not disturb the request
        // stream, which is separate, and the reply carries no result because the setter returns
        // void.
        _out = handler.createReply();
        java.lang.String _arg0 = _input.read_string();
        id(_arg0);
        break;
      }

      case 4: // ComponentIR/EventPortDef/_get_name
      {
        _out = handler.createReply();
        _out.write_string(name());
        break;
      }

      case 5: // ComponentIR/EventPortDef/_get_version
      {
        _out = handler.createReply();
        _out.write_string(version());
        break;
      }

      case 6: // ComponentIR/EventPortDef/describe
      {
        _out = handler.createReply();
        org.omg.CORBA.ContainedPackage.DescriptionHelper.write(_out,describe());
        break;
      }

      case 7: // ComponentIR/EventPortDef/_set_event
      {
        _out = handler.createReply();
        org.omg.CORBA.ComponentIR.EventDef _arg0=org.omg.CORBA.ComponentIR.EventDefHelper.read(_input);
        event(_arg0);
        break;
      }

      case 8: // ComponentIR/EventPortDef/_set_version
      {
        _out = handler.createReply();
        java.lang.String _arg0 = _input.read_string();
        version(_arg0);
        break;
      }

      case 9: // ComponentIR/EventPortDef/_get_id
      {
        _out = handler.createReply();
        _out.write_string(id());
        break;
      }

      case 10: // ComponentIR/EventPortDef/_get_containing_repository
      {
        _out = handler.createReply();
        // The repository and the enclosing Container are written back as object references through
        // their helpers.
        org.omg.CORBA.RepositoryHelper.write(_out,containing_repository());
        break;
      }

      case 11: // ComponentIR/EventPortDef/destroy
      {
        _out = handler.createReply();
        // destroy returns nothing, so the reply created above is returned empty once it completes.
        destroy();
        break;
      }

      case 12: // ComponentIR/EventPortDef/_get_defined_in
      {
        _out = handler.createReply();
        org.omg.CORBA.ContainerHelper.write(_out,defined_in());
        break;
      }

      case 13: // ComponentIR/EventPortDef/move
      {
        // move reads the target Container reference first, then the new name and version, matching
        // the IDL parameter order.
        org.omg.CORBA.Container _arg0=org.omg.CORBA.ContainerHelper.read(_input);
        java.lang.String _arg1 = _input.read_string();
        java.lang.String _arg2 = _input.read_string();
        _out = handler.createReply();
        move(_arg0,_arg1,_arg2);
        break;
      }

      case 14: // ComponentIR/EventPortDef/_set_name
      {
        _out = handler.createReply();
        java.lang.String _arg0 = _input.read_string();
        name(_arg0);
        break;
      }

      case 15: // ComponentIR/EventPortDef/is_a
      {
        java.lang.String _arg0 = _input.read_string();
        _out = handler.createReply();
        // The event id string is passed to is_a, and the boolean answer is the only content of the
        // reply.
        _out.write_boolean(is_a(_arg0));
        break;
      }

      // Not reached while every table key has a case; _out would otherwise stay null.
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
