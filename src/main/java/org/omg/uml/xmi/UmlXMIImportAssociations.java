/*
 * Turns each association element of an XMI document into link references handed to
 * UmlXMIImportClasses. Every template method passes its element to link. link finds the element's
 * two end attributes, and for each id listed under one end it registers a reference that names the
 * other end and carries that end's raw attribute value. setXMIImportClasses must run before any
 * template because link calls the helper it stores. The constructor and initiate keep no state, so
 * that helper is the only field.
 */
package org.omg.uml.xmi;

import java.util.Hashtable;

import org.omg.uml.UmlPackage;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The association templates of the UML XMI import. An "A_" element stands for links of the
 * association it names: its two XML attributes are named after the association's ends and hold
 * the xmi.idrefs of the elements at each. Each side is handed on, through the class helper, as a
 * reference of the elements at the other side, so the put step of either reference sets the
 * links.
 */
public class UmlXMIImportAssociations
{
	/**
	 * Receives every reference produced by link. It stays null until setXMIImportClasses is
	 * called, so a template run earlier on an element with two ends fails with a
	 * NullPointerException inside link.
	 */
	private UmlXMIImportClasses _xmi_import_classes;

	/**
	 * The links are kept by xmi.id until the put steps, so the shared table is not read here.
	 */
	public UmlXMIImportAssociations (Hashtable _types)
	{
	}

	/**
	 * Must be called before the first template runs. The helper set here receives every later
	 * reference, so calling it again partway through splits references between two helpers.
	 */
	public void setXMIImportClasses (UmlXMIImportClasses _xmi_import_classes)
	{
		this._xmi_import_classes = _xmi_import_classes;
	}

	/**
	 * The elements are created in the package by the class helper, so nothing is kept here.
	 */
	public void initiate (UmlPackage _model_package)
	{
	}

	/**
	 * Works for any association because it reads the end names from the element itself. For <A_X
	 * e1="p" e2="q r"/> the ends are e1 and e2, in either order, and it calls reference("p", "e2",
	 * "q r"), reference("q", "e1", "p") and reference("r", "e1", "p"). Each id points at the full
	 * attribute value of the opposite end, so the link is recorded from both sides.
	 */
	private void link (Element _element)
	{
		// Holds the first two end attribute names found; the loop never looks for a third.
		String[] _ends = new String[2];
		NamedNodeMap _attributes = _element.getAttributes ();
		int _count = 0;
		// The loop stops after two ends, so any further non-XMI attributes are ignored. DOM gives
		// no guarantee of attribute order, but the symmetric handling below makes the order of the
		// two ends irrelevant.
		for (int i = 0; i < _attributes.getLength () && _count < 2; i++)
		{
			Node _attribute = _attributes.item (i);
			// Attributes whose names start with xmi. or xmlns hold bookkeeping and namespace
			// declarations, not association ends, so they are skipped.
			if (!_attribute.getNodeName ().startsWith ("xmi.") && !_attribute.getNodeName ().startsWith ("xmlns"))
				_ends[_count++] = _attribute.getNodeName ();
		}
		// An element with zero or one end attribute cannot describe a link. It is rejected, with
		// its element name in the message, before any reference is registered.
		if (_count < 2)
			throw new IllegalArgumentException (_element.getNodeName () + " names fewer than two ends");
		// end and 1 - end index the two ends as opposites: with end 0 the ids of the first end
		// point at the second, and with end 1 the reverse.
		for (int end = 0; end < 2; end++)
		{
			// Trimming first stops leading whitespace from yielding an empty first id. Inner runs
			// of spaces, tabs or newlines separate ids, so " a1\t a2 " yields a1 and a2.
			String[] _ids = _element.getAttribute (_ends[end]).trim ().split ("\\s+");
			// The other end's value is passed untrimmed and unsplit, so the helper receives the
			// whole idref list of the opposite side once for each id.
			for (int i = 0; i < _ids.length; i++)
				_xmi_import_classes.reference (_ids[i], _ends[1 - end], _element.getAttribute (_ends[1 - end]));
		}
	}

