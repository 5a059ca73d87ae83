/*
 * Stand-in for the base package, which no registry serves. Written from its callers in IxraNia:
 * a registered EPackage, with a Resource of its own so that IxraNia.ecore's supertype reference
 * resolves through the package registry, holding the abstract class XMetaRepositoryObject and its
 * six attributes at feature ids 0 to 5.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EPackage;

public abstract interface XMetaBasePackagePackage extends EPackage
{
  public static final String eNS_URI = "http:///com/ascential/xmeta/model/XMetaBasePackage.ecore";

  public static final XMetaBasePackagePackage eINSTANCE = XMetaBasePackagePackageImpl.init();
}
