/*
 * Model interface with rule-type and rule-code strings, each with a getter and setter.
 */
package IxraNia;

public abstract interface ValueRule extends DataValues
{
  public abstract String getRuleType();

  public abstract void setRuleType(String value);

  public abstract String getRuleCode();

  public abstract void setRuleCode(String value);
}
