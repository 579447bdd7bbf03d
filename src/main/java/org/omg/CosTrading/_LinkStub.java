/*
 * Client-side proxy for the CosTrading Link interface. Each call either marshals a request to a
 * remote object or, when the reference is colocated, passes the call straight to a local servant.
 * Every method runs the same two-path loop. While the reference is not local, it builds a request,
 * writes the arguments, invokes it, and unmarshals either the reply or a declared user exception.
 * Once local, it gets a ServantObject from _servant_preinvoke using the shared _ob_opsClass and
 * calls the LinkOperations servant directly.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosTrading.LinkPackage.DefaultFollowTooPermissive;
import org.omg.CosTrading.LinkPackage.DefaultFollowTooPermissiveHelper;
import org.omg.CosTrading.LinkPackage.DuplicateLinkName;
import org.omg.CosTrading.LinkPackage.DuplicateLinkNameHelper;
import org.omg.CosTrading.LinkPackage.IllegalLinkName;
import org.omg.CosTrading.LinkPackage.IllegalLinkNameHelper;
import org.omg.CosTrading.LinkPackage.LimitingFollowTooPermissive;
import org.omg.CosTrading.LinkPackage.LimitingFollowTooPermissiveHelper;
import org.omg.CosTrading.LinkPackage.LinkInfo;
import org.omg.CosTrading.LinkPackage.LinkInfoHelper;
import org.omg.CosTrading.LinkPackage.UnknownLinkName;
import org.omg.CosTrading.LinkPackage.UnknownLinkNameHelper;

/**
 * Extends ObjectImpl so the ORB delegate supplies _request, _invoke, _is_local and the servant
 * pre/post hooks used by every method below.
 */
