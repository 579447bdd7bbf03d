/*
 * Serves ExtInterfaceDef requests by tie delegation. The skeleton inherited from
 * ExtInterfaceDefPOA dispatches each incoming operation to a method here. Each such method passes
 * its arguments unchanged to a separately supplied ExtInterfaceDefOperations object and returns
 * that object's result, so the implementation need not extend the skeleton class. The delegate and
 * an optional POA are set at construction, and the delegate can be swapped later through the
 * _delegate setter. The stored POA, when present, overrides the inherited default POA, and a
 * delegate must be set before any operation is invoked.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ExtInterfaceDefPackage.ExtFullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.PortableServer.POA;

public class ExtInterfaceDefPOATie
	extends	ExtInterfaceDefPOA
{
	//	Fields _________________________________________________________________
	
	private ExtInterfaceDefOperations	_delegate;

	/**
	 * Optional; it stays null when the one-argument constructor is used, which makes _default_POA
	 * fall back to the inherited choice.
	 */
	private POA	_poa;
	
	//	Constructors ___________________________________________________________
	
	public ExtInterfaceDefPOATie (final ExtInterfaceDefOperations delegate)
	{
		// Leaves _poa null, so the servant is placed under whatever POA the base class reports as
		// its default.
		_delegate = delegate;
	}

	public ExtInterfaceDefPOATie (final ExtInterfaceDefOperations delegate, final POA poa)
	{
		_delegate = delegate;

		// Stored so that _default_POA returns this POA, which is the POA that implicit activation
		// through _this uses for the servant.
		_poa = poa;
	}

	//	Methods ________________________________________________________________
	
	public ExtInterfaceDef _this ()
	{
		// Narrows the generic reference from the servant base class to the typed interface;
		// without an ORB argument, the base class must find the servant's ORB from its current
		// activation or invocation context.
		return ExtInterfaceDefHelper.narrow(super._this_object ());
	}
	
	public ExtInterfaceDef _this (final ORB orb)
	{
		// Passing the ORB lets the base class associate the servant with that ORB and, if needed,
		// activate it implicitly in the POA returned by _default_POA.
		return ExtInterfaceDefHelper.narrow(super._this_object (orb));
	}
	
	public ExtInterfaceDefOperations _delegate ()
	{
		return _delegate;
	}
	
	public void _delegate (final ExtInterfaceDefOperations delegate)
	{
		// Replaces the target of all later forwarded calls without reactivating the servant, so
		// one object reference can be served by a different implementation.
		_delegate = delegate;
	}
	
	public POA _default_POA ()
	{
		if (_poa != null)
		{
			return _poa;
		}

		return super._default_POA ();
	}

	public ValueDef create_value (final String id, final String name, final String version, final boolean is_custom, final boolean is_abstract, final ValueDef base_value, final boolean is_truncatable, final ValueDef[] abstract_base_values, final InterfaceDef[] supported_interfaces, final Initializer[] initializers)
	{
		// Each operation below is a one-line forward: arguments, return value and any exception
		// raised by the delegate pass through untouched, so all validation and repository state
		// live in the delegate.
		return _delegate.create_value (id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
	}
	
	public String id ()
	{
		// IDL attributes map to a getter with no arguments and a setter taking the new value; id,
		// version, name and base_interfaces each pair their getter with a same-named setter
		// elsewhere in this class.
		return _delegate.id ();
	}
	
	public boolean is_a (final String interface_id)
	{
		return _delegate.is_a (interface_id);
	}
	
	public String absolute_name ()
	{
		return _delegate.absolute_name ();
	}
	
	public StructDef create_struct (final String id, final String name, final String version, final StructMember[] members)
	{
		return _delegate.create_struct (id, name, version, members);
	}
	
	public Description[] describe_contents (final DefinitionKind limit_type, final boolean exclude_inherited, final int max_returned_objs)
	{
		return _delegate.describe_contents (limit_type, exclude_inherited, max_returned_objs);
	}
	
	public AliasDef create_alias (final String id, final String name, final String version, final IDLType original_type)
	{
		return _delegate.create_alias (id, name, version, original_type);
	}
	
	public EnumDef create_enum (final String id, final String name, final String version, final String[] members)
	{
		return _delegate.create_enum (id, name, version, members);
	}
	
	public Contained lookup (final String search_name)
	{
		return _delegate.lookup (search_name);
	}
	
	public void version (final String version)
	{
		_delegate.version (version);
	}

	public ExtValueDef create_ext_value (final String id, final String name, final String version, final boolean is_custom, final boolean is_abstract, final ValueDef base_value, final boolean is_truncatable, final ValueDef[] abstract_base_values, final InterfaceDef[] supported_interfaces, final ExtInitializer[] initializers)
	{
		// Takes the same argument list as create_value, except that the initializers are
		// ExtInitializer entries, and the result has the ExtValueDef type.
		return _delegate.create_ext_value (id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
	}

	/**
	 * The return type is written with its package because the imported Description is the
	 * ContainerPackage type used by describe_contents; the two Description classes are distinct.
	 */
	public org.omg.CORBA.ContainedPackage.Description describe ()
	{
		return _delegate.describe ();
	}
	
	public void name (final String name)
	{
		_delegate.name (name);
	}

	public ExtFullInterfaceDescription describe_ext_interface ()
	{
		// Returns the extended description, in contrast to describe_interface, which returns the
		// FullInterfaceDescription type.
		return _delegate.describe_ext_interface ();
	}
	
	public Container defined_in ()
	{
		return _delegate.defined_in ();
	}
	
	public OperationDef create_operation (final String id, final String name, final String version, final IDLType result, final OperationMode mode, final ParameterDescription[] params, final ExceptionDef[] exceptions, final String[] contexts)
	{
		return _delegate.create_operation (id, name, version, result, mode, params, exceptions, contexts);
	}
	
	public Repository containing_repository ()
	{
		return _delegate.containing_repository ();
	}

	public ExtAbstractInterfaceDef create_ext_abstract_interface (final String id, final String name, final String version, final AbstractInterfaceDef[] base_interfaces)
	{
		return _delegate.create_ext_abstract_interface (id, name, version, base_interfaces);
	}
	
	public ModuleDef create_module (final String id, final String name, final String version)
	{
		return _delegate.create_module (id, name, version);
	}

	public void move (final Container new_container, final String new_name, final String new_version)
	{
		_delegate.move (new_container, new_name, new_version);
	}
	
	public AbstractInterfaceDef create_abstract_interface (final String id, final String name, final String version, final AbstractInterfaceDef[] base_interfaces)
	{
		return _delegate.create_abstract_interface (id, name, version, base_interfaces);
	}
	
	public ExtLocalInterfaceDef create_ext_local_interface (final String id, final String name, final String version, final InterfaceDef[] base_interfaces)
	{
		return _delegate.create_ext_local_interface (id, name, version, base_interfaces);
	}
	
	public String version ()
	{
		return _delegate.version ();
	}
	
	public ConstantDef create_constant (final String id, final String name, final String version, final IDLType type, final Any value)
	{
		return _delegate.create_constant (id, name, version, type, value);
	}
	
	public void destroy ()
	{
		_delegate.destroy ();
	}
	
	public Contained[] lookup_name (final String search_name, final int levels_to_search, final DefinitionKind limit_type, final boolean exclude_inherited)
	{
		return _delegate.lookup_name (search_name, levels_to_search, limit_type, exclude_inherited);
	}
	
	public TypeCode type ()
	{
		return _delegate.type ();
	}
	
	public void id (final String id)
	{
		_delegate.id (id);
	}
	
	public Contained[] contents (final DefinitionKind limit_type, final boolean exclude_inherited)
	{
		return _delegate.contents (limit_type, exclude_inherited);
	}
	
	public LocalInterfaceDef create_local_interface (final String id, final String name, final String version, final InterfaceDef[] base_interfaces)
	{
		return _delegate.create_local_interface (id, name, version, base_interfaces);
	}
	
	public DefinitionKind def_kind ()
	{
		return _delegate.def_kind ();
	}

	public InterfaceDef[] base_interfaces ()
	{
		return _delegate.base_interfaces ();
	}
	
	public void base_interfaces (final InterfaceDef[] base_interfaces)
	{
		// Passes the caller's array straight to the delegate; whether the array is copied is
		// decided by the delegate.
		_delegate.base_interfaces (base_interfaces);
	}
	
	public FullInterfaceDescription describe_interface ()
	{
		return _delegate.describe_interface ();
	}
	
	public ValueBoxDef create_value_box (final String id, final String name, final String version, final IDLType original_type_def)
	{
		return _delegate.create_value_box (id, name, version, original_type_def);
	}
	
	public UnionDef create_union (final String id, final String name, final String version, final IDLType discriminator_type, final UnionMember[] members)
	{
		return _delegate.create_union (id, name, version, discriminator_type, members);
	}
	
	public AttributeDef create_attribute (final String id, final String name, final String version, final IDLType type, final AttributeMode mode)
	{
		return _delegate.create_attribute (id, name, version, type, mode);
	}
	
	public ExceptionDef create_exception (final String id, final String name, final String version, final StructMember[] members)
	{
		return _delegate.create_exception (id, name, version, members);
	}
	
	public String name ()
	{
		return _delegate.name ();
	}
	
	public ExtInterfaceDef create_ext_interface (final String id, final String name, final String version, final InterfaceDef[] base_interfaces)
	{
		return _delegate.create_ext_interface (id, name, version, base_interfaces);
	}
	
	public InterfaceDef create_interface (final String id, final String name, final String version, final InterfaceDef[] base_interfaces)
	{
		return _delegate.create_interface (id, name, version, base_interfaces);
	}

	public ExtAttributeDef create_ext_attribute (final String id, final String name, final String version, final IDLType type, final AttributeMode mode, final ExceptionDef[] get_exceptions, final ExceptionDef[] set_exceptions)
	{
		return _delegate.create_ext_attribute (id, name, version, type, mode, get_exceptions, set_exceptions);
	}

	public NativeDef create_native (final String id, final String name, final String version)
	{
		return _delegate.create_native (id, name, version);
	}
}