	/**
	 * Like every template below, this one only forwards to link. The association is identified by
	 * the element's attribute names, not by the method, so all templates produce references the
	 * same way.
	 */
	public void aMultiplicityRangeTemplate (Element _element)
	{
		link (_element);
	}

	public void aAssociationConnectionTemplate (Element _element)
	{
		link (_element);
	}

	public void aOwnerFeatureTemplate (Element _element)
	{
		link (_element);
	}

	public void aSpecificationMethodTemplate (Element _element)
	{
		link (_element);
	}

	public void aTypedFeatureTypeTemplate (Element _element)
	{
		link (_element);
	}

	public void aNamespaceOwnedElementTemplate (Element _element)
	{
		link (_element);
	}

	public void aBehavioralFeatureParameterTemplate (Element _element)
	{
		link (_element);
	}

	public void aTypedParameterTypeTemplate (Element _element)
	{
		link (_element);
	}

	public void aChildGeneralizationTemplate (Element _element)
	{
		link (_element);
	}

	public void aParentSpecializationTemplate (Element _element)
	{
		link (_element);
	}

	public void aQualifierAssociationEndTemplate (Element _element)
	{
		link (_element);
	}

	public void aParticipantAssociationTemplate (Element _element)
	{
		link (_element);
	}

	public void aSpecifiedEndSpecificationTemplate (Element _element)
	{
		link (_element);
	}

	public void aClientClientDependencyTemplate (Element _element)
	{
		link (_element);
	}

	public void aConstrainedElementConstraintTemplate (Element _element)
	{
		link (_element);
	}

	public void aSupplierSupplierDependencyTemplate (Element _element)
	{
		link (_element);
	}

	public void aPresentationSubjectTemplate (Element _element)
	{
		link (_element);
	}

	public void aDeploymentLocationDeployedComponentTemplate (Element _element)
	{
		link (_element);
	}

	public void aTargetFlowTargetTemplate (Element _element)
	{
		link (_element);
	}

	public void aSourceFlowSourceTemplate (Element _element)
	{
		link (_element);
	}

	public void aDefaultElementDefaultedParameterTemplate (Element _element)
	{
		link (_element);
	}

	public void aBindingArgumentTemplate (Element _element)
	{
		link (_element);
	}

	public void aPowertypePowertypeRangeTemplate (Element _element)
	{
		link (_element);
	}

	public void aCommentAnnotatedElementTemplate (Element _element)
	{
		link (_element);
	}

	public void aResidentElementResidenceTemplate (Element _element)
	{
		link (_element);
	}

	public void aContainerResidentElementTemplate (Element _element)
	{
		link (_element);
	}

	public void aTemplateTemplateParameterTemplate (Element _element)
	{
		link (_element);
	}

	public void aParameterParameterTemplateTemplate (Element _element)
	{
		link (_element);
	}

	public void aEnumerationLiteralTemplate (Element _element)
	{
		link (_element);
	}

	public void aDefinedTagOwnerTemplate (Element _element)
	{
		link (_element);
	}

	public void aStereotypeExtendedElementTemplate (Element _element)
	{
		link (_element);
	}

	public void aConstrainedStereotypeStereotypeConstraintTemplate (Element _element)
	{
		link (_element);
	}

	public void aModelElementTaggedValueTemplate (Element _element)
	{
		link (_element);
	}

	public void aTypeTypedValueTemplate (Element _element)
	{
		link (_element);
	}

	public void aReferenceValueReferenceTagTemplate (Element _element)
	{
		link (_element);
	}

	public void aImplementationImplementationLocationTemplate (Element _element)
	{
		link (_element);
	}

	public void aModelElementTemplateArgumentTemplate (Element _element)
	{
		link (_element);
	}

	public void aInstanceClassifierTemplate (Element _element)
	{
		link (_element);
	}

	public void aActualArgumentActionTemplate (Element _element)
	{
		link (_element);
	}

	public void aCreateActionInstantiationTemplate (Element _element)
	{
		link (_element);
	}

	public void aAttributeLinkAttributeTemplate (Element _element)
	{
		link (_element);
	}

	public void aAttributeLinkValueTemplate (Element _element)
	{
		link (_element);
	}

