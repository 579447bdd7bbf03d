/*
 * Serves the ImportAttributes operations by forwarding each attribute read to a separate
 * ImportAttributesOperations object, so the implementation does not have to extend the POA
 * skeleton itself. The delegate is fixed at construction and can be replaced later through
 * _delegate(ImportAttributesOperations). An optional POA passed at construction overrides the POA
 * that _default_POA reports.
 */
package org.omg.CosTrading;

import org.omg.PortableServer.POA;

public class ImportAttributesPOATie
    extends ImportAttributesPOA
{
    //
    // Construct based on a delegate
    //
    public ImportAttributesPOATie(ImportAttributesOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    /**
     * Supplying a POA here makes _default_POA return it instead of the skeleton's inherited
     * default.
     */
    public ImportAttributesPOATie(ImportAttributesOperations delegate,
                                  POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public ImportAttributesOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Later forwarded calls go to the new delegate; a null delegate makes every forwarding method
     * throw NullPointerException.
     */
    public void _delegate(ImportAttributesOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    //
    // If _this() is called, then reroute it to the POA
    // in which this POATie was activated
    //
    public POA _default_POA()
    {
        // A null field means the one-argument constructor was used, so the choice falls back to
        // the superclass.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    //
    // operations
    //

    public int def_search_card()
    {
        // Each getter below only forwards; the search, match, return, list and hop limits and the
        // follow policies all come from the delegate.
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

    /**
     * Target of every forwarded call, set by a constructor or by _delegate.
     */
    private ImportAttributesOperations _ob_delegate_;
    private POA _ob_poa_;

}
