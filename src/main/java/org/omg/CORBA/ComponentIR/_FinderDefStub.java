/*
 * Client-side proxy for a FinderDef interface-repository object that forwards every attribute
 * access and operation either over the ORB or straight to a servant in the same process. Every
 * public method runs the same retry loop. When the target is remote, it builds a request named by
 * the operation, writes the arguments in declared order, invokes it, decodes the reply with the
 * matching helper and releases the reply stream in a finally block. When the target is local, it
 * obtains the servant through _servant_preinvoke, casts it to FinderDefOperations, calls it and
 * always pairs the call with _servant_postinvoke. Attribute getters and setters travel under
 * "_get_" and "_set_" names, while describe, move and destroy use their plain names. The stub
 * holds no per-call state beyond the repository id list and the operations class.
 */
package org.omg.CORBA.ComponentIR;

/**
 * Extending ObjectImpl routes every transport call (_request, _invoke, _is_local, servant pre/post
 * invoke) through the delegate the ORB attaches to this stub, so a stub with no delegate cannot
 * perform any call.
 */
public class _FinderDefStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CORBA.ComponentIR.FinderDef
{
	/**
	 * Repository ids reported for this reference, ordered from FinderDef itself up through
	 * OperationDef, Contained and IRObject, so a narrow or _is_a check against any of these base
	 * interfaces can match.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/FinderDef:1.0","IDL:omg.org/CORBA/OperationDef:1.0","IDL:omg.org/CORBA/Contained:1.0","IDL:omg.org/CORBA/IRObject:1.0"};
	/**
	 * Returns the shared array itself rather than a copy, so a caller that writes into it changes
	 * what every later call reports for this stub.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke as the expected servant type, which lets the ORB refuse a local
	 * servant that cannot be cast to FinderDefOperations on the local path below.
	 */
	public final static java.lang.Class _opsClass = org.omg.CORBA.ComponentIR.FinderDefOperations.class;

