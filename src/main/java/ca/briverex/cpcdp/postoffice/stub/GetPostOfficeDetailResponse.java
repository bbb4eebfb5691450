package ca.briverex.cpcdp.postoffice.stub;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}post-office-detail" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}messages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postOfficeDetail",
    "messages"
})
@XmlRootElement(name = "get-post-office-detail-response")
public class GetPostOfficeDetailResponse {

    // As in the nearest-office response, both children are optional and either may be null after
    // unmarshalling.
    @XmlElement(name = "post-office-detail")
    protected GetPostOfficeDetailResponse.PostOfficeDetail postOfficeDetail;
    protected Messages messages;

    /**
     * Gets the value of the postOfficeDetail property.
     * 
     */
    public GetPostOfficeDetailResponse.PostOfficeDetail getPostOfficeDetail() {
        return postOfficeDetail;
    }

    /**
     * Sets the value of the postOfficeDetail property.
     * 
     */
    public void setPostOfficeDetail(GetPostOfficeDetailResponse.PostOfficeDetail value) {
        this.postOfficeDetail = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}address"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}location"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}name"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}office-id"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}bilingual-designation"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}hours-list" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
    public static class PostOfficeDetail {

        // propOrder lists Java names in the order they are written, and a field added without
        // being listed there makes building the JAXBContext fail. Unlike the entries in the
        // nearest-office list, this type has no distance.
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
        // A primitive boolean: a missing element reads as false, and false is always written on
        // output.
        @XmlElement(name = "bilingual-designation")
        protected boolean bilingualDesignation;
        // Null until first requested through getHoursList; a response with no hours-list elements
        // then yields an empty list.
        @XmlElement(name = "hours-list", required = true)
        protected List<GetPostOfficeDetailResponse.PostOfficeDetail.HoursList> hoursList;

        /**
         * Gets the value of the address property.
         * 
         */
        public PostOfficeAddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         */
        public void setAddress(PostOfficeAddressType value) {
            this.address = value;
        }

        /**
         * Gets the value of the location property.
         * 
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the name property.
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the officeId property.
         * 
         */
        public String getOfficeId() {
            return officeId;
        }

        /**
         * Sets the value of the officeId property.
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
         * {@link GetPostOfficeDetailResponse.PostOfficeDetail.HoursList }
         * 
         * 
         */
        public List<HoursList> getHoursList() {
            // Creating the list on demand keeps the getter from returning null. Changes to the
            // returned list are written out when the object is marshalled.
            if (hoursList == null) {
                hoursList = new ArrayList<HoursList>();
            }
            return this.hoursList;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}day"/>
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}time" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "day",
            "time"
        })
        public static class HoursList {

            // One day and its times. Day and every time entry pass through
            // NormalizedStringAdapter, so tabs and line breaks inside them read as spaces.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String day;
            // The adapter applies to each String in the list, not to the list as a whole. Entries
            // keep the order of the time elements in the XML.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected List<String> time;

            /**
             * Gets the value of the day property.
             * 
             */
            public String getDay() {
                return day;
            }

            /**
             * Sets the value of the day property.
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
                // As with the other lists, the getter never returns null, and an empty list
                // marshals to no time elements.
                if (time == null) {
                    time = new ArrayList<String>();
                }
                return this.time;
            }

        }

    }

}