	public void aInstanceLinkEndTemplate (Element _element)
	{
		link (_element);
	}

	public void aSignalReceptionTemplate (Element _element)
	{
		link (_element);
	}

	public void aSlotInstanceTemplate (Element _element)
	{
		link (_element);
	}

	public void aArgumentStimulusTemplate (Element _element)
	{
		link (_element);
	}

	public void aContextRaisedSignalTemplate (Element _element)
	{
		link (_element);
	}

	/**
	 * Repeated elements for the same association each register their references again; link does
	 * no de-duplication, so any merging happens in the class helper.
	 */
	public void aAssociationLinkTemplate (Element _element)
	{
		link (_element);
	}

	public void aLinkConnectionTemplate (Element _element)
	{
		link (_element);
	}

	public void aAssociationEndLinkEndTemplate (Element _element)
	{
		link (_element);
	}

	public void aStimulusSenderTemplate (Element _element)
	{
		link (_element);
	}

	public void aCallActionOperationTemplate (Element _element)
	{
		link (_element);
	}

	public void aActionSequenceActionTemplate (Element _element)
	{
		link (_element);
	}

	public void aResidentNodeInstanceTemplate (Element _element)
	{
		link (_element);
	}

	public void aResidentComponentInstanceTemplate (Element _element)
	{
		link (_element);
	}

	public void aReceiverStimulusTemplate (Element _element)
	{
		link (_element);
	}

	public void aStimulusCommunicationLinkTemplate (Element _element)
	{
		link (_element);
	}

	public void aDispatchActionStimulusTemplate (Element _element)
	{
		link (_element);
	}

	public void aSignalSendActionTemplate (Element _element)
	{
		link (_element);
	}

	public void aLinkEndQualifiedValueTemplate (Element _element)
	{
		link (_element);
	}

	public void aOwnedInstanceOwnerTemplate (Element _element)
	{
		link (_element);
	}

	public void aOwnedLinkOwnerTemplate (Element _element)
	{
		link (_element);
	}

	public void aBaseExtenderTemplate (Element _element)
	{
		link (_element);
	}

	public void aExtensionExtendTemplate (Element _element)
	{
		link (_element);
	}

	public void aIncluderAdditionTemplate (Element _element)
	{
		link (_element);
	}

	public void aIncludeBaseTemplate (Element _element)
	{
		link (_element);
	}

	public void aExtensionPointUseCaseTemplate (Element _element)
	{
		link (_element);
	}

	public void aExtensionPointExtendTemplate (Element _element)
	{
		link (_element);
	}

	public void aStateEntryTemplate (Element _element)
	{
		link (_element);
	}

	public void aStateExitTemplate (Element _element)
	{
		link (_element);
	}

	public void aEventParameterTemplate (Element _element)
	{
		link (_element);
	}

	public void aGuardTransitionTemplate (Element _element)
	{
		link (_element);
	}

	public void aSignalOccurrenceTemplate (Element _element)
	{
		link (_element);
	}

	public void aBehaviorContextTemplate (Element _element)
	{
		link (_element);
	}

	public void aTopStateMachineTemplate (Element _element)
	{
		link (_element);
	}

	public void aStateDeferrableEventTemplate (Element _element)
	{
		link (_element);
	}

	public void aOccurrenceOperationTemplate (Element _element)
	{
		link (_element);
	}

	public void aContainerSubvertexTemplate (Element _element)
	{
		link (_element);
	}

	public void aTransitionEffectTemplate (Element _element)
	{
		link (_element);
	}

	public void aStateInternalTransitionTemplate (Element _element)
	{
		link (_element);
	}

	public void aTransitionTriggerTemplate (Element _element)
	{
		link (_element);
	}

	/**
	 * Each template inherits link's rejection of elements with fewer than two end attributes, so a
	 * malformed element throws IllegalArgumentException out of this method.
	 */
	public void aStateMachineTransitionsTemplate (Element _element)
	{
		link (_element);
	}

	public void aOutgoingSourceTemplate (Element _element)
	{
		link (_element);
	}

