/*
 * Client-side proxy for the component-aware interface repository: each public method carries one
 * IDL operation either across the ORB or straight to a servant in the same process. Every method
 * runs the same loop. When _is_local() is false, it writes the arguments in IDL order into a
 * request stream, calls _invoke, and reads the reply with the matching Helper. When it is true, it
 * borrows the servant through _servant_preinvoke, casts it with _opsClass, calls it and releases
 * it with _servant_postinvoke. A RemarshalException or a null servant sends control back to the
 * top of the loop, where the local-or-remote choice is made again.
 */
package org.omg.CORBA.ComponentIR;

/**
 * Extends ObjectImpl, so the ORB delegate supplies _request, _invoke, _releaseReply and the
 * servant pre/post-invoke calls used below; the stub's only own state is the id list.
 */
public class _RepositoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CORBA.ComponentIR.Repository
{
	/**
	 * Repository ids this reference reports as supported, most derived first; it lists both the
	 * base CORBA Container and Repository ids and their ComponentIR counterparts, so the reference
	 * can be treated as any of them.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/Repository:1.0","IDL:omg.org/CORBA/Container:1.0","IDL:omg.org/CORBA/IRObject:1.0","IDL:omg.org/CORBA/ComponentIR/Container:1.0","IDL:omg.org/CORBA/Repository:1.0"};
	public String[] _ids()
	{
		// Returns the field itself, not a copy, so a caller that writes into the array changes
		// what every later _ids() call sees.
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; the ORB hands back a local servant only
	 * if it is compatible with this class, which is what lets the later cast to
	 * RepositoryOperations succeed.
	 */
	public final static java.lang.Class _opsClass = org.omg.CORBA.ComponentIR.RepositoryOperations.class;

