/*
 * Builds a directory with its provider configuration, property, property type and info, plus a
 * session configuration and a user. It checks attribute values and that each paired reference is
 * filled on both ends. Most links are made from one side and asserted on the other, so a missing
 * opposite in the model fails here.
 */
package IxraNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Directories, their provider configurations and properties, and session configuration.
 */
class DirectoryTest
{
  @Test
  void directoryObjectsHoldTheirValuesAndKeepPairsInStep()
  {
    IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
    Directory directory = factory.createDirectory();
    directory.setName("corporate");
    directory.setIsSystem(Boolean.TRUE);
    assertEquals("corporate", directory.getName());
    assertEquals(Boolean.TRUE, directory.getIsSystem());

    DirectoryProviderConfiguration configuration = factory.createDirectoryProviderConfiguration();
    configuration.setProviderName("ldap");
    // The directory holds a single configuration, but the configuration sees its directories as a
    // list, so the pairing is one to many seen from the configuration.
    directory.setHas_DirectoryProviderConfiguration(configuration);
    assertEquals(List.of(directory), configuration.getOf_Directory());

    DirectoryProviderProperty property = factory.createDirectoryProviderProperty();
    property.setValue("389");
    configuration.getHas_DirectoryProviderProperty().add(property);
    assertSame(configuration, property.getOf_DirectoryProviderConfiguration());

    ProviderPropertyType type = factory.createProviderPropertyType();
    type.setPropertyType(ProviderPropertyTypeEnum.NUMBER_LITERAL);
    property.setOf_ProviderPropertyType(type);
    assertSame(ProviderPropertyTypeEnum.NUMBER_LITERAL, type.getPropertyType());
    assertEquals(List.of(property), type.getHas_DirectoryProviderProperty());

    ProviderPropertyInfo info = factory.createProviderPropertyInfo();
    info.setIsRequired(Boolean.TRUE);
    // A property points at both a type and an info object, and each of those keeps its own list of
    // properties.
    property.setOf_ProviderPropertyInfo(info);
    ProviderPropertyInfoExtended extended = factory.createProviderPropertyInfoExtended();
    extended.setStrValue("port");
    info.getHas_ProviderPropertyInfoExtended().add(extended);
    assertEquals(List.of(property), info.getHas_DirectoryProviderProperty());
    assertSame(info, extended.getOf_ProviderPropertyInfo());

    SessionConfiguration session = factory.createSessionConfiguration();
    // Wrapper values are passed and compared because these attributes are typed as Integer and
    // Long.
    session.setMaxSessions(Integer.valueOf(10));
    session.setTimeToLive(Long.valueOf(600000L));
    assertEquals(Integer.valueOf(10), session.getMaxSessions());
    assertEquals(Long.valueOf(600000L), session.getTimeToLive());

    User user = factory.createUser();
    directory.getHas_Principal().add(user);
    assertSame(directory, user.getOf_Directory());
  }
}
