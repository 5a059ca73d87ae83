package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.Dimension;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DimensionImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link IxraNia.impl.DimensionImpl#getMinimumSize <em>Minimum Size</em>}</li>
 *   <li>{@link IxraNia.impl.DimensionImpl#getMaximumSize <em>Maximum Size</em>}</li>
 *   <li>{@link IxraNia.impl.DimensionImpl#getNext_Dimension <em>Next Dimension</em>}</li>
 *   <li>{@link IxraNia.impl.DimensionImpl#getPrevious_Dimension <em>Previous Dimension</em>}</li>
 *   <li>{@link IxraNia.impl.DimensionImpl#getOf_DataItemBase <em>Of Data Item Base</em>}</li>
 * </ul>
 */
public class DimensionImpl extends MainObjectImpl implements Dimension {
	/**
	 * The constructor is protected. All dimension state lives behind the DIMENSION__ feature
	 * literals, not in Java fields.
	 */
	protected DimensionImpl() {
		super();
	}

	/**
	 * This must stay DIMENSION, because the reflective lookup checks each literal below against
	 * this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.Literals.DIMENSION;
	}



	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(Integer)
	 */
	public Integer getLowerBound() {
		// The type is Integer, not int, so a null result means the bound is unset. Unboxing that
		// null into an int throws NullPointerException.
		return (Integer)eGet(IxraNiaPackage.Literals.DIMENSION__LOWER_BOUND, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getLowerBound <em>Lower Bound</em>}' attribute.
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 */
	public void setLowerBound(Integer value) {
		// Any Integer is accepted, including null and negatives. Nothing here checks it against
		// the sizes.
		eSet(IxraNiaPackage.Literals.DIMENSION__LOWER_BOUND, value);
	}

	/**
	 * Returns the value of the '<em><b>Minimum Size</b></em>' attribute.
	 * @return the value of the '<em>Minimum Size</em>' attribute.
	 * @see #setMinimumSize(Integer)
	 */
	public Integer getMinimumSize() {
		// Minimum and maximum size are stored independently. For example, 10 and 5 are both
		// accepted, because nothing here compares them.
		return (Integer)eGet(IxraNiaPackage.Literals.DIMENSION__MINIMUM_SIZE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getMinimumSize <em>Minimum Size</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Size</em>' attribute.
	 * @see #getMinimumSize()
	 */
	public void setMinimumSize(Integer value) {
		eSet(IxraNiaPackage.Literals.DIMENSION__MINIMUM_SIZE, value);
	}

	/**
	 * Returns the value of the '<em><b>Maximum Size</b></em>' attribute.
	 * @return the value of the '<em>Maximum Size</em>' attribute.
	 * @see #setMaximumSize(Integer)
	 */
	public Integer getMaximumSize() {
		return (Integer)eGet(IxraNiaPackage.Literals.DIMENSION__MAXIMUM_SIZE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getMaximumSize <em>Maximum Size</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Size</em>' attribute.
	 * @see #getMaximumSize()
	 */
	public void setMaximumSize(Integer value) {
		eSet(IxraNiaPackage.Literals.DIMENSION__MAXIMUM_SIZE, value);
	}

	/**
	 * Returns the value of the '<em><b>Next Dimension</b></em>' reference.
	 * @return the value of the '<em>Next Dimension</em>' reference.
	 * @see #setNext_Dimension(Dimension)
	 */
	public Dimension getNext_Dimension() {
		// Next and previous are separate features, each read and written through its own literal.
		// This class does not link the two.
		return (Dimension)eGet(IxraNiaPackage.Literals.DIMENSION__NEXT_DIMENSION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getNext_Dimension <em>Next Dimension</em>}' reference.
	 * @param value the new value of the '<em>Next Dimension</em>' reference.
	 * @see #getNext_Dimension()
	 */
	public void setNext_Dimension(Dimension value) {
		eSet(IxraNiaPackage.Literals.DIMENSION__NEXT_DIMENSION, value);
	}

	/**
	 * Returns the value of the '<em><b>Previous Dimension</b></em>' reference.
	 * @return the value of the '<em>Previous Dimension</em>' reference.
	 * @see #setPrevious_Dimension(Dimension)
	 */
	public Dimension getPrevious_Dimension() {
		return (Dimension)eGet(IxraNiaPackage.Literals.DIMENSION__PREVIOUS_DIMENSION, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getPrevious_Dimension <em>Previous Dimension</em>}' reference.
	 * @param value the new value of the '<em>Previous Dimension</em>' reference.
	 * @see #getPrevious_Dimension()
	 */
	public void setPrevious_Dimension(Dimension value) {
		eSet(IxraNiaPackage.Literals.DIMENSION__PREVIOUS_DIMENSION, value);
	}

	/**
	 * Returns the value of the '<em><b>Of Data Item Base</b></em>' reference.
	 * @return the value of the '<em>Of Data Item Base</em>' reference.
	 * @see #setOf_DataItemBase(DataItemBase)
	 */
	public DataItemBase getOf_DataItemBase() {
		// With proxy resolution on, a DataItemBase held in another resource is loaded before the
		// cast.
		return (DataItemBase)eGet(IxraNiaPackage.Literals.DIMENSION__OF_DATA_ITEM_BASE, true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getOf_DataItemBase <em>Of Data Item Base</em>}' reference.
	 * @param value the new value of the '<em>Of Data Item Base</em>' reference.
	 * @see #getOf_DataItemBase()
	 */
	public void setOf_DataItemBase(DataItemBase value) {
		eSet(IxraNiaPackage.Literals.DIMENSION__OF_DATA_ITEM_BASE, value);
	}

} //DimensionImpl
