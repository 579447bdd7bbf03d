/*
 * Serves ComponentRepository requests through the POA by forwarding each operation, unchanged, to
 * a separate ComponentRepositoryOperations object, so that object need not extend the POA
 * skeleton. The tie keeps two fields: the delegate, which can be replaced at any time through
 * _delegate, and an optional POA that overrides the inherited default. Each IDL operation is a
 * single call to the method of the same name on the delegate. This covers repository lookups, type
 * code canonicalisation, the IDL2 and extended definition creators, the component-model creators,
 * destroy and shutdown. Each returns the delegate's result, and since nothing is caught, any
 * exception from the delegate reaches the caller as thrown.
 */
package org.objectweb.openccm.ir3.api;

import org.omg.CORBA.AbstractInterfaceDef;
import org.omg.CORBA.AliasDef;
import org.omg.CORBA.Any;
import org.omg.CORBA.ArrayDef;
import org.omg.CORBA.ComponentIR.ComponentDef;
import org.omg.CORBA.ComponentIR.EventDef;
import org.omg.CORBA.ComponentIR.HomeDef;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExtAbstractInterfaceDef;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInterfaceDef;
import org.omg.CORBA.ExtLocalInterfaceDef;
import org.omg.CORBA.ExtValueDef;
import org.omg.CORBA.FixedDef;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.LocalInterfaceDef;
import org.omg.CORBA.ModuleDef;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.PrimitiveDef;
import org.omg.CORBA.PrimitiveKind;
import org.omg.CORBA.Repository;
import org.omg.CORBA.SequenceDef;
import org.omg.CORBA.StringDef;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.WstringDef;
import org.omg.PortableServer.POA;

/**
 * Provides references towards the POA and the class implementing 
 * the repository role.
 */

