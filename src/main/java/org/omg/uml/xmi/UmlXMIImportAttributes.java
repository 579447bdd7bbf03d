/*
 * Defers the object-valued features of the UML XMI import until all elements exist, then sets them
 * through the JMI reflective interface. The class helper's create hands each XML attribute holding
 * xmi.idrefs to reference, which files it under the feature name in _references. Each put step
 * later drains the list for its feature, resolves every id through the class helper's object
 * method, and writes the results with refSetValue. setXMIImportClasses must be called before any
 * put step that has references to resolve. Every template must also have run first, since an id
 * missing from the shared table makes object throw.
 */
package org.omg.uml.xmi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefObject;

import org.omg.uml.UmlPackage;

/**
 * The put steps of the UML XMI import. The class and association templates hand in the
 * references they read, kept here by feature name; each put step sets one feature, named by the
 * step, on every element that was given values for it, once every element exists. A feature of
 * the same name on other metaclasses is set by the same step, since each element resolves the
 * name through its own metaclass.
 */
public class UmlXMIImportAttributes
{
	/**
	 * The class helper resolves each idref through its object method, and also the referring
	 * element when that is given by xmi.id; this field stays null until setXMIImportClasses is
	 * called.
	 */
	private UmlXMIImportClasses _xmi_import_classes;

	/**
	 * The references not yet put: feature name to a list of {element or its xmi.id, idrefs}.
	 */
	private Hashtable _references = new Hashtable ();

	/**
	 * The elements are looked up through the class helper, which keeps the shared table.
	 */
	public UmlXMIImportAttributes (Hashtable _types)
	{
	}

	/**
	 * The two helpers refer to each other, so each is constructed first and then given the other
	 * through its setter.
	 */
	public void setXMIImportClasses (UmlXMIImportClasses _xmi_import_classes)
	{
		this._xmi_import_classes = _xmi_import_classes;
	}

	/**
	 * The values are set through the elements themselves, so nothing is kept here.
	 */
	public void initiate (UmlPackage _model_package)
	{
	}

	/**
	 * Files one reference for a later put step. The element (a RefObject, or its xmi.id as a
	 * String) and the idrefs are appended to the list for the feature, in call order. Nothing is
	 * checked or merged here, so the same element and feature given twice yields two entries, and
	 * both are applied. For example, reference(c, "type", "a7") adds {c, "a7"} under "type".
	 */
	void reference (Object _element, String _feature, String _idrefs)
	{
		List _list = (List) _references.get (_feature);
		// The first reference to a feature creates its list; later ones append to it.
		if (_list == null)
			_references.put (_feature, _list = new ArrayList ());
		_list.add (new Object[] { _element, _idrefs });
	}

	/**
	 * Sets the feature to the elements its references name, adding them to the values already
	 * there when the feature is many-valued.
	 */
	private void put (String _feature)
	{
		// The list is removed rather than read, so a feature is put once: calling the step again,
		// or another step with the same feature name, finds null and returns.
		List _list = (List) _references.remove (_feature);
		if (_list == null)
			return;
		for (Iterator it = _list.iterator (); it.hasNext ();)
		{
			Object[] _reference = (Object[]) it.next ();
			// An element given by xmi.id is looked up only now, once the templates have filled the
			// table; a RefObject is used as it is.
			RefObject _element = _reference[0] instanceof String
				? _xmi_import_classes.object ((String) _reference[0]) : (RefObject) _reference[0];
			// The idrefs are trimmed and split on runs of whitespace, so " a1  a2 " gives {"a1",
			// "a2"}; each id is then resolved and applied in turn.
			String[] _ids = ((String) _reference[1]).trim ().split ("\\s+");
			for (int i = 0; i < _ids.length; i++)
			{
				// Throws IllegalArgumentException for an id no template registered; the entries
				// after it in this list stay unapplied, because the list was already removed from
				// the table.
				RefObject _value = _xmi_import_classes.object (_ids[i]);
				// The current value is read again for every id, because the previous id may have
				// just changed it.
				Object _current = _element.refGetValue (_feature);
				// A value that is not a Collection marks a single-valued feature, which is simply
				// overwritten, so with "a1 a2" the feature ends up holding a2.
				if (!(_current instanceof Collection))
					_element.refSetValue (_feature, _value);
				else if (!((Collection) _current).contains (_value))
				{
					// A many-valued feature gets a new list holding the current values plus the
					// new one, and that list is set as a whole. The contains test skips a value
					// already present, so "a1 a1" adds a1 once and existing values are kept.
					List _values = new ArrayList ((Collection) _current);
					_values.add (_value);
					_element.refSetValue (_feature, _values);
				}
			}
		}
	}

