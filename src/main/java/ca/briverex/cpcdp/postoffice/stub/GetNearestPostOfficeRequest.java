package ca.briverex.cpcdp.postoffice.stub;

import java.math.BigDecimal;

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
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}locale" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}platform-id" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}maximum" minOccurs="0"/>
 *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}search-data"/>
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
@XmlRootElement(name = "get-nearest-post-office-request")
public class GetNearestPostOfficeRequest {

    // The empty propOrder sets no element order, so these fields can be reordered without changing
    // the binding. Without an @XmlElement name, an element is named after its field, so locale
    // maps to <locale>. Wrapper-typed fields stay null when unset, and a null field is left out of
    // the marshalled request, which matches minOccurs="0".
    protected String locale;
    // An explicit name is needed because the XML name contains a hyphen, which a Java field name
    // cannot.
    @XmlElement(name = "platform-id")
    protected String platformId;
    // Integer rather than int, so that an unset maximum is omitted instead of being sent as 0.
    protected Integer maximum;
    // required=true marks search-data as mandatory for the schema. JAXB still writes nothing for a
    // null value unless a schema is set on the marshaller to validate it.
    @XmlElement(name = "search-data", required = true)
    protected GetNearestPostOfficeRequest.SearchData searchData;

    /**
     * Gets the value of the locale property.
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the platformId property.
     * 
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     * 
     */
    public void setPlatformId(String value) {
        this.platformId = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     */
    public Integer getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     */
    public void setMaximum(Integer value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the searchData property.
     * 
     */
    public GetNearestPostOfficeRequest.SearchData getSearchData() {
        return searchData;
    }

    /**
     * Sets the value of the searchData property.
     * 
     */
    public void setSearchData(GetNearestPostOfficeRequest.SearchData value) {
        this.searchData = value;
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
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}d2po" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}bflf" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}longitude" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}latitude" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}postal-code" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}city" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}province" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}street-name" minOccurs="0"/>
     *         &lt;element ref="{http://www.briverex.ca/ws/soap/postoffice}tonight" minOccurs="0"/>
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
        "d2Po",
        "bflf",
        "longitude",
        "latitude",
        "postalCode",
        "city",
        "province",
        "streetName",
        "tonight"
    })
    public static class SearchData {

        // Unlike the outer class, propOrder here fixes the output order and lists Java field
        // names, not XML names: "d2Po", not "d2po". A field added here without being listed in
        // propOrder makes building the JAXBContext fail. Every field is a wrapper type, so any
        // search criterion left null is omitted.
        @XmlElement(name = "d2po")
        protected Boolean d2Po;
        protected Boolean bflf;
        // Longitude and latitude keep the scale written in the XML: "-75.70" and "-75.7" are equal
        // by compareTo but not by equals.
        protected BigDecimal longitude;
        protected BigDecimal latitude;
        @XmlElement(name = "postal-code")
        protected String postalCode;
        // When reading, NormalizedStringAdapter turns each tab, carriage return and line feed into
        // a space, so "Saint\tJohn" becomes "Saint John". Leading and trailing spaces are kept,
        // and values are written out unchanged.
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String province;
        @XmlElement(name = "street-name")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String streetName;
        protected Boolean tonight;

        /**
         * Gets the value of the d2Po property.
         * 
         */
        public Boolean isD2Po() {
            // Binding is by field, so JAXB ignores the is prefix on this Boolean getter; some bean
            // tools accept that prefix only for primitive boolean.
            return d2Po;
        }

        /**
         * Sets the value of the d2Po property.
         * 
         */
        public void setD2Po(Boolean value) {
            this.d2Po = value;
        }

        /**
         * Gets the value of the bflf property.
         * 
         */
        public Boolean isBflf() {
            return bflf;
        }

        /**
         * Sets the value of the bflf property.
         * 
         */
        public void setBflf(Boolean value) {
            this.bflf = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         */
        public BigDecimal getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         */
        public void setLongitude(BigDecimal value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         */
        public BigDecimal getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         */
        public void setLatitude(BigDecimal value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the city property.
         * 
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the province property.
         * 
         */
        public String getProvince() {
            return province;
        }

        /**
         * Sets the value of the province property.
         * 
         */
        public void setProvince(String value) {
            this.province = value;
        }

        /**
         * Gets the value of the streetName property.
         * 
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Sets the value of the streetName property.
         * 
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Gets the value of the tonight property.
         * 
         */
        public Boolean isTonight() {
            return tonight;
        }

        /**
         * Sets the value of the tonight property.
         * 
         */
        public void setTonight(Boolean value) {
            this.tonight = value;
        }

    }

}
