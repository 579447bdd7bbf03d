/*
 * Stand-in for a CORBA Trading Service, of which no registry serves a server: a CosTrading::Lookup
 * whose type repository (TypeRepositoryStandIn) keeps service types in memory. Only the type
 * repository works: the trader has no Register, Link, Proxy or Admin component (they are nil) and
 * its query and import attributes are not implemented.
 *
 *   bin/run standin.trader.TraderStandIn <ior-file> [-ORB options]
 *
 * serves on this machine and writes the Lookup's IOR to ior-file, for the clients' ORB setting
 * -ORBInitRef TradingService=file://<ior-file>.
 */
package standin.trader;

import java.io.FileWriter;
import java.io.IOException;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CosTrading.Admin;
import org.omg.CosTrading.FollowOption;
import org.omg.CosTrading.Link;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;
import org.omg.CosTrading.LookupOperations;
import org.omg.CosTrading.LookupPOATie;
import org.omg.CosTrading.LookupPackage.SpecifiedProps;
import org.omg.CosTrading.OfferIteratorHolder;
import org.omg.CosTrading.OfferSeqHolder;
import org.omg.CosTrading.Policy;
import org.omg.CosTrading.PolicyNameSeqHolder;
import org.omg.CosTrading.Proxy;
import org.omg.CosTrading.Register;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class TraderStandIn implements LookupOperations
{
    private Lookup lookup_;

    private org.omg.CORBA.Object typeRepository_;

    /**
     * Activates a trader and its type repository on the ORB's root POA.
     */
    public TraderStandIn(ORB orb) throws UserException
    {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        typeRepository_ = poa.servant_to_reference(new TypeRepositoryStandIn());
        lookup_ = LookupHelper.narrow(poa.servant_to_reference(new LookupPOATie(this)));
    }

    public Lookup lookup_if() { return lookup_; }

    public org.omg.CORBA.Object type_repos() { return typeRepository_; }

    public Register register_if() { return null; }

    public Link link_if() { return null; }

    public Proxy proxy_if() { return null; }

    public Admin admin_if() { return null; }

    public boolean supports_modifiable_properties() { return false; }

    public boolean supports_dynamic_properties() { return false; }

    public boolean supports_proxy_offers() { return false; }

    public void query(String type, String constr, String pref, Policy[] policies,
                      SpecifiedProps desired_props, int how_many, OfferSeqHolder offers,
                      OfferIteratorHolder offer_itr, PolicyNameSeqHolder limits_applied)
    {
        throw new NO_IMPLEMENT("query");
    }

    public int def_search_card() { throw new NO_IMPLEMENT("def_search_card"); }

    public int max_search_card() { throw new NO_IMPLEMENT("max_search_card"); }

    public int def_match_card() { throw new NO_IMPLEMENT("def_match_card"); }

    public int max_match_card() { throw new NO_IMPLEMENT("max_match_card"); }

    public int def_return_card() { throw new NO_IMPLEMENT("def_return_card"); }

    public int max_return_card() { throw new NO_IMPLEMENT("max_return_card"); }

    public int max_list() { throw new NO_IMPLEMENT("max_list"); }

    public int def_hop_count() { throw new NO_IMPLEMENT("def_hop_count"); }

    public int max_hop_count() { throw new NO_IMPLEMENT("max_hop_count"); }

    public FollowOption def_follow_policy() { throw new NO_IMPLEMENT("def_follow_policy"); }

    public FollowOption max_follow_policy() { throw new NO_IMPLEMENT("max_follow_policy"); }

    public static void main(String[] args) throws UserException, IOException
    {
        ORB orb = ORB.init(args, null);
        String ior = orb.object_to_string(new TraderStandIn(orb).lookup_if());
        FileWriter out = new FileWriter(args[0]);
        out.write(ior);
        out.close();
        System.out.println("Trader stand-in ready; its IOR is in " + args[0]);
        orb.run();
    }
}
