/*
 * Command-line demo of the reflective model API. It turns a package name into that package's
 * singleton and creates an instance of a named class through the package factory. It then sets
 * each name=value argument through parse and prints every property. The change listener is
 * registered first, so it is already in place before the first iSet.
 */
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IReflectiveObject;

/**
 * Creates an object of a model package by its class name, sets its properties from
 * property=value arguments and prints what it holds.
 * Usage: java -cp target/classes example/ModelExample.java PACKAGE CLASS [property=value ...]
 */
public class ModelExample
{
  public static void main(String[] args) throws Exception
  {
    IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) ->
        System.out.println("changed " + property.getName() + ": " + oldValue + " -> " + newValue));
    try
    {
      String last = args[0].substring(args[0].lastIndexOf('.') + 1);
      // Example: args[0] "com.valmeto.isp.interfaces.alertservice" gives last "alertservice" and
      // the name "com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage"; a name ending in
      // '.' leaves last empty, so charAt throws.
      String packageInterface = args[0] + "." + Character.toUpperCase(last.charAt(0)) + last.substring(1) + "IPackage";
      // Reading the static field reflectively initializes the interface; ClassNotFoundException
      // and NoSuchFieldException are checked, so they leave main instead of reaching the catch.
      IPackage pkg = (IPackage) Class.forName(packageInterface).getField("I_INSTANCE").get(null);
      IFactory factory = pkg.getFactory();
      IClass iClass = (IClass) pkg.getTypes().stream().filter(t -> t.getName().equals(args[1])).findFirst()
          .orElseThrow(() -> new IllegalArgumentException("No class " + args[1] + " in " + args[0]));
      IReflectiveObject object = factory.create(iClass);
      for (int i = 2; i < args.length; i++)
      {
        // Splits at the first '=', so "a=b=c" sets property a to "b=c"; without '=' the index is
        // -1 and substring throws.
        String name = args[i].substring(0, args[i].indexOf('='));
        IProperty property = (IProperty) iClass.getAllProperties(true).stream().filter(p -> ((IProperty) p).getName().equals(name)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("No property " + name + " in " + args[1]));
        object.iSet(property, parse(property.getType(), args[i].substring(name.length() + 1)));
      }
      for (Object p : iClass.getAllProperties(true))
        System.out.println(((IProperty) p).getName() + "=" + object.iGet((IProperty) p));
    }
    catch (RuntimeException e)
    {
      // Missing arguments, bad numbers, failed casts and unknown names all end here with exit
      // status 1.
      System.out.println(e.getMessage());
      System.exit(1);
    }
  }

  private static Object parse(IType type, String value)
  {
    // Core types are matched by identity; parseBoolean gives false for any text but "true" in any
    // case, while parseInt throws on text such as "2147483648".
    if (type == ICoreDatatypes.I_BOOLEAN)
      return Boolean.parseBoolean(value);
    if (type == ICoreDatatypes.I_INTEGER)
      return Integer.parseInt(value);
    if (type == ICoreDatatypes.I_LONG)
      return Long.parseLong(value);
    if (type == ICoreDatatypes.I_STRING)
      return value;
    if (type instanceof IDatatype)
      return type.getPackage().getFactory().datatypeFromString((IDatatype) type, value);
    throw new IllegalArgumentException("Cannot set " + type.getName() + " from text");
  }
}
