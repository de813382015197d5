package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.torvibex.webservices.businesscustomershipping._3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.torvibex.webservices.businesscustomershipping._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentityData }
     * 
     */
    public IdentityData createIdentityData() {
        // Because of @XmlRegistry, this class is what JAXB loads when a context is built from the
        // package name. Types are found through the return types of these methods, so deleting a
        // method can leave its class unknown to that context. Every method returns a new instance
        // with all fields unset; nothing is cached or shared, and the caller owns the result.
        return new IdentityData();
    }

    /**
     * Create an instance of {@link FurtherAddressesType }
     * 
     */
    public FurtherAddressesType createFurtherAddressesType() {
        return new FurtherAddressesType();
    }

    /**
     * Create an instance of {@link ExportDocumentType }
     * 
     */
    public ExportDocumentType createExportDocumentType() {
        return new ExportDocumentType();
    }

    /**
     * Create an instance of {@link ServiceconfigurationIC }
     * 
     */
    public ServiceconfigurationIC createServiceconfigurationIC() {
        return new ServiceconfigurationIC();
    }

    /**
     * Create an instance of {@link ValidateShipmentOrderType }
     * 
     */
    public ValidateShipmentOrderType createValidateShipmentOrderType() {
        return new ValidateShipmentOrderType();
    }

    /**
     * Create an instance of {@link ShipmentOrderType }
     * 
     */
    public ShipmentOrderType createShipmentOrderType() {
        return new ShipmentOrderType();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // GetLabelRequest and GetManifestRequest both need a Version, which each expects in the
        // 3.0 namespace.
        return new Version();
    }

    /**
     * Create an instance of {@link CreateShipmentOrderRequest }
     * 
     */
    public CreateShipmentOrderRequest createCreateShipmentOrderRequest() {
        return new CreateShipmentOrderRequest();
    }

    /**
     * Create an instance of {@link ValidateShipmentOrderRequest }
     * 
     */
    public ValidateShipmentOrderRequest createValidateShipmentOrderRequest() {
        return new ValidateShipmentOrderRequest();
    }

    /**
     * Create an instance of {@link CreateShipmentOrderResponse }
     * 
     */
    public CreateShipmentOrderResponse createCreateShipmentOrderResponse() {
        return new CreateShipmentOrderResponse();
    }

    /**
     * Create an instance of {@link Statusinformation }
     * 
     */
    public Statusinformation createStatusinformation() {
        return new Statusinformation();
    }

    /**
     * Create an instance of {@link CreationState }
     * 
     */
    public CreationState createCreationState() {
        return new CreationState();
    }

    /**
     * Create an instance of {@link ValidateShipmentResponse }
     * 
     */
    public ValidateShipmentResponse createValidateShipmentResponse() {
        return new ValidateShipmentResponse();
    }

    /**
     * Create an instance of {@link ValidationState }
     * 
     */
    public ValidationState createValidationState() {
        return new ValidationState();
    }

    /**
     * Create an instance of {@link GetLabelRequest }
     * 
     */
    public GetLabelRequest createGetLabelRequest() {
        // GetLabelRequest is a root element and can be marshalled on its own. Its shipment number
        // list starts null and is created by the first getShipmentNumber call.
        return new GetLabelRequest();
    }

    /**
     * Create an instance of {@link GetLabelResponse }
     * 
     */
    public GetLabelResponse createGetLabelResponse() {
        // A response built here has status null. Unlike getLabelData, getStatus does not create a
        // value on demand.
        return new GetLabelResponse();
    }

    /**
     * Create an instance of {@link LabelData }
     * 
     */
    public LabelData createLabelData() {
        // LabelData has no root element, so an instance made here can only be marshalled inside a
        // GetLabelResponse or wrapped in a JAXBElement.
        return new LabelData();
    }

    /**
     * Create an instance of {@link DoManifestRequest }
     * 
     */
    public DoManifestRequest createDoManifestRequest() {
        return new DoManifestRequest();
    }

    /**
     * Create an instance of {@link DoManifestResponse }
     * 
     */
    public DoManifestResponse createDoManifestResponse() {
        return new DoManifestResponse();
    }

    /**
     * Create an instance of {@link ManifestState }
     * 
     */
    public ManifestState createManifestState() {
        // ManifestState also has no root element and only appears nested.
        return new ManifestState();
    }

    /**
     * Create an instance of {@link DeleteShipmentOrderRequest }
     * 
     */
    public DeleteShipmentOrderRequest createDeleteShipmentOrderRequest() {
        return new DeleteShipmentOrderRequest();
    }

    /**
     * Create an instance of {@link DeleteShipmentOrderResponse }
     * 
     */
    public DeleteShipmentOrderResponse createDeleteShipmentOrderResponse() {
        return new DeleteShipmentOrderResponse();
    }

    /**
     * Create an instance of {@link DeletionState }
     * 
     */
    public DeletionState createDeletionState() {
        return new DeletionState();
    }

    /**
     * Create an instance of {@link GetExportDocRequest }
     * 
     */
    public GetExportDocRequest createGetExportDocRequest() {
        return new GetExportDocRequest();
    }

    /**
     * Create an instance of {@link GetExportDocResponse }
     * 
     */
    public GetExportDocResponse createGetExportDocResponse() {
        return new GetExportDocResponse();
    }

    /**
     * Create an instance of {@link ExportDocData }
     * 
     */
    public ExportDocData createExportDocData() {
        return new ExportDocData();
    }

    /**
     * Create an instance of {@link GetManifestRequest }
     * 
     */
    public GetManifestRequest createGetManifestRequest() {
        // The caller must set both version and manifestDate before sending, because neither is
        // filled here.
        return new GetManifestRequest();
    }

    /**
     * Create an instance of {@link GetManifestResponse }
     * 
     */
    public GetManifestResponse createGetManifestResponse() {
        return new GetManifestResponse();
    }

    /**
     * Create an instance of {@link UpdateShipmentOrderRequest }
     * 
     */
    public UpdateShipmentOrderRequest createUpdateShipmentOrderRequest() {
        return new UpdateShipmentOrderRequest();
    }

    /**
     * Create an instance of {@link UpdateShipmentOrderResponse }
     * 
     */
    public UpdateShipmentOrderResponse createUpdateShipmentOrderResponse() {
        return new UpdateShipmentOrderResponse();
    }

    /**
     * Create an instance of {@link BookPickupRequest }
     * 
     */
    public BookPickupRequest createBookPickupRequest() {
        return new BookPickupRequest();
    }

    /**
     * Create an instance of {@link PickupBookingInformationType }
     * 
     */
    public PickupBookingInformationType createPickupBookingInformationType() {
        return new PickupBookingInformationType();
    }

    /**
     * Create an instance of {@link PickupAddressType }
     * 
     */
    public PickupAddressType createPickupAddressType() {
        // Company, address and communication start null although all three are required; JAXB
        // would marshal the instance without them.
        return new PickupAddressType();
    }

    /**
     * Create an instance of {@link PickupOrdererType }
     * 
     */
    public PickupOrdererType createPickupOrdererType() {
        // This is the same as the pickup address, plus an optional name3 that also starts null.
        return new PickupOrdererType();
    }

    /**
     * Create an instance of {@link BookPickupResponse }
     * 
     */
    public BookPickupResponse createBookPickupResponse() {
        return new BookPickupResponse();
    }

    /**
     * Create an instance of {@link CancelPickupRequest }
     * 
     */
    public CancelPickupRequest createCancelPickupRequest() {
        return new CancelPickupRequest();
    }

    /**
     * Create an instance of {@link CancelPickupResponse }
     * 
     */
    public CancelPickupResponse createCancelPickupResponse() {
        return new CancelPickupResponse();
    }

    /**
     * Create an instance of {@link ReadShipmentOrderResponse }
     * 
     */
    public ReadShipmentOrderResponse createReadShipmentOrderResponse() {
        return new ReadShipmentOrderResponse();
    }

    /**
     * Create an instance of {@link PieceInformation }
     * 
     */
    public PieceInformation createPieceInformation() {
        // pieceNumber starts null. It is optional, so an unset value gives an empty
        // PieceInformation element.
        return new PieceInformation();
    }

    /**
     * Create an instance of {@link ShipperTypeType }
     * 
     */
    public ShipperTypeType createShipperTypeType() {
        // ShipperTypeType and ShipperType each have a method of their own, as the receiver pair
        // does, so both classes are bound by the context.
        return new ShipperTypeType();
    }

    /**
     * Create an instance of {@link ShipperType }
     * 
     */
    public ShipperType createShipperType() {
        return new ShipperType();
    }

    /**
     * Create an instance of {@link ReceiverTypeType }
     * 
     */
    public ReceiverTypeType createReceiverTypeType() {
        // ReceiverTypeType is registered directly. It also lists ReceiverType in @XmlSeeAlso, so a
        // context built from either class knows both.
        return new ReceiverTypeType();
    }

    /**
     * Create an instance of {@link ReceiverType }
     * 
     */
    public ReceiverType createReceiverType() {
        // ReceiverType adds no fields, so an instance from here holds exactly what
        // ReceiverTypeType holds.
        return new ReceiverType();
    }

    /**
     * Create an instance of {@link Ident }
     * 
     */
    public Ident createIdent() {
        return new Ident();
    }

    /**
     * Create an instance of {@link ShipmentDetailsType }
     * 
     */
    public ShipmentDetailsType createShipmentDetailsType() {
        return new ShipmentDetailsType();
    }

    /**
     * Create an instance of {@link ShipmentDetailsTypeType }
     * 
     */
    public ShipmentDetailsTypeType createShipmentDetailsTypeType() {
        return new ShipmentDetailsTypeType();
    }

    /**
     * Create an instance of {@link ShipmentItemType }
     * 
     */
    public ShipmentItemType createShipmentItemType() {
        return new ShipmentItemType();
    }

    /**
     * Create an instance of {@link ShipmentItemTypeType }
     * 
     */
    public ShipmentItemTypeType createShipmentItemTypeType() {
        return new ShipmentItemTypeType();
    }

    /**
     * Create an instance of {@link ShipmentService }
     * 
     */
    public ShipmentService createShipmentService() {
        return new ShipmentService();
    }

    /**
     * Create an instance of {@link Serviceconfiguration }
     * 
     */
    public Serviceconfiguration createServiceconfiguration() {
        return new Serviceconfiguration();
    }

    /**
     * Create an instance of {@link ServiceconfigurationDetails }
     * 
     */
    public ServiceconfigurationDetails createServiceconfigurationDetails() {
        return new ServiceconfigurationDetails();
    }

    /**
     * Create an instance of {@link ServiceconfigurationDetailsOptional }
     * 
     */
    public ServiceconfigurationDetailsOptional createServiceconfigurationDetailsOptional() {
        return new ServiceconfigurationDetailsOptional();
    }

    /**
     * Create an instance of {@link ServiceconfigurationDetailsResponse }
     * 
     */
    public ServiceconfigurationDetailsResponse createServiceconfigurationDetailsResponse() {
        return new ServiceconfigurationDetailsResponse();
    }

    /**
     * Create an instance of {@link ServiceconfigurationType }
     * 
     */
    public ServiceconfigurationType createServiceconfigurationType() {
        return new ServiceconfigurationType();
    }

    /**
     * Create an instance of {@link ServiceconfigurationEndorsement }
     * 
     */
    public ServiceconfigurationEndorsement createServiceconfigurationEndorsement() {
        return new ServiceconfigurationEndorsement();
    }

    /**
     * Create an instance of {@link ServiceconfigurationISR }
     * 
     */
    public ServiceconfigurationISR createServiceconfigurationISR() {
        return new ServiceconfigurationISR();
    }

    /**
     * Create an instance of {@link ServiceconfigurationDH }
     * 
     */
    public ServiceconfigurationDH createServiceconfigurationDH() {
        return new ServiceconfigurationDH();
    }

    /**
     * Create an instance of {@link ServiceconfigurationVisualAgeCheck }
     * 
     */
    public ServiceconfigurationVisualAgeCheck createServiceconfigurationVisualAgeCheck() {
        return new ServiceconfigurationVisualAgeCheck();
    }

    /**
     * Create an instance of {@link ServiceconfigurationDeliveryTimeframe }
     * 
     */
    public ServiceconfigurationDeliveryTimeframe createServiceconfigurationDeliveryTimeframe() {
        return new ServiceconfigurationDeliveryTimeframe();
    }

    /**
     * Create an instance of {@link ServiceconfigurationDateOfDelivery }
     * 
     */
    public ServiceconfigurationDateOfDelivery createServiceconfigurationDateOfDelivery() {
        return new ServiceconfigurationDateOfDelivery();
    }

    /**
     * Create an instance of {@link ServiceconfigurationAdditionalInsurance }
     * 
     */
    public ServiceconfigurationAdditionalInsurance createServiceconfigurationAdditionalInsurance() {
        return new ServiceconfigurationAdditionalInsurance();
    }

    /**
     * Create an instance of {@link ServiceconfigurationCashOnDelivery }
     * 
     */
    public ServiceconfigurationCashOnDelivery createServiceconfigurationCashOnDelivery() {
        return new ServiceconfigurationCashOnDelivery();
    }

    /**
     * Create an instance of {@link ServiceconfigurationUnfree }
     * 
     */
    public ServiceconfigurationUnfree createServiceconfigurationUnfree() {
        return new ServiceconfigurationUnfree();
    }

    /**
     * Create an instance of {@link ShipmentNotificationType }
     * 
     */
    public ShipmentNotificationType createShipmentNotificationType() {
        return new ShipmentNotificationType();
    }

    /**
     * Create an instance of {@link PickupDetailsType }
     * 
     */
    public PickupDetailsType createPickupDetailsType() {
        return new PickupDetailsType();
    }

    /**
     * Create an instance of {@link PackstationType }
     * 
     */
    public PackstationType createPackstationType() {
        return new PackstationType();
    }

    /**
     * Create an instance of {@link PostfilialeType }
     * 
     */
    public PostfilialeType createPostfilialeType() {
        return new PostfilialeType();
    }

    /**
     * Create an instance of {@link ParcelShopType }
     * 
     */
    public ParcelShopType createParcelShopType() {
        // Parcel shop number, zip and city must be set by the caller; street name and number are
        // optional.
        return new ParcelShopType();
    }

    /**
     * Create an instance of {@link IdentityData.DrivingLicense }
     * 
     */
    public IdentityData.DrivingLicense createIdentityDataDrivingLicense() {
        // Factory methods for nested classes are named after the outer class followed by the inner
        // one. This keeps names unique when two outer classes share an inner name, as the two
        // Shipment classes below do.
        return new IdentityData.DrivingLicense();
    }

    /**
     * Create an instance of {@link IdentityData.IdentityCard }
     * 
     */
    public IdentityData.IdentityCard createIdentityDataIdentityCard() {
        return new IdentityData.IdentityCard();
    }

    /**
     * Create an instance of {@link IdentityData.BankCard }
     * 
     */
    public IdentityData.BankCard createIdentityDataBankCard() {
        return new IdentityData.BankCard();
    }

    /**
     * Create an instance of {@link FurtherAddressesType.DeliveryAdress }
     * 
     */
    public FurtherAddressesType.DeliveryAdress createFurtherAddressesTypeDeliveryAdress() {
        return new FurtherAddressesType.DeliveryAdress();
    }

    /**
     * Create an instance of {@link ExportDocumentType.ExportDocPosition }
     * 
     */
    public ExportDocumentType.ExportDocPosition createExportDocumentTypeExportDocPosition() {
        return new ExportDocumentType.ExportDocPosition();
    }

    /**
     * Create an instance of {@link ServiceconfigurationIC.Ident }
     * 
     */
    public ServiceconfigurationIC.Ident createServiceconfigurationICIdent() {
        // This Ident is nested in ServiceconfigurationIC and is a different class from the
        // top-level Ident made by createIdent. Only the prefix in the method name tells them
        // apart.
        return new ServiceconfigurationIC.Ident();
    }

    /**
     * Create an instance of {@link ValidateShipmentOrderType.Shipment }
     * 
     */
    public ValidateShipmentOrderType.Shipment createValidateShipmentOrderTypeShipment() {
        // ValidateShipmentOrderType.Shipment and ShipmentOrderType.Shipment are separate types. An
        // instance of one cannot be used where the other is expected.
        return new ValidateShipmentOrderType.Shipment();
    }

    /**
     * Create an instance of {@link ShipmentOrderType.Shipment }
     * 
     */
    public ShipmentOrderType.Shipment createShipmentOrderTypeShipment() {
        // This is the shipment nested in ShipmentOrderType, not the one used for validation above.
        return new ShipmentOrderType.Shipment();
    }

}
