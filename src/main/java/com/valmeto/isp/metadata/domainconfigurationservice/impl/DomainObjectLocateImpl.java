/*
 * Implements a model object that holds a name, a type, a permission flag, a service-type string
 * and a lazily created list of child objects of the same kind, on top of the IMF runtime base
 * class. Every typed getter and setter first applies a proxy guard: an object built with an
 * identity is a proxy, and its fields may be touched only while resolution is in progress or after
 * the resolve callback succeeds; otherwise it throws UnresolvedProxyException. Setters return
 * early on an unchanged value, and after storing a changed one they report old and new values to
 * the runtime's change listener when it is active. The generic iGet, iSet, iHasItems and
 * iInverseSet methods dispatch on property ids 0 to 4, which must match the order that
 * initIProperties uses to bind the static property constants, so that method must run before the
 * constants are used.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjectLocate;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;

import java.util.List;

/**
 * Each instance is bound to the DomainObjectLocate IClass in its constructor, and that class's
 * property list decides which IProperty arguments the generic accessors accept.
 */
public class DomainObjectLocateImpl extends IObjectImpl implements DomainObjectLocate
{
    private static final long serialVersionUID = -6823474711809620600L;

    /**
     * Scratch index used only inside initIProperties; it holds no state between calls.
     */
    private static int PROPERTY_ID;

    /**
     * Type given to every new instance until setObjType or iInverseSet changes it.
     */
    protected static final DomainObjType OBJTYPE_IDEFAULT = DomainObjType.FOLDER;

    /**
     * The String fields start as "" rather than null, and every setter path keeps them non-null by
     * storing null as "".
     */
    protected String objName = "";
    protected DomainObjType objType = OBJTYPE_IDEFAULT;
    protected boolean permission = true;
    protected String serviceType = "";
    /**
     * Stays null until getFolderObjects first runs; hasFolderObjects treats null the same as an
     * empty list.
     */
    protected IMFAbstractList<DomainObjectLocate> folderObjects;

    /**
     * Set only by the proxy constructor, iSetIdentity or iResetIdentity.
     */
    protected IIdentity iIdentity;


    /**
     * Builds a plain, non-proxy object whose fields may be read and written at once. The assert
     * requires the inherited object info to be set already when this body runs, and it is checked
     * only when assertions are enabled.
     */
    public DomainObjectLocateImpl() {
        assert iObjInfo != null;

        iSetIClass (DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjectLocateIClass());
    }

    /**
     * Builds a proxy: iIsProxy is set and the identity stored before the IClass is bound, so from
     * here on every typed accessor goes through proxy resolution until the object is resolved.
     */
    public DomainObjectLocateImpl(IIdentity iIdentity) {
        assert iObjInfo != null;

        this.iIsProxy = true;
        this.iIdentity = iIdentity;

        iSetIClass (DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjectLocateIClass());
    }


    @Override
    public String getObjName () {
        // The guard short-circuits: a non-proxy passes at once; a proxy passes if a resolution is
        // already in progress (so the resolver can read and fill fields) or if
        // resolveProxyUsingCallback succeeds; only when both fail is the exception thrown.
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return objName;
    }

