package org.omg.CosTrading;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards LinkAttributes calls to a delegate instead of subclassing the
 * skeleton.
 */
public class LinkAttributesPOATie
    extends LinkAttributesPOA
{
    //
    // Construct based on a delegate
    //
    public LinkAttributesPOATie(LinkAttributesOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public LinkAttributesPOATie(LinkAttributesOperations delegate,
                                POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public LinkAttributesOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(LinkAttributesOperations delegate)
    {
        // Later calls go to the new delegate.
        this._ob_delegate_ = delegate;
    }

    //
    // If _this() is called, then reroute it to the POA
    // in which this POATie was activated
    //
    public POA _default_POA()
    {
        // Only the two-argument constructor sets this POA.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    //
    // operations
    //

    public FollowOption max_link_follow_policy()
    {
        // Forwards unchanged; a null delegate throws NullPointerException.
        return _ob_delegate_.max_link_follow_policy();
    }

    private LinkAttributesOperations _ob_delegate_;
    private POA _ob_poa_;

}
