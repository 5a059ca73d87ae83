/*
 * Declares the base repository object that records the Principals who created and updated it,
 * along with its Acl, contact assignments and annotations.
 */
package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface CommonObject extends EObject, XMetaRepositoryObject
{
  public abstract Principal getCreatedBy_Principal();

  public abstract void setCreatedBy_Principal(Principal value);

  public abstract Principal getUpdatedBy_Principal();

  public abstract void setUpdatedBy_Principal(Principal value);

  /**
   * Raw EList with no setter, so elements come back as Object and must be cast, and membership
   * changes go through the returned list.
   */
  public abstract EList getHas_ContactAssignment();

  public abstract Acl getHas_Acl();

  public abstract void setHas_Acl(Acl value);

  public abstract EList getHas_Annotation();
}