    @Override
    public void setObjName (String objName) {

        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The equality test runs after the proxy guard, so a proxy is compared with its resolved
        // value. A null is compared as the "" it is stored as, so it does not notify the listener
        // when the field is already "".
        if ((objName == null ? "" : objName).equals(this.objName)) {
            return;
        }

        // The old value is taken before null is turned into "", so changing "a" to null stores ""
        // and notifies "a" to "".
        String oldVal = this.objName;

        if (objName == null) {
            objName = "";
        }
        this.objName = objName;

        // The listener is called only after the field holds the new value, so a listener that
        // reads the object sees the updated state.
        if ((IMFRuntime.getInstance().isListenerActive())) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainObjectLocate.Properties.OBJ_NAME,
                    oldVal, objName);
        }

    }

    @Override
    public DomainObjType getObjType () {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return objType;
    }

    @Override
    public void setObjType (DomainObjType objType) {
        // As in the other setters, the proxy guard runs first, but it uses the operation-level
        // message.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

        if (iObjectInfo.isProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }

        // Enum constants are compared by identity; null is not screened, so setObjType(null) on a
        // FOLDER object stores null and notifies FOLDER to null, unlike the String setters.
        if (this.objType == objType) {
            return;
        }
        
        
        DomainObjType oldVal = this.objType;
        this.objType = objType;

        // No notification happens when the value was unchanged, because of the early return above.
        if ((IMFRuntime.getInstance().isListenerActive())) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainObjectLocate.Properties.OBJ_TYPE,
                    oldVal, objType);
        }

    }

    @Override
    public boolean isPermission () {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return permission;
    }

    @Override
    public void setPermission (boolean permission) {

        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The no-change test follows the proxy guard, as in setObjName.
        if (this.permission == permission) {
            return;
        }

        boolean oldVal = this.permission;
        this.permission = permission;

        if ((IMFRuntime.getInstance().isListenerActive())) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainObjectLocate.Properties.PERMISSION,
                    oldVal, permission);
        }

    }

    @Override
    public String getServiceType () {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return serviceType;
    }

    @Override
    public void setServiceType (String serviceType) {

        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Same null-as-"" rule as setObjName: setting null when the field is already "" is treated
        // as no change.
        if ((serviceType == null ? "" : serviceType).equals(this.serviceType)) {
            return;
        }

        String oldVal = this.serviceType;

        if (serviceType == null) {
            serviceType = "";
        }
        this.serviceType = serviceType;

        if ((IMFRuntime.getInstance().isListenerActive())) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainObjectLocate.Properties.SERVICE_TYPE,
                    oldVal, serviceType);
        }

    }

    @Override
    public boolean hasFolderObjects () {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Does not create the list, unlike getFolderObjects, so asking whether items exist leaves
        // an untouched object with a null field.
        return folderObjects != null && folderObjects.size() > 0;
    }

    @Override
    public List<DomainObjectLocate> getFolderObjects () {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // The list is created once, owned by this object and tagged with the FOLDER_OBJECTS
        // property; that constant must already be bound by initIProperties. A null runtime type is
        // passed to the list factory.
        IProperty runtimeProperty = DomainObjectLocate.Properties.FOLDER_OBJECTS;
        IClass runtimeType = null;

        if (folderObjects == null) {
            folderObjects = IListCreator.createBaseList(this, runtimeProperty,
                    runtimeType);
        }

        // The same list instance is returned on every later call, so callers change the children
        // through this list.
        return this.folderObjects;
    }

    /**
     * Calls getFolderObjects first so the list exists and the proxy guard runs, then clears and
     * refills it in place, keeping the same list instance that earlier callers hold.
     */
    private void setFolderObjects (List<DomainObjectLocate> folderObjects)  {
        getFolderObjects();
        this.folderObjects.clear();
        this.folderObjects.addAll(folderObjects);

    }

    /**
     * Has no proxy guard, so the identity of an unresolved proxy can be read without triggering
     * resolution.
     */
    public IIdentity iGetIdentity () {
        return this.iIdentity;
    }

    public void iSetIdentity (IIdentity iIdentity) {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // The inherited pre-set checks run after the proxy guard and before the identity changes,
        // so if they throw, the old identity stays.
        this.performChecksBeforeSet ();
        this.iIdentity = iIdentity;
    }

    public void iResetIdentity () {
        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Unlike iSetIdentity, clearing the identity skips performChecksBeforeSet.
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo () {
        return iObjInfo;
    }

    /**
     * Rejects properties of other classes first, then switches on the property id. The ids follow
     * initIProperties, so for example PERMISSION, bound at position 2, returns
     * Boolean.valueOf(isPermission()). Each branch goes through the typed getter, so the proxy
     * guard still applies.
     */
    public Object iGet (IProperty iProperty) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 0:
                return getObjName();

            case 1:
                return getObjType();

            case 2:
                return Boolean.valueOf(isPermission());

            case 3:
                return getServiceType();

            case 4:
                return getFolderObjects();

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        }

    }

    /**
     * The encrypted flag is not read; this dispatches exactly like iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 0:
                return getObjName();

            case 1:
                return getObjType();

            case 2:
                return Boolean.valueOf(isPermission());

            case 3:
                return getServiceType();

            case 4:
                return getFolderObjects();

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        }

    }

    /**
     * The class-membership check runs before the proxy guard, so a foreign property fails with the
     * argument error even on an unresolved proxy.
     */
    public boolean iHasItems(IProperty iProperty) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass().getQualifiedName()});
        }

        if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Only the list property, id 4, counts as a collection; asking about any scalar property
        // throws.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 4:
                return hasFolderObjects();

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        }

    }

    /**
     * Values are routed through the typed setters, so the proxy guard, the no-change test and
     * listener notification all apply; a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public void iSet (IProperty iProperty, Object val) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 0: {
                setObjName((String)val);
                break;
            }
            case 1: {
                setObjType((DomainObjType)val);
                break;
            }
            case 2: {
                // Explicit null check, because unboxing a null Boolean below would otherwise throw
                // NullPointerException instead of the runtime's argument error.
                if (val == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException (
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(), iGetIClass()});
                }

                setPermission(((Boolean)val).booleanValue());
                break;
            }
            case 3: {
                setServiceType((String)val);
                break;
            }
            // The list cannot be replaced as a whole here; changes to it go through the list
            // returned by getFolderObjects.
            case 4: {
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass()});
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }

    }

    /**
     * The encrypted flag is not read; this dispatches exactly like iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object val, boolean encrypted) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 0: {
                setObjName((String)val);
                break;
            }
            case 1: {
                setObjType((DomainObjType)val);
                break;
            }
            case 2: {
                if (val == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException (
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(), iGetIClass()});
                }

                setPermission(((Boolean)val).booleanValue());
                break;
            }
            case 3: {
                setServiceType((String)val);
                break;
            }
            case 4: {
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass()});
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }

    }

    /**
     * Keeps the same class-membership check as the other generic accessors before writing any
     * field.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object val) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass().getQualifiedName()});
        }

        // Assigns the fields directly, without proxy checks or change notification
        switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 0: {
                // As in the public setters, a null String is stored as "" in these fields.
                this.objName = val == null ? "" : (String)val;
                break;
            }
            case 1: {
                // Null is stored as-is here, as in setObjType.
                this.objType = (DomainObjType)val;
                break;
            }
            case 2: {
                this.permission = ((Boolean)val).booleanValue();
                break;
            }
            case 3: {
                this.serviceType = val == null ? "" : (String)val;
                break;
            }
            case 4: {
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(),
                        iGetIClass()});
            }

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException (
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }

    }

    /**
     * Only the type name and hashCode are printed, and no getter is called, so printing an
     * unresolved proxy does not try to resolve it.
     */
    @Override
    public String toString() {
                //TODO add more info, if needed

        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.domainconfigurationservice.DomainObjectLocate")
                .append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    /**
     * Binds the five static property constants by position in getAllProperties(true): OBJ_NAME at
     * 0 up to FOLDER_OBJECTS at 4. These positions must match the case labels in iGet, iSet,
     * iHasItems and iInverseSet, and this must run before any setter notifies with, or
     * getFolderObjects creates its list from, these constants.
     */
    public static void initIProperties() {

        PROPERTY_ID = 0;

        DomainObjectLocate.Properties.OBJ_NAME =  DomainconfigurationserviceIPackage.I_INSTANCE
                .getDomainObjectLocateIClass().getAllProperties(true)
                .get(PROPERTY_ID);

        PROPERTY_ID = 1;

        DomainObjectLocate.Properties.OBJ_TYPE =  DomainconfigurationserviceIPackage.I_INSTANCE
                .getDomainObjectLocateIClass().getAllProperties(true)
                .get(PROPERTY_ID);

        PROPERTY_ID = 2;

        DomainObjectLocate.Properties.PERMISSION =  DomainconfigurationserviceIPackage.I_INSTANCE
                .getDomainObjectLocateIClass().getAllProperties(true)
                .get(PROPERTY_ID);

        PROPERTY_ID = 3;

        DomainObjectLocate.Properties.SERVICE_TYPE =  DomainconfigurationserviceIPackage.I_INSTANCE
                .getDomainObjectLocateIClass().getAllProperties(true)
                .get(PROPERTY_ID);

        PROPERTY_ID = 4;

        DomainObjectLocate.Properties.FOLDER_OBJECTS =  DomainconfigurationserviceIPackage.I_INSTANCE
                .getDomainObjectLocateIClass().getAllProperties(true)
                .get(PROPERTY_ID);

    }
}
