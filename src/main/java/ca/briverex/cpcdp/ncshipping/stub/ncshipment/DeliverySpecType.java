package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder binds the children as an unordered set: on input they may come in any order,
 * each at most once. Only service-code, sender, destination, parcel-characteristics and
 * preferences are marked required. The other fields may be null after unmarshalling, and they are
 * left out when null on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySpecType", propOrder = {})
public class DeliverySpecType {

    // The adapter replaces tabs, carriage returns and line feeds with spaces on unmarshal, so a
    // service code read back never holds those characters. Values set in code are written as they
    // are.
    @XmlElement(name = "service-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceCode;
    // required shapes the generated schema only. A null sender or destination is simply omitted,
    // not refused.
    @XmlElement(required = true)
    protected SenderType sender;
    @XmlElement(required = true)
    protected DestinationType destination;
    // Unannotated fields map to elements named after the field: options, notification, references
    // and customs.
    protected Options options;
    @XmlElement(name = "parcel-characteristics", required = true)
    protected ParcelCharacteristicsType parcelCharacteristics;
    protected NotificationType notification;
    @XmlElement(required = true)
    protected PreferencesType preferences;
    protected ReferencesType references;
    protected CustomsType customs;
    // Optional, so the settlement-info element is written only when this is non-null.
    @XmlElement(name = "settlement-info")
    protected SettlementInfoType settlementInfo;

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link SenderType }
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link SenderType }
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link DestinationType }
     */
    public DestinationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link DestinationType }
     */
    public void setDestination(DestinationType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link Options }
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link Options }
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the parcelCharacteristics property.
     *
     * @return possible object is {@link ParcelCharacteristicsType }
     */
    public ParcelCharacteristicsType getParcelCharacteristics() {
        return parcelCharacteristics;
    }

    /**
     * Sets the value of the parcelCharacteristics property.
     *
     * @param value allowed object is {@link ParcelCharacteristicsType }
     */
    public void setParcelCharacteristics(ParcelCharacteristicsType value) {
        this.parcelCharacteristics = value;
    }

    /**
     * Gets the value of the notification property.
     *
     * @return possible object is {@link NotificationType }
     */
    public NotificationType getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     *
     * @param value allowed object is {@link NotificationType }
     */
    public void setNotification(NotificationType value) {
        this.notification = value;
    }

    /**
     * Gets the value of the preferences property.
     *
     * @return possible object is {@link PreferencesType }
     */
    public PreferencesType getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     *
     * @param value allowed object is {@link PreferencesType }
     */
    public void setPreferences(PreferencesType value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is {@link ReferencesType }
     */
    public ReferencesType getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value allowed object is {@link ReferencesType }
     */
    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    /**
     * Gets the value of the customs property.
     *
     * @return possible object is {@link CustomsType }
     */
    public CustomsType getCustoms() {
        return customs;
    }

    /**
     * Sets the value of the customs property.
     *
     * @param value allowed object is {@link CustomsType }
     */
    public void setCustoms(CustomsType value) {
        this.customs = value;
    }

    /**
     * Gets the value of the settlementInfo property.
     *
     * @return possible object is {@link SettlementInfoType }
     */
    public SettlementInfoType getSettlementInfo() {
        return settlementInfo;
    }

    /**
     * Sets the value of the settlementInfo property.
     *
     * @param value allowed object is {@link SettlementInfoType }
     */
    public void setSettlementInfo(SettlementInfoType value) {
        this.settlementInfo = value;
    }


    // Wrapper for the repeated option elements. It has no XML type name of its own and is used
    // only inside this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "option"
    })
    public static class Options {

        @XmlElement(required = true)
        protected List<OptionType> option;

        // Never returns null. With no setter, callers add options through this live list. If the
        // wrapper is set but the list is empty, an options element with no children is written.
        public List<OptionType> getOption() {
            if (option == null) {
                option = new ArrayList<OptionType>();
            }
            return this.option;
        }

    }

}
