package org.omg.CORBA.ComponentIR;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContextIdSeqHelper;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * POA skeleton for the IDL interface FactoryDef.
 */

public abstract class FactoryDefPOA extends Servant implements InvokeHandler, FactoryDefOperations
{
	// Hash table definition.
	private static final Hashtable	m_opsHash	= new Hashtable();

	// Operations name table.
	static
	{
		// The integer is the case label that _invoke switches on, so a name and its case must
		// always change together. Keys are the wire operation names: IDL attribute accessors
		// arrive as _get_<attr> and _set_<attr>, and operations arrive under their plain name.
		m_opsHash.put("_get_containing_repository", new Integer(0));
		m_opsHash.put("_get_def_kind", new Integer(1));
		m_opsHash.put("_get_absolute_name", new Integer(2));
		m_opsHash.put("_get_name", new Integer(3));
		m_opsHash.put("_set_name", new Integer(4));
		m_opsHash.put("_set_params", new Integer(5));
		m_opsHash.put("_get_result_def", new Integer(6));
		m_opsHash.put("_get_contexts", new Integer(7));
		m_opsHash.put("_get_mode", new Integer(8));
		m_opsHash.put("_get_defined_in", new Integer(9));
		m_opsHash.put("_get_version", new Integer(10));
		m_opsHash.put("_set_result_def", new Integer(11));
		m_opsHash.put("_set_version", new Integer(12));
		m_opsHash.put("describe", new Integer(13));
		m_opsHash.put("_get_params", new Integer(14));
		m_opsHash.put("_get_id", new Integer(15));
		m_opsHash.put("_get_result", new Integer(16));
		m_opsHash.put("move", new Integer(17));
		m_opsHash.put("_set_contexts", new Integer(18));
		m_opsHash.put("_set_mode", new Integer(19));
		m_opsHash.put("_get_exceptions", new Integer(20));
		m_opsHash.put("destroy", new Integer(21));
		m_opsHash.put("_set_exceptions", new Integer(22));
		m_opsHash.put("_set_id", new Integer(23));
	}

	// Repository ids of the supported interfaces.
	private String	ids[]	= new String[] {"IDL:omg.org/CORBA/ComponentIR/FactoryDef:1.0",
			"IDL:omg.org/CORBA/OperationDef:1.0",
			"IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};

	/**
	 * Returns this servant's object reference, typed as FactoryDef through the checked narrow in
	 * FactoryDefHelper.
	 */
	public FactoryDef _this()
	{
		return FactoryDefHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public FactoryDef _this(ORB orb)
	{
		return FactoryDefHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		// An unknown operation name fails with BAD_OPERATION before anything is read from the
		// input or a reply is created.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0 : // IDL attribute: Repository containing_repository (get)
				// Getters create the reply first and then marshal the attribute value into it.
				_out = handler.createReply();
				org.omg.CORBA.RepositoryHelper.write(_out, containing_repository());
				break;
			case 1 : // IDL attribute: DefinitionKind def_kind (get)
				_out = handler.createReply();
				DefinitionKindHelper.write(_out, def_kind());
				break;
			case 2 : // IDL attribute: string absolute_name (get)
				_out = handler.createReply();
				_out.write_string(absolute_name());
				break;
			case 3 : // IDL attribute: string name (get)
				_out = handler.createReply();
				_out.write_string(name());
				break;
			case 4 : // IDL attribute: string name (set)
				// Setters unmarshal the single new value straight from the request and return an
				// empty reply.
				_out = handler.createReply();
				name(_input.read_string());
				break;
			case 5 : // IDL attribute: ParDescriptionSeq params (set)
				_out = handler.createReply();
				params(ParDescriptionSeqHelper.read(_input));
				break;
			case 6 : // IDL attribute: IDLType result_def (get)
				_out = handler.createReply();
				IDLTypeHelper.write(_out, result_def());
				break;
			case 7 : // IDL attribute: ContextIdSeq contexts (get)
				_out = handler.createReply();
				ContextIdSeqHelper.write(_out, contexts());
				break;
			case 8 : // IDL attribute: OperationMode mode (get)
				_out = handler.createReply();
				OperationModeHelper.write(_out, mode());
				break;
			case 9 : // IDL attribute: Container defined_in (get)
				_out = handler.createReply();
				org.omg.CORBA.ContainerHelper.write(_out, defined_in());
				break;
			case 10 : // IDL attribute: string version (get)
				_out = handler.createReply();
				_out.write_string(version());
				break;
			case 11 : // IDL attribute: IDLType result_def (set)
				_out = handler.createReply();
				result_def(IDLTypeHelper.read(_input));
				break;
			case 12 : // IDL attribute: string version (set)
				_out = handler.createReply();
				version(_input.read_string());
				break;
			case 13 : // IDL operation: Description describe()
				_out = handler.createReply();
				DescriptionHelper.write(_out, describe());
				break;
			case 14 : // IDL attribute: ParDescriptionSeq params (get)
				_out = handler.createReply();
				ParDescriptionSeqHelper.write(_out, params());
				break;
			case 15 : // IDL attribute: string id (get)
				_out = handler.createReply();
				_out.write_string(id());
				break;
			case 16 : // IDL attribute: TypeCode result (get)
				_out = handler.createReply();
				_out.write_TypeCode(result());
				break;
			// Arguments are unmarshalled in declaration order (container, new_name, new_version),
			// which must match the order the caller wrote them in. Reading out of order would
			// misparse the request.
			case 17 : // IDL operation: void move(in Container new_container,
						// in string new_name, in string new_version)
				{
					org.omg.CORBA.Container _arg0 = org.omg.CORBA.ContainerHelper
							.read(_input);
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					// The reply is created only after all three arguments have been read, and
					// before move runs.
					_out = handler.createReply();
					move(_arg0, _arg1, _arg2);
				}
				break;
			case 18 : // IDL attribute: ContextIdSeq contexts (set)
				_out = handler.createReply();
				contexts(ContextIdSeqHelper.read(_input));
				break;
			case 19 : // IDL attribute: OperationMode mode (set)
				_out = handler.createReply();
				mode(OperationModeHelper.read(_input));
				break;
			case 20 : // IDL attribute: ExceptionDefSeq exceptions (get)
				_out = handler.createReply();
				ExceptionDefSeqHelper.write(_out, exceptions());
				break;
			case 21 : // IDL operation: void destroy()
				// destroy takes no arguments, so only an empty reply is produced.
				_out = handler.createReply();
				destroy();
				break;
			case 22 : // IDL attribute: ExceptionDefSeq exceptions (set)
				_out = handler.createReply();
				exceptions(ExceptionDefSeqHelper.read(_input));
				break;
			case 23 : // IDL attribute: string id (set)
				_out = handler.createReply();
				id(_input.read_string());
				break;
		}
		// _out stays null only for an index outside 0..23, and the static table never yields one.
		return _out;
	}

	/**
	 * Returns the same array whatever poa or obj_id is passed, most derived interface first and
	 * then its bases. The instance field itself is returned, so a caller that writes into it
	 * changes every later answer.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
