/*
 * Exercises the generated model: prints package metadata, builds a database that owns one schema
 * through the factory, and round-trips a TypeCodeEnum literal through the factory's string
 * conversion.
 */
import IxraNia.Database;
import IxraNia.DataSchema;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.TypeCodeEnum;

public class ReadmeExample
{
  /**
   * getHas_DataSchema returns a raw EList, so the add below is an unchecked call.
   */
  @SuppressWarnings("unchecked")
  public static void main(String[] args)
  {
    IxraNiaPackage model = IxraNiaPackage.eINSTANCE;
    System.out.println("Loaded " + model.getNsURI() + " with " + model.getEClassifiers().size() + " classifiers");

    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    Database database = factory.createDatabase();
    database.setName("sales");
    DataSchema schema = factory.createDataSchema();
    schema.setName("public");
    // The next line reads the database back through the schema, so it relies on this add also
    // setting the schema's owner.
    database.getHas_DataSchema().add(schema);
    System.out.println("Schema " + schema.getName() + " belongs to database " + schema.getOf_Database().getName());

    String text = factory.convertToString(model.getTypeCodeEnum(), TypeCodeEnum.DECIMAL_LITERAL);
    Object value = factory.createFromString(model.getTypeCodeEnum(), text);
    System.out.println("TypeCodeEnum " + text + " reads back as " + value + ": " + (value == TypeCodeEnum.DECIMAL_LITERAL));
  }
}