	public void putMultiplicityRange ()
	{
		put ("range");
	}

	public void putAssociationConnection ()
	{
		// putLinkConnection also passes "connection"; whichever of the two runs first sets
		// Association and Link elements alike, and the other then finds no list and does nothing.
		put ("connection");
	}

	public void putClassifierFeature ()
	{
		put ("feature");
	}

	public void putMethodSpecification ()
	{
		put ("specification");
	}

	public void putStructuralFeatureType ()
	{
		// Five steps pass "type": this one, putParameterType, putTaggedValueType,
		// putClassifierInStateType and putObjectFlowStateType. The first to run sets every filed
		// type reference, and the rest return at once.
		put ("type");
	}

	public void putNamespaceOwnedElement ()
	{
		put ("ownedElement");
	}

	public void putBehavioralFeatureParameter ()
	{
		// putTemplateParameterParameter, putEventParameter and putObjectFlowStateParameter also
		// pass "parameter", so only the first of the four to run does any work.
		put ("parameter");
	}

	public void putParameterType ()
	{
		put ("type");
	}

	public void putGeneralizableElementGeneralization ()
	{
		put ("generalization");
	}

	public void putGeneralizationChild ()
	{
		put ("child");
	}

	public void putGeneralizationParent ()
	{
		put ("parent");
	}

	public void putAssociationEndQualifier ()
	{
		put ("qualifier");
	}

	public void putAssociationEndParticipant ()
	{
		put ("participant");
	}

	public void putAssociationEndSpecification ()
	{
		put ("specification");
	}

	public void putModelElementClientDependency ()
	{
		put ("clientDependency");
	}

	public void putDependencyClient ()
	{
		put ("client");
	}

	public void putModelElementConstraint ()
	{
		put ("constraint");
	}

	public void putConstraintConstrainedElement ()
	{
		put ("constrainedElement");
	}

	public void putDependencySupplier ()
	{
		put ("supplier");
	}

	public void putPresentationElementSubject ()
	{
		put ("subject");
	}

	public void putNodeDeployedComponent ()
	{
		put ("deployedComponent");
	}

	public void putModelElementTargetFlow ()
	{
		put ("targetFlow");
	}

	public void putFlowTarget ()
	{
		// putFlowTarget and putTransitionTarget both pass "target", just as putFlowSource and
		// putTransitionSource both pass "source"; whichever member of a pair runs first covers
		// both metaclasses.
		put ("target");
	}

	public void putModelElementSourceFlow ()
	{
		put ("sourceFlow");
	}

	public void putFlowSource ()
	{
		put ("source");
	}

	public void putTemplateParameterDefaultElement ()
	{
		put ("defaultElement");
	}

	public void putBindingArgument ()
	{
		put ("argument");
	}

	public void putClassifierPowertypeRange ()
	{
		put ("powertypeRange");
	}

	public void putGeneralizationPowertype ()
	{
		put ("powertype");
	}

	public void putModelElementComment ()
	{
		put ("comment");
	}

	public void putCommentAnnotatedElement ()
	{
		put ("annotatedElement");
	}

	public void putElementResidenceResident ()
	{
		// putNodeInstanceResident and putComponentInstanceResident also pass "resident", so
		// whichever of the three runs first sets all resident references.
		put ("resident");
	}

	public void putComponentResidentElement ()
	{
		put ("residentElement");
	}

	public void putModelElementTemplateParameter ()
	{
		put ("templateParameter");
	}

	public void putTemplateParameterParameter ()
	{
		put ("parameter");
	}

	public void putEnumerationLiteral ()
	{
		put ("literal");
	}

	public void putStereotypeDefinedTag ()
	{
		put ("definedTag");
	}

	public void putModelElementStereotype ()
	{
		put ("stereotype");
	}

