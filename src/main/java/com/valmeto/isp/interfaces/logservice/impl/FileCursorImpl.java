package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.Cursor;
import com.valmeto.isp.interfaces.logservice.FileCursor;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

import java.util.List;

/**
 * Model object for a log-service file cursor with one collection property (fileCursors) and five
 * scalar properties. Each property has a numeric id from 0 to 5, and the iGet, iSet, iHasItems and
 * iInverseSet switches depend on that numbering.
 */
public class FileCursorImpl extends IObjectImpl implements FileCursor {
    private static final long serialVersionUID = 5684556176333826222L;
    /**
     * Holds only the current index while initIProperties runs. It is not read anywhere else.
     */
    private static int PROPERTY_ID;

    /**
     * Instance member that corresponds to the iProperty 'fileCursors'
     */
    protected IMFAbstractList<Cursor> fileCursors;

    /**
     * Instance member that corresponds to the iProperty 'indexEntryFileName'
     */
    protected String indexEntryFileName = "";

    /**
     * Instance member that corresponds to the iProperty 'indexPath'
     */
    protected String indexPath = "";

    /**
     * Instance member that corresponds to the iProperty 'maxOffset'
     */
    protected long maxOffset = 0l;

    /**
     * Instance member that corresponds to the iProperty 'minOffset'
     */
    protected long minOffset = 0l;

    /**
     * Instance member that corresponds to the iProperty 'nextOffset'
     */
    protected long nextOffset = 0l;

    /**
     * Internal identifier assigned to each created object.
     */
    protected java.lang.Long iInternalId;

    /**
     * Default Constructor
     */
    public FileCursorImpl() {
        super();
        // Expects the superclass constructor to have set iObjInfo. The check runs only when
        // assertions are enabled.
        assert iObjInfo != null;
        // The IClass set here is what iGetIClass returns. Every generic accessor uses it to
        // validate the property it receives.
        this.iSetIClass(LogserviceIPackage.I_INSTANCE.getFileCursorIClass());
    }

    /**
     * Returns true if the collection fileCursors has at least one item.
     * <p>
     * This method should be used instead of {@link #getFileCursors()} if
     * all the application is interested in knowing if the collection has
     * any items (in other cases, use {@link #getFileCursors()} instead).
     *
     * @return true if the collection fileCursors has at least one item
     */
    @Override
    public boolean hasFileCursors() {
        // Getters and setters are refused on an unresolved proxy. The isResolvingProxy test lets
        // the resolution step itself use these accessors without recursing. Otherwise the callback
        // gets one chance to resolve, and if it fails an UnresolvedProxyException is thrown.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A list that has never been created counts as empty. Unlike getFileCursors, this check
        // does not create the list.
        return ( this.fileCursors != null && this.fileCursors.size() > 0 );
    }

    /**
     * Returns the value for the iProperty fileCursors.
     *
     * @return The value for the iProperty fileCursors
     */
    @Override
    public List<Cursor> getFileCursors() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // FILE_CURSORS is assigned in initIProperties, so that method must have run before the
        // list is first created.
        IProperty property = FileCursor.Properties.FILE_CURSORS;
        IClass typeOfCollectionObject = null;

