/*
 * Converts ProxyInfo structs to and from CORBA streams and Any values, and supplies their
 * TypeCode. write and read handle the six fields in one fixed order: type, target, properties,
 * if_match_all, recipe, policies_to_pass_on. Each field goes through its own helper or a primitive
 * stream call. insert and extract go through write and read, and both use the TypeCode that type()
 * builds once and caches in _type. No repository id is put on the stream, unlike the exception
 * helpers.
 */
package org.omg.CosTrading.ProxyPackage;

/*** Helper class for : ProxyInfo*/
public final class ProxyInfoHelper
{
    /**
     * Cached struct TypeCode; it stays null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /*** Insert ProxyInfo into an any*/
    public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.ProxyPackage.ProxyInfo s)
    {
        // Marshals the value to a scratch stream, then loads those bytes into the Any under the
        // ProxyInfo TypeCode, so the Any holds the encoded form.
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.write(ostream, s);
        any.read_value(ostream.create_input_stream(), org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.type());
    }
    /*** Extract ProxyInfo from an any*/
    public static org.omg.CosTrading.ProxyPackage.ProxyInfo extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode is equivalent to ProxyInfo's is decoded; any other type
        // raises BAD_OPERATION.
        if (any.type().equivalent(org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.type()))
            return org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    /*** Return the ProxyInfo TypeCode*/
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
          org.omg.CORBA.ORB orb;
            orb = org.omg.CORBA.ORB.init();
            // Member order must match the order that read and write use, or the TypeCode would
            // describe a different layout than the bytes.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "type";
            _members[0].type = org.omg.CosTrading.ServiceTypeNameHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "target";
            _members[1].type = org.omg.CosTrading.LookupHelper.type();
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "properties";
            _members[2].type = org.omg.CosTrading.PropertySeqHelper.type();
            _members[3] = new org.omg.CORBA.StructMember();
            _members[3].name = "if_match_all";
            // if_match_all is a plain boolean, so it takes the ORB's primitive TypeCode rather
            // than a helper's.
            _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members[4] = new org.omg.CORBA.StructMember();
            _members[4].name = "recipe";
            _members[4].type = org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.type();
            _members[5] = new org.omg.CORBA.StructMember();
            _members[5].name = "policies_to_pass_on";
            _members[5].type = org.omg.CosTrading.PolicySeqHelper.type();
            _type = orb.create_struct_tc(org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.id(),"ProxyInfo",_members);
        }
        return _type;
    }
    /*** Return the ProxyInfo IDL ID*/
    public static String id()
    {
        return "IDL:omg.org/CosTrading/Proxy/ProxyInfo:1.0";
    }
    /*** Read ProxyInfo from a marshalled stream*/
    public static org.omg.CosTrading.ProxyPackage.ProxyInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order write emits them; changing one side alone misaligns
        // every later field.
        org.omg.CosTrading.ProxyPackage.ProxyInfo new_one = new org.omg.CosTrading.ProxyPackage.ProxyInfo();
        new_one.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
        new_one.target = org.omg.CosTrading.LookupHelper.read(istream);
        new_one.properties = org.omg.CosTrading.PropertySeqHelper.read(istream);
        new_one.if_match_all = istream.read_boolean();
        new_one.recipe = org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.read(istream);
        new_one.policies_to_pass_on = org.omg.CosTrading.PolicySeqHelper.read(istream);
        return new_one;
    }
    /*** Write ProxyInfo into a marshalled stream*/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.ProxyPackage.ProxyInfo value)
    {
        org.omg.CosTrading.ServiceTypeNameHelper.write(ostream,value.type);
        org.omg.CosTrading.LookupHelper.write(ostream,value.target);
        org.omg.CosTrading.PropertySeqHelper.write(ostream,value.properties);
        ostream.write_boolean(value.if_match_all);
        org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.write(ostream,value.recipe);
        org.omg.CosTrading.PolicySeqHelper.write(ostream,value.policies_to_pass_on);
    }
}