public class _LinkStub extends ObjectImpl
	implements Link
{
	/**
	 * Repository ids returned by _ids: the Link interface id first, followed by three further
	 * interface ids the stub also reports.
	 */
	private static final String[] ids = {"IDL:omg.org/CosTrading/Link:1.0","IDL:omg.org/CosTrading/TraderComponents:1.0","IDL:omg.org/CosTrading/SupportAttributes:1.0","IDL:omg.org/CosTrading/LinkAttributes:1.0"};
    /**
     * Class object passed to _servant_preinvoke so the ORB can check the local servant against
     * LinkOperations. It is resolved once during class initialisation through classForName.
     * linkOperationsClass has no initialiser and is still null at that moment, so the ternary
     * loads the class and also caches it there.
     */
    public static final Class _ob_opsClass = _LinkStub.linkOperationsClass == null ? (_LinkStub.linkOperationsClass = classForName("org.omg.CosTrading.LinkOperations")) : _LinkStub.linkOperationsClass;

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids()
    {
        return ids;
    }

	/**
	 * Reads the lookup_if attribute. The remote path sends the attribute getter request, decodes a
	 * Lookup reference from the reply and returns it; the local path delegates to the servant. The
	 * attribute readers below repeat this shape.
	 */
	public Lookup lookup_if()
	{
		ServantObject $so;
		// Retry until a remote reply arrives or a local servant is obtained
		do
		{
			// _is_local is evaluated again on each pass, so a reference that is no longer
			// colocated falls back to a remote request.
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					// Attribute reads go over the wire as the operation name prefixed with _get_.
					// Passing true asks for a reply, so _invoke waits for one.
					$out = this._request("_get_lookup_if",true);
					// _invoke sends the request and returns the reply stream. A target that must
					// be re-addressed surfaces as RemarshalException instead of a result.
					$in = _invoke($out);
					Lookup $result = LookupHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					// The next pass rebuilds the whole request from scratch, since the previous
					// output stream is not reused.
					continue;
				}
				catch (ApplicationException $ex)
				{
					// This attribute declares no user exceptions, so any ApplicationException
					// becomes the CORBA UNKNOWN system exception carrying the repository id. The
					// stream is stored in $in only so the finally block releases it.
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					// Runs on every exit from the try, including return and throw, handing the
					// reply buffer back to the ORB. $in is still null here if _invoke threw before
					// a reply arrived.
					this._releaseReply($in);
				}
			}
			// A null result means no servant could be used locally, so the do-while goes round and
			// checks _is_local again.
			$so = this._servant_preinvoke("lookup_if", _ob_opsClass);
		}
		while ($so == null);
		// The cast relies on _servant_preinvoke having matched the servant against _ob_opsClass.
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.lookup_if();
		}
        finally
        {
			// Must pair with each successful _servant_preinvoke, even when the servant throws, so
			// the ORB can release its per-call state.
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same flow as lookup_if, decoding a Register reference from the _get_register_if reply.
	 */
	public Register register_if()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_register_if",true);
					$in = _invoke($out);
					Register $result = RegisterHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("register_if", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.register_if();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same flow as lookup_if; on the remote path, LinkHelper.read decodes a Link reference from
	 * the reply.
	 */
	public Link link_if()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_link_if",true);
					$in = _invoke($out);
					Link $result = LinkHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("link_if", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.link_if();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same flow as the other attribute readers, decoding a Proxy reference.
	 */
	public Proxy proxy_if()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_proxy_if",true);
					$in = _invoke($out);
					Proxy $result = ProxyHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("proxy_if", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.proxy_if();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same flow, decoding an Admin reference from the _get_admin_if reply.
	 */
	public Admin admin_if()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_admin_if",true);
					$in = _invoke($out);
					Admin $result = AdminHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("admin_if", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.admin_if();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Boolean attribute: the remote path reads a single boolean directly from the reply stream
	 * instead of going through a helper.
	 */
	public boolean supports_modifiable_properties()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_supports_modifiable_properties",true);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("supports_modifiable_properties", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.supports_modifiable_properties();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same boolean read as supports_modifiable_properties, using the
	 * _get_supports_dynamic_properties request.
	 */
	public boolean supports_dynamic_properties()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_supports_dynamic_properties",true);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("supports_dynamic_properties", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.supports_dynamic_properties();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Same boolean read, using the _get_supports_proxy_offers request.
	 */
	public boolean supports_proxy_offers()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_supports_proxy_offers",true);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("supports_proxy_offers", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.supports_proxy_offers();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * The declared result type is the generic org.omg.CORBA.Object; TypeRepositoryHelper.read
	 * decodes the reference from the reply.
	 */
	public org.omg.CORBA.Object type_repos()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_type_repos",true);
					$in = _invoke($out);
					org.omg.CORBA.Object $result = TypeRepositoryHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("type_repos", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.type_repos();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * On the remote path, FollowOptionHelper decodes the FollowOption value from the reply.
	 */
	public FollowOption max_link_follow_policy()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("_get_max_link_follow_policy",true);
					$in = _invoke($out);
					FollowOption $result = FollowOptionHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("max_link_follow_policy", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.max_link_follow_policy();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Adds a named link to a Lookup target. Remotely, the four arguments are marshalled in
	 * parameter order, and the receiving side must read them in that same order. A reply carrying
	 * any of the five declared user exceptions is rebuilt and rethrown; any other id becomes
	 * UNKNOWN. Locally, the servant gets the same arguments, and its exceptions reach the caller
	 * unchanged.
	 */
	public void add_link(java.lang.String linkName, Lookup target, FollowOption defaultFollow, FollowOption limitingFollow)
		throws IllegalLinkName,
		DuplicateLinkName,
		InvalidLookupRef,
		DefaultFollowTooPermissive,
		LimitingFollowTooPermissive
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					// The request name has no _get_ prefix because this is an operation, not an
					// attribute read.
					$out = this._request("add_link",true);
					LinkNameHelper.write($out, linkName);
					LookupHelper.write($out, target);
					FollowOptionHelper.write($out, defaultFollow);
					FollowOptionHelper.write($out, limitingFollow);
					$in = _invoke($out);
					// A void operation has nothing to unmarshal, but $in is still assigned so the
					// finally block releases the reply.
					return;
				}
				catch (RemarshalException $ex)
				{
					// A retry marshals all four arguments again into a new request.
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					// The id is compared against each declared exception's repository id in turn.
					// The matching helper reads the exception's fields from the same stream before
					// it is thrown.
					if ($id.equals(IllegalLinkNameHelper.id()))
					{
						throw IllegalLinkNameHelper.read($in);
					}
					else
					if ($id.equals(DuplicateLinkNameHelper.id()))
					{
						throw DuplicateLinkNameHelper.read($in);
					}
					else
					if ($id.equals(InvalidLookupRefHelper.id()))
					{
						throw InvalidLookupRefHelper.read($in);
					}
					else
					if ($id.equals(DefaultFollowTooPermissiveHelper.id()))
					{
						throw DefaultFollowTooPermissiveHelper.read($in);
					}
					else
					if ($id.equals(LimitingFollowTooPermissiveHelper.id()))
					{
						throw LimitingFollowTooPermissiveHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("add_link", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			// Exceptions thrown by the servant are not caught here, so they propagate to the
			// caller after postinvoke runs.
			$self.add_link(linkName, target, defaultFollow, limitingFollow);
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Removes a link by name. The only argument sent is the name, and IllegalLinkName or
	 * UnknownLinkName are the user exceptions mapped back from a reply.
	 */
	public void remove_link(java.lang.String linkName)
		throws IllegalLinkName,
		UnknownLinkName
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("remove_link",true);
					LinkNameHelper.write($out, linkName);
					$in = _invoke($out);
					return;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					// Checked before UnknownLinkName; an id matching neither falls through to
					// UNKNOWN.
					if ($id.equals(IllegalLinkNameHelper.id()))
					{
						throw IllegalLinkNameHelper.read($in);
					}
					else
					if ($id.equals(UnknownLinkNameHelper.id()))
					{
						throw UnknownLinkNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("remove_link", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			$self.remove_link(linkName);
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Returns the LinkInfo for a named link, decoded with LinkInfoHelper on the remote path. Error
	 * mapping matches remove_link.
	 */
	public LinkInfo describe_link(java.lang.String linkName)
		throws IllegalLinkName,
		UnknownLinkName
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("describe_link",true);
					LinkNameHelper.write($out, linkName);
					$in = _invoke($out);
					LinkInfo $result = LinkInfoHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					if ($id.equals(IllegalLinkNameHelper.id()))
					{
						throw IllegalLinkNameHelper.read($in);
					}
					else
					if ($id.equals(UnknownLinkNameHelper.id()))
					{
						throw UnknownLinkNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("describe_link", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.describe_link(linkName);
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Takes no arguments and declares no user exceptions; the remote reply is decoded as a
	 * sequence of link names into a String array.
	 */
	public String[] list_links()
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("list_links",true);
					$in = _invoke($out);
					String[] $result = LinkNameSeqHelper.read($in);
					return $result;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					// With no declared exceptions, every user exception id received here is turned
					// into UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("list_links", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			return $self.list_links();
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

	/**
	 * Changes the follow options of an existing link. The remote request carries the name, then
	 * defaultFollow, then limitingFollow. Four declared exceptions are mapped back by repository
	 * id; any other id becomes UNKNOWN.
	 */
	public void modify_link(java.lang.String linkName, FollowOption defaultFollow, FollowOption limitingFollow)
		throws IllegalLinkName,
		UnknownLinkName,
		DefaultFollowTooPermissive,
		LimitingFollowTooPermissive
	{
		ServantObject $so;
		do
		{
			while (!this._is_local())
			{
				OutputStream $out = null;
				InputStream $in = null;
				try
				{
					$out = this._request("modify_link",true);
					// Write order here must match the order the server reads the three arguments.
					LinkNameHelper.write($out, linkName);
					FollowOptionHelper.write($out, defaultFollow);
					FollowOptionHelper.write($out, limitingFollow);
					$in = _invoke($out);
					return;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					if ($id.equals(IllegalLinkNameHelper.id()))
					{
						throw IllegalLinkNameHelper.read($in);
					}
					else
					if ($id.equals(UnknownLinkNameHelper.id()))
					{
						throw UnknownLinkNameHelper.read($in);
					}
					else
					if ($id.equals(DefaultFollowTooPermissiveHelper.id()))
					{
						throw DefaultFollowTooPermissiveHelper.read($in);
					}
					else
					if ($id.equals(LimitingFollowTooPermissiveHelper.id()))
					{
						throw LimitingFollowTooPermissiveHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				finally
				{
					this._releaseReply($in);
				}
			}
			$so = this._servant_preinvoke("modify_link", _ob_opsClass);
		}
		while ($so == null);
		final LinkOperations $self = (LinkOperations)$so.servant;
		try
        {
			$self.modify_link(linkName, defaultFollow, limitingFollow);
		}
        finally
        {
			this._servant_postinvoke($so);
		}
	}

    /**
     * Cache for the LinkOperations class object, filled during static initialisation by the
     * _ob_opsClass initialiser.
     */
    static java.lang.Class linkOperationsClass;

	/**
	 * Loads a class by fully qualified name through Class.forName, which uses this class's
	 * defining class loader.
	 */
	static java.lang.Class classForName(java.lang.String className)
    {
		try
        {
			return java.lang.Class.forName(className);
		}
        catch (java.lang.ClassNotFoundException e)
        {
			// Turns the checked exception into an Error, so a missing LinkOperations class aborts
			// initialisation of the stub instead of needing a throws clause on the field
			// initialiser.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
