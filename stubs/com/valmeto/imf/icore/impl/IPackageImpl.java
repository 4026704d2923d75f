// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A package's metadata: its classes with their properties, its datatypes and enumerations, and
 * the annotations on them. Generated packages build it in createPackageContents and
 * initializePackageContents.
 */
public abstract class IPackageImpl implements IPackage, Serializable
{
  private static final long serialVersionUID = 1L;

  /** Class kinds. */
  protected static final int IS_ANY_CLASS_KIND = 0;
  protected static final int IS_FIRST_CLASS = 1;
  protected static final int IS_SECOND_CLASS = 2;
  protected static final int IS_VALUE_CLASS = 3;

  /** Reference scopes. */
  protected static final int IS_ANY_REFERENCE_SCOPE = 0;
  protected static final int IS_EXTERNAL = 1;
  protected static final int IS_INTERNAL = 2;
  protected static final int IS_NOT_REFERABLE = 3;

  /** Derivation and redefinition kinds. */
  protected static final int IS_NO = 0;
  protected static final int IS_FINALREDEFINE = 1;

  /** The default of a property that has none of its own. */
  protected static final Object DEFAULT_PROPERTY_VALUE = null;

  private final List<IType> types = new ArrayList<>();
  private final List<Object> annotations = new ArrayList<>();
  private IFactory factory;
  private String name;
  private String nsPrefix;
  private String version;

  protected IPackageImpl(IFactory factory)
  {
    this.factory = factory;
  }

  public String getName()
  {
    return name;
  }

  public String getQualifiedName()
  {
    return (nsPrefix == null || nsPrefix.isEmpty()) ? name : nsPrefix + "." + name;
  }

  public IFactory getFactory()
  {
    return factory;
  }

  public List<IType> getTypes()
  {
    return Collections.unmodifiableList(types);
  }

  public List<Object> getAnnotations()
  {
    return Collections.unmodifiableList(annotations);
  }

  public String getVersion()
  {
    return version;
  }

  protected void setName(String name)
  {
    this.name = name;
  }

  protected void setNsPrefix(String nsPrefix)
  {
    this.nsPrefix = nsPrefix;
  }

  protected void setComment(String comment)
  {
  }

  protected void setVersion(String version)
  {
    this.version = version;
  }

  protected void setFactory(IFactory factory)
  {
    this.factory = factory;
  }

  /**
   * The package's identity is its qualified name, which the runtime registers it under.
   */
  protected void iSetIdentity(String identity)
  {
  }

  protected IClass createIClass(int typeId)
  {
    ClassImpl iClass = new ClassImpl(typeId);
    types.add(iClass);
    return iClass;
  }

  /**
   * Creates the property of the class with the given id, its index in getAllProperties(true).
   */
  protected IProperty createIProperty(IClass iClass, int propertyId)
  {
    PropertyImpl property = new PropertyImpl(propertyId);
    ((ClassImpl) iClass).ownProperties.add(property);
    return property;
  }

  protected IEnumeration createIEnumeration(int typeId)
  {
    EnumerationImpl enumeration = new EnumerationImpl(typeId);
    types.add(enumeration);
    return enumeration;
  }

  /**
   * Creates a datatype of this package.
   */
  protected com.valmeto.imf.icore.IDatatype createIDatatype(int typeId, String name)
  {
    DatatypeImpl datatype = new DatatypeImpl(typeId);
    datatype.name = name;
    types.add(datatype);
    return datatype;
  }

  protected void initIClass(IClass iClass, String name, boolean isAbstract, int classKind,
      int referenceScope, boolean visibility, boolean uuid, String xmlName, boolean localName,
      boolean namespace, boolean isURI)
  {
    ClassImpl c = (ClassImpl) iClass;
    c.name = name;
    c.isAbstract = isAbstract;
    c.classKind = classKind;
  }

  /**
   * Makes the class one whose instances annotate model elements.
   */
  protected void setAnnotationClass(IClass iClass)
  {
    ((ClassImpl) iClass).isAnnotation = true;
  }

  protected void initIProperty(IProperty property, IType type, String name, Object defaultValue,
      int lowerBound, int upperBound, Object masks, boolean containment, int derivation,
      int referenceScope, boolean isStatic, boolean isOrdered, String xmlName, int redefinition,
      String xmlElementName, boolean compositeValueImmutable, boolean inheritedVisibility,
      boolean enumLiteralValue, boolean envJndiName, boolean secureData, boolean location,
      Object extensions)
  {
    PropertyImpl p = (PropertyImpl) property;
    p.type = type;
    p.name = name;
    p.defaultValue = defaultValue;
    p.lowerBound = lowerBound;
    p.upperBound = upperBound;
    p.containment = containment;
  }

