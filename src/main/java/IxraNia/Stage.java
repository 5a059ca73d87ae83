/*
 * Model interface extending JobComponent with single-valued ContainerDef and StageType references,
 * each with a getter and setter, plus one multi-valued EList with no setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public abstract interface Stage extends JobComponent
{
  public abstract ContainerDef getHas_ContainerDef();

  public abstract void setHas_ContainerDef(ContainerDef value);

  public abstract EList getUses_DataQualitySpec();

  public abstract StageType getOf_StageType();

  public abstract void setOf_StageType(StageType value);
}
