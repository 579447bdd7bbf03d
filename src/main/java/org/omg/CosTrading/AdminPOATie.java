/*
 * Tie-style servant for the Admin interface. It extends the AdminPOA skeleton but implements none
 * of the operations itself, forwarding each call, with its arguments and result unchanged, to an
 * AdminOperations delegate. This lets an implementation class serve Admin without inheriting from
 * the skeleton. The delegate is set at construction and can be replaced later through _delegate,
 * and an optional POA given to the constructor overrides the one the skeleton would choose.
 */
package org.omg.CosTrading;

public class AdminPOATie
	extends AdminPOA
{
	/**
	 * Target of every forwarded operation; it is never checked for null, so a null delegate throws
	 * NullPointerException on the first call.
	 */
	private AdminOperations _ob_delegate_;

	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the skeleton's choice.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	public AdminPOATie (AdminOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public AdminPOATie (AdminOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public AdminOperations _delegate()
	{
		return _ob_delegate_;
	}
	/**
	 * Swapping the delegate affects only the calls made after the swap.
	 */
	public void _delegate (AdminOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The attribute reads from here through max_link_follow_policy return whatever the delegate
	 * reports; this class keeps no copy of the trader settings.
	 */
	public byte[] request_id_stem()
	{
		return _ob_delegate_.request_id_stem();
	}

	public Lookup lookup_if()
	{
		return _ob_delegate_.lookup_if();
	}

	public Register register_if()
	{
		return _ob_delegate_.register_if();
	}

	public Link link_if()
	{
		return _ob_delegate_.link_if();
	}

	public Proxy proxy_if()
	{
		return _ob_delegate_.proxy_if();
	}

	public Admin admin_if()
	{
		return _ob_delegate_.admin_if();
	}

	public boolean supports_modifiable_properties()
	{
		return _ob_delegate_.supports_modifiable_properties();
	}

	public boolean supports_dynamic_properties()
	{
		return _ob_delegate_.supports_dynamic_properties();
	}

	public boolean supports_proxy_offers()
	{
		return _ob_delegate_.supports_proxy_offers();
	}

	public org.omg.CORBA.Object type_repos()
	{
		return _ob_delegate_.type_repos();
	}

	public int def_search_card()
	{
		return _ob_delegate_.def_search_card();
	}

	public int max_search_card()
	{
		return _ob_delegate_.max_search_card();
	}

	public int def_match_card()
	{
		return _ob_delegate_.def_match_card();
	}

	public int max_match_card()
	{
		return _ob_delegate_.max_match_card();
	}

	public int def_return_card()
	{
		return _ob_delegate_.def_return_card();
	}

	public int max_return_card()
	{
		return _ob_delegate_.max_return_card();
	}

	public int max_list()
	{
		return _ob_delegate_.max_list();
	}

	public int def_hop_count()
	{
		return _ob_delegate_.def_hop_count();
	}

	public int max_hop_count()
	{
		return _ob_delegate_.max_hop_count();
	}

	public FollowOption def_follow_policy()
	{
		return _ob_delegate_.def_follow_policy();
	}

	public FollowOption max_follow_policy()
	{
		return _ob_delegate_.max_follow_policy();
	}

	public FollowOption max_link_follow_policy()
	{
		return _ob_delegate_.max_link_follow_policy();
	}

	/**
	 * The set_ operations likewise pass the new value to the delegate and return whatever it
	 * returns, so any range checks or stored state belong to the delegate.
	 */
	public int set_def_search_card(int value)
	{
		return _ob_delegate_.set_def_search_card(value);
	}

	public int set_max_search_card(int value)
	{
		return _ob_delegate_.set_max_search_card(value);
	}

	public int set_def_match_card(int value)
	{
		return _ob_delegate_.set_def_match_card(value);
	}

	public int set_max_match_card(int value)
	{
		return _ob_delegate_.set_max_match_card(value);
	}

	public int set_def_return_card(int value)
	{
		return _ob_delegate_.set_def_return_card(value);
	}

	public int set_max_return_card(int value)
	{
		return _ob_delegate_.set_max_return_card(value);
	}

	public int set_max_list(int value)
	{
		return _ob_delegate_.set_max_list(value);
	}

	public boolean set_supports_modifiable_properties(boolean value)
	{
		return _ob_delegate_.set_supports_modifiable_properties(value);
	}

	public boolean set_supports_dynamic_properties(boolean value)
	{
		return _ob_delegate_.set_supports_dynamic_properties(value);
	}

	public boolean set_supports_proxy_offers(boolean value)
	{
		return _ob_delegate_.set_supports_proxy_offers(value);
	}

	public int set_def_hop_count(int value)
	{
		return _ob_delegate_.set_def_hop_count(value);
	}

	public int set_max_hop_count(int value)
	{
		return _ob_delegate_.set_max_hop_count(value);
	}

	public FollowOption set_def_follow_policy(FollowOption policy)
	{
		return _ob_delegate_.set_def_follow_policy(policy);
	}

	public FollowOption set_max_follow_policy(FollowOption policy)
	{
		return _ob_delegate_.set_max_follow_policy(policy);
	}

	public FollowOption set_max_link_follow_policy(FollowOption policy)
	{
		return _ob_delegate_.set_max_link_follow_policy(policy);
	}

	/**
	 * The repository reference is passed through untouched, with no narrowing to a type repository
	 * here.
	 */
	public org.omg.CORBA.Object set_type_repos(org.omg.CORBA.Object repository)
	{
		return _ob_delegate_.set_type_repos(repository);
	}

	public byte[] set_request_id_stem(byte[] stem)
	{
		return _ob_delegate_.set_request_id_stem(stem);
	}

	/**
	 * The delegate fills the ids and id_itr holders, and a NotImplemented thrown by the delegate
	 * reaches the caller unchanged.
	 */
	public void list_offers(int how_many, OfferIdSeqHolder ids, OfferIdIteratorHolder id_itr)
				throws NotImplemented
	{
		_ob_delegate_.list_offers(how_many, ids, id_itr);
	}

	public void list_proxies(int how_many, OfferIdSeqHolder ids, OfferIdIteratorHolder id_itr)
				throws NotImplemented
	{
		_ob_delegate_.list_proxies(how_many, ids, id_itr);
	}

}
