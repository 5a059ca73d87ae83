/*
 * Builds one physical-model graph through the generated factory and, after each link, checks that
 * the model has filled in the opposite end by itself. The graph runs from host, database, schema
 * and table to column, keys, index, stored procedure, connections and model. The steps depend on
 * earlier objects, so their order matters: the column must exist before key components and index
 * members point at it, and the primary key must exist before the foreign key references it. Typed
 * values such as type codes, lengths and delete rules are read back to check that they are stored.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Hosts, databases, schemas, tables, fields, keys, indexes, procedures, connections and models.
 */
class PhysicalModelTest
{
  @Test
  void physicalObjectsHoldTheirValuesAndKeepPairsInStep()
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    HostSystem host = factory.createHostSystem();
    Database database = factory.createDatabase();
    database.setDBMS("postgres");
    // Adding the database to the host's list is the only call; the assert below shows that the
    // reverse reference was set without a second call.
    host.getHosts_DataStore().add(database);
    assertSame(host, database.getHostedBy_HostSystem());

    DataSchema schema = factory.createDataSchema();
    database.getHas_DataSchema().add(schema);
    DataCollection table = factory.createDataCollection();
    table.setIsView(Boolean.FALSE);
    schema.getContains_DataGroup().add(table);
    assertSame(database, schema.getOf_Database());
    assertSame(schema, table.getOf_DataSchema());

    DataField column = factory.createDataField();
    column.setTypeCode(TypeCodeEnum.INTEGER_LITERAL);
    column.setMaximumLength(Integer.valueOf(10));
    // This link is made from the child side, unlike the table's add to the schema, so both
    // directions of keeping the pair in step are covered.
    column.setOf_DataCollection(table);
    assertSame(TypeCodeEnum.INTEGER_LITERAL, column.getTypeCode());
    assertEquals(Integer.valueOf(10), column.getMaximumLength());
    assertEquals(List.of(column), table.getContains_DataField());

    CandidateKey primaryKey = factory.createCandidateKey();
    primaryKey.setIsPrimary(Boolean.TRUE);
    table.getHas_Key().add(primaryKey);
    KeyComponent component = factory.createKeyComponent();
    component.setSortingOrder(SortOrderEnum.ASCENDING_LITERAL);
    primaryKey.getHas_KeyComponent().add(component);
    // The component joins the key first and is then pointed at the column, so the column's usedAs
    // list must hold exactly this one component.
    component.setUses_DataField(column);
    assertSame(table, primaryKey.getOf_DataCollection());
    assertSame(primaryKey, component.getOf_Key());
    assertEquals(List.of(component), column.getUsedAs_KeyComponent());

    ForeignKey foreignKey = factory.createForeignKey();
    foreignKey.setDeleteRule(CRUDRuleEnum.CASCADE_LITERAL);
    // The foreign key is never added to any table; setting its reference alone must add it to the
    // primary key's referencedBy list.
    foreignKey.setReferences_CandidateKey(primaryKey);
    assertSame(CRUDRuleEnum.CASCADE_LITERAL, foreignKey.getDeleteRule());
    assertEquals(List.of(foreignKey), primaryKey.getReferencedBy_ForeignKey());

    Index index = factory.createIndex();
    table.getHas_Index().add(index);
    IndexMember member = factory.createIndexMember();
    index.getHas_IndexMember().add(member);
    member.setUses_DataField(column);
    assertSame(index, member.getOf_Index());
    assertEquals(List.of(member), column.getUsedAs_IndexMember());

    StoredProcedure procedure = factory.createStoredProcedure();
    procedure.getProduces_DataCollection().add(table);
    assertSame(procedure, table.getResultOf_StoredProcedure());

    DataConnection connection = factory.createDataConnection();
    connection.setAccesses_DataStore(database);
    Connector connector = factory.createConnector();
    connector.getUses_DataConnection().add(connection);
    assertEquals(List.of(connection), database.getAccessedBy_DataConnection());
    assertSame(connector, connection.getUsedBy_Connector());

    PhysicalModel model = factory.createPhysicalModel();
    DataFile file = factory.createDataFile();
    DataItemDef itemDef = factory.createDataItemDef();
    // The links are made from the schema and file sides, and each of the model's two implementedBy
    // lists must then hold only the one object added.
    schema.getImplements_PhysicalModel().add(model);
    file.getImplements_PhysicalModel().add(model);
    model.getContains_DataItemDef().add(itemDef);
    assertEquals(List.of(schema), model.getImplementedBy_DataSchema());
    assertEquals(List.of(file), model.getImplementedBy_DataFile());
    assertSame(model, itemDef.getOf_PhysicalModel());
  }
}