        // The list is created lazily on first access and reused afterwards. Callers add and remove
        // cursors through this returned list.
        if (this.fileCursors == null) {
            fileCursors = IListCreator.createBaseList(this, property, typeOfCollectionObject);
        }
        return this.fileCursors;
    }

    /**
     * getFileCursors runs first so the list exists and the proxy check applies. The contents are
     * replaced in place, so existing holders of the list see the new items. Passing the list
     * returned by getFileCursors itself would leave it empty, because it is cleared before it is
     * copied.
     */
    private void setFileCursors(List<Cursor> fileCursors) {
        getFileCursors();
        this.fileCursors.clear();
        this.fileCursors.addAll(fileCursors);
    }

    /**
     * Returns the value for the iProperty indexEntryFileName.
     *
     * @return The value for the iProperty indexEntryFileName
     */
    @Override
    public String getIndexEntryFileName() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        return indexEntryFileName;
    }

    /**
     * Sets the value for the iProperty indexEntryFileName.
     *
     * @param indexEntryFileName The value to set
     */
    @Override
    public void setIndexEntryFileName(final String indexEntryFileName) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // An equal value returns here, after the proxy check, so a proxy is compared with its
        // resolved value. Null is compared as the "" it is stored as. Setting an unchanged value
        // never notifies the listener.
        if ((indexEntryFileName == null ? "" : indexEntryFileName).equals(this.indexEntryFileName)) {
            return;
        }

        final String oldVal = this.indexEntryFileName;
        // Null is stored as the empty string. After this setter the getter never returns null.
        this.indexEntryFileName = indexEntryFileName == null ? "" : indexEntryFileName;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FileCursor.Properties.INDEX_ENTRY_FILE_NAME, oldVal, this.indexEntryFileName);
    }

    /**
     * Returns the value for the iProperty indexPath.
     *
     * @return The value for the iProperty indexPath
     */
    @Override
    public String getIndexPath() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        return indexPath;
    }

    /**
     * Sets the value for the iProperty indexPath.
     *
     * @param indexPath The value to set
     */
    @Override
    public void setIndexPath(final String indexPath) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((indexPath == null ? "" : indexPath).equals(this.indexPath)) {
            return;
        }

        final String oldVal = this.indexPath;
        this.indexPath = indexPath == null ? "" : indexPath;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FileCursor.Properties.INDEX_PATH, oldVal, this.indexPath);
    }

    /**
     * Returns the value for the iProperty maxOffset.
     *
     * @return The value for the iProperty maxOffset
     */
    @Override
    public long getMaxOffset() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        return maxOffset;
    }

    /**
     * Sets the value for the iProperty maxOffset.
     *
     * @param maxOffset The value to set
     */
    @Override
    public void setMaxOffset(final long maxOffset) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // An unchanged offset returns early, after the proxy check, with no change event.
        if (this.maxOffset == maxOffset) {
            return;
        }

        final long oldVal = this.maxOffset;
        this.maxOffset = maxOffset;
        // Listeners hear about changes only while the runtime listener is active. They receive
        // both the old and the new value, so the old value is captured before the assignment.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FileCursor.Properties.MAX_OFFSET, oldVal, this.maxOffset);
    }

    /**
     * Returns the value for the iProperty minOffset.
     *
     * @return The value for the iProperty minOffset
     */
    @Override
    public long getMinOffset() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        return minOffset;
    }

    /**
     * Sets the value for the iProperty minOffset.
     *
     * @param minOffset The value to set
     */
    @Override
    public void setMinOffset(final long minOffset) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if (this.minOffset == minOffset) {
            return;
        }

        final long oldVal = this.minOffset;
        this.minOffset = minOffset;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FileCursor.Properties.MIN_OFFSET, oldVal, this.minOffset);
    }

    /**
     * Returns the value for the iProperty nextOffset.
     *
     * @return The value for the iProperty nextOffset
     */
    @Override
    public long getNextOffset() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        return nextOffset;
    }

    /**
     * Sets the value for the iProperty nextOffset.
     *
     * @param nextOffset The value to set
     */
    @Override
    public void setNextOffset(final long nextOffset) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if (this.nextOffset == nextOffset) {
            return;
        }

        final long oldVal = this.nextOffset;
        this.nextOffset = nextOffset;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FileCursor.Properties.NEXT_OFFSET, oldVal, this.nextOffset);
    }

    /**
     * iInternalId is used internally to associate a generic identifier to every created (and instantiated if it has not been created yet)
     * information object
     *
     * <p>
     * Returns the {@link FileCursorImpl#iInternalId} instance member.<br>
     *
     * @return the {@link FileCursorImpl#iInternalId} instance member.
     */
    public long iGetInternalId() {
        // An unset id reads as 0. A caller cannot tell a reset id from one explicitly set to 0.
        return this.iInternalId != null ? this.iInternalId : 0;
    }

    /**
     * iInternalId is used internally to associate a generic identifier to every created (and instantiated if it has not been created yet)
     * information object
     *
     * <p>
     * Sets the value for the {@link FileCursorImpl#iInternalId} instance member.<br>
     *
     * @param iInternalId The value to set
     */
    public void iSetInternalId(final long iInternalId) {
        // performChecksBeforeSet runs before the new id is stored. If it throws, the previous id
        // is kept.
        performChecksBeforeSet(iInternalId);
        this.iInternalId = new Long(iInternalId);
    }

    /**
     * iInternalId is is used internally to associate a generic identifier to every created (and instantiated if it has not been created yet)
     * information object
     *
     * <p>
     * Resets the value for the {@link FileCursorImpl#iInternalId} instance member.<br>
     */
    public void iResetInternalId()
    {
        
        
        
            // Clearing to null makes iGetInternalId report 0 again.
            this.iInternalId = null;
        
    }

    /**
     * @return Returns a reference to the containing {@link com.valmeto.imf.icore.IObjectInfo}
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Returns the value for the given iProperty.
     *
     * @param iProperty The iProperty to return the value of
     * @return The value for the given iProperty
     */
    public Object iGet(final IProperty iProperty) {
        // Membership is checked before switching on the id. This stops a property of another class
        // whose id happens to fall in 0 to 5 from being read as one of these fields.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // The id comes from IPropertyInternal and follows the numbering fixed in initIProperties.
        // The cast assumes every IProperty passed in also implements IPropertyInternal.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) { // NOSONAR
            case 0: // fileCursors
                return this.getFileCursors();
            case 1: // indexEntryFileName
                return this.getIndexEntryFileName();
            case 2: // indexPath
                return this.getIndexPath();
            case 3: // maxOffset
                return this.getMaxOffset();
            case 4: // minOffset
                return this.getMinOffset();
            case 5: // nextOffset
                return this.getNextOffset();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
    }

    /**
     * Returns the value for the given iProperty.
     *
     * @param iProperty The iProperty to return the value of
     * @param encrypted Not used by this class
     * @return The value for the given iProperty
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        // The encrypted flag is ignored. This overload behaves exactly like iGet(IProperty).
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) { // NOSONAR
            case 0: // fileCursors
                return this.getFileCursors();
            case 1: // indexEntryFileName
                return this.getIndexEntryFileName();
            case 2: // indexPath
                return this.getIndexPath();
            case 3: // maxOffset
                return this.getMaxOffset();
            case 4: // minOffset
                return this.getMinOffset();
            case 5: // nextOffset
                return this.getNextOffset();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
    }

    /**
     * Returns true if the collection for the given iProperty has at least one item.
     * <p>
     * This method should be used instead of "iGet" if all the application is interested
     * in knowing if the collection has any items (in other cases, use "iGet" instead).
     *
     * @param iProperty Collection iProperty
     * @return true if the collection has at least one item
     */
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // fileCursors (id 0) is the only collection property. Asking for items on any scalar id
        // throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) { // NOSONAR
            case 0: // fileCursors
                return this.hasFileCursors();
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(), iGetIClass());

        }
    }

    /**
     * Sets the value for the given iProperty.
     *
     * @param iProperty The iProperty to set
     * @param newValue  The value to set
     */
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) { // NOSONAR
            // The collection cannot be replaced through the generic setter. Change its contents
            // through the list returned by getFileCursors instead.
            case 0: //fileCursors
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 1: //indexEntryFileName
                this.setIndexEntryFileName((String) newValue);
                break;
            case 2: //indexPath
                this.setIndexPath((String) newValue);
                break;
            case 3: //maxOffset
                // The offsets are primitive longs, so null is rejected with a message here. The
                // two string properties instead accept null and store it as "". The value must be
                // a java.lang.Long: for example, an Integer 5 fails with ClassCastException.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setMaxOffset(((java.lang.Long) newValue).longValue());
                break;
            case 4: //minOffset
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setMinOffset(((java.lang.Long) newValue).longValue());
                break;
            case 5: //nextOffset
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setNextOffset(((java.lang.Long) newValue).longValue());
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
    }

    /**
     * Sets the value for the given iProperty.
     *
     * @param iProperty The iProperty to set
     * @param newValue  The value to set
     * @param encrypted Not used by this class
     */
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        // The encrypted flag is ignored. This overload behaves exactly like iSet(IProperty,
        // Object).
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) { // NOSONAR
            case 0: //fileCursors
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 1: //indexEntryFileName
                this.setIndexEntryFileName((String) newValue);
                break;
            case 2: //indexPath
                this.setIndexPath((String) newValue);
                break;
            case 3: //maxOffset
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setMaxOffset(((java.lang.Long) newValue).longValue());
                break;
            case 4: //minOffset
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setMinOffset(((java.lang.Long) newValue).longValue());
                break;
            case 5: //nextOffset
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setNextOffset(((java.lang.Long) newValue).longValue());
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
    }

    /**
     * Sets the value for the given iProperty directly, without change notification.
     *
     * @param iProperty The iProperty to set
     * @param newValue  The value to set
     */
    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) { // NOSONAR
            case 0: // fileCursors
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 1: //indexEntryFileName
                // Writes straight to the field. It skips the equality shortcut, the proxy check
                // and the listener. A null newValue is stored as the empty string here.
                this.indexEntryFileName = newValue == null ? "" : ((java.lang.String) newValue);
                break;
            case 2: //indexPath
                this.indexPath = newValue == null ? "" : ((java.lang.String) newValue);
                break;
            case 3: //maxOffset
                // Unboxing requires a java.lang.Long. A null value, or any other Number type,
                // fails here with a runtime exception instead of an IllegalArgumentException.
                this.maxOffset = ((java.lang.Long) newValue).longValue();
                break;
            case 4: //minOffset
                this.minOffset = ((java.lang.Long) newValue).longValue();
                break;
            case 5: //nextOffset
                this.nextOffset = ((java.lang.Long) newValue).longValue();
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("com.valmeto.isp.interfaces.logservice.FileCursor").append('[');
        // Only the interface name and the hash code are printed. No property is read, so printing
        // an unresolved proxy does not pass through the proxy check.
        buf.append(this.hashCode());
        buf.append(']');
        return buf.toString();
    }

    /**
     * Binds each FileCursor.Properties constant to its position in getAllProperties(true) of the
     * FileCursor class. The positions 0 to 5 must match the case labels in the id switches below.
     * If the class declares its properties in another order, every generic accessor reads or
     * writes the wrong field. Run this before any getter or setter, because getFileCursors and all
     * change notifications refer to these constants.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        FileCursor.Properties.FILE_CURSORS = (com.valmeto.imf.icore.IProperty) LogserviceIPackage.I_INSTANCE.getFileCursorIClass().getAllProperties(true).get(PROPERTY_ID); 
        PROPERTY_ID = 1;
        FileCursor.Properties.INDEX_ENTRY_FILE_NAME = (com.valmeto.imf.icore.IProperty) LogserviceIPackage.I_INSTANCE.getFileCursorIClass().getAllProperties(true).get(PROPERTY_ID); 
        PROPERTY_ID = 2;
        FileCursor.Properties.INDEX_PATH = (com.valmeto.imf.icore.IProperty) LogserviceIPackage.I_INSTANCE.getFileCursorIClass().getAllProperties(true).get(PROPERTY_ID); 
        PROPERTY_ID = 3;
        FileCursor.Properties.MAX_OFFSET = (com.valmeto.imf.icore.IProperty) LogserviceIPackage.I_INSTANCE.getFileCursorIClass().getAllProperties(true).get(PROPERTY_ID); 
        PROPERTY_ID = 4;
        FileCursor.Properties.MIN_OFFSET = (com.valmeto.imf.icore.IProperty) LogserviceIPackage.I_INSTANCE.getFileCursorIClass().getAllProperties(true).get(PROPERTY_ID); 
        PROPERTY_ID = 5;
        FileCursor.Properties.NEXT_OFFSET = (com.valmeto.imf.icore.IProperty) LogserviceIPackage.I_INSTANCE.getFileCursorIClass().getAllProperties(true).get(PROPERTY_ID); 
    }
}
