package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.POA;

/**
 * Tie servant for the IDL interface FinderDef.
 */

public class FinderDefPOATie extends FinderDefPOA
{
	/**
	 * Target of every forwarded call. A null delegate yields NullPointerException on first use.
	 */
	private FinderDefOperations	_delegate;

	/**
	 * Set only by the two-argument constructor.
	 */
	private POA					_poa;

	/**
	 * With no POA given, _default_POA uses the inherited default.
	 */
	public FinderDefPOATie(FinderDefOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The given POA overrides the inherited default in _default_POA.
	 */
	public FinderDefPOATie(FinderDefOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public FinderDef _this()
	{
		return FinderDefHelper.narrow(_this_object());
	}

	public FinderDef _this(ORB orb)
	{
		return FinderDefHelper.narrow(_this_object(orb));
	}

	public FinderDefOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target. Calls dispatched afterwards reach the new delegate.
	 */
	public void _delegate(FinderDefOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * An explicit POA wins over the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}

		return super._default_POA();
	}

	// Operations delegated to the wrapped implementation
	/**
	 * Read-only attribute <code>containing_repository</code>
	 */

	public org.omg.CORBA.Repository containing_repository()
	{
		// Forwards unchanged, so any exception from the delegate reaches _invoke as thrown.
		return _delegate.containing_repository();
	}

	/**
	 * Read-only attribute <code>def_kind</code>
	 */

	public DefinitionKind def_kind()
	{
		return _delegate.def_kind();
	}

	/**
	 * Read-only attribute <code>absolute_name</code>
	 */

	public String absolute_name()
	{
		return _delegate.absolute_name();
	}

	/**
	 * Read-only attribute <code>name</code>
	 */

	public String name()
	{
		return _delegate.name();
	}

	/**
	 * Write-only attribute <code>name</code>
	 */

	public void name(String name)
	{
		_delegate.name(name);
	}

	/**
	 * Write-only attribute <code>params</code>
	 */

	public void params(ParameterDescription[] params)
	{
		_delegate.params(params);
	}

	/**
	 * Read-only attribute <code>result_def</code>
	 */

	public IDLType result_def()
	{
		return _delegate.result_def();
	}

	/**
	 * Read-only attribute <code>contexts</code>
	 */

	public String[] contexts()
	{
		return _delegate.contexts();
	}

	/**
	 * Read-only attribute <code>mode</code>
	 */

	public OperationMode mode()
	{
		return _delegate.mode();
	}

	/**
	 * Read-only attribute <code>defined_in</code>
	 */

	public org.omg.CORBA.Container defined_in()
	{
		return _delegate.defined_in();
	}

	/**
	 * Read-only attribute <code>version</code>
	 */

	public String version()
	{
		return _delegate.version();
	}

	/**
	 * Write-only attribute <code>result_def</code>
	 */

	public void result_def(IDLType result)
	{
		_delegate.result_def(result);
	}

	/**
	 * Write-only attribute <code>version</code>
	 */

	public void version(String version)
	{
		_delegate.version(version);
	}

	/**
	 * IDL operation <code>describe</code>
	 */

	public Description describe()
	{
		return _delegate.describe();
	}

	/**
	 * Read-only attribute <code>params</code>
	 */

	public ParameterDescription[] params()
	{
		return _delegate.params();
	}

	/**
	 * Read-only attribute <code>id</code>
	 */

	public String id()
	{
		return _delegate.id();
	}

	/**
	 * Read-only attribute <code>result</code>
	 */

	public TypeCode result()
	{
		return _delegate.result();
	}

	/**
	 * IDL operation <code>move</code>
	 */

	public void move(org.omg.CORBA.Container new_container, String new_name,
			String new_version)
	{
		// Arguments keep the order in which _invoke unmarshalled them.
		_delegate.move(new_container, new_name, new_version);
	}

	/**
	 * Write-only attribute <code>contexts</code>
	 */

	public void contexts(String[] contexts)
	{
		_delegate.contexts(contexts);
	}

	/**
	 * Write-only attribute <code>mode</code>
	 */

	public void mode(OperationMode mode)
	{
		_delegate.mode(mode);
	}

	/**
	 * Read-only attribute <code>exceptions</code>
	 */

	public ExceptionDef[] exceptions()
	{
		return _delegate.exceptions();
	}

	/**
	 * IDL operation <code>destroy</code>
	 */

	public void destroy()
	{
		// The delegate alone decides what destroy does.
		_delegate.destroy();
	}

	/**
	 * Write-only attribute <code>exceptions</code>
	 */

	public void exceptions(ExceptionDef[] exceptions)
	{
		_delegate.exceptions(exceptions);
	}

	/**
	 * Write-only attribute <code>id</code>
	 */

	public void id(String id)
	{
		_delegate.id(id);
	}

}