	public void aIncomingTargetTemplate (Element _element)
	{
		link (_element);
	}

	public void aSubmachineStateSubmachineTemplate (Element _element)
	{
		link (_element);
	}

	public void aStateDoActivityTemplate (Element _element)
	{
		link (_element);
	}

	public void aInteractionMessageTemplate (Element _element)
	{
		link (_element);
	}

	public void aContextInteractionTemplate (Element _element)
	{
		link (_element);
	}

	public void aClassifierRoleBaseTemplate (Element _element)
	{
		link (_element);
	}

	public void aBaseAssociationEndRoleTemplate (Element _element)
	{
		link (_element);
	}

	public void aBaseAssociationRoleTemplate (Element _element)
	{
		link (_element);
	}

	public void aClassifierRoleAvailableFeatureTemplate (Element _element)
	{
		link (_element);
	}

	public void aMessageActivatorTemplate (Element _element)
	{
		link (_element);
	}

	public void aMessageSenderTemplate (Element _element)
	{
		link (_element);
	}

	public void aReceiverMessageTemplate (Element _element)
	{
		link (_element);
	}

	public void aPredecessorSuccessorTemplate (Element _element)
	{
		link (_element);
	}

	public void aMessageCommunicationConnectionTemplate (Element _element)
	{
		link (_element);
	}

	public void aClassifierRoleAvailableContentsTemplate (Element _element)
	{
		link (_element);
	}

	public void aActionMessageTemplate (Element _element)
	{
		link (_element);
	}

	public void aAssociationEndRoleAvailableQualifierTemplate (Element _element)
	{
		link (_element);
	}

	public void aRepresentedOperationCollaborationTemplate (Element _element)
	{
		link (_element);
	}

	public void aCollaborationConstrainingElementTemplate (Element _element)
	{
		link (_element);
	}

	public void aContextInteractionInstanceSetTemplate (Element _element)
	{
		link (_element);
	}

	public void aPlayedRoleConformingStimulusTemplate (Element _element)
	{
		link (_element);
	}

	/**
	 * No template keeps the element after link returns; the only lasting effect is the set of
	 * references handed to the class helper.
	 */
	public void aInteractionInteractionInstanceSetTemplate (Element _element)
	{
		link (_element);
	}

	public void aCollaborationCollaborationInstanceSetTemplate (Element _element)
	{
		link (_element);
	}

	public void aPlayedRoleConformingInstanceTemplate (Element _element)
	{
		link (_element);
	}

	public void aPlayedRoleConformingLinkTemplate (Element _element)
	{
		link (_element);
	}

	public void aInteractionInstanceSetParticipatingStimulusTemplate (Element _element)
	{
		link (_element);
	}

	public void aCollaborationInstanceSetParticipatingInstanceTemplate (Element _element)
	{
		link (_element);
	}

	public void aParticipatingLinkCollaborationInstanceSetTemplate (Element _element)
	{
		link (_element);
	}

	public void aUsedCollaborationCollaborationTemplate (Element _element)
	{
		link (_element);
	}

	public void aRepresentedClassifierCollaborationTemplate (Element _element)
	{
		link (_element);
	}

	public void aCollaborationInstanceSetConstrainingElementTemplate (Element _element)
	{
		link (_element);
	}

	public void aParameterStateTemplate (Element _element)
	{
		link (_element);
	}

	public void aTypeClassifierInStateTemplate (Element _element)
	{
		link (_element);
	}

	public void aContentsPartitionTemplate (Element _element)
	{
		link (_element);
	}

	public void aActivityGraphPartitionTemplate (Element _element)
	{
		link (_element);
	}

	public void aTypeObjectFlowStateTemplate (Element _element)
	{
		link (_element);
	}

	public void aClassifierInStateInStateTemplate (Element _element)
	{
		link (_element);
	}

	public void aImportedElementElementImportTemplate (Element _element)
	{
		link (_element);
	}

	/**
	 * A new association needs only one more template of this shape, provided its element carries
	 * its two ends as plain attributes with whitespace-separated idrefs.
	 */
	public void aPackageElementImportTemplate (Element _element)
	{
		link (_element);
	}
}