	/**
	 * Reads the containing_repository attribute; the remote reply is decoded into a Repository
	 * reference by RepositoryHelper.
	 */
	public org.omg.CORBA.Repository containing_repository()
	{
		// The loop only ends by returning or throwing; each retry rebuilds the request from
		// scratch, so no half-written stream is reused.
		while(true)
		{
			// Decided again on every pass, so a retry after a null servant or a remarshal can
			// switch between the remote and local paths.
			if(! this._is_local())
			{
				// Starts as null so that the finally block passes null to _releaseReply when the
				// call fails before any reply stream exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The second argument true marks the request as expecting a response, which
					// the getter needs to read its result.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_containing_repository", true);
					_is = _invoke(_os);
					org.omg.CORBA.Repository _result = org.omg.CORBA.RepositoryHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB throws RemarshalException when the request must be sent again, for
					// example after the target location changes, so the loop starts over with a
					// fresh request.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// Keeping the exception's stream in _is lets the finally block release that
					// reply as well.
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					// FinderDef declares no user exceptions here, so any application exception is
					// reported as a RuntimeException that carries only its repository id, and its
					// body is left unread.
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// Runs on success, on retry and on failure, so each reply stream obtained in
					// this pass is handed back to the ORB exactly once.
					this._releaseReply(_is);
				}
			}
			else
			{
				// The operation name matches the remote one, so any per-operation policy the ORB
				// applies is the same on both paths.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_containing_repository", _opsClass);
				// A null ServantObject means the local call cannot go ahead now; continue
				// re-checks _is_local and may fall back to a remote request.
				if( _so == null )
					continue;
				// The servant field is an Object, and the cast relies on the type check that
				// _opsClass asked of preinvoke.
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.containing_repository();
				}
				finally
				{
					// Must follow every successful preinvoke, including when the servant throws,
					// or the ORB's per-call local state is left open.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the def_kind attribute; DefinitionKindHelper turns the enum value on the wire into a
	 * DefinitionKind instance.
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
					// Same request pattern as the getter above, with only the operation name and
					// the result helper changed.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_def_kind", true);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_kind", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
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
	 * Reads the absolute_name attribute; a plain string needs no helper, so read_string decodes it
	 * directly.
	 */
	public java.lang.String absolute_name()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_absolute_name", true);
					_is = _invoke(_os);
					java.lang.String _result = _is.read_string();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_absolute_name", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.absolute_name();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter half of the name attribute; the setter below shares the Java name and differs only by
	 * its parameter.
	 */
	public java.lang.String name()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_name", true);
					_is = _invoke(_os);
					java.lang.String _result = _is.read_string();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.name();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Setter for the name attribute, sent as "_set_name"; the argument is written before _invoke
	 * because the request body is complete once it is sent.
	 */
	public void name(java.lang.String a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_name", true);
					_os.write_string(a);
					// The reply carries no body, but it is still stored in _is so the finally
					// block releases it.
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					// On the local path the servant receives the same String reference the caller
					// passed in.
					_localServant.name(a);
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
	 * Setter for params; ParDescriptionSeqHelper writes the whole ParameterDescription array as
	 * one sequence.
	 */
	public void params(org.omg.CORBA.ParameterDescription[] a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_params", true);
					// The sequence is written in one call, so an array of length zero still
					// produces a valid, empty sequence.
					org.omg.CORBA.ParDescriptionSeqHelper.write(_os,a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_params", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					// The local servant receives the caller's array reference as passed, with no
					// marshalling step in between.
					_localServant.params(a);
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
	 * Reads result_def, the IDLType that describes the return type, decoded as an object reference
	 * by IDLTypeHelper.
	 */
	public org.omg.CORBA.IDLType result_def()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_result_def", true);
					_is = _invoke(_os);
					org.omg.CORBA.IDLType _result = org.omg.CORBA.IDLTypeHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_result_def", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.result_def();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the contexts attribute; ContextIdSeqHelper decodes a sequence of strings into a String
	 * array.
	 */
	public java.lang.String[] contexts()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_contexts", true);
					_is = _invoke(_os);
					java.lang.String[] _result = org.omg.CORBA.ContextIdSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_contexts", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.contexts();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the mode attribute; OperationModeHelper maps the wire enum onto an OperationMode
	 * instance.
	 */
	public org.omg.CORBA.OperationMode mode()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_mode", true);
					_is = _invoke(_os);
					org.omg.CORBA.OperationMode _result = org.omg.CORBA.OperationModeHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_mode", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.mode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads defined_in, the Container that holds this definition, decoded by ContainerHelper as an
	 * object reference.
	 */
	public org.omg.CORBA.Container defined_in()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_defined_in", true);
					_is = _invoke(_os);
					org.omg.CORBA.Container _result = org.omg.CORBA.ContainerHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_defined_in", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.defined_in();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the version attribute as a plain string, in the same way as name and absolute_name.
	 */
	public java.lang.String version()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_version", true);
					_is = _invoke(_os);
					java.lang.String _result = _is.read_string();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.version();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Setter for result_def; IDLTypeHelper writes the reference into the request before it is
	 * sent.
	 */
	public void result_def(org.omg.CORBA.IDLType a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_result_def", true);
					org.omg.CORBA.IDLTypeHelper.write(_os,a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_result_def", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					_localServant.result_def(a);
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
	 * Setter for the version attribute, sent as "_set_version" with one string argument.
	 */
	public void version(java.lang.String a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_version", true);
					// Written before _invoke, because nothing can be added to the request once it
					// has gone out.
					_os.write_string(a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_version", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					// Local path forwards the same String to the servant, then returns with no
					// result.
					_localServant.version(a);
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
	 * describe is an operation rather than an attribute, so the request name carries no "_get_"
	 * prefix.
	 */
	public org.omg.CORBA.ContainedPackage.Description describe()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("describe", true);
					_is = _invoke(_os);
					// DescriptionHelper decodes the Description struct, which pairs a
					// DefinitionKind with an Any value.
					org.omg.CORBA.ContainedPackage.Description _result = org.omg.CORBA.ContainedPackage.DescriptionHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describe", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.describe();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Getter half of params; ParDescriptionSeqHelper reads the sequence back into a
	 * ParameterDescription array.
	 */
	public org.omg.CORBA.ParameterDescription[] params()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_params", true);
					_is = _invoke(_os);
					org.omg.CORBA.ParameterDescription[] _result = org.omg.CORBA.ParDescriptionSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_params", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.params();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the id attribute as a plain string.
	 */
	public java.lang.String id()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_id", true);
					_is = _invoke(_os);
					java.lang.String _result = _is.read_string();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.id();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the result attribute; a TypeCode is a built-in wire type, so read_TypeCode decodes it
	 * without a helper.
	 */
	public org.omg.CORBA.TypeCode result()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_result", true);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_result", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.result();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation taking three in-parameters; there is no result to read and no user exception to
	 * decode.
	 */
	public void move(org.omg.CORBA.Container new_container, java.lang.String new_name, java.lang.String new_version)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("move", true);
					// The write order (container, then name, then version) must match the order in
					// which the receiving side reads the arguments; swapping the two strings would
					// silently exchange them.
					org.omg.CORBA.ContainerHelper.write(_os,new_container);
					_os.write_string(new_name);
					_os.write_string(new_version);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("move", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					// The local call passes all three arguments in the same order as the remote
					// path writes them.
					_localServant.move(new_container, new_name, new_version);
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
	 * Setter for contexts; ContextIdSeqHelper writes the String array as a sequence.
	 */
	public void contexts(java.lang.String[] a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_contexts", true);
					org.omg.CORBA.ContextIdSeqHelper.write(_os,a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_contexts", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					_localServant.contexts(a);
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
	 * Setter for mode; OperationModeHelper writes the enum value into the request.
	 */
	public void mode(org.omg.CORBA.OperationMode a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_mode", true);
					org.omg.CORBA.OperationModeHelper.write(_os,a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_mode", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					_localServant.mode(a);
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
	 * Reads the exceptions attribute, a sequence of ExceptionDef references decoded by
	 * ExceptionDefSeqHelper.
	 */
	public org.omg.CORBA.ExceptionDef[] exceptions()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_get_exceptions", true);
					_is = _invoke(_os);
					org.omg.CORBA.ExceptionDef[] _result = org.omg.CORBA.ExceptionDefSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_exceptions", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					return _localServant.exceptions();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation with no arguments and no result; the request still expects a response, so _invoke
	 * waits for the reply before returning.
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
					org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
					_is = _invoke(_os);
					// If a RemarshalException follows, the loop sends destroy again, so the target
					// may see the request more than once.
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
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					// On the local path the servant's destroy runs inside the preinvoke/postinvoke
					// pair like every other call.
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
	 * Setter for exceptions; ExceptionDefSeqHelper writes the ExceptionDef array as a sequence of
	 * references.
	 */
	public void exceptions(org.omg.CORBA.ExceptionDef[] a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_exceptions", true);
					org.omg.CORBA.ExceptionDefSeqHelper.write(_os,a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_exceptions", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					_localServant.exceptions(a);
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
	 * Setter for the id attribute, sent as "_set_id" with a single string argument.
	 */
	public void id(java.lang.String a)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("_set_id", true);
					_os.write_string(a);
					_is = _invoke(_os);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_id", _opsClass);
				if( _so == null )
					continue;
				FinderDefOperations _localServant = (FinderDefOperations)_so.servant;
				try
				{
					// Local path hands the caller's String to the servant and returns once it
					// completes.
					_localServant.id(a);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