	public void putStereotypeStereotypeConstraint ()
	{
		put ("stereotypeConstraint");
	}

	public void putModelElementTaggedValue ()
	{
		put ("taggedValue");
	}

	public void putTaggedValueType ()
	{
		put ("type");
	}

	public void putTaggedValueReferenceValue ()
	{
		put ("referenceValue");
	}

	public void putComponentImplementation ()
	{
		put ("implementation");
	}

	public void putTemplateArgumentModelElement ()
	{
		put ("modelElement");
	}

	public void putInstanceClassifier ()
	{
		put ("classifier");
	}

	public void putActionActualArgument ()
	{
		put ("actualArgument");
	}

	public void putCreateActionInstantiation ()
	{
		put ("instantiation");
	}

	public void putAttributeLinkAttribute ()
	{
		put ("attribute");
	}

	public void putAttributeLinkValue ()
	{
		put ("value");
	}

	public void putInstanceLinkEnd ()
	{
		put ("linkEnd");
	}

	public void putLinkEndInstance ()
	{
		put ("instance");
	}

	public void putReceptionSignal ()
	{
		put ("signal");
	}

	public void putInstanceSlot ()
	{
		put ("slot");
	}

	public void putStimulusArgument ()
	{
		put ("argument");
	}

	public void putLinkAssociation ()
	{
		put ("association");
	}

	public void putLinkConnection ()
	{
		put ("connection");
	}

	public void putLinkEndAssociationEnd ()
	{
		put ("associationEnd");
	}

	public void putStimulusSender ()
	{
		put ("sender");
	}

	public void putCallActionOperation ()
	{
		put ("operation");
	}

	public void putActionSequenceAction ()
	{
		put ("action");
	}

	public void putComponentInstanceNodeInstance ()
	{
		put ("nodeInstance");
	}

	public void putNodeInstanceResident ()
	{
		put ("resident");
	}

	public void putInstanceComponentInstance ()
	{
		put ("componentInstance");
	}

	public void putComponentInstanceResident ()
	{
		put ("resident");
	}

	public void putStimulusReceiver ()
	{
		put ("receiver");
	}

	public void putStimulusCommunicationLink ()
	{
		put ("communicationLink");
	}

	public void putStimulusDispatchAction ()
	{
		put ("dispatchAction");
	}

	public void putSendActionSignal ()
	{
		put ("signal");
	}

	public void putLinkEndQualifiedValue ()
	{
		put ("qualifiedValue");
	}

	public void putInstanceOwnedInstance ()
	{
		put ("ownedInstance");
	}

	public void putInstanceOwnedLink ()
	{
		put ("ownedLink");
	}

	/**
	 * Five steps pass "base": those for Extend, Include, ClassifierRole, AssociationEndRole and
	 * AssociationRole. Running any one of them sets the base references of all five kinds.
	 */
	public void putExtendBase ()
	{
		put ("base");
	}

	public void putUseCaseExtend ()
	{
		put ("extend");
	}

	public void putExtendExtension ()
	{
		put ("extension");
	}

	public void putIncludeAddition ()
	{
		put ("addition");
	}

	public void putUseCaseInclude ()
	{
		put ("include");
	}

	public void putIncludeBase ()
	{
		put ("base");
	}

	public void putUseCaseExtensionPoint ()
	{
		put ("extensionPoint");
	}

	public void putExtendExtensionPoint ()
	{
		put ("extensionPoint");
	}

	public void putStateEntry ()
	{
		put ("entry");
	}

	public void putStateExit ()
	{
		put ("exit");
	}

	public void putEventParameter ()
	{
		put ("parameter");
	}

	public void putTransitionGuard ()
	{
		put ("guard");
	}

	public void putSignalEventSignal ()
	{
		// putReceptionSignal and putSendActionSignal also pass "signal"; only the first of the
		// three to run finds a list.
		put ("signal");
	}

	public void putStateMachineTop ()
	{
		put ("top");
	}

	public void putStateDeferrableEvent ()
	{
		put ("deferrableEvent");
	}

	public void putCallEventOperation ()
	{
		put ("operation");
	}

	public void putCompositeStateSubvertex ()
	{
		put ("subvertex");
	}

	public void putTransitionEffect ()
	{
		put ("effect");
	}

