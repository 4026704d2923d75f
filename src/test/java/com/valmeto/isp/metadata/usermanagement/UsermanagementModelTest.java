/*
 * Checks the generated user management package: the metadata round trip, factory refusals and
 * proxy creation, the difference between reference lists and containment lists, which inherited
 * properties the user subclasses can read reflectively, the encrypted keystore password, and
 * LDAPType conversion. No runtime hooks are set.
 */
package com.valmeto.isp.metadata.usermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.IdObj;

import org.junit.jupiter.api.Test;

class UsermanagementModelTest
{
  private final UsermanagementIFactory factory = UsermanagementIFactory.I_INSTANCE;

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(UsermanagementIPackage.I_INSTANCE);
  }

  /**
   * A class owned by the common package is refused, and LDAPOptions cannot be proxied. A
   * DomainPrivilege proxy is flagged as a proxy.
   */
  @Test
  void factoryRefusesForeignClassesAndProxiesOfSecondClassOnes()
  {
    IIdentity identity = new IIdentity() {};
    assertThrows(IllegalArgumentException.class, () -> factory.create(CommonIPackage.I_INSTANCE.getNodeAddressIClass()));
    assertThrows(InstantiationException.class, () -> factory.createProxy(LDAPOptions.ICLASS, identity));
    assertTrue(((IObjectInternal) factory.createProxy(DomainPrivilege.ICLASS, identity)).iIsProxy());
  }

  @Test
  void listsHaveNoItemsUntilOneIsAddedAndOnlyContainmentsOwnThem()
  {
    LDAPGroup group = factory.createLDAPGroup();
    LDAPUser user = factory.createLDAPUser();
    assertFalse(group.hasLdapUsers());
    // Reading the list does not count as having items.
    group.getLdapUsers();
    assertFalse(group.hasLdapUsers());
    group.getLdapUsers().add(user);
    assertTrue(group.hasLdapUsers());
    // The user stays uncontained after being added, so ldapUsers only references its items and
    // does not own them.
    assertNull(((IObjectInternal) user).iGetContainer());

    DomainPrivilege domainPrivilege = factory.createDomainPrivilege();
    Privilege privilege = factory.createPrivilege();
    assertFalse(domainPrivilege.hasPrivileges());
    domainPrivilege.getPrivileges().add(privilege);
    assertTrue(domainPrivilege.hasPrivileges());
    // The privileges list does own its items: the privilege's container becomes the
    // DomainPrivilege. The separate roles list stays empty.
    assertSame(domainPrivilege, ((IObjectInternal) privilege).iGetContainer());
    assertFalse(domainPrivilege.hasRoles());
  }

  /**
   * A NativeUser reads properties from IdObj and User through iGet. DN belongs to the sibling
   * class LDAPUser and is refused, and an LDAPUser likewise refuses NativeUser's
   * ENCRYPTED_PASSWORD.
   */
  @Test
  void userSubclassesReadInheritedPropertiesButNotTheirSiblings()
  {
    NativeUser nativeUser = factory.createNativeUser();
    IObjectInternal reflective = (IObjectInternal) nativeUser;
    nativeUser.setSecurityDomain("Native");
    nativeUser.setUserId("u1");
    reflective.iSet(User.Properties.ADMIN, true);
    assertEquals("Native", reflective.iGet(IdObj.Properties.SECURITY_DOMAIN));
    assertEquals("u1", reflective.iGet(User.Properties.USER_ID));
    assertTrue(nativeUser.isAdmin());
    assertThrows(IllegalArgumentException.class, () -> reflective.iGet(LDAPUser.Properties.DN));
    assertThrows(IllegalArgumentException.class, () -> ((IObjectInternal) factory.createLDAPUser()).iGet(NativeUser.Properties.ENCRYPTED_PASSWORD));
  }

  /**
   * The plain setter and getter work with the plain text, and the true argument gives the stored
   * form. The stored form written with the flag on a fresh object reads back as the original plain
   * text.
   */
  @Test
  void keyStorePasswordIsStoredEncryptedAndReadPlain()
  {
    LDAPOptions options = factory.createLDAPOptions();
    options.setASSLKeyStorePassword("secret");
    String cipher = options.getASSLKeyStorePassword(true);
    assertNotEquals("secret", cipher);
    assertEquals("secret", options.getASSLKeyStorePassword());
    assertEquals(cipher, ((IObjectInternal) options).iGet(LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, true));

    LDAPOptions copy = factory.createLDAPOptions();
    ((IObjectInternal) copy).iSet(LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, cipher, true);
    assertEquals("secret", copy.getASSLKeyStorePassword());
  }

  /**
   * Literal names keep their mixed case and must match exactly. A null value converts to null, the
   * default literal is MicrosoftActiveDirectory, and an unknown name is refused.
   */
  @Test
  void ldapTypeConvertsByName()
  {
    IEnumeration ldapType = UsermanagementIPackage.I_INSTANCE.getLDAPTypeIClass();
    assertEquals(LDAPType.OpenLDAP, factory.datatypeFromString(ldapType, "OpenLDAP"));
    assertEquals("NovellEDirectory", factory.datatypeToString(ldapType, LDAPType.NovellEDirectory));
    assertNull(factory.datatypeToString(ldapType, null));
    assertEquals("MicrosoftActiveDirectory", ldapType.getDefaultLiteral().getName());
    assertThrows(IllegalArgumentException.class, () -> factory.datatypeFromString(ldapType, "Nope"));
  }
}
