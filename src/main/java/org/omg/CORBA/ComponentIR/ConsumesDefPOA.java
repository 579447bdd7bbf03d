/*
 * Server skeleton for a ConsumesDef. _invoke turns the incoming operation name into an index
 * through m_opsHash, reads any arguments from the request stream, creates the reply, calls the
 * abstract operation a subclass supplies and marshals its result. Most entries are attribute
 * accessors: a _get_ case writes one value, and a _set_ case only reads one. _this hands back the
 * servant's own reference, narrowed by ConsumesDefHelper.
 */
package org.omg.CORBA.ComponentIR;

public abstract class ConsumesDefPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, org.omg.CORBA.ComponentIR.ConsumesDefOperations
{
	/**
	 * Maps each operation name to its case label in _invoke. It is filled once during class
	 * initialization and only read after that. Its sixteen entries, 0 to 15, each have a matching
	 * case, so adding an operation needs both a put and a case.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "_get_def_kind", Integer.valueOf(0));
		m_opsHash.put ( "_get_event", Integer.valueOf(1));
		m_opsHash.put ( "_get_absolute_name", Integer.valueOf(2));
		m_opsHash.put ( "_set_id", Integer.valueOf(3));
		m_opsHash.put ( "_get_name", Integer.valueOf(4));
		m_opsHash.put ( "_get_version", Integer.valueOf(5));
		m_opsHash.put ( "describe", Integer.valueOf(6));
		m_opsHash.put ( "_set_event", Integer.valueOf(7));
		m_opsHash.put ( "_set_version", Integer.valueOf(8));
		m_opsHash.put ( "_get_id", Integer.valueOf(9));
		m_opsHash.put ( "_get_containing_repository", Integer.valueOf(10));
		m_opsHash.put ( "destroy", Integer.valueOf(11));
		m_opsHash.put ( "_get_defined_in", Integer.valueOf(12));
		m_opsHash.put ( "move", Integer.valueOf(13));
		m_opsHash.put ( "_set_name", Integer.valueOf(14));
		m_opsHash.put ( "is_a", Integer.valueOf(15));
	}
	/**
	 * Repository IDs reported by _all_interfaces. ConsumesDef comes first, then EventPortDef,
	 * Contained and IRObject.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/ConsumesDef:1.0","IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0","IDL:omg.org/CORBA/Contained:1.0","IDL:omg.org/CORBA/IRObject:1.0"};
	/**
	 * _this_object yields the reference for this servant. narrow returns it typed, or throws
	 * BAD_PARAM if the reference does not report the ConsumesDef ID.
	 */
	public org.omg.CORBA.ComponentIR.ConsumesDef _this()
	{
		org.omg.CORBA.Object __o = _this_object() ;
		org.omg.CORBA.ComponentIR.ConsumesDef __r = org.omg.CORBA.ComponentIR.ConsumesDefHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but the reference is obtained against the given ORB.
	 */
	public org.omg.CORBA.ComponentIR.ConsumesDef _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		org.omg.CORBA.ComponentIR.ConsumesDef __r = org.omg.CORBA.ComponentIR.ConsumesDefHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name fails with BAD_OPERATION carrying that name; nothing is read from the
		// stream.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // _get_def_kind
			{
			_out = handler.createReply();
			org.omg.CORBA.DefinitionKindHelper.write(_out,def_kind());
				break;
			}
			// event is a reference attribute, so its getter writes through EventDefHelper. The
			// string attributes use write_string directly.
			case 1: // _get_event
			{
			_out = handler.createReply();
			org.omg.CORBA.ComponentIR.EventDefHelper.write(_out,event());
				break;
			}
			case 2: // _get_absolute_name
			{
			_out = handler.createReply();
			java.lang.String tmpResult492 = absolute_name();
_out.write_string( tmpResult492 );
				break;
			}
			// Setter cases send an empty reply. Here the reply is created before the new id is
			// read from the request.
			case 3: // _set_id
			{
			_out = handler.createReply();
			id(_input.read_string());
				break;
			}
			case 4: // _get_name
			{
			_out = handler.createReply();
			java.lang.String tmpResult493 = name();
_out.write_string( tmpResult493 );
				break;
			}
			case 5: // _get_version
			{
			_out = handler.createReply();
			java.lang.String tmpResult494 = version();
_out.write_string( tmpResult494 );
				break;
			}
			case 6: // describe
			{
				_out = handler.createReply();
				org.omg.CORBA.ContainedPackage.DescriptionHelper.write(_out,describe());
				break;
			}
			// The incoming reference is read and narrowed by EventDefHelper.read before being
			// handed to the setter.
			case 7: // _set_event
			{
			_out = handler.createReply();
			event(org.omg.CORBA.ComponentIR.EventDefHelper.read(_input));
				break;
			}
			case 8: // _set_version
			{
			_out = handler.createReply();
			version(_input.read_string());
				break;
			}
			case 9: // _get_id
			{
			_out = handler.createReply();
			java.lang.String tmpResult495 = id();
_out.write_string( tmpResult495 );
				break;
			}
			case 10: // _get_containing_repository
			{
			_out = handler.createReply();
			org.omg.CORBA.RepositoryHelper.write(_out,containing_repository());
				break;
			}
			// No arguments and no result, so the reply stays empty after destroy returns.
			case 11: // destroy
			{
				_out = handler.createReply();
				destroy();
				break;
			}
			case 12: // _get_defined_in
			{
			_out = handler.createReply();
			org.omg.CORBA.ContainerHelper.write(_out,defined_in());
				break;
			}
			// Three arguments in wire order: a Container reference, then two strings. Reading them
			// in a different order would misassign them.
			case 13: // move
			{
				org.omg.CORBA.Container _arg0=org.omg.CORBA.ContainerHelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				_out = handler.createReply();
				move(_arg0,_arg1,_arg2);
				break;
			}
			case 14: // _set_name
			{
			_out = handler.createReply();
			name(_input.read_string());
				break;
			}
			// This is the operation's own is_a from EventPortDefOperations, taking one string and
			// answering with a single boolean. It is not the object-level _is_a used in narrow.
			case 15: // is_a
			{
				java.lang.String _arg0=_input.read_string();
				_out = handler.createReply();
				_out.write_boolean(is_a(_arg0));
				break;
			}
		}
		// Each of the sixteen indices has a case, so a reply stream is returned for every name
		// found in m_opsHash.
		return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the same ids array for every object.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