	public void putStateInternalTransition ()
	{
		put ("internalTransition");
	}

	public void putTransitionTrigger ()
	{
		put ("trigger");
	}

	public void putStateMachineTransitions ()
	{
		put ("transitions");
	}

	public void putStateVertexOutgoing ()
	{
		put ("outgoing");
	}

	public void putTransitionSource ()
	{
		put ("source");
	}

	public void putStateVertexIncoming ()
	{
		put ("incoming");
	}

	public void putTransitionTarget ()
	{
		put ("target");
	}

	public void putStateMachineSubmachineState ()
	{
		put ("submachineState");
	}

	public void putSubmachineStateSubmachine ()
	{
		put ("submachine");
	}

	public void putStateDoActivity ()
	{
		put ("doActivity");
	}

	public void putInteractionMessage ()
	{
		put ("message");
	}

	public void putCollaborationInteraction ()
	{
		put ("interaction");
	}

	public void putClassifierRoleBase ()
	{
		put ("base");
	}

	public void putAssociationEndRoleBase ()
	{
		put ("base");
	}

	public void putAssociationRoleBase ()
	{
		put ("base");
	}

	public void putClassifierRoleAvailableFeature ()
	{
		put ("availableFeature");
	}

	public void putMessageActivator ()
	{
		put ("activator");
	}

	public void putMessageSender ()
	{
		put ("sender");
	}

	public void putMessageReceiver ()
	{
		put ("receiver");
	}

	public void putMessagePredecessor ()
	{
		put ("predecessor");
	}

	public void putAssociationRoleMessage ()
	{
		put ("message");
	}

	public void putMessageCommunicationConnection ()
	{
		put ("communicationConnection");
	}

	public void putClassifierRoleAvailableContents ()
	{
		put ("availableContents");
	}

	public void putMessageAction ()
	{
		put ("action");
	}

	public void putAssociationEndRoleAvailableQualifier ()
	{
		put ("availableQualifier");
	}

	public void putCollaborationRepresentedOperation ()
	{
		put ("representedOperation");
	}

	public void putCollaborationConstrainingElement ()
	{
		put ("constrainingElement");
	}

	public void putCollaborationInstanceSetInteractionInstanceSet ()
	{
		put ("interactionInstanceSet");
	}

	public void putMessageConformingStimulus ()
	{
		put ("conformingStimulus");
	}

	public void putInteractionInstanceSetInteraction ()
	{
		// putCollaborationInteraction also passes "interaction". Likewise, "constrainingElement",
		// "message", "sender", "receiver", "action", "operation", "argument", "specification" and
		// "extensionPoint" are each passed by two steps, and only the earlier call of each pair
		// sets anything.
		put ("interaction");
	}

	public void putCollaborationInstanceSetCollaboration ()
	{
		put ("collaboration");
	}

	public void putClassifierRoleConformingInstance ()
	{
		put ("conformingInstance");
	}

	public void putAssociationRoleConformingLink ()
	{
		put ("conformingLink");
	}

	public void putInteractionInstanceSetParticipatingStimulus ()
	{
		put ("participatingStimulus");
	}

	public void putCollaborationInstanceSetParticipatingInstance ()
	{
		put ("participatingInstance");
	}

	public void putCollaborationInstanceSetParticipatingLink ()
	{
		put ("participatingLink");
	}

	public void putCollaborationUsedCollaboration ()
	{
		put ("usedCollaboration");
	}

	public void putCollaborationRepresentedClassifier ()
	{
		put ("representedClassifier");
	}

	public void putCollaborationInstanceSetConstrainingElement ()
	{
		put ("constrainingElement");
	}

	public void putObjectFlowStateParameter ()
	{
		put ("parameter");
	}

	public void putClassifierInStateType ()
	{
		put ("type");
	}

	public void putPartitionContents ()
	{
		put ("contents");
	}

	public void putActivityGraphPartition ()
	{
		put ("partition");
	}

	public void putObjectFlowStateType ()
	{
		put ("type");
	}

	public void putClassifierInStateInState ()
	{
		put ("inState");
	}

	public void putElementImportImportedElement ()
	{
		put ("importedElement");
	}

	public void putPackageElementImport ()
	{
		put ("elementImport");
	}
}
