/*
 * Adds the union-specific operations (discriminator type, member list and default index) to a
 * forward-declarable scope that is also a type reference.
 */
package org.objectweb.openccm.ast.api;

public interface UnionDeclOperations extends org.objectweb.openccm.ast.api.ForwardScope, org.objectweb.openccm.ast.api.TypeRef {
    public void setDiscriminator(org.objectweb.openccm.ast.api.TypeRef type);

    public org.objectweb.openccm.ast.api.TypeRef getDiscriminator();

    public org.objectweb.openccm.ast.api.UnionMemberList getMemberList();

    public int getDefaultIndex();

}
