package ca.briverex.cpcdp.postoffice.generated.postoffice;

import java.math.BigDecimal;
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
    "postOffice"
})
@XmlRootElement(name = "post-office-list")
public class PostOfficeList {

    @XmlElement(name = "post-office", required = true)
    protected List<PostOfficeList.PostOffice> postOffice;

    /**
     * Gets the value of the postOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postOffice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostOfficeList.PostOffice }
     * 
     * 
     */
    public List<PostOfficeList.PostOffice> getPostOffice() {
        if (postOffice == null) {
            postOffice = new ArrayList<PostOfficeList.PostOffice>();
        }
        return this.postOffice;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "distance",
        "location",
        "name",
        "officeId",
        "bilingualDesignation"
    })
    public static class PostOffice {

        @XmlElement(required = true)
        protected PostOfficeAddressType address;
        @XmlElement(required = true)
        protected BigDecimal distance;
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
         * Gets the value of the distance property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDistance() {
            return distance;
        }

        /**
         * Sets the value of the distance property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDistance(BigDecimal value) {
            this.distance = value;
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

    }

}
