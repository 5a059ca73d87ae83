/*
 * Declares get/set pairs for an annotation's label, status, subject and type strings, its plain
 * and formatted content with the scheme naming that format, and the CommonObject it belongs to.
 * Each property is set on its own; the interface ties no value to another.
 */
package IxraNia;

public abstract interface Annotation extends CommonObject
{
  public abstract String getNoteLabel();

  public abstract void setNoteLabel(String value);

  public abstract String getNoteStatus();

  public abstract void setNoteStatus(String value);

  public abstract String getNoteSubject();

  public abstract void setNoteSubject(String value);

  public abstract String getNoteType();

  public abstract void setNoteType(String value);

  public abstract String getTextContent();

  public abstract void setTextContent(String value);

  public abstract String getFormattedContent();

  public abstract void setFormattedContent(String value);

  public abstract String getFormattingScheme();

  public abstract void setFormattingScheme(String value);

  public abstract CommonObject getOf_CommonObject();

  public abstract void setOf_CommonObject(CommonObject value);
}
