package com.valmeto.isp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.CommonIFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The reflective round trip over a whole package: every concrete class is created through the
 * package's factory; every property is written through iSet and read back through iGet and its
 * typed getter, and the listener sees the change. A list property gets an item and then has
 * items. A wrong id or binding anywhere fails it. Then the rules each value property rests on:
 * null is stored as "" for a String, a write to a proxy resolves it first.
 */
public final class ModelRoundTrip
{
  public static final List<Object[]> EVENTS = new ArrayList<>();

  private ModelRoundTrip()
  {
  }

  public static void check(IPackage pkg)
  {
    IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> EVENTS.add(new Object[] {o, p, oldValue, newValue}));
    try
    {
      int classes = 0;
      for (IType type : pkg.getTypes())
      {
        if (!(type instanceof IClass) || ((IClass) type).isAbstract())
          continue;
        IClass iClass = (IClass) type;
        IReflectiveObject object = pkg.getFactory().create(iClass);
        assertSame(iClass, object.iGetIClass(), iClass.getName());
        for (Object p : iClass.getAllProperties(true))
        {
          IProperty property = (IProperty) p;
          roundTrip(object, property);
          if (property.isCollection() || property.getType() instanceof IClass || property.getType() == ICoreDatatypes.I_BLOB)
            continue;
          if (property.getType() == ICoreDatatypes.I_STRING)
            nullRules(pkg.getFactory().create(iClass), property);
          if (iClass.isIdentifiableClass())
            proxyWrite(pkg, iClass, property);
        }
        classes++;
      }
      assertTrue(classes > 0, pkg.getName() + " has no concrete class");
    }
    finally
    {
      IMFRuntime.getInstance().setObjectChangeListener(null);
    }
  }

  private static void roundTrip(IReflectiveObject object, IProperty property)
  {
    String where = object.iGetIClass().getName() + "." + property.getName();
    if (property.isCollection())
    {
      @SuppressWarnings("unchecked")
      List<Object> list = (List<Object>) object.iGet(property);
      assertNotNull(list, where);
      assertFalse(object.iHasItems(property), where);
      list.add(sample(property, null));
      assertTrue(object.iHasItems(property), where);
      assertSame(list, object.iGet(property), where);
      return;
    }
    Object current = object.iGet(property);
    Object value = sample(property, current);
    if (value.equals(current))
    {
      // An enumeration of one literal that already holds it: nothing to change.
      assertEquals(current, typedGet(object, property), where);
      return;
    }
    EVENTS.clear();
    object.iSet(property, value);
    assertEquals(value, object.iGet(property), where);
    assertEquals(value, typedGet(object, property), where);
    assertFalse(EVENTS.isEmpty(), where + ": no event");
    Object[] last = EVENTS.get(EVENTS.size() - 1);
    assertSame(object, last[0], where);
    assertSame(property, last[1], where);
    assertEquals(value, last[3], where);
  }

  /**
   * Null over "" is no change and fires no event; a null that iInverseSet wrote does not break
   * the next write.
   */
  private static void nullRules(IReflectiveObject object, IProperty property)
  {
    String where = object.iGetIClass().getName() + "." + property.getName();
    object.iSet(property, "");
    EVENTS.clear();
    object.iSet(property, null);
    assertEquals("", object.iGet(property), where);
    assertTrue(EVENTS.isEmpty(), where + ": null over \"\" fired an event");
    ((IObjectInternal) object).iInverseSet(property, null);
    assertEquals("", object.iGet(property), where + ": iInverseSet stored null");
    object.iSet(property, "y");
    assertEquals("y", object.iGet(property), where);
  }

  /**
   * Writing the placeholder value to an unresolved proxy resolves it first, so the write is not
   * lost to the resolved value.
   */
  private static void proxyWrite(IPackage pkg, IClass iClass, IProperty property)
  {
    Object placeholder = ((IReflectiveObject) pkg.getFactory().create(iClass)).iGet(property);
    Object resolved = sample(property, placeholder);
    IReflectiveObject proxy = pkg.getFactory().createProxy(iClass, new IIdentity() {});
    IMFRuntime.getInstance().setProxyResolutionCallback(p -> {
      p.iSet(property, resolved);
      return true;
    });
    try
    {
      proxy.iSet(property, placeholder);
    }
    finally
    {
      IMFRuntime.getInstance().setProxyResolutionCallback(null);
    }
    assertEquals(placeholder, proxy.iGet(property), iClass.getName() + "." + property.getName());
  }

  /**
   * A value of the property's type that differs from the current one.
   */
  private static Object sample(IProperty property, Object current)
  {
    IType type = property.getType();
    if (type == ICoreDatatypes.I_STRING)
      return "x" + property.getName();
    if (type == ICoreDatatypes.I_BOOLEAN)
      return !Boolean.TRUE.equals(current);
    if (type == ICoreDatatypes.I_INTEGER)
      return Integer.valueOf(7).equals(current) ? 8 : 7;
    if (type == ICoreDatatypes.I_LONG)
      return Long.valueOf(7).equals(current) ? 8L : 7L;
    if (type == ICoreDatatypes.I_BLOB)
      return new byte[] {1, 2};
    if (type instanceof IEnumeration)
    {
      Object value = null;
      for (IEnumerationLiteral literal : ((IEnumeration) type).getLiterals())
      {
        value = type.getPackage().getFactory().datatypeFromString((IEnumeration) type, literal.getName());
        if (!value.equals(current))
          return value;
      }
      return value;
    }
    IClass iClass = (IClass) type;
    if (type.getPackage() == IcoreIPackage.I_INSTANCE)
      return CommonIFactory.I_INSTANCE.createNodeAddress(); // IObject: any modeled object
    if (!iClass.isAbstract())
      return type.getPackage().getFactory().create(iClass);
    for (IType sub : type.getPackage().getTypes())
      if (sub instanceof IClass && !((IClass) sub).isAbstract() && extendsClass((IClass) sub, iClass))
        return type.getPackage().getFactory().create((IClass) sub);
    fail(property.getName() + ": no concrete class of " + type.getName());
    return null;
  }

  private static boolean extendsClass(IClass sub, IClass base)
  {
    for (IClass c = sub; c != null; c = c.getSuperClass())
      if (c == base)
        return true;
    return false;
  }

  private static Object typedGet(Object object, IProperty property)
  {
    String name = Character.toUpperCase(property.getName().charAt(0)) + property.getName().substring(1);
    for (String prefix : new String[] {"get", "is"})
    {
      try
      {
        Method getter = object.getClass().getMethod(prefix + name);
        return getter.invoke(object);
      }
      catch (NoSuchMethodException e)
      {
        // try the next prefix
      }
      catch (ReflectiveOperationException e)
      {
        throw new AssertionError(property.getName(), e);
      }
    }
    throw new AssertionError("no typed getter for " + property.getName() + " on " + object.getClass().getName());
  }
}
