package ca.briverex.cpcdp.postoffice.stub;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}post-office-list" minOccurs="0"/>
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
    "postOfficeList",
    "messages"
})
@XmlRootElement(name = "get-nearest-post-office-response")
public class GetNearestPostOfficeResponse {

    // Both children are optional, so a response may carry a list, messages, both or neither, and
    // each can be null. The propOrder writes the list before the messages.
    @XmlElement(name = "post-office-list")
    protected GetNearestPostOfficeResponse.PostOfficeList postOfficeList;
    // Messages is a top-level class that this response shares with the detail response.
    protected Messages messages;

    /**
     * Gets the value of the postOfficeList property.
     * 
     */
    public GetNearestPostOfficeResponse.PostOfficeList getPostOfficeList() {
        return postOfficeList;
    }

    /**
     * Sets the value of the postOfficeList property.
     * 
     */
    public void setPostOfficeList(GetNearestPostOfficeResponse.PostOfficeList value) {
        this.postOfficeList = value;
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
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}post-office" maxOccurs="unbounded"/>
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
        "postOffice"
    })
    public static class PostOfficeList {

        // The field stays null until getPostOffice is first called or unmarshalling fills it. With
        // no setter, the list can only be changed through the list returned by the getter.
        @XmlElement(name = "post-office", required = true)
        protected List<GetNearestPostOfficeResponse.PostOfficeList.PostOffice> postOffice;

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
         * {@link GetNearestPostOfficeResponse.PostOfficeList.PostOffice }
         * 
         * 
         */
        public List<PostOffice> getPostOffice() {
            // Lazy creation means the getter never returns null. A list element with no
            // post-office children and a freshly built object both give an empty list. An empty
            // list marshals to no post-office elements, even though the schema asks for at least
            // one.
            if (postOffice == null) {
                postOffice = new ArrayList<PostOffice>();
            }
            return this.postOffice;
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
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}distance"/>
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}location"/>
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}name"/>
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}office-id"/>
         *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}bilingual-designation"/>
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

        })
        public static class PostOffice {

            // The empty propOrder leaves the child order unspecified. Every child except
            // bilingual-designation is marked required, but a missing element still unmarshals and
            // leaves its field null unless a validating schema is set.
            @XmlElement(required = true)
            protected PostOfficeAddressType address;
            // Distance keeps its XML scale, so compare with compareTo: "1.5" and "1.50" are not
            // equal by equals.
            @XmlElement(required = true)
            protected BigDecimal distance;
            // When reading, tabs, carriage returns and line feeds become spaces; other whitespace
            // is kept as is.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String location;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String name;
            @XmlElement(name = "office-id", required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String officeId;
            // A primitive boolean: an absent element reads as false, and the field is always
            // written on output, so false and missing cannot be told apart.
            @XmlElement(name = "bilingual-designation")
            protected boolean bilingualDesignation;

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
             * Gets the value of the distance property.
             * 
             */
            public BigDecimal getDistance() {
                return distance;
            }

            /**
             * Sets the value of the distance property.
             * 
             */
            public void setDistance(BigDecimal value) {
                this.distance = value;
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

        }

    }

}
