package ca.briverex.cpcdp.rating.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service",
    "messages"
})
@XmlRootElement(name = "get-service-response")
public class GetServiceResponse {

    protected GetServiceResponse.Service service;
    protected Messages messages;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceResponse.Service }
     *     
     */
    public GetServiceResponse.Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceResponse.Service }
     *     
     */
    public void setService(GetServiceResponse.Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceCode",
        "serviceName",
        "options",
        "restrictions"
    })
    public static class Service {

        @XmlElement(name = "service-code", required = true)
        protected String serviceCode;
        @XmlElement(name = "service-name", required = true)
        protected String serviceName;
        @XmlElement(required = true)
        protected GetServiceResponse.Service.Options options;
        protected GetServiceResponse.Service.Restrictions restrictions;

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
         * Gets the value of the serviceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceName() {
            return serviceName;
        }

        /**
         * Sets the value of the serviceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceName(String value) {
            this.serviceName = value;
        }

        /**
         * Gets the value of the options property.
         * 
         * @return
         *     possible object is
         *     {@link GetServiceResponse.Service.Options }
         *     
         */
        public GetServiceResponse.Service.Options getOptions() {
            return options;
        }

        /**
         * Sets the value of the options property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetServiceResponse.Service.Options }
         *     
         */
        public void setOptions(GetServiceResponse.Service.Options value) {
            this.options = value;
        }

        /**
         * Gets the value of the restrictions property.
         * 
         * @return
         *     possible object is
         *     {@link GetServiceResponse.Service.Restrictions }
         *     
         */
        public GetServiceResponse.Service.Restrictions getRestrictions() {
            return restrictions;
        }

        /**
         * Sets the value of the restrictions property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetServiceResponse.Service.Restrictions }
         *     
         */
        public void setRestrictions(GetServiceResponse.Service.Restrictions value) {
            this.restrictions = value;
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

            protected List<GetServiceResponse.Service.Options.Option> option;

            /**
             * Gets the value of the option property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the option property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GetServiceResponse.Service.Options.Option }
             * 
             * 
             */
            public List<GetServiceResponse.Service.Options.Option> getOption() {
                if (option == null) {
                    option = new ArrayList<GetServiceResponse.Service.Options.Option>();
                }
                return this.option;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "optionCode",
                "optionName"
            })
            public static class Option {

                @XmlElement(name = "option-code", required = true)
                protected String optionCode;
                @XmlElement(name = "option-name")
                protected String optionName;

                /**
                 * Gets the value of the optionCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptionCode() {
                    return optionCode;
                }

                /**
                 * Sets the value of the optionCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptionCode(String value) {
                    this.optionCode = value;
                }

                /**
                 * Gets the value of the optionName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptionName() {
                    return optionName;
                }

                /**
                 * Sets the value of the optionName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptionName(String value) {
                    this.optionName = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dimensionalRestrictions"
        })
        public static class Restrictions {

            @XmlElement(name = "dimensional-restrictions")
            protected GetServiceResponse.Service.Restrictions.DimensionalRestrictions dimensionalRestrictions;

            /**
             * Gets the value of the dimensionalRestrictions property.
             * 
             * @return
             *     possible object is
             *     {@link GetServiceResponse.Service.Restrictions.DimensionalRestrictions }
             *     
             */
            public GetServiceResponse.Service.Restrictions.DimensionalRestrictions getDimensionalRestrictions() {
                return dimensionalRestrictions;
            }

            /**
             * Sets the value of the dimensionalRestrictions property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetServiceResponse.Service.Restrictions.DimensionalRestrictions }
             *     
             */
            public void setDimensionalRestrictions(GetServiceResponse.Service.Restrictions.DimensionalRestrictions value) {
                this.dimensionalRestrictions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DimensionalRestrictions {


            }

        }

    }

}