  protected void initIEnumeration(IEnumeration enumeration, String name, String comment)
  {
    ((EnumerationImpl) enumeration).name = name;
  }

  protected IEnumerationLiteral addIEnumerationLiteral(IEnumeration enumeration, String name,
      int value, String comment)
  {
    LiteralImpl literal = new LiteralImpl(name, value);
    ((EnumerationImpl) enumeration).literals.add(literal);
    return literal;
  }

  protected void addAnnotationToElement(IModelElement element, Object annotation)
  {
    ((ElementImpl) element).annotations.add(annotation);
  }

  /**
   * What every metadata element keeps: its name and annotations.
   */
  abstract static class ElementImpl implements IModelElement, Serializable
  {
    private static final long serialVersionUID = 1L;
    String name;
    final List<Object> annotations = new ArrayList<>();

    public String getName()
    {
      return name;
    }

    public List<Object> getAnnotations()
    {
      return Collections.unmodifiableList(annotations);
    }

    @Override
    public String toString()
    {
      return name;
    }
  }

  abstract class TypeImpl extends ElementImpl implements IType
  {
    private static final long serialVersionUID = 1L;
    final int typeId;

    TypeImpl(int typeId)
    {
      this.typeId = typeId;
    }

    public int getTypeId()
    {
      return typeId;
    }

    public IPackage getPackage()
    {
      return IPackageImpl.this;
    }

    public String getQualifiedName()
    {
      return IPackageImpl.this.getQualifiedName() + "." + name;
    }
  }

  final class ClassImpl extends TypeImpl implements IClass, IClassInternal
  {
    private static final long serialVersionUID = 1L;
    final List<IProperty> ownProperties = new ArrayList<>();
    IClass superClass;
    boolean isAbstract;
    boolean isAnnotation;
    int classKind;

    ClassImpl(int typeId)
    {
      super(typeId);
    }

    public List<IProperty> getAllProperties(boolean includeInherited)
    {
      if (!includeInherited || superClass == null)
        return Collections.unmodifiableList(ownProperties);
      List<IProperty> all = new ArrayList<>(superClass.getAllProperties(true));
      all.addAll(ownProperties);
      return Collections.unmodifiableList(all);
    }

    public boolean containsIProperty(IProperty property)
    {
      return ownProperties.contains(property) || (superClass != null && superClass.containsIProperty(property));
    }

    public IClass getSuperClass()
    {
      return superClass;
    }

    public void setSuperClass(IClass superClass)
    {
      this.superClass = superClass;
    }

    public boolean isAbstract()
    {
      return isAbstract;
    }

    public boolean isAnnotationClass()
    {
      return isAnnotation;
    }

    public boolean isIdentifiableClass()
    {
      return classKind == IS_FIRST_CLASS;
    }

    public boolean isPrimitive()
    {
      // A class is never primitive; only datatypes are.
      return false;
    }
  }

  final class PropertyImpl extends ElementImpl implements IProperty, IPropertyInternal
  {
    private static final long serialVersionUID = 1L;
    final int propertyId;
    IType type;
    Object defaultValue;
    int lowerBound;
    int upperBound;
    boolean containment;

    PropertyImpl(int propertyId)
    {
      this.propertyId = propertyId;
    }

    public int getPropertyId()
    {
      return propertyId;
    }

    public IType getType()
    {
      return type;
    }

    public Object getDefaultValue()
    {
      return defaultValue;
    }

    public boolean isCollection()
    {
      return upperBound == -1;
    }

    public boolean isContainment()
    {
      return containment;
    }
  }

  class DatatypeImpl extends TypeImpl implements com.valmeto.imf.icore.IDatatype,
      com.valmeto.imf.icore.internal.IDatatypeInternal
  {
    private static final long serialVersionUID = 1L;

    DatatypeImpl(int typeId)
    {
      super(typeId);
    }
  }

  final class EnumerationImpl extends DatatypeImpl implements IEnumeration, IEnumerationInternal
  {
    private static final long serialVersionUID = 1L;
    final List<IEnumerationLiteral> literals = new ArrayList<>();
    IEnumerationLiteral defaultLiteral;

    EnumerationImpl(int typeId)
    {
      super(typeId);
    }

    public List<IEnumerationLiteral> getLiterals()
    {
      return Collections.unmodifiableList(literals);
    }

    public IEnumerationLiteral getDefaultLiteral()
    {
      return defaultLiteral;
    }

    public void setDefaultLiteral(IEnumerationLiteral literal)
    {
      this.defaultLiteral = literal;
    }
  }

  static final class LiteralImpl extends ElementImpl implements IEnumerationLiteral
  {
    private static final long serialVersionUID = 1L;
    final int value;

    LiteralImpl(String name, int value)
    {
      this.name = name;
      this.value = value;
    }

    public int getValue()
    {
      return value;
    }
  }
}
