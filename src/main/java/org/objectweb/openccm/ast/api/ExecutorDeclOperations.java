/*
 * Extends CidlScope with a composition kind, a feature delegation list and segment creation.
 */
package org.objectweb.openccm.ast.api;

public interface ExecutorDeclOperations extends CidlScope {

	CategoryKind getCompositionKind();

	DelegationList getFeatureDelegationList();

	SegmentDecl startSegment(String name);
}