public class ComponentRepositoryPOATie
    extends ComponentRepositoryPOA
{
    /**
     * Target of every forwarded call; it is used without a null check, so a null delegate makes
     * any operation throw NullPointerException.
     */
    private ComponentRepositoryOperations _ob_delegate_;
    /**
     * Set only by the two-argument constructor; while null, _default_POA falls back to the
     * skeleton's choice.
     */
    private POA _ob_poa_;

    /**
     * Leaves the POA field null, so the inherited default POA is used.
     */
    public ComponentRepositoryPOATie( ComponentRepositoryOperations delegate ) {
        _ob_delegate_ = delegate;
    }

    /**
     * Pins this servant to the given POA, which _default_POA then returns ahead of the inherited
     * default.
     */
    public ComponentRepositoryPOATie( ComponentRepositoryOperations delegate, POA poa ) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ComponentRepositoryOperations _delegate() {
        return _ob_delegate_;
    }

    /**
     * Replaces the forwarding target; later requests go to the new object, and nothing here
     * touches the servant's POA registration.
     */
    public void _delegate(ComponentRepositoryOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the constructor-supplied POA when one was given; otherwise the skeleton's default.
     */
    public POA _default_POA() {
        if( _ob_poa_ != null ) {
            return _ob_poa_;
        }
        return super._default_POA();
    }

    public DefinitionKind def_kind() {
        return _ob_delegate_.def_kind();
    }

    /**
     * Both views, IDL2 here and component IR below, are returned exactly as the delegate produces
     * them, with no conversion or narrowing in the tie.
     */
    public Repository as_IDL2_repository() {
        return _ob_delegate_.as_IDL2_repository();
    }

    public org.omg.CORBA.ComponentIR.Repository as_IDL3_repository() {
        return _ob_delegate_.as_IDL3_repository();
    }

    /**
     * Both id searches, this one and lookup_id, leave resolving the id and the result for an
     * unknown id entirely to the delegate.
     */
    public Contained lookup_mapped_id( String rep_id ) {
        return _ob_delegate_.lookup_mapped_id( rep_id );
    }

    public Contained lookup_id( String search_id ) {
        return _ob_delegate_.lookup_id( search_id );
    }

    public TypeCode get_canonical_typecode( TypeCode tc ) {
        return _ob_delegate_.get_canonical_typecode( tc );
    }

    public PrimitiveDef get_primitive( PrimitiveKind kind ) {
        return _ob_delegate_.get_primitive( kind );
    }

    /**
     * The anonymous type creators for string, wstring, sequence, array and fixed pass bound,
     * length, digits and scale through unchanged; the tie itself does no range checking, for
     * example of a zero bound.
     */
    public StringDef create_string( int bound ) {
        return _ob_delegate_.create_string( bound );
    }

    public WstringDef create_wstring( int bound ) {
        return _ob_delegate_.create_wstring( bound );
    }

    public SequenceDef create_sequence( int bound, IDLType element_type ) {
        return _ob_delegate_.create_sequence( bound, element_type );
    }

    public ArrayDef create_array( int length, IDLType element_type ) {
        return _ob_delegate_.create_array( length, element_type );
    }

    public FixedDef create_fixed( short digits, short scale ) {
        return _ob_delegate_.create_fixed( digits, scale );
    }

    public Contained lookup( String search_name ) {
        return _ob_delegate_.lookup( search_name );
    }

    public Contained[] contents(
        DefinitionKind limit_type,
        boolean exclude_inherited ) {
        return _ob_delegate_.contents( limit_type, exclude_inherited );
    }

    /**
     * All four search arguments are forwarded in declaration order; the tie neither limits
     * levels_to_search nor filters by limit_type itself.
     */
    public Contained[] lookup_name(
        String search_name,
        int levels_to_search,
        DefinitionKind limit_type,
        boolean exclude_inherited) {
        return _ob_delegate_.lookup_name(
            search_name,
            levels_to_search,
            limit_type,
            exclude_inherited
        );
    }

    /**
     * max_returned_objs is passed unchanged, so any cap on the length of the returned description
     * array comes from the delegate.
     */
    public Description[] describe_contents(
        DefinitionKind limit_type,
        boolean exclude_inherited,
        int max_returned_objs) {
        return _ob_delegate_.describe_contents(
            limit_type,
            exclude_inherited,
            max_returned_objs
        );
    }

    /**
     * The IDL2 named definition creators, from create_module through create_native, share the id,
     * name and version triple and forward every argument in order; any duplicate id or name is
     * handled only by the delegate.
     */
    public ModuleDef create_module(
        String id,
        String name,
        String version) {
        return _ob_delegate_.create_module(
            id,
            name,
            version
        );
    }

    public ConstantDef create_constant(
        String id,
        String name,
        String version,
        IDLType type,
        Any value) {
        return _ob_delegate_.create_constant(
            id,
            name,
            version,
            type,
            value
        );
    }

    public StructDef create_struct(
        String id,
        String name,
        String version,
        StructMember[] members) {
        return _ob_delegate_.create_struct(
            id,
            name,
            version,
            members
        );
    }

    public UnionDef create_union(
        String id,
        String name,
        String version,
        IDLType discriminator_type,
        UnionMember[] members) {
        return _ob_delegate_.create_union(
            id,
            name,
            version,
            discriminator_type,
            members
        );
    }

    public EnumDef create_enum(
        String id,
        String name,
        String version,
        String[] members) {
        return _ob_delegate_.create_enum(
            id,
            name,
            version,
            members
        );
    }

    public AliasDef create_alias(
        String id,
        String name,
        String version,
        IDLType original_type) {
        return _ob_delegate_.create_alias(
            id,
            name,
            version,
            original_type
        );
    }

    public InterfaceDef create_interface(
        String id,
        String name,
        String version,
        InterfaceDef[] base_interfaces) {
        return _ob_delegate_.create_interface(
            id,
            name,
            version,
            base_interfaces
        );
    }

    /**
     * The ten arguments must keep the delegate's order: is_custom and is_abstract are adjacent
     * booleans, and is_truncatable is a third, so swapping any two compiles without error yet
     * passes the wrong flags.
     */
    public ValueDef create_value(
        String id,
        String name,
        String version,
        boolean is_custom,
        boolean is_abstract,
        ValueDef base_value,
        boolean is_truncatable,
        ValueDef[] abstract_base_values,
        InterfaceDef[] supported_interfaces,
        Initializer[] initializers) {
        return _ob_delegate_.create_value(
            id,
            name,
            version,
            is_custom,
            is_abstract,
            base_value,
            is_truncatable,
            abstract_base_values,
            supported_interfaces,
            initializers
        );
    }

    public ValueBoxDef create_value_box(
        String id,
        String name,
        String version,
        IDLType original_type_def) {
        return _ob_delegate_.create_value_box(
            id,
            name,
            version,
            original_type_def
        );
    }

    public ExceptionDef create_exception(
        String id,
        String name,
        String version,
        StructMember[] members) {
        return _ob_delegate_.create_exception(
            id,
            name,
            version,
            members
        );
    }

    public NativeDef create_native(
        String id,
        String name,
        String version) {
        return _ob_delegate_.create_native(
            id,
            name,
            version
        );
    }

    public AbstractInterfaceDef create_abstract_interface(
        String id,
        String name,
        String version,
        AbstractInterfaceDef[] base_interfaces) {
        return _ob_delegate_.create_abstract_interface(
            id,
            name,
            version,
            base_interfaces
        );
    }

    public LocalInterfaceDef create_local_interface(
        String id,
        String name,
        String version,
        InterfaceDef[] base_interfaces) {
        return _ob_delegate_.create_local_interface(
            id,
            name,
            version,
            base_interfaces
        );
    }

    /**
     * Same parameter layout as create_value but with ExtInitializer elements, so the same
     * positional care applies to its three boolean flags.
     */
    public ExtValueDef create_ext_value(
        String id,
        String name,
        String version,
        boolean is_custom,
        boolean is_abstract,
        ValueDef base_value,
        boolean is_truncatable,
        ValueDef[] abstract_base_values,
        InterfaceDef[] supported_interfaces,
        ExtInitializer[] initializers) {
        return _ob_delegate_.create_ext_value(
            id,
            name,
            version,
            is_custom,
            is_abstract,
            base_value,
            is_truncatable,
            abstract_base_values,
            supported_interfaces,
            initializers
        );
    }

    public ExtInterfaceDef create_ext_interface(
        String id,
        String name,
        String version,
        InterfaceDef[] base_interfaces) {
        return _ob_delegate_.create_ext_interface(
            id,
            name,
            version,
            base_interfaces
        );
    }

    /**
     * Takes AbstractInterfaceDef bases, while the other two extended interface creators take
     * InterfaceDef bases; each array is forwarded as given.
     */
    public ExtAbstractInterfaceDef create_ext_abstract_interface(
        String id,
        String name,
        String version,
        AbstractInterfaceDef[] base_interfaces) {
        return _ob_delegate_.create_ext_abstract_interface(
            id,
            name,
            version,
            base_interfaces
        );
    }

    public ExtLocalInterfaceDef create_ext_local_interface(
        String id,
        String name,
        String version,
        InterfaceDef[] base_interfaces) {
        return _ob_delegate_.create_ext_local_interface(
            id,
            name,
            version,
            base_interfaces
        );
    }

    /**
     * Only forwards; this servant stays activated in its POA and keeps its delegate after the
     * delegate's destroy returns.
     */
    public void destroy() {
        _ob_delegate_.destroy();
    }

    /**
     * The component-model creators from here to create_component_module belong to the component
     * Repository operations rather than the IDL2 set; base_component and supports_interfaces pass
     * through as given, including null.
     */
    public ComponentDef create_component(
        String id,
        String name,
        String version,
        ComponentDef base_component,
        InterfaceDef[] supports_interfaces) {
        return _ob_delegate_.create_component(
            id,
            name,
            version,
            base_component,
            supports_interfaces
        );
    }

    /**
     * base_home, managed_component, supports_interfaces and primary_key are all forwarded
     * unchanged, so their meaning when null is decided by the delegate.
     */
    public HomeDef create_home(
        String id,
        String name,
        String version,
        HomeDef base_home,
        ComponentDef managed_component,
        InterfaceDef[] supports_interfaces,
        ValueDef primary_key) {
        return _ob_delegate_.create_home(
            id,
            name,
            version,
            base_home,
            managed_component,
            supports_interfaces,
            primary_key
        );
    }

    /**
     * Takes the same ten arguments in the same order as create_ext_value, so the positional care
     * about its boolean flags applies here too.
     */
    public EventDef create_event(
        String id,
        String name,
        String version,
        boolean is_custom,
        boolean is_abstract,
        ValueDef base_value,
        boolean is_truncatable,
        ValueDef[] abstract_base_values,
        InterfaceDef[] supported_interfaces,
        ExtInitializer[] initializers)
    {
        return _ob_delegate_.create_event(
            id,
            name,
            version,
            is_custom,
            is_abstract,
            base_value,
            is_truncatable,
            abstract_base_values,
            supported_interfaces,
            initializers
        );
    }

    /**
     * Returns the component IR ModuleDef type, a different type from the ModuleDef that
     * create_module returns.
     */
    public org.omg.CORBA.ComponentIR.ModuleDef create_component_module(
        String id,
        String name,
        String version) {
        return _ob_delegate_.create_component_module(
            id,
            name,
            version
        );
    }

    /**
     * Comes from the Shutdownable side of the interface and, like destroy, only forwards; the tie
     * keeps its delegate and POA afterwards.
     */
    public void shutdown() {
        _ob_delegate_.shutdown();
    }
}
