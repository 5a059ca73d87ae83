/*
 * Stand-in for the base package's implementation, which no registry serves. It builds the package
 * in code, registers it under its nsURI and gives it a Resource named by that nsURI.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaBasePackagePackage;
import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XMetaBasePackagePackageImpl extends EPackageImpl implements XMetaBasePackagePackage
{
  private XMetaBasePackagePackageImpl()
  {
    super(eNS_URI);
  }

  /**
   * Builds and registers the package, or returns the one already registered.
   */
  public static XMetaBasePackagePackage init()
  {
    Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    if (registered instanceof XMetaBasePackagePackage)
    {
      return (XMetaBasePackagePackage)registered;
    }
    XMetaBasePackagePackageImpl thePackage = new XMetaBasePackagePackageImpl();
    thePackage.setName("XMetaBasePackage");
    thePackage.setNsPrefix("XMetaBasePackage");

    EClass repositoryObject = EcoreFactory.eINSTANCE.createEClass();
    repositoryObject.setName("XMetaRepositoryObject");
    repositoryObject.setInstanceClass(XMetaRepositoryObject.class);
    repositoryObject.setAbstract(true);
    repositoryObject.setInterface(true);
    thePackage.getEClassifiers().add(repositoryObject);

    EcorePackage ecore = EcorePackage.eINSTANCE;
    addAttribute(repositoryObject, "xmetaReposObjectId", ecore.getEString());
    addAttribute(repositoryObject, "xmetaCreatedByUser", ecore.getEString());
    addAttribute(repositoryObject, "xmetaCreationTimestamp", ecore.getELongObject());
    addAttribute(repositoryObject, "xmetaModifiedByUser", ecore.getEString());
    addAttribute(repositoryObject, "xmetaModificationTimestamp", ecore.getELongObject());
    addAttribute(repositoryObject, "xmetaOptimisticLockId", ecore.getEIntegerObject());

    thePackage.createResource(eNS_URI);
    thePackage.freeze();
    return thePackage;
  }

  private static void addAttribute(EClass owner, String name, EDataType type)
  {
    EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
    attribute.setName(name);
    attribute.setEType(type);
    owner.getEStructuralFeatures().add(attribute);
  }
}
