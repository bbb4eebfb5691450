package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link NonContractShipmentReceipt }
     * 
     */
  
    public NonContractShipmentReceipt createNonContractShipmentReceipt() {
        // Every method returns a new instance from the no-arg constructor on each call. Nothing is
        // cached or shared between calls.
        return new NonContractShipmentReceipt();
    }

    /**
     * Create an instance of {@link NonContractShipmentDetails }
     * 
     */
    public NonContractShipmentDetails createNonContractShipmentDetails() {
        return new NonContractShipmentDetails();
    }

    /**
     * Create an instance of {@link CustomsType }
     * 
     */
    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    /**
     * Create an instance of {@link ParcelCharacteristicsType }
     * 
     */
    public ParcelCharacteristicsType createParcelCharacteristicsType() {
        return new ParcelCharacteristicsType();
    }

    /**
     * Create an instance of {@link DeliverySpecType }
     * 
     */

     public DeliverySpecType createDeliverySpecType() {
        return new DeliverySpecType();
    }

   
    /**
     * Nested types are built without an outer instance, so they must stay static. The method name
     * joins the outer and inner class names.
     */
    public NonContractShipmentDetails.DeliverySpec createNonContractShipmentDetailsDeliverySpec() {
        return new NonContractShipmentDetails.DeliverySpec();
    }

    /**
     * Create an instance of
     * {@link NonContractShipmentReceipt.Adjustments }
     * 
     */
   
    public NonContractShipmentReceipt.Adjustments createNonContractShipmentReceiptAdjustments() {
        return new NonContractShipmentReceipt.Adjustments();
    }

    /**
     * Create an instance of {@link NonContractShipmentReceipt.PricedOptions }
     * 
     */

    public NonContractShipmentReceipt.PricedOptions createNonContractShipmentReceiptPricedOptions() {
        return new NonContractShipmentReceipt.PricedOptions();
    }

    /**
     * Create an instance of {@link NonContractShipmentPublicKeyInfo }
     * 
     */

    public NonContractShipmentPublicKeyInfo createNonContractShipmentPublicKeyInfo() {
        return new NonContractShipmentPublicKeyInfo();
    }

    /**
     * Create an instance of {@link NonContractShipments }
     * 
     */

    public NonContractShipments createNonContractShipments() {
        return new NonContractShipments();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */

    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link NonContractShipmentRefundRequestInfo }
     * 
     */

    public NonContractShipmentRefundRequestInfo createNonContractShipmentRefundRequestInfo() {
        return new NonContractShipmentRefundRequestInfo();
    }

    /**
     * Create an instance of
     * {@link NonContractShipmentReceipt.CcReceiptDetails }
     * 
     */
   
    public NonContractShipmentReceipt.CcReceiptDetails createNonContractShipmentReceiptCcReceiptDetails() {
        return new NonContractShipmentReceipt.CcReceiptDetails();
    }

    /**
     * Create an instance of {@link NonContractShipmentReceipt.ServiceStandard }
     * 
     */

    public NonContractShipmentReceipt.ServiceStandard createNonContractShipmentReceiptServiceStandard() {
        return new NonContractShipmentReceipt.ServiceStandard();
    }

    /**
     * Create an instance of {@link NonContractShipmentInfo }
     * 
     */

    public NonContractShipmentInfo createNonContractShipmentInfo() {
        return new NonContractShipmentInfo();
    }

    /**
     * Create an instance of {@link Links }
     * 
     */

    public Links createLinks() {
        return new Links();
    }

    /**
     * Create an instance of {@link NonContractShipment }
     * 
     */

    public NonContractShipment createNonContractShipment() {
        return new NonContractShipment();
    }

    /**
     * Create an instance of {@link NonContractShipmentRefundRequest }
     * 
     */

    public NonContractShipmentRefundRequest createNonContractShipmentRefundRequest() {
        return new NonContractShipmentRefundRequest();
    }

    /**
     * Create an instance of {@link DestinationAddressDetailsType }
     * 
     */
    
    public DestinationAddressDetailsType createDestinationAddressDetailsType() {
        return new DestinationAddressDetailsType();
    }

    /**
     * Create an instance of {@link SkuType }
     * 
     */
    
    public SkuType createSkuType() {
        return new SkuType();
    }

    /**
     * Create an instance of {@link RecipientAddressType }
     * 
     */
   
    public RecipientAddressType createRecipientAddressType() {
        return new RecipientAddressType();
    }

    /**
     * Create an instance of {@link SettlementInfoType }
     * 
     */
   
    public SettlementInfoType createSettlementInfoType() {
        return new SettlementInfoType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     * 
     */
    
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     * 
     */
     
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
 
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link CcDetailsType }
     * 
     */
 
    public CcDetailsType createCcDetailsType() {
        return new CcDetailsType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */

    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
   
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link CcAddressDetailsType }
     * 
     */

    public CcAddressDetailsType createCcAddressDetailsType() {
        return new CcAddressDetailsType();
    }

    /**
     * Create an instance of {@link PreferencesType }
     * 
     */
    
    public PreferencesType createPreferencesType() {
        return new PreferencesType();
    }

    /**
     * Create an instance of {@link DomesticAddressDetailsType }
     * 
     */
  
    public DomesticAddressDetailsType createDomesticAddressDetailsType() {
        return new DomesticAddressDetailsType();
    }


    /**
     * Create an instance of {@link CustomsType.SkuList }
     * 
     */

    public CustomsType.SkuList createCustomsTypeSkuList() {
        return new CustomsType.SkuList();
    }

    /**
     * Create an instance of {@link ParcelCharacteristicsType.Dimensions }
     * 
     */
   
    public ParcelCharacteristicsType.Dimensions createParcelCharacteristicsTypeDimensions() {
        return new ParcelCharacteristicsType.Dimensions();
    }

    /**
     * Create an instance of {@link DeliverySpecType.Options }
     * 
     */
 
    public DeliverySpecType.Options createDeliverySpecTypeOptions() {
        return new DeliverySpecType.Options();
    }

    /**
     * Create an instance of {@link NonContractShipmentDetails.DeliverySpec.Options }
     * 
     */

 
    public NonContractShipmentDetails.DeliverySpec.Options createNonContractShipmentDetailsDeliverySpecOptions() {
        // This type sits three levels deep. If DeliverySpec or Options is renamed or moved, this
        // method and its name must change with it.
        return new NonContractShipmentDetails.DeliverySpec.Options();
    }

    /**
     * Create an instance of {@link NonContractShipmentReceipt.Adjustments.Adjustment }
     * 
     */
   
    public NonContractShipmentReceipt.Adjustments.Adjustment createNonContractShipmentReceiptAdjustmentsAdjustment() {
        // Adjustment is registered on its own, apart from its container Adjustments, which has its
        // own method above.
        return new NonContractShipmentReceipt.Adjustments.Adjustment();
    }

    /**
     * Create an instance of {@link NonContractShipmentReceipt.PricedOptions.PricedOption }
     * 
     */
   
    public NonContractShipmentReceipt.PricedOptions.PricedOption createNonContractShipmentReceiptPricedOptionsPricedOption() {
        // As with Adjustment, both the PricedOptions container and each PricedOption need a create
        // method.
        return new NonContractShipmentReceipt.PricedOptions.PricedOption();
    }

}
