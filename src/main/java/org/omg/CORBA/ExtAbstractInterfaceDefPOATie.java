/*
 * Adapts a separate implementation object to the POA skeleton by delegation: the inherited
 * ExtAbstractInterfaceDefPOA base dispatches incoming requests to the public operation methods
 * here, and each one passes its arguments unchanged to the ExtAbstractInterfaceDefOperations
 * delegate and returns that delegate's result. The only state is the delegate and an optional POA.
 * The delegate can be replaced at any time, and every call reads the field afresh, so later calls
 * reach the new object. _this() and _default_POA() bind the servant to a typed object reference
 * and to the POA chosen at construction, falling back to the inherited default when none was
 * given.
 */
package org.omg.CORBA;

import org.omg.PortableServer.POA;

public class ExtAbstractInterfaceDefPOATie extends ExtAbstractInterfaceDefPOA {
	/**
	 * Receives every forwarded operation. Nothing checks it for null, so a tie built or reset with
	 * null throws NullPointerException on its first forwarded call.
	 */
	private ExtAbstractInterfaceDefOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA() fall
	 * through to the inherited choice.
	 */
	private POA _poa;

	public ExtAbstractInterfaceDefPOATie(ExtAbstractInterfaceDefOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Pinning a POA here makes _default_POA() return it instead of the inherited default.
	 */
	public ExtAbstractInterfaceDefPOATie(ExtAbstractInterfaceDefOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the generic reference from the inherited _this_object() and converts it through
	 * ExtAbstractInterfaceDefHelper.narrow, so callers receive the typed interface rather than a
	 * plain CORBA object.
	 */
	public org.omg.CORBA.ExtAbstractInterfaceDef _this() {
		return org.omg.CORBA.ExtAbstractInterfaceDefHelper.narrow(_this_object());
	}

	/**
	 * Does the same conversion as _this(), but passes the supplied ORB on to _this_object(orb).
	 */
	public org.omg.CORBA.ExtAbstractInterfaceDef _this(org.omg.CORBA.ORB orb) {
		return org.omg.CORBA.ExtAbstractInterfaceDefHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the stored reference itself, so changes made through it act on the very object this
	 * tie forwards to.
	 */
	public ExtAbstractInterfaceDefOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the target of all later forwarded calls. A call already running keeps using the object
	 * whose reference it read when it started.
	 */
	public void _delegate(ExtAbstractInterfaceDefOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Chooses the POA pinned by the two-argument constructor when there is one; otherwise the base
	 * class decides. For example, a tie built with only a delegate always reports
	 * super._default_POA().
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * All ten arguments are passed in their declared order. Three of them are String and three are
	 * boolean, so a reordering in the operations interface would still compile; this call must be
	 * changed in step with it.
	 */
	public org.omg.CORBA.ValueDef create_value(java.lang.String create_value, java.lang.String create_value1, java.lang.String create_value2, boolean create_value3, boolean create_value4, org.omg.CORBA.ValueDef create_value5, boolean create_value6, org.omg.CORBA.ValueDef[] create_value7, org.omg.CORBA.InterfaceDef[] create_value8, org.omg.CORBA.Initializer[] create_value9) {
		return _delegate.create_value(create_value, create_value1, create_value2, create_value3, create_value4, create_value5, create_value6, create_value7, create_value8, create_value9);
	}

	/**
	 * Getter and setter pairs such as id, name, version and base_interfaces both forward. The tie
	 * therefore keeps no copy of these values, and each read reflects the delegate's current
	 * state.
	 */
	public java.lang.String id() {
		return _delegate.id();
	}

	public boolean is_a(java.lang.String is_a) {
		return _delegate.is_a(is_a);
	}

	public java.lang.String absolute_name() {
		return _delegate.absolute_name();
	}

	public org.omg.CORBA.StructDef create_struct(java.lang.String create_struct, java.lang.String create_struct1, java.lang.String create_struct2, org.omg.CORBA.StructMember[] create_struct3) {
		return _delegate.create_struct(create_struct, create_struct1, create_struct2, create_struct3);
	}

	/**
	 * The kind filter, the boolean flag and the int go to the delegate untouched, so any filtering
	 * or limit is applied there.
	 */
	public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind describe_contents, boolean describe_contents1, int describe_contents2) {
		return _delegate.describe_contents(describe_contents, describe_contents1, describe_contents2);
	}

	public org.omg.CORBA.AliasDef create_alias(java.lang.String create_alias, java.lang.String create_alias1, java.lang.String create_alias2, org.omg.CORBA.IDLType create_alias3) {
		return _delegate.create_alias(create_alias, create_alias1, create_alias2, create_alias3);
	}

	public org.omg.CORBA.EnumDef create_enum(java.lang.String create_enum, java.lang.String create_enum1, java.lang.String create_enum2, java.lang.String[] create_enum3) {
		return _delegate.create_enum(create_enum, create_enum1, create_enum2, create_enum3);
	}

	public org.omg.CORBA.Contained lookup(java.lang.String lookup) {
		return _delegate.lookup(lookup);
	}

	public void version(java.lang.String version) {
		_delegate.version(version);
	}

	/**
	 * Forwards exactly like create_value, except that the last array is ExtInitializer[]. The same
	 * positional caution holds for its three String and three boolean arguments.
	 */
	public org.omg.CORBA.ExtValueDef create_ext_value(java.lang.String create_ext_value, java.lang.String create_ext_value1, java.lang.String create_ext_value2, boolean create_ext_value3, boolean create_ext_value4, org.omg.CORBA.ValueDef create_ext_value5, boolean create_ext_value6, org.omg.CORBA.ValueDef[] create_ext_value7, org.omg.CORBA.InterfaceDef[] create_ext_value8, org.omg.CORBA.ExtInitializer[] create_ext_value9) {
		return _delegate.create_ext_value(create_ext_value, create_ext_value1, create_ext_value2, create_ext_value3, create_ext_value4, create_ext_value5, create_ext_value6, create_ext_value7, create_ext_value8, create_ext_value9);
	}

	public org.omg.CORBA.ContainedPackage.Description describe() {
		return _delegate.describe();
	}

	public void name(java.lang.String name) {
		_delegate.name(name);
	}

	public org.omg.CORBA.ExtInterfaceDefPackage.ExtFullInterfaceDescription describe_ext_interface() {
		return _delegate.describe_ext_interface();
	}

	public org.omg.CORBA.Container defined_in() {
		return _delegate.defined_in();
	}

	/**
	 * Forwards eight arguments by position. The three leading String arguments share a type, so
	 * their order must match the delegate's signature exactly.
	 */
	public org.omg.CORBA.OperationDef create_operation(java.lang.String create_operation, java.lang.String create_operation1, java.lang.String create_operation2, org.omg.CORBA.IDLType create_operation3, org.omg.CORBA.OperationMode create_operation4, org.omg.CORBA.ParameterDescription[] create_operation5, org.omg.CORBA.ExceptionDef[] create_operation6, java.lang.String[] create_operation7) {
		return _delegate.create_operation(create_operation, create_operation1, create_operation2, create_operation3, create_operation4, create_operation5, create_operation6, create_operation7);
	}

	public org.omg.CORBA.Repository containing_repository() {
		return _delegate.containing_repository();
	}

	public org.omg.CORBA.ExtAbstractInterfaceDef create_ext_abstract_interface(java.lang.String create_ext_abstract_interface, java.lang.String create_ext_abstract_interface1, java.lang.String create_ext_abstract_interface2, org.omg.CORBA.AbstractInterfaceDef[] create_ext_abstract_interface3) {
		return _delegate.create_ext_abstract_interface(create_ext_abstract_interface, create_ext_abstract_interface1, create_ext_abstract_interface2, create_ext_abstract_interface3);
	}

	public org.omg.CORBA.ModuleDef create_module(java.lang.String create_module, java.lang.String create_module1, java.lang.String create_module2) {
		return _delegate.create_module(create_module, create_module1, create_module2);
	}

	/**
	 * No call in this class catches anything, so any unchecked exception thrown by the delegate
	 * passes straight through to the skeleton.
	 */
	public void move(org.omg.CORBA.Container move, java.lang.String move1, java.lang.String move2) {
		_delegate.move(move, move1, move2);
	}

	public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(java.lang.String create_abstract_interface, java.lang.String create_abstract_interface1, java.lang.String create_abstract_interface2, org.omg.CORBA.AbstractInterfaceDef[] create_abstract_interface3) {
		return _delegate.create_abstract_interface(create_abstract_interface, create_abstract_interface1, create_abstract_interface2, create_abstract_interface3);
	}

	public org.omg.CORBA.ExtLocalInterfaceDef create_ext_local_interface(java.lang.String create_ext_local_interface, java.lang.String create_ext_local_interface1, java.lang.String create_ext_local_interface2, org.omg.CORBA.InterfaceDef[] create_ext_local_interface3) {
		return _delegate.create_ext_local_interface(create_ext_local_interface, create_ext_local_interface1, create_ext_local_interface2, create_ext_local_interface3);
	}

	public java.lang.String version() {
		return _delegate.version();
	}

	public org.omg.CORBA.ConstantDef create_constant(java.lang.String create_constant, java.lang.String create_constant1, java.lang.String create_constant2, org.omg.CORBA.IDLType create_constant3, org.omg.CORBA.Any create_constant4) {
		return _delegate.create_constant(create_constant, create_constant1, create_constant2, create_constant3, create_constant4);
	}

	/**
	 * Only the delegate is told to destroy. The tie keeps its _delegate and _poa fields, so
	 * further calls still reach the same delegate object.
	 */
	public void destroy() {
		_delegate.destroy();
	}

	/**
	 * The String, int, DefinitionKind and boolean are passed unchanged. No range check is made on
	 * the int, so zero or negative values reach the delegate as they are.
	 */
	public org.omg.CORBA.Contained[] lookup_name(java.lang.String lookup_name, int lookup_name1, org.omg.CORBA.DefinitionKind lookup_name2, boolean lookup_name3) {
		return _delegate.lookup_name(lookup_name, lookup_name1, lookup_name2, lookup_name3);
	}

	public org.omg.CORBA.TypeCode type() {
		return _delegate.type();
	}

	public void id(java.lang.String id) {
		_delegate.id(id);
	}

	public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind contents, boolean contents1) {
		return _delegate.contents(contents, contents1);
	}

	public org.omg.CORBA.LocalInterfaceDef create_local_interface(java.lang.String create_local_interface, java.lang.String create_local_interface1, java.lang.String create_local_interface2, org.omg.CORBA.InterfaceDef[] create_local_interface3) {
		return _delegate.create_local_interface(create_local_interface, create_local_interface1, create_local_interface2, create_local_interface3);
	}

	public org.omg.CORBA.DefinitionKind def_kind() {
		return _delegate.def_kind();
	}

	public org.omg.CORBA.InterfaceDef[] base_interfaces() {
		return _delegate.base_interfaces();
	}

	public void base_interfaces(org.omg.CORBA.InterfaceDef[] base_interfaces) {
		_delegate.base_interfaces(base_interfaces);
	}

	public org.omg.CORBA.ValueBoxDef create_value_box(java.lang.String create_value_box, java.lang.String create_value_box1, java.lang.String create_value_box2, org.omg.CORBA.IDLType create_value_box3) {
		return _delegate.create_value_box(create_value_box, create_value_box1, create_value_box2, create_value_box3);
	}

	public org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription describe_interface() {
		return _delegate.describe_interface();
	}

	public org.omg.CORBA.AttributeDef create_attribute(java.lang.String create_attribute, java.lang.String create_attribute1, java.lang.String create_attribute2, org.omg.CORBA.IDLType create_attribute3, org.omg.CORBA.AttributeMode create_attribute4) {
		return _delegate.create_attribute(create_attribute, create_attribute1, create_attribute2, create_attribute3, create_attribute4);
	}

	public org.omg.CORBA.UnionDef create_union(java.lang.String create_union, java.lang.String create_union1, java.lang.String create_union2, org.omg.CORBA.IDLType create_union3, org.omg.CORBA.UnionMember[] create_union4) {
		return _delegate.create_union(create_union, create_union1, create_union2, create_union3, create_union4);
	}

	public org.omg.CORBA.ExceptionDef create_exception(java.lang.String create_exception, java.lang.String create_exception1, java.lang.String create_exception2, org.omg.CORBA.StructMember[] create_exception3) {
		return _delegate.create_exception(create_exception, create_exception1, create_exception2, create_exception3);
	}

	public java.lang.String name() {
		return _delegate.name();
	}

	public org.omg.CORBA.InterfaceDef create_interface(java.lang.String create_interface, java.lang.String create_interface1, java.lang.String create_interface2, org.omg.CORBA.InterfaceDef[] create_interface3) {
		return _delegate.create_interface(create_interface, create_interface1, create_interface2, create_interface3);
	}

	public org.omg.CORBA.ExtInterfaceDef create_ext_interface(java.lang.String create_ext_interface, java.lang.String create_ext_interface1, java.lang.String create_ext_interface2, org.omg.CORBA.InterfaceDef[] create_ext_interface3) {
		return _delegate.create_ext_interface(create_ext_interface, create_ext_interface1, create_ext_interface2, create_ext_interface3);
	}

	/**
	 * Two ExceptionDef[] arguments sit side by side. Their order decides which array the delegate
	 * gets for which role, and a swap would not be caught by the compiler.
	 */
	public org.omg.CORBA.ExtAttributeDef create_ext_attribute(java.lang.String create_ext_attribute, java.lang.String create_ext_attribute1, java.lang.String create_ext_attribute2, org.omg.CORBA.IDLType create_ext_attribute3, org.omg.CORBA.AttributeMode create_ext_attribute4, org.omg.CORBA.ExceptionDef[] create_ext_attribute5, org.omg.CORBA.ExceptionDef[] create_ext_attribute6) {
		return _delegate.create_ext_attribute(create_ext_attribute, create_ext_attribute1, create_ext_attribute2, create_ext_attribute3, create_ext_attribute4, create_ext_attribute5, create_ext_attribute6);
	}

	public org.omg.CORBA.NativeDef create_native(java.lang.String create_native, java.lang.String create_native1, java.lang.String create_native2) {
		return _delegate.create_native(create_native, create_native1, create_native2);
	}
}
