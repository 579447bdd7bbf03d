/*
 * Server skeleton for the component Repository. The ORB passes _invoke an operation name and an
 * argument stream. _invoke turns the name into an index through m_opsHash, unmarshals the
 * arguments in wire order, creates the reply, calls the matching abstract operation a subclass
 * implements and writes the result with that type's Helper. _this turns the servant into a
 * narrowed Repository reference through RepositoryHelper, and _all_interfaces reports the ids
 * array. The operations cover plain repository work, such as lookups, contents and creation of
 * structs, unions, values and interfaces, as well as the component creators from
 * ContainerOperations.
 */
package org.omg.CORBA.ComponentIR;

public abstract class RepositoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, org.omg.CORBA.ComponentIR.RepositoryOperations
{
	/**
	 * Maps each operation name the ORB delivers to its case label in _invoke. It is filled once
	 * during class initialization and only read after that. An attribute read arrives with a _get_
	 * prefix, so def_kind comes in as _get_def_kind. Each index must equal its case label, so
	 * adding an operation needs both a put and a case.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "create_struct", Integer.valueOf(0));
		m_opsHash.put ( "create_constant", Integer.valueOf(1));
		m_opsHash.put ( "create_fixed", Integer.valueOf(2));
		m_opsHash.put ( "_get_def_kind", Integer.valueOf(3));
		m_opsHash.put ( "lookup_id", Integer.valueOf(4));
		m_opsHash.put ( "create_alias", Integer.valueOf(5));
		m_opsHash.put ( "create_ext_abstract_interface", Integer.valueOf(6));
		m_opsHash.put ( "create_wstring", Integer.valueOf(7));
		m_opsHash.put ( "create_union", Integer.valueOf(8));
		m_opsHash.put ( "lookup", Integer.valueOf(9));
		m_opsHash.put ( "create_native", Integer.valueOf(10));
		m_opsHash.put ( "create_ext_value", Integer.valueOf(11));
		m_opsHash.put ( "create_value_box", Integer.valueOf(12));
		m_opsHash.put ( "create_string", Integer.valueOf(13));
		m_opsHash.put ( "lookup_name", Integer.valueOf(14));
		m_opsHash.put ( "create_abstract_interface", Integer.valueOf(15));
		m_opsHash.put ( "create_component", Integer.valueOf(16));
		m_opsHash.put ( "create_ext_interface", Integer.valueOf(17));
		m_opsHash.put ( "create_event", Integer.valueOf(18));
		m_opsHash.put ( "create_ext_local_interface", Integer.valueOf(19));
		m_opsHash.put ( "describe_contents", Integer.valueOf(20));
		m_opsHash.put ( "create_module", Integer.valueOf(21));
		m_opsHash.put ( "create_value", Integer.valueOf(22));
		m_opsHash.put ( "contents", Integer.valueOf(23));
		m_opsHash.put ( "create_enum", Integer.valueOf(24));
		m_opsHash.put ( "create_component_module", Integer.valueOf(25));
		m_opsHash.put ( "get_primitive", Integer.valueOf(26));
		m_opsHash.put ( "create_sequence", Integer.valueOf(27));
		m_opsHash.put ( "create_interface", Integer.valueOf(28));
		m_opsHash.put ( "create_home", Integer.valueOf(29));
		m_opsHash.put ( "create_array", Integer.valueOf(30));
		m_opsHash.put ( "create_local_interface", Integer.valueOf(31));
		m_opsHash.put ( "destroy", Integer.valueOf(32));
		m_opsHash.put ( "create_exception", Integer.valueOf(33));
		m_opsHash.put ( "get_canonical_typecode", Integer.valueOf(34));
	}
	/**
	 * Repository IDs for _all_interfaces, led by the component Repository ID. They also include
	 * the plain CORBA Repository, the Container and IRObject IDs and the component Container ID.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/Repository:1.0","IDL:omg.org/CORBA/Container:1.0","IDL:omg.org/CORBA/IRObject:1.0","IDL:omg.org/CORBA/ComponentIR/Container:1.0","IDL:omg.org/CORBA/Repository:1.0"};
	/**
	 * _this_object yields this servant's reference. narrow returns it typed, or throws BAD_PARAM
	 * if the reference does not report the component Repository ID.
	 */
	public org.omg.CORBA.ComponentIR.Repository _this()
	{
		org.omg.CORBA.Object __o = _this_object() ;
		org.omg.CORBA.ComponentIR.Repository __r = org.omg.CORBA.ComponentIR.RepositoryHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but the reference is obtained against the given ORB.
	 */
	public org.omg.CORBA.ComponentIR.Repository _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		org.omg.CORBA.ComponentIR.Repository __r = org.omg.CORBA.ComponentIR.RepositoryHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// A name missing from the table is answered with BAD_OPERATION naming it, before anything
		// is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Inside each case, arguments are read in exactly the order the caller marshalled them,
		// because the stream carries no field names. One read out of place shifts every later
		// value. The reply stream is created after the reads and before the call.
		switch ( opsIndex.intValue() )
		{
			// Three strings, then a StructMember sequence. The new StructDef is returned through
			// StructDefHelper.
			case 0: // create_struct
			{
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.StructMember[] _arg3=org.omg.CORBA.StructMemberSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.StructDefHelper.write(_out,create_struct(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			// Three strings, then an IDLType reference, then an Any. A ConstantDef reference is
			// written back.
			case 1: // create_constant
			{
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.IDLType _arg3=org.omg.CORBA.IDLTypeHelper.read(_input);
				org.omg.CORBA.Any _arg4=_input.read_any();
				_out = handler.createReply();
				org.omg.CORBA.ConstantDefHelper.write(_out,create_constant(_arg0,_arg1,_arg2,_arg3,_arg4));
				break;
			}
			case 2: // create_fixed
			{
				// An IDL unsigned short lands in a Java short, so a value above 32767 shows up
				// negative: 40000 is read as -25536. The second value is read as a signed short.
				short _arg0=_input.read_ushort();
				short _arg1=_input.read_short();
				_out = handler.createReply();
				org.omg.CORBA.FixedDefHelper.write(_out,create_fixed(_arg0,_arg1));
				break;
			}
			// A no-argument attribute read. The DefinitionKind enum value is written through its
			// Helper.
			case 3: // _get_def_kind
			{
			_out = handler.createReply();
			org.omg.CORBA.DefinitionKindHelper.write(_out,def_kind());
				break;
			}
			// One string argument. The Contained result is marshalled as an object reference.
			case 4: // lookup_id
			{
				java.lang.String _arg0=_input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.ContainedHelper.write(_out,lookup_id(_arg0));
				break;
			}
			// Three strings, then the IDLType reference. An AliasDef is returned.
			case 5: // create_alias
			{
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.IDLType _arg3=org.omg.CORBA.IDLTypeHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.AliasDefHelper.write(_out,create_alias(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			// The base list is read as an AbstractInterfaceDef sequence, while
			// create_ext_interface and create_ext_local_interface read InterfaceDef sequences.
			case 6: // create_ext_abstract_interface
			{
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.AbstractInterfaceDef[] _arg3=org.omg.CORBA.AbstractInterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ExtAbstractInterfaceDefHelper.write(_out,create_ext_abstract_interface(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 7: // create_wstring
			{
				// An IDL unsigned long goes into a Java int, so 3000000000 arrives as -1294967296.
				// The implementation sees that signed value.
				int _arg0=_input.read_ulong();
				_out = handler.createReply();
				org.omg.CORBA.WstringDefHelper.write(_out,create_wstring(_arg0));
				break;
			}
			case 8: // create_union
			{
				// Three strings, an IDLType reference, then a UnionMember sequence. A UnionDef is
				// written back.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.IDLType _arg3=org.omg.CORBA.IDLTypeHelper.read(_input);
				org.omg.CORBA.UnionMember[] _arg4=org.omg.CORBA.UnionMemberSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.UnionDefHelper.write(_out,create_union(_arg0,_arg1,_arg2,_arg3,_arg4));
				break;
			}
			case 9: // lookup
			{
				// One string argument, answered with a Contained reference, as in lookup_id.
				java.lang.String _arg0=_input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.ContainedHelper.write(_out,lookup(_arg0));
				break;
			}
			case 10: // create_native
			{
				// Only the three strings; no type or member arguments follow.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.NativeDefHelper.write(_out,create_native(_arg0,_arg1,_arg2));
				break;
			}
			case 11: // create_ext_value
			{
				// Ten arguments in fixed order: three strings, two booleans, a base ValueDef, a
				// third boolean, a ValueDef sequence, an InterfaceDef sequence and an
				// ExtInitializer sequence. Swapping two boolean reads would exchange their
				// meanings without any stream error.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				boolean _arg3=_input.read_boolean();
				boolean _arg4=_input.read_boolean();
				org.omg.CORBA.ValueDef _arg5=org.omg.CORBA.ValueDefHelper.read(_input);
				boolean _arg6=_input.read_boolean();
				org.omg.CORBA.ValueDef[] _arg7=org.omg.CORBA.ValueDefSeqHelper.read(_input);
				org.omg.CORBA.InterfaceDef[] _arg8=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				org.omg.CORBA.ExtInitializer[] _arg9=org.omg.CORBA.ExtInitializerSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ExtValueDefHelper.write(_out,create_ext_value(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9));
				break;
			}
			case 12: // create_value_box
			{
				// Three strings, then the IDLType reference. A ValueBoxDef is returned.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.IDLType _arg3=org.omg.CORBA.IDLTypeHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ValueBoxDefHelper.write(_out,create_value_box(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 13: // create_string
			{
				// Same unsigned handling as create_wstring: a value above 2147483647 reaches the
				// implementation as a negative int.
				int _arg0=_input.read_ulong();
				_out = handler.createReply();
				org.omg.CORBA.StringDefHelper.write(_out,create_string(_arg0));
				break;
			}
			case 14: // lookup_name
			{
				// A string, a signed long, a DefinitionKind and a boolean, in that order. The
				// matches go back as a Contained sequence.
				java.lang.String _arg0=_input.read_string();
				int _arg1=_input.read_long();
				org.omg.CORBA.DefinitionKind _arg2=org.omg.CORBA.DefinitionKindHelper.read(_input);
				boolean _arg3=_input.read_boolean();
				_out = handler.createReply();
				org.omg.CORBA.ContainedSeqHelper.write(_out,lookup_name(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 15: // create_abstract_interface
			{
				// Three strings, then an AbstractInterfaceDef sequence. The result is an
				// AbstractInterfaceDef, not the extended kind from case 6.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.AbstractInterfaceDef[] _arg3=org.omg.CORBA.AbstractInterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.AbstractInterfaceDefHelper.write(_out,create_abstract_interface(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 16: // create_component
			{
				// Matches ContainerOperations.create_component: id, name and version strings, a
				// base ComponentDef reference and the supported InterfaceDef sequence.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.ComponentIR.ComponentDef _arg3=org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_input);
				org.omg.CORBA.InterfaceDef[] _arg4=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_out,create_component(_arg0,_arg1,_arg2,_arg3,_arg4));
				break;
			}
			case 17: // create_ext_interface
			{
				// Three strings, then an InterfaceDef base sequence. An ExtInterfaceDef is written
				// back.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.InterfaceDef[] _arg3=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ExtInterfaceDefHelper.write(_out,create_ext_interface(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 18: // create_event
			{
				// Reads the same ten-argument layout as create_ext_value, matching the
				// create_event signature in ContainerOperations. Only the reply Helper differs,
				// writing an EventDef.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				boolean _arg3=_input.read_boolean();
				boolean _arg4=_input.read_boolean();
				org.omg.CORBA.ValueDef _arg5=org.omg.CORBA.ValueDefHelper.read(_input);
				boolean _arg6=_input.read_boolean();
				org.omg.CORBA.ValueDef[] _arg7=org.omg.CORBA.ValueDefSeqHelper.read(_input);
				org.omg.CORBA.InterfaceDef[] _arg8=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				org.omg.CORBA.ExtInitializer[] _arg9=org.omg.CORBA.ExtInitializerSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ComponentIR.EventDefHelper.write(_out,create_event(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9));
				break;
			}
			case 19: // create_ext_local_interface
			{
				// Same reads as create_ext_interface. Only the result type, ExtLocalInterfaceDef,
				// differs.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.InterfaceDef[] _arg3=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ExtLocalInterfaceDefHelper.write(_out,create_ext_local_interface(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 20: // describe_contents
			{
				// A DefinitionKind, a boolean, then a signed long. This order differs from
				// lookup_name, where the long comes before the DefinitionKind.
				org.omg.CORBA.DefinitionKind _arg0=org.omg.CORBA.DefinitionKindHelper.read(_input);
				boolean _arg1=_input.read_boolean();
				int _arg2=_input.read_long();
				_out = handler.createReply();
				org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.write(_out,describe_contents(_arg0,_arg1,_arg2));
				break;
			}
			case 21: // create_module
			{
				// Returns a plain CORBA ModuleDef. create_component_module in case 25 reads the
				// same three strings but returns the component ModuleDef.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.ModuleDefHelper.write(_out,create_module(_arg0,_arg1,_arg2));
				break;
			}
			case 22: // create_value
			{
				// Same layout as create_ext_value except the last sequence, which is read with
				// InitializerSeqHelper rather than ExtInitializerSeqHelper.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				boolean _arg3=_input.read_boolean();
				boolean _arg4=_input.read_boolean();
				org.omg.CORBA.ValueDef _arg5=org.omg.CORBA.ValueDefHelper.read(_input);
				boolean _arg6=_input.read_boolean();
				org.omg.CORBA.ValueDef[] _arg7=org.omg.CORBA.ValueDefSeqHelper.read(_input);
				org.omg.CORBA.InterfaceDef[] _arg8=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				org.omg.CORBA.Initializer[] _arg9=org.omg.CORBA.InitializerSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ValueDefHelper.write(_out,create_value(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9));
				break;
			}
			case 23: // contents
			{
				// A DefinitionKind and a boolean. The result is a Contained sequence.
				org.omg.CORBA.DefinitionKind _arg0=org.omg.CORBA.DefinitionKindHelper.read(_input);
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				org.omg.CORBA.ContainedSeqHelper.write(_out,contents(_arg0,_arg1));
				break;
			}
			case 24: // create_enum
			{
				// Three strings, then the enum members as a String array read by
				// EnumMemberSeqHelper.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				java.lang.String[] _arg3=org.omg.CORBA.EnumMemberSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.EnumDefHelper.write(_out,create_enum(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 25: // create_component_module
			{
				// The three strings only. The result goes out through the ComponentIR
				// ModuleDefHelper, not the plain CORBA one.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.ComponentIR.ModuleDefHelper.write(_out,create_component_module(_arg0,_arg1,_arg2));
				break;
			}
			case 26: // get_primitive
			{
				// No strings: a single PrimitiveKind enum value selects the PrimitiveDef returned.
				org.omg.CORBA.PrimitiveKind _arg0=org.omg.CORBA.PrimitiveKindHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.PrimitiveDefHelper.write(_out,get_primitive(_arg0));
				break;
			}
			case 27: // create_sequence
			{
				// An unsigned long read into an int, with the same sign rule as create_string,
				// then an IDLType reference.
				int _arg0=_input.read_ulong();
				org.omg.CORBA.IDLType _arg1=org.omg.CORBA.IDLTypeHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.SequenceDefHelper.write(_out,create_sequence(_arg0,_arg1));
				break;
			}
			case 28: // create_interface
			{
				// Three strings and an InterfaceDef sequence, giving a plain InterfaceDef.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.InterfaceDef[] _arg3=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.InterfaceDefHelper.write(_out,create_interface(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 29: // create_home
			{
				// Seven arguments matching ContainerOperations.create_home: three strings, a base
				// HomeDef, the managed ComponentDef, the supported InterfaceDef sequence and the
				// primary key ValueDef.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.ComponentIR.HomeDef _arg3=org.omg.CORBA.ComponentIR.HomeDefHelper.read(_input);
				org.omg.CORBA.ComponentIR.ComponentDef _arg4=org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_input);
				org.omg.CORBA.InterfaceDef[] _arg5=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				org.omg.CORBA.ValueDef _arg6=org.omg.CORBA.ValueDefHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ComponentIR.HomeDefHelper.write(_out,create_home(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
				break;
			}
			case 30: // create_array
			{
				// Same argument order as create_sequence: an unsigned long, then an IDLType
				// reference. An ArrayDef is written back.
				int _arg0=_input.read_ulong();
				org.omg.CORBA.IDLType _arg1=org.omg.CORBA.IDLTypeHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ArrayDefHelper.write(_out,create_array(_arg0,_arg1));
				break;
			}
			case 31: // create_local_interface
			{
				// Same reads as create_interface; the result is a LocalInterfaceDef.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.InterfaceDef[] _arg3=org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.LocalInterfaceDefHelper.write(_out,create_local_interface(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 32: // destroy
			{
				// No arguments and no result. The reply is created first and stays empty after
				// destroy returns.
				_out = handler.createReply();
				destroy();
				break;
			}
			case 33: // create_exception
			{
				// Same argument layout as create_struct, three strings and a StructMember
				// sequence, but the result is an ExceptionDef.
				java.lang.String _arg0=_input.read_string();
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				org.omg.CORBA.StructMember[] _arg3=org.omg.CORBA.StructMemberSeqHelper.read(_input);
				_out = handler.createReply();
				org.omg.CORBA.ExceptionDefHelper.write(_out,create_exception(_arg0,_arg1,_arg2,_arg3));
				break;
			}
			case 34: // get_canonical_typecode
			{
				// A TypeCode has its own stream primitives, so read_TypeCode and write_TypeCode
				// are used instead of a Helper.
				org.omg.CORBA.TypeCode _arg0=_input.read_TypeCode();
				_out = handler.createReply();
				_out.write_TypeCode(get_canonical_typecode(_arg0));
				break;
			}
		}
		// Each index from 0 to 34 has a case, so a reply stream is returned for every operation in
		// m_opsHash.
		return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the same ids array for every object this servant serves.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
