/*
 * Checks the generated log service package: the metadata round trip, factory refusals and proxy
 * creation for AuditLogEvent, storage of the encrypted security token, and reflective access to
 * properties AuditLogEvent inherits from LogEvent. No runtime hooks are set.
 */
package com.valmeto.isp.metadata.logservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIPackage;

import org.junit.jupiter.api.Test;

class LogserviceModelTest
{
  private final LogserviceIFactory factory = LogserviceIFactory.I_INSTANCE;

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(LogserviceIPackage.I_INSTANCE);
  }

  /**
   * A class owned by the common package is refused, and RegisteredLogFile cannot be proxied. An
   * AuditLogEvent proxy is flagged as a proxy and reports its class.
   */
  @Test
  void factoryRefusesForeignClassesAndProxiesOfSecondClassOnes()
  {
    IIdentity identity = new IIdentity() {};
    assertThrows(IllegalArgumentException.class, () -> factory.create(CommonIPackage.I_INSTANCE.getNodeRefIClass()));
    assertThrows(InstantiationException.class, () -> factory.createProxy(RegisteredLogFile.ICLASS, identity));
    IReflectiveObject proxy = factory.createProxy(AuditLogEvent.ICLASS, identity);
    assertTrue(proxy.iIsProxy());
    assertSame(AuditLogEvent.ICLASS, proxy.iGetIClass());
  }

  /**
   * The plain setter and getter work with the plain text; the getter with true returns the stored
   * form. Writing that stored form with the flag on a fresh object gives back the same stored form
   * and plain text.
   */
  @Test
  void securityTokenIsStoredEncryptedAndReadBackPlain()
  {
    RegisteredLogFile file = factory.createRegisteredLogFile();
    IReflectiveObject reflective = (IReflectiveObject) file;
    file.setSecurityToken("s3cret");
    String cipher = file.getSecurityToken(true);
    assertNotEquals("s3cret", cipher);
    assertEquals("s3cret", file.getSecurityToken());
    assertEquals(cipher, reflective.iGet(RegisteredLogFile.Properties.SECURITY_TOKEN, true));

    RegisteredLogFile copy = factory.createRegisteredLogFile();
    ((IReflectiveObject) copy).iSet(RegisteredLogFile.Properties.SECURITY_TOKEN, cipher, true);
    assertEquals(cipher, copy.getSecurityToken(true));
    assertEquals("s3cret", copy.getSecurityToken());
  }

  /**
   * A property set through LogEvent's metadata is readable through the subclass's typed getter,
   * and values set with typed setters are readable through iGet.
   */
  @Test
  void auditLogEventReadsThePropertiesItInheritsFromLogEvent()
  {
    AuditLogEvent event = factory.createAuditLogEvent();
    IReflectiveObject reflective = (IReflectiveObject) event;
    assertSame(LogEvent.ICLASS, AuditLogEvent.ICLASS.getSuperClass());
    reflective.iSet(LogEvent.Properties.MESSAGE, "deleted");
    event.setSeverity(3);
    event.setObjectName("folder1");
    assertEquals("deleted", event.getMessage());
    assertEquals(3, reflective.iGet(LogEvent.Properties.SEVERITY));
    assertEquals("folder1", reflective.iGet(AuditLogEvent.Properties.OBJECT_NAME));
  }
}
