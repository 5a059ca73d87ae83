/*
 * Holds a note attached to a CommonObject: label, status, subject and type strings, plain text
 * content, formatted content together with the scheme it is written in, and the Of_CommonObject
 * link. Every accessor forwards to eGet or eSet with the matching ANNOTATION feature literal, so
 * the object keeps no state of its own. Status and type are free strings rather than enums, so
 * nothing in this class restricts their values.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Annotation;
import IxraNia.CommonObject;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getNoteLabel <em>Note Label</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getNoteStatus <em>Note Status</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getNoteSubject <em>Note Subject</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getNoteType <em>Note Type</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getTextContent <em>Text Content</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getFormattedContent <em>Formatted Content</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getFormattingScheme <em>Formatting Scheme</em>}</li>
 *   <li>{@link IxraNia.impl.AnnotationImpl#getOf_CommonObject <em>Of Common Object</em>}</li>
 * </ul>
 */
public class AnnotationImpl extends CommonObjectImpl implements Annotation {
	protected AnnotationImpl() {
		super();
	}

	/**
	 * EMF uses the returned class literal to decide which features eGet and eSet accept for this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.ANNOTATION;
	}

	public String getNoteLabel() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__NOTE_LABEL, true);
	}

	public void setNoteLabel(String newNoteLabel) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__NOTE_LABEL, newNoteLabel);
	}

	public String getNoteStatus() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__NOTE_STATUS, true);
	}

	public void setNoteStatus(String newNoteStatus) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__NOTE_STATUS, newNoteStatus);
	}

	public String getNoteSubject() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__NOTE_SUBJECT, true);
	}

	public void setNoteSubject(String newNoteSubject) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__NOTE_SUBJECT, newNoteSubject);
	}

	public String getNoteType() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__NOTE_TYPE, true);
	}

	public void setNoteType(String newNoteType) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__NOTE_TYPE, newNoteType);
	}

	public String getTextContent() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__TEXT_CONTENT, true);
	}

	public void setTextContent(String newTextContent) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__TEXT_CONTENT, newTextContent);
	}

	/**
	 * Formatted content and formatting scheme are separate attributes, and this class never checks
	 * that they agree. Setting one leaves the other, and the plain text content, unchanged.
	 */
	public String getFormattedContent() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__FORMATTED_CONTENT, true);
	}

	public void setFormattedContent(String newFormattedContent) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__FORMATTED_CONTENT, newFormattedContent);
	}

	public String getFormattingScheme() {
		return (String)eGet(IxraNiaPackage.Literals.ANNOTATION__FORMATTING_SCHEME, true);
	}

	public void setFormattingScheme(String newFormattingScheme) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__FORMATTING_SCHEME, newFormattingScheme);
	}

	/**
	 * Resolves a proxy before returning it. The setter passes only this feature to eSet, so
	 * nothing in this class edits the CommonObject's own features.
	 */
	public CommonObject getOf_CommonObject() {
		return (CommonObject)eGet(IxraNiaPackage.Literals.ANNOTATION__OF_COMMON_OBJECT, true);
	}

	public void setOf_CommonObject(CommonObject newOf_CommonObject) {
		eSet(IxraNiaPackage.Literals.ANNOTATION__OF_COMMON_OBJECT, newOf_CommonObject);
	}

}
