package ca.briverex.cpcdp.postoffice.generated.postoffice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "location",
    "name",
    "officeId",
    "bilingualDesignation",
    "hoursList"
})
@XmlRootElement(name = "post-office-detail")
public class PostOfficeDetail {

    @XmlElement(required = true)
    protected PostOfficeAddressType address;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String location;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "office-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String officeId;
    @XmlElement(name = "bilingual-designation")
    protected boolean bilingualDesignation;
    @XmlElement(name = "hours-list", required = true)
    protected List<PostOfficeDetail.HoursList> hoursList;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PostOfficeAddressType }
     *     
     */
    public PostOfficeAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostOfficeAddressType }
     *     
     */
    public void setAddress(PostOfficeAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the officeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeId(String value) {
        this.officeId = value;
    }

    /**
     * Gets the value of the bilingualDesignation property.
     * 
     */
    public boolean isBilingualDesignation() {
        return bilingualDesignation;
    }

    /**
     * Sets the value of the bilingualDesignation property.
     * 
     */
    public void setBilingualDesignation(boolean value) {
        this.bilingualDesignation = value;
    }

    /**
     * Gets the value of the hoursList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoursList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoursList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostOfficeDetail.HoursList }
     * 
     * 
     */
    public List<PostOfficeDetail.HoursList> getHoursList() {
        if (hoursList == null) {
            hoursList = new ArrayList<PostOfficeDetail.HoursList>();
        }
        return this.hoursList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "day",
        "time"
    })
    public static class HoursList {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String day;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected List<String> time;

        /**
         * Gets the value of the day property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDay() {
            return day;
        }

        /**
         * Sets the value of the day property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDay(String value) {
            this.day = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the time property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTime() {
            if (time == null) {
                time = new ArrayList<String>();
            }
            return this.time;
        }

    }

}
