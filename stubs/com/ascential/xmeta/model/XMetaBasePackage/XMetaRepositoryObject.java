/*
 * Stand-in for the base package's repository object, which no registry serves. Written from its
 * callers in IxraNia: the model's interfaces extend it and reach its six attributes only through
 * the reflective API.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

public abstract interface XMetaRepositoryObject extends EObject
{
}
