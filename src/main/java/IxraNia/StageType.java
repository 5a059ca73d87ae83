/*
 * Model interface for a stage type's descriptive string and date attributes and its limits on
 * stream inputs, reference inputs and outputs. Each of these has a getter and a setter. Three
 * multi-valued lists are exposed only as ELists.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public abstract interface StageType extends MainObject
{
  public abstract String getVendor();

  public abstract void setVendor(String value);

  public abstract Date getRegistrationDate();

  public abstract void setRegistrationDate(Date value);

  /**
   * Boxed Integers, so each limit may also be null; nothing in this interface checks that a
   * minimum stays at or below its maximum.
   */
  public abstract Integer getMinOutputs();

  public abstract void setMinOutputs(Integer value);

  public abstract Integer getMaxStreamInputs();

  public abstract void setMaxStreamInputs(Integer value);

  public abstract String getVersion();

  public abstract void setVersion(String value);

  public abstract Integer getMinReferenceInputs();

  public abstract void setMinReferenceInputs(Integer value);

  public abstract Integer getMaxOutputs();

  public abstract void setMaxOutputs(Integer value);

  public abstract Integer getMinStreamInputs();

  public abstract void setMinStreamInputs(Integer value);

  public abstract String getDLLName();

  public abstract void setDLLName(String value);

  public abstract Integer getMaxReferenceInputs();

  public abstract void setMaxReferenceInputs(Integer value);

  public abstract String getAuthor();

  public abstract void setAuthor(String value);

  public abstract String getCopyright();

  public abstract void setCopyright(String value);

  public abstract EList getHasInstance_Stage();

  public abstract EList getHas_ParameterDef();

  public abstract EList getImplementedBy_Connector();
}
