package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliverySpecType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySpecType", propOrder = {

})
public class DeliverySpecType {

    // Field access with an empty propOrder: children bind by name in any order, and the setters
    // are bypassed when reading. service-code is normalized on read, with tabs and line breaks
    // becoming spaces.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // Here required is not checked without a schema. The same holds for destination,
    // parcel-characteristics, preferences and settlement-info; a null value in any of them is
    // omitted from the output.
    @XmlElement(required = true)
    protected SenderType sender;
    @XmlElement(required = true)
    protected DestinationType destination;
    // With no @XmlElement, the wrapper element is named "options". The individual option elements
    // sit inside it, not directly under this type.
    protected Options options;
    // Required but unchecked at runtime. A null value drops parcel-characteristics entirely.
    @XmlElement(name = "parcel-characteristics", required = true)
    protected ParcelCharacteristicsType parcelCharacteristics;
    // notification, references and customs carry no annotation, so their element names are the
    // field names. Each is optional, and null omits it.
    protected NotificationType notification;
    // Optional. Unlike the neighbouring fields, its XML name differs from the field name.
    @XmlElement(name = "print-preferences")
    protected PrintPreferencesType printPreferences;
    @XmlElement(required = true)
    protected PreferencesType preferences;
    protected ReferencesType references;
    protected CustomsType customs;
    // Required but unchecked at runtime. A null value leaves settlement-info out of the document.
    @XmlElement(name = "settlement-info", required = true)
    protected SettlementInfoType settlementInfo;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderType }
     *     
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *     
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setDestination(DestinationType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Options }
     *     
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Options }
     *     
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the parcelCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link ParcelCharacteristicsType }
     *     
     */
    public ParcelCharacteristicsType getParcelCharacteristics() {
        return parcelCharacteristics;
    }

    /**
     * Sets the value of the parcelCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParcelCharacteristicsType }
     *     
     */
    public void setParcelCharacteristics(ParcelCharacteristicsType value) {
        this.parcelCharacteristics = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationType }
     *     
     */
    public NotificationType getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationType }
     *     
     */
    public void setNotification(NotificationType value) {
        this.notification = value;
    }

    /**
     * Gets the value of the printPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link PrintPreferencesType }
     *     
     */
    public PrintPreferencesType getPrintPreferences() {
        return printPreferences;
    }

    /**
     * Sets the value of the printPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPreferencesType }
     *     
     */
    public void setPrintPreferences(PrintPreferencesType value) {
        this.printPreferences = value;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link PreferencesType }
     *     
     */
    public PreferencesType getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesType }
     *     
     */
    public void setPreferences(PreferencesType value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    /**
     * Gets the value of the customs property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsType }
     *     
     */
    public CustomsType getCustoms() {
        return customs;
    }

    /**
     * Sets the value of the customs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsType }
     *     
     */
    public void setCustoms(CustomsType value) {
        this.customs = value;
    }

    /**
     * Gets the value of the settlementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementInfoType }
     *     
     */
    public SettlementInfoType getSettlementInfo() {
        return settlementInfo;
    }

    /**
     * Sets the value of the settlementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementInfoType }
     *     
     */
    public void setSettlementInfo(SettlementInfoType value) {
        this.settlementInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "option"
    })
    public static class Options {

        // required = true does not stop an empty list. A non-null Options holding no items is
        // written as an empty options element.
        @XmlElement(required = true)
        protected List<OptionType> option;

        /**
         * Gets the value of the option property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the option property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptionType }
         * 
         * 
         */
        public List<OptionType> getOption() {
            // The getter never returns null, but calling it allocates the list. An options element
            // with no children unmarshals to a null field until the getter runs.
            if (option == null) {
                option = new ArrayList<OptionType>();
            }
            return this.option;
        }

    }

}
