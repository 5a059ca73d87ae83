/*
 * Stand-in for the base package's repository object implementation, which no registry serves.
 * The model's impls read and write every feature through eGet and eSet, so this class declares no
 * static features: all of them, its six attributes included, are kept as dynamic settings.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject
{
  protected XMetaRepositoryObjectImpl()
  {
    super();
  }

  protected int eStaticFeatureCount()
  {
    return 0;
  }
}