	/**
	 * Asks the repository to define a struct and returns a reference to the new StructDef; the
	 * remote and local branches below are the template every other method in this class repeats.
	 */
	public org.omg.CORBA.StructDef create_struct(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.StructMember[] members)
	{
		// The only exits from this loop are a returned result or a thrown exception; both the
		// remarshal catch and a null servant jump back here.
		while(true)
		{
			// _is_local is checked again on every pass, so a reference that stops being collocated
			// (or becomes so) between attempts switches branch without leaving the method.
			if(! this._is_local())
			{
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained, including the one taken from an ApplicationException.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// true asks for a reply; the operation name must match the IDL operation
					// exactly, since the server dispatches on this string.
					org.omg.CORBA.portable.OutputStream _os = _request("create_struct", true);
					// Arguments are written in IDL parameter order and the server reads them back
					// in that order, so reordering these writes corrupts the request.
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// The sequence helper writes the element count and then each StructMember in
					// array order.
					org.omg.CORBA.StructMemberSeqHelper.write(_os,members);
					// Blocks until the reply arrives; the returned stream is positioned at the
					// result value.
					_is = _invoke(_os);
					// Unmarshals the returned object reference as a StructDef, which is handed to
					// the caller unchanged.
					org.omg.CORBA.StructDef _result = org.omg.CORBA.StructDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB raises RemarshalException when the request has to be rebuilt, for
					// example after a location forward; the next pass marshals everything again
					// from scratch.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// Assigned so the finally block also releases the stream that carries the
					// exception body.
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					// create_struct declares no user exceptions, so any user exception id reaching
					// the client becomes an unchecked RuntimeException naming that repository id;
					// the exception body is never read.
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// Runs after a return, a remarshal or the ApplicationException path; _is is
					// still null if marshalling or _invoke failed before a reply stream existed.
					this._releaseReply(_is);
				}
			}
			else
			{
				// Borrows the collocated servant for this operation; a null result means no usable
				// local servant right now, so the loop starts over and may take the remote branch.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_struct", _opsClass);
				if( _so == null )
					continue;
				// The cast holds because _opsClass was given to _servant_preinvoke as the expected
				// type.
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					// Arguments reach the servant as the same Java objects with no marshalling, so
					// the servant works on the caller's own array instance.
					return _localServant.create_struct(id, name, version, members);
				}
				finally
				{
					// In a finally so every successful _servant_preinvoke is paired with a
					// postinvoke even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Follows the create_struct pattern; what is new is that the constant's type travels as an
	 * IDLType reference and its value as an Any.
	 */
	public org.omg.CORBA.ConstantDef create_constant(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_constant", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// type is marshalled before value, matching the IDL parameter list.
					org.omg.CORBA.IDLTypeHelper.write(_os,type);
					// write_any sends the Any's TypeCode together with its value, so the receiver
					// can decode the value without knowing the constant's type in advance.
					_os.write_any(value);
					_is = _invoke(_os);
					org.omg.CORBA.ConstantDef _result = org.omg.CORBA.ConstantDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					// _id here is the repository id of whatever user exception the server raised;
					// the caller sees only that id in the message text.
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				// The operation name doubles as the key for the collocated call, so it stays
				// identical to the name used in the remote request.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_constant", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					// An exception thrown by the local servant propagates to the caller unchanged,
					// after the finally block has run postinvoke.
					return _localServant.create_constant(id, name, version, type, value);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates an anonymous fixed-point type definition from a digit count and a scale; no id, name
	 * or version is sent.
	 */
	public org.omg.CORBA.FixedDef create_fixed(short digits, short scale)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_fixed", true);
					// digits maps to IDL unsigned short and goes out through write_ushort, so the
					// Java short's bit pattern is sent: a caller value of -1 arrives as 65535.
					_os.write_ushort(digits);
					// scale is a signed short and is written as is; for example digits 5 with
					// scale 2 describes values such as 123.45.
					_os.write_short(scale);
					_is = _invoke(_os);
					// The reply holds a FixedDef object reference.
					org.omg.CORBA.FixedDef _result = org.omg.CORBA.FixedDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_fixed", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					// The local branch passes both shorts unchanged, with no unsigned conversion.
					return _localServant.create_fixed(digits, scale);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter for the def_kind attribute; on the wire an attribute read is an operation named _get_
	 * followed by the attribute name.
	 */
	public org.omg.CORBA.DefinitionKind def_kind()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// No arguments follow, so the request body is empty.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_def_kind", true);
					_is = _invoke(_os);
					// DefinitionKind is an IDL enum, so the helper reads its ordinal and maps it
					// to the Java constant.
					org.omg.CORBA.DefinitionKind _result = org.omg.CORBA.DefinitionKindHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				// The local branch uses the same _get_def_kind name for the lookup but calls the
				// Java accessor def_kind() on the servant.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_kind", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.def_kind();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Finds a definition by repository id; the single string argument is the whole request body.
	 */
	public org.omg.CORBA.Contained lookup_id(java.lang.String search_id)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("lookup_id", true);
					_os.write_string(search_id);
					_is = _invoke(_os);
					// The reply reference is returned without any further check.
					org.omg.CORBA.Contained _result = org.omg.CORBA.ContainedHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup_id", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.lookup_id(search_id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Defines an alias for original_type under the given id, name and version.
	 */
	public org.omg.CORBA.AliasDef create_alias(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.IDLType original_type)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_alias", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// original_type is written as an object reference to another repository
					// definition, not as a TypeCode.
					org.omg.CORBA.IDLTypeHelper.write(_os,original_type);
					_is = _invoke(_os);
					org.omg.CORBA.AliasDef _result = org.omg.CORBA.AliasDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_alias", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_alias(id, name, version, original_type);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes the same arguments as create_abstract_interface; the server tells the two apart only
	 * by operation name, and the reply here is read as an ExtAbstractInterfaceDef.
	 */
	public org.omg.CORBA.ExtAbstractInterfaceDef create_ext_abstract_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_ext_abstract_interface", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// Base interfaces are written as a sequence of AbstractInterfaceDef
					// references: a count followed by each reference.
					org.omg.CORBA.AbstractInterfaceDefSeqHelper.write(_os,base_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.ExtAbstractInterfaceDef _result = org.omg.CORBA.ExtAbstractInterfaceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ext_abstract_interface", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_ext_abstract_interface(id, name, version, base_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates an anonymous bounded wide-string type; the bound is the only argument.
	 */
	public org.omg.CORBA.WstringDef create_wstring(int bound)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_wstring", true);
					// bound maps to IDL unsigned long, so a negative Java int is sent as its
					// unsigned 32-bit bit pattern: -1 arrives as 4294967295.
					_os.write_ulong(bound);
					_is = _invoke(_os);
					org.omg.CORBA.WstringDef _result = org.omg.CORBA.WstringDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_wstring", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_wstring(bound);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Defines a union; beyond the identifying strings it sends a discriminator type and a member
	 * list.
	 */
	public org.omg.CORBA.UnionDef create_union(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_union", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// The discriminator type is written before the members, matching the IDL
					// parameter order.
					org.omg.CORBA.IDLTypeHelper.write(_os,discriminator_type);
					// Each UnionMember carries its own name, label and type, written in array
					// order.
					org.omg.CORBA.UnionMemberSeqHelper.write(_os,members);
					_is = _invoke(_os);
					org.omg.CORBA.UnionDef _result = org.omg.CORBA.UnionDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_union", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_union(id, name, version, discriminator_type, members);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire shape as lookup_id, a single string, but the argument is a name rather than a
	 * repository id; only the operation name tells the server which to do.
	 */
	public org.omg.CORBA.Contained lookup(java.lang.String search_name)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("lookup", true);
					_os.write_string(search_name);
					_is = _invoke(_os);
					org.omg.CORBA.Contained _result = org.omg.CORBA.ContainedHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.lookup(search_name);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Only the three identifying strings are sent; a native definition has no further structure to
	 * describe.
	 */
	public org.omg.CORBA.NativeDef create_native(java.lang.String id, java.lang.String name, java.lang.String version)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_native", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					_is = _invoke(_os);
					org.omg.CORBA.NativeDef _result = org.omg.CORBA.NativeDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_native", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_native(id, name, version);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Ten arguments go out in exact IDL order, with the three booleans interleaved between the
	 * strings and the references; a mismatch in order would shift every later field on the server
	 * side.
	 */
	public org.omg.CORBA.ExtValueDef create_ext_value(java.lang.String id, java.lang.String name, java.lang.String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_ext_value", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// Each boolean occupies a single octet on the wire.
					_os.write_boolean(is_custom);
					_os.write_boolean(is_abstract);
					// base_value is one ValueDef reference, while abstract_base_values follows
					// later as a sequence.
					org.omg.CORBA.ValueDefHelper.write(_os,base_value);
					_os.write_boolean(is_truncatable);
					org.omg.CORBA.ValueDefSeqHelper.write(_os,abstract_base_values);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supported_interfaces);
					// Initializers are written as ExtInitializer entries; this, the operation name
					// and the reply type are the only differences from create_value.
					org.omg.CORBA.ExtInitializerSeqHelper.write(_os,initializers);
					_is = _invoke(_os);
					org.omg.CORBA.ExtValueDef _result = org.omg.CORBA.ExtValueDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ext_value", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					// The local call keeps the same ten-argument order as the remote marshalling.
					return _localServant.create_ext_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wraps original_type_def in a value box definition; marshalling matches create_alias except
	 * for the operation name and the reply type.
	 */
	public org.omg.CORBA.ValueBoxDef create_value_box(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.IDLType original_type_def)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_value_box", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.IDLTypeHelper.write(_os,original_type_def);
					_is = _invoke(_os);
					org.omg.CORBA.ValueBoxDef _result = org.omg.CORBA.ValueBoxDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_value_box", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_value_box(id, name, version, original_type_def);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same single unsigned-long argument as create_wstring; only the operation name and the result
	 * type differ.
	 */
	public org.omg.CORBA.StringDef create_string(int bound)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_string", true);
					_os.write_ulong(bound);
					_is = _invoke(_os);
					org.omg.CORBA.StringDef _result = org.omg.CORBA.StringDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_string", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_string(bound);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Searches by name with three filters and returns every match rather than a single reference.
	 */
	public org.omg.CORBA.Contained[] lookup_name(java.lang.String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("lookup_name", true);
					_os.write_string(search_name);
					// levels_to_search is a signed IDL long, unlike the unsigned bounds elsewhere,
					// so negative values travel as negative numbers.
					_os.write_long(levels_to_search);
					// limit_type is written as an enum ordinal, before the exclude_inherited
					// boolean.
					org.omg.CORBA.DefinitionKindHelper.write(_os,limit_type);
					_os.write_boolean(exclude_inherited);
					_is = _invoke(_os);
					// The sequence helper reads a count and then that many Contained references,
					// so no matches yields a zero-length array.
					org.omg.CORBA.Contained[] _result = org.omg.CORBA.ContainedSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup_name", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Argument layout is identical to create_ext_abstract_interface; only the operation name and
	 * the AbstractInterfaceDef reply type differ.
	 */
	public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_abstract_interface", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.AbstractInterfaceDefSeqHelper.write(_os,base_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.AbstractInterfaceDef _result = org.omg.CORBA.AbstractInterfaceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_abstract_interface", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_abstract_interface(id, name, version, base_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Defines a component with an optional base component and a list of supported interfaces.
	 */
	public org.omg.CORBA.ComponentIR.ComponentDef create_component(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// base_component is one ComponentDef reference written through the ComponentIR
					// helper; supports_interfaces follows as a sequence of plain InterfaceDef
					// references.
					org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_os,base_component);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supports_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.ComponentDef _result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_component(id, name, version, base_component, supports_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument layout as create_interface and create_ext_local_interface; only the operation
	 * name and the Helper used for the reply differ.
	 */
	public org.omg.CORBA.ExtInterfaceDef create_ext_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_ext_interface", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,base_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.ExtInterfaceDef _result = org.omg.CORBA.ExtInterfaceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ext_interface", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_ext_interface(id, name, version, base_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Argument list and order are identical to create_ext_value, so the two requests differ only
	 * in operation name and in the EventDef reply type.
	 */
	public org.omg.CORBA.ComponentIR.EventDef create_event(java.lang.String id, java.lang.String name, java.lang.String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_event", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					_os.write_boolean(is_custom);
					_os.write_boolean(is_abstract);
					org.omg.CORBA.ValueDefHelper.write(_os,base_value);
					_os.write_boolean(is_truncatable);
					org.omg.CORBA.ValueDefSeqHelper.write(_os,abstract_base_values);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supported_interfaces);
					org.omg.CORBA.ExtInitializerSeqHelper.write(_os,initializers);
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.EventDef _result = org.omg.CORBA.ComponentIR.EventDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_event", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_event(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Uses the InterfaceDef sequence helper for its bases, as create_local_interface does, but
	 * reads an ExtLocalInterfaceDef reply.
	 */
	public org.omg.CORBA.ExtLocalInterfaceDef create_ext_local_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_ext_local_interface", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,base_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.ExtLocalInterfaceDef _result = org.omg.CORBA.ExtLocalInterfaceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ext_local_interface", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_ext_local_interface(id, name, version, base_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like contents, but returns descriptions and takes an extra limit on how many are returned.
	 */
	public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("describe_contents", true);
					org.omg.CORBA.DefinitionKindHelper.write(_os,limit_type);
					_os.write_boolean(exclude_inherited);
					// max_returned_objs is a signed long written last, after limit_type and
					// exclude_inherited, in IDL order.
					_os.write_long(max_returned_objs);
					_is = _invoke(_os);
					// Description lives in ContainerPackage because in IDL it is a struct nested
					// inside the Container interface, and the Java mapping puts nested types in
					// that package.
					org.omg.CORBA.ContainerPackage.Description[] _result = org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describe_contents", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.describe_contents(limit_type, exclude_inherited, max_returned_objs);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates a plain CORBA ModuleDef; create_component_module sends the same three strings but
	 * reads a ComponentIR.ModuleDef reply.
	 */
	public org.omg.CORBA.ModuleDef create_module(java.lang.String id, java.lang.String name, java.lang.String version)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_module", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					_is = _invoke(_os);
					org.omg.CORBA.ModuleDef _result = org.omg.CORBA.ModuleDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_module", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_module(id, name, version);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same ten-argument layout as create_ext_value except for the initializer element type.
	 */
	public org.omg.CORBA.ValueDef create_value(java.lang.String id, java.lang.String name, java.lang.String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_value", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					_os.write_boolean(is_custom);
					_os.write_boolean(is_abstract);
					org.omg.CORBA.ValueDefHelper.write(_os,base_value);
					_os.write_boolean(is_truncatable);
					org.omg.CORBA.ValueDefSeqHelper.write(_os,abstract_base_values);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supported_interfaces);
					// Writes plain Initializer entries, which is where this request differs from
					// create_ext_value on the wire.
					org.omg.CORBA.InitializerSeqHelper.write(_os,initializers);
					_is = _invoke(_os);
					org.omg.CORBA.ValueDef _result = org.omg.CORBA.ValueDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_value", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same filters as describe_contents minus the result limit, returning references instead of
	 * descriptions.
	 */
	public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("contents", true);
					// The enum filter is written before the boolean; swapping them would misalign
					// the server's read.
					org.omg.CORBA.DefinitionKindHelper.write(_os,limit_type);
					_os.write_boolean(exclude_inherited);
					_is = _invoke(_os);
					org.omg.CORBA.Contained[] _result = org.omg.CORBA.ContainedSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contents", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.contents(limit_type, exclude_inherited);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Defines an enumeration from a list of enumerator names.
	 */
	public org.omg.CORBA.EnumDef create_enum(java.lang.String id, java.lang.String name, java.lang.String version, java.lang.String[] members)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_enum", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// members is a Java String array sent as a sequence of identifiers, so array
					// order becomes enumerator order on the wire.
					org.omg.CORBA.EnumMemberSeqHelper.write(_os,members);
					_is = _invoke(_os);
					org.omg.CORBA.EnumDef _result = org.omg.CORBA.EnumDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_enum", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_enum(id, name, version, members);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the ComponentIR flavour of ModuleDef, read through the ComponentIR helper rather
	 * than the base CORBA one used by create_module.
	 */
	public org.omg.CORBA.ComponentIR.ModuleDef create_component_module(java.lang.String id, java.lang.String name, java.lang.String version)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_component_module", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.ModuleDef _result = org.omg.CORBA.ComponentIR.ModuleDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component_module", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_component_module(id, name, version);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only argument is the PrimitiveKind enum, written as its ordinal; the reply is a
	 * PrimitiveDef reference.
	 */
	public org.omg.CORBA.PrimitiveDef get_primitive(org.omg.CORBA.PrimitiveKind kind)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_primitive", true);
					org.omg.CORBA.PrimitiveKindHelper.write(_os,kind);
					_is = _invoke(_os);
					org.omg.CORBA.PrimitiveDef _result = org.omg.CORBA.PrimitiveDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primitive", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.get_primitive(kind);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates an anonymous sequence type; bound is written before element_type.
	 */
	public org.omg.CORBA.SequenceDef create_sequence(int bound, org.omg.CORBA.IDLType element_type)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_sequence", true);
					// Like the string bounds, the sequence bound goes out as an unsigned long.
					_os.write_ulong(bound);
					org.omg.CORBA.IDLTypeHelper.write(_os,element_type);
					_is = _invoke(_os);
					org.omg.CORBA.SequenceDef _result = org.omg.CORBA.SequenceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_sequence", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_sequence(bound, element_type);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends its base interfaces through the same InterfaceDef sequence helper as the Ext and local
	 * interface variants.
	 */
	public org.omg.CORBA.InterfaceDef create_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_interface", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,base_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.InterfaceDef _result = org.omg.CORBA.InterfaceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_interface", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_interface(id, name, version, base_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Defines a home, which takes the largest mix of single references and sequences among the
	 * create methods here.
	 */
	public org.omg.CORBA.ComponentIR.HomeDef create_home(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_home", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// Four references follow the strings in IDL order: base_home,
					// managed_component, the supported interfaces as a sequence, then primary_key
					// as a single ValueDef.
					org.omg.CORBA.ComponentIR.HomeDefHelper.write(_os,base_home);
					org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_os,managed_component);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supports_interfaces);
					org.omg.CORBA.ValueDefHelper.write(_os,primary_key);
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.HomeDef _result = org.omg.CORBA.ComponentIR.HomeDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_home", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_home(id, name, version, base_home, managed_component, supports_interfaces, primary_key);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates an anonymous array type of fixed length over element_type.
	 */
	public org.omg.CORBA.ArrayDef create_array(int length, org.omg.CORBA.IDLType element_type)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_array", true);
					// length uses the same unsigned-long encoding as the sequence bound, and the
					// order (length, then element type) matches create_sequence.
					_os.write_ulong(length);
					org.omg.CORBA.IDLTypeHelper.write(_os,element_type);
					_is = _invoke(_os);
					org.omg.CORBA.ArrayDef _result = org.omg.CORBA.ArrayDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_array", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_array(length, element_type);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same layout as create_interface; the reply is read as a LocalInterfaceDef.
	 */
	public org.omg.CORBA.LocalInterfaceDef create_local_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_local_interface", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,base_interfaces);
					_is = _invoke(_os);
					org.omg.CORBA.LocalInterfaceDef _result = org.omg.CORBA.LocalInterfaceDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_local_interface", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_local_interface(id, name, version, base_interfaces);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void operation with no arguments; on success no reply value is read.
	 */
	public void destroy()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Even with no result the request asks for a reply, so the caller blocks until
					// the server has handled it and a system exception can come back.
					org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
					_is = _invoke(_os);
					// The reply stream is never read; the finally block still releases it.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					// Locally the servant's destroy runs inside the pre/post-invoke pair, and the
					// method then returns with no value.
					_localServant.destroy();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Defines an exception type from a member list.
	 */
	public org.omg.CORBA.ExceptionDef create_exception(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.StructMember[] members)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_exception", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// Members go through the same StructMemberSeqHelper as create_struct; the two
					// requests differ only in operation name and reply type.
					org.omg.CORBA.StructMemberSeqHelper.write(_os,members);
					_is = _invoke(_os);
					org.omg.CORBA.ExceptionDef _result = org.omg.CORBA.ExceptionDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_exception", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					return _localServant.create_exception(id, name, version, members);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a TypeCode and gets a TypeCode back, the only method here whose argument and result
	 * are not repository object references.
	 */
	public org.omg.CORBA.TypeCode get_canonical_typecode(org.omg.CORBA.TypeCode tc)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("get_canonical_typecode", true);
					// The TypeCode is marshalled inline with write_TypeCode rather than through a
					// Helper, since TypeCode is a built-in pseudo-object.
					_os.write_TypeCode(tc);
					_is = _invoke(_os);
					// The result is read directly off the stream with read_TypeCode; no Helper is
					// involved.
					org.omg.CORBA.TypeCode _result = _is.read_TypeCode();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_canonical_typecode", _opsClass);
				if( _so == null )
					continue;
				RepositoryOperations _localServant = (RepositoryOperations)_so.servant;
				try
				{
					// Locally the caller's TypeCode object is handed to the servant without being
					// marshalled.
					return _localServant.get_canonical_typecode(tc);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
