/*
 * Implements a shipment service for one carrier on top of a JAX-WS SOAP client. Each public
 * operation reads the carrier configuration from the shipment DTO, builds HTTP credentials and an
 * endpoint for the configured operation mode, and obtains a port. It then sends a request that
 * carries a second, operation-level credential. createShipmentRequest maps the DTO onto the order
 * type used by both label creation and validation, and addResponseDataToShipment writes status,
 * shipment number and label URLs back onto the DTO. Label files are stored in a per-shipment
 * directory as DHLShipmentLabel_<id>.<ext>, and creation, retrieval and cancellation each rebuild
 * that name on their own.
 */
package net.pelnono.shipment.dhl;

import de.torvibex.webservice.cisbase.AuthentificationType;
import de.torvibex.webservice.cisbase.CommunicationType;
import de.torvibex.webservice.cisbase.CountryType;
import de.torvibex.webservice.cisbase.NameType;
import de.torvibex.webservice.cisbase.NativeAddressTypeNew;
import de.torvibex.webservice.cisbase.PackStationType;
import de.torvibex.webservice.cisbase.PostfilialeTypeNoCountry;
import de.torvibex.webservice.cisbase.ReceiverNativeAddressType;
import de.torvibex.webservices.businesscustomershipping._3.CreateShipmentOrderRequest;
import de.torvibex.webservices.businesscustomershipping._3.CreateShipmentOrderResponse;
import de.torvibex.webservices.businesscustomershipping._3.CreationState;
import de.torvibex.webservices.businesscustomershipping._3.DeleteShipmentOrderRequest;
import de.torvibex.webservices.businesscustomershipping._3.DeleteShipmentOrderResponse;
import de.torvibex.webservices.businesscustomershipping._3.DeletionState;
import de.torvibex.webservices.businesscustomershipping._3.GKV3XAPIServicePortType;
import de.torvibex.webservices.businesscustomershipping._3.GVAPI20De;
import de.torvibex.webservices.businesscustomershipping._3.GetVersionResponse;
import de.torvibex.webservices.businesscustomershipping._3.LabelData;
import de.torvibex.webservices.businesscustomershipping._3.ReceiverType;
import de.torvibex.webservices.businesscustomershipping._3.Serviceconfiguration;
import de.torvibex.webservices.businesscustomershipping._3.ShipmentDetailsTypeType;
import de.torvibex.webservices.businesscustomershipping._3.ShipmentItemType;
import de.torvibex.webservices.businesscustomershipping._3.ShipmentNotificationType;
import de.torvibex.webservices.businesscustomershipping._3.ShipmentOrderType;
import de.torvibex.webservices.businesscustomershipping._3.ShipmentService;
import de.torvibex.webservices.businesscustomershipping._3.ShipperType;
import de.torvibex.webservices.businesscustomershipping._3.Statusinformation;
import de.torvibex.webservices.businesscustomershipping._3.ValidateShipmentOrderRequest;
import de.torvibex.webservices.businesscustomershipping._3.ValidateShipmentOrderType;
import de.torvibex.webservices.businesscustomershipping._3.ValidateShipmentResponse;
import de.torvibex.webservices.businesscustomershipping._3.ValidationState;
import de.torvibex.webservices.businesscustomershipping._3.Version;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Base64;
import java.util.UUID;

import javax.persistence.LockModeType;
import javax.xml.ws.BindingProvider;

import net.pelnono.shipment.AbstractShipmentService;
import net.pelnono.shipment.IShipmentService;
import net.pelnono.shipment.model.dtos.RecipientType;
import net.pelnono.shipment.model.dtos.ShipmentConfigurationDHLDto;
import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentOutputType;
import net.pelnono.shipment.model.dtos.ShipmentProduct;
import net.pelnono.shipment.model.dtos.ShipmentProvider;

import org.eclipse.osbp.runtime.common.filter.DtoServiceException;
import org.eclipse.osbp.runtime.common.filter.IDTOService;
import org.osgi.service.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as an OSGi declarative-services component under IShipmentService and activated
 * immediately rather than on first lookup; getShipmentProvider tells callers which provider this
 * instance serves.
 */
@Component(service=IShipmentService.class, immediate = true)
public class DHLShipmentService extends AbstractShipmentService implements IShipmentService {
	private static Logger log = LoggerFactory.getLogger(DHLShipmentService.class.getName());

	/**
	 * Endpoint used in TEST mode by getWebservicePort; PRODUCTION uses the next constant, and
	 * MANUAL takes the URL from the configuration instead.
	 */
	private static String ENDPOINT_TEST="https://cig.torvibex.de/services/sandbox/soap";
	private static String ENDPOINT_PRODUCTION="https://cig.torvibex.de/services/production/soap";

	/**
	 * These three fields must stay declared above CLIENT_VERSION: they are not final, so static
	 * initialization runs in textual order and getClientVersion would otherwise read them as 0.
	 */
	private static int CLIENT_VERSION_MAJOR=3;
	private static int CLIENT_VERSION_MINOR=1;
	private static int CLIENT_VERSION_BUILD=0;
	
	/**
	 * Built once at class initialization and attached to every create, validate and delete request
	 * this class sends.
	 */
	private static Version CLIENT_VERSION=getClientVersion();
	
	//TODO: Make this configurable...
	private static String PRODUCT_CODE_DHL_NATIONAL = "V01PAK";
	/**
	 * Mapped from ShipmentProduct by getProductCode; the national code above also serves as that
	 * method's fallback.
	 */
	private static String PRODUCT_CODE_DHL_PRIO = "V01PRIO";
	private static String PRODUCT_CODE_DHL_INTERNATIONAL = "V53WPAK";
	private static String PRODUCT_CODE_DHL_EURO = "V54EPAK";
	private static String PRODUCT_CODE_DHL_CONNECT = "V55PAK";
	private static String PRODUCT_CODE_DHL_WARENPOST = "V62WP";
	
	@Override
	public ShipmentProvider getShipmentProvider() {
		return ShipmentProvider.DHL;
	}

	/**
	 * Used as the HTTP credentials in PRODUCTION and MANUAL modes; TEST mode takes its HTTP
	 * credentials from the configuration instead.
	 */
	private static String APPLICATION_ID="YOUR_APPLICATION_ID";
	private static String APPLICATION_TOKEN="YOUR_APPLICATION_TOKEN";
	
	/**
	 * Service client built lazily by getOrCreateShipmentAPI and reused for every later call on
	 * this instance.
	 */
	private GVAPI20De shipmentAPI=null;
	
	/**
	 * Converts the numeric constants to the strings the Version type carries, so 3, 1 and 0 become
	 * major "3", minor "1" and build "0".
	 */
	private static Version getClientVersion() {
		Version version=new Version();
		version.setMajorRelease(Integer.toString(CLIENT_VERSION_MAJOR));
		version.setMinorRelease(Integer.toString(CLIENT_VERSION_MINOR));
		version.setBuild(Integer.toString(CLIENT_VERSION_BUILD));
		return version;
	}

	/**
	 * Picks the credentials that getWebservicePort places on the HTTP layer: the configuration's
	 * test auth user and password in TEST, the class constants in PRODUCTION and MANUAL. It
	 * returns null for a mode outside these three cases, and a null operation mode makes the
	 * switch throw NullPointerException.
	 */
	private AuthentificationType createHttpAuthentification(ShipmentConfigurationDHLDto config) {
		AuthentificationType auth=null;
		switch(config.getOperationMode()){
		case TEST:
			auth=createAuthentification(config.getTestModeAuthUser(), config.getTestModeAuthPassword());
			break;
		case PRODUCTION:
		case MANUAL:
			auth=createAuthentification(APPLICATION_ID, APPLICATION_TOKEN);
			break;
		}
		return auth;
	}
	
	/**
	 * Picks the credentials passed as the second argument of each webservice operation, separate
	 * from the HTTP credentials. TEST uses the test operation user and password; PRODUCTION and
	 * MANUAL use the configured production user and password.
	 */
	private AuthentificationType createOperationAuthentification(ShipmentConfigurationDHLDto config) {
		AuthentificationType auth=null;
		switch(config.getOperationMode()){
		case TEST:
			auth=createAuthentification(config.getTestModeOperationUser(), config.getTestModeOperationPassword());
			break;
		case PRODUCTION:
		case MANUAL:
			auth=createAuthentification(config.getProductionModeUser(), config.getProductionModePassword());
			break;
		}
		return auth;
	}
	
	/**
	 * The password is stored in the signature field of the authentication type, which later calls
	 * read back as the password.
	 */
	private AuthentificationType createAuthentification(String user, String password) {
		AuthentificationType auth=new AuthentificationType();
		auth.setUser(user);
		auth.setSignature(password);
		return auth;
	}

	/**
	 * The WSDL is loaded from the class path of the generated service class, so building the
	 * service does not fetch it from the endpoint. If the resource is missing, getResource yields
	 * null and that null is handed to the constructor.
	 */
	private GVAPI20De getOrCreateShipmentAPI(){
		if(shipmentAPI==null)
		{	
			URL wsdlLocation = GVAPI20De.class.getClassLoader().getResource("resources/wsdl/geschaeftskundenversand-api-3.1.8.wsdl");
			shipmentAPI=new GVAPI20De(wsdlLocation);
		}
		return shipmentAPI;
	}
	
	/**
	 * Takes a port from the cached service and points it at the endpoint for the operation mode,
	 * with the given credentials set as HTTP basic authentication in the request context. Callers
	 * pass the HTTP credentials from createHttpAuthentification here; the operation credentials
	 * travel with each call instead.
	 */
	private GKV3XAPIServicePortType getWebservicePort(ShipmentConfigurationDHLDto config,AuthentificationType authentificationData){
		GKV3XAPIServicePortType port=getOrCreateShipmentAPI().getGKVAPISOAP11Port0();
		String endpointURL=null;	
		switch(config.getOperationMode()){
		case TEST:
			endpointURL=ENDPOINT_TEST;
			break;
		case PRODUCTION:
			endpointURL=ENDPOINT_PRODUCTION;
			break;
		case MANUAL:
			endpointURL=config.getManualModeEndpointURL();
			break;
		}
		// A JAX-WS proxy port implements BindingProvider, which is how the endpoint address and
		// the HTTP user and password are overridden for this port.
		BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
        bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, authentificationData.getUser());
        bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, authentificationData.getSignature());
        if (log.isInfoEnabled()) {
            log.info("going to use Webservice endpoint'{}',  user '{}', password '{}****'", endpointURL, authentificationData.getUser(), authentificationData.getUser().substring(0, 3));
        }
        return port;
	}
	
	/**
	 * Sends an empty Version and joins the version the service answers with as major.minor.build,
	 * for example "3.1.0". Only the HTTP credentials are used; no operation credentials are
	 * passed.
	 */
	public String getVersion(ShipmentDto shipmentDto) 
	{
		ShipmentConfigurationDHLDto config=(ShipmentConfigurationDHLDto)shipmentDto.getShipmentConfig();		
		AuthentificationType authentificationHeader=createHttpAuthentification(config);
		GKV3XAPIServicePortType webservice=getWebservicePort(config,authentificationHeader);
		
		Version version=new Version();
		
		GetVersionResponse response=webservice.getVersion(version);
		version=response.getVersion();
		
		return new StringBuilder().append(version.getMajorRelease()).append(".").append(version.getMinorRelease()).append(".").append(version.getBuild()).toString();
	}
	
	/**
	 * http download with NIO
	 * 
	 * @param urlString must be URL escaped
	 * @param outFile target file
	 * @return true if the file was written
	 */
	private static boolean downloadFileToDisk(String urlString,String outFile)
	{
		try {
			URL url=new URL(urlString);
			InputStream inputStream = url.openStream();
			ReadableByteChannel inChannel = Channels.newChannel(inputStream);
			// The stream is a resource of this try block, so it is closed together with the output
			// file even when the transfer fails.
			try(inputStream; FileOutputStream outputStream=new FileOutputStream(outFile)){
				FileChannel outChannel = outputStream.getChannel();
				// transferFrom with Long.MAX_VALUE copies from position 0 until the blocking
				// source reaches end of stream, so the whole download is written in one call and
				// any existing file is replaced.
				outChannel.transferFrom(inChannel, 0, Long.MAX_VALUE);
			}
		} catch (IOException e) {
			// Any I/O failure, from opening the URL to writing the file, is reported only as
			// false; the caller then leaves the label link unchanged.
			return false;
		}
		return true;
	}

	/**
	 * Writes the text as UTF-8 bytes to outFile through the same channel transfer as
	 * downloadFileToDisk, replacing an existing file, and returns false on any I/O failure.
	 */
	private static boolean downloadStringToDisk(String data,String outFile)
	{
		try {
			InputStream inputStream = new ByteArrayInputStream(data.getBytes(StandardCharsets.UTF_8));
			ReadableByteChannel inChannel = Channels.newChannel(inputStream);
			try(FileOutputStream outputStream=new FileOutputStream(outFile)){
				FileChannel outChannel = outputStream.getChannel();
				outChannel.transferFrom(inChannel, 0, Long.MAX_VALUE);
			}
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	// method needs dto with Uuid already; no lazy loading possible here //
	public boolean createShipmentLabel(ShipmentDto shipmentDto) 
	{
		// Sends one create order and copies the response onto the DTO. It then stores the label as
		// a file, either by downloading the label URL or by writing inline label data, and finally
		// updates and reloads the DTO. When the webservice call throws but the error status can be
		// persisted, it still returns true, so true alone does not mean an order was created.
		ShipmentConfigurationDHLDto config=(ShipmentConfigurationDHLDto)shipmentDto.getShipmentConfig();		
		AuthentificationType authentificationHeader=createHttpAuthentification(config);
		GKV3XAPIServicePortType webservice=getWebservicePort(config,authentificationHeader);
		CreateShipmentOrderRequest request=new CreateShipmentOrderRequest();
		// Only ZPL2 output sets a response type and label format; for PDF the request leaves both
		// unset.
		if(shipmentDto.getOutputType()==ShipmentOutputType.ZPL2){
			request.setLabelResponseType("ZPL2");
			// The format comes from the configuration's enum name by dropping its first two
			// characters and turning underscores into hyphens, so a constant named X_10_20 becomes
			// 10-20.
			String labelFormat = config.getLabelFormatDHL().toString();
			labelFormat=labelFormat.substring(2);
			labelFormat=labelFormat.replace("_", "-");
			request.setLabelFormat(labelFormat);
		}
		request.setVersion(CLIENT_VERSION);
		// Exactly one order is sent, and createShipmentRequest also writes defaults for product,
		// account number and shipment date into the DTO itself.
		request.getShipmentOrder().add(createShipmentRequest(shipmentDto,config.getEkp(),config.getAttendanceNumber()));
		
		IDTOService<ShipmentDto> shipmentDtoService = getShipmentDtoService();

		CreateShipmentOrderResponse response=null;
		try{
			// The operation credentials travel with the call, separate from the HTTP credentials
			// already set on the port.
			response=webservice.createShipmentOrder(request,createOperationAuthentification(config));
		}
		catch(Exception e){
			log.error(e.toString());
			// On a failed call the exception message is stored Base64-encoded with status code -1
			// and the DTO is persisted; a persist failure is swallowed and reported as false.
			String message=getStatusMessageDetails(e);
			shipmentDto.setStatusMessage(base64EncodeStatusMessage(message));
			shipmentDto.setStatusCode(-1);
			try {
				shipmentDtoService.persist(shipmentDto);
				return true;
			} catch (DtoServiceException e1) {
			}
			return false;
		}
		if(response==null){
			return false;
		}
		
		// Copies status, shipment number and label URLs from the first creation state onto the
		// DTO, which is why the label URL check below reads the DTO rather than the response.
		addResponseDataToShipment(response, shipmentDto); // we could get some data like status from the shipment response...
		
		try{
			// The same UUID object is passed to both update and reload below.
			Object uuid = UUID.randomUUID();
	
			// A label URL takes precedence, and inline label data is used only when no URL came
			// back. If neither exists, no file is written but the DTO is still updated.
			boolean shipmentURLExists = (shipmentDto.getShipmentLabelURL() != null && !shipmentDto.getShipmentLabelURL().isEmpty());
			boolean shipmentLabelDataExists = (!response.getCreationState().isEmpty() && response.getCreationState().get(0).getLabelData().getLabelData()!=null && !response.getCreationState().get(0).getLabelData().getLabelData().isEmpty());

			
			if (shipmentURLExists || shipmentLabelDataExists) {
				String targetDir = getLabelDownloadDirFromUUID(shipmentDto);
				Files.createDirectories(Paths.get(targetDir));
				
				// The extension follows the output type; for any other type it stays null and
				// StringBuilder appends it as the text null.
				String fileExtension = null;
				if (shipmentDto.getOutputType() == ShipmentOutputType.PDF) {
					fileExtension = "pdf";
				} else if (shipmentDto.getOutputType() == ShipmentOutputType.ZPL2) {
					fileExtension = "zpl";
				} 
				// For id 42 and PDF output the name is DHLShipmentLabel_42.pdf inside the
				// per-shipment directory. getShipmentLabel and cancelShipmentLabel rebuild this
				// exact name, so all three places must change together.
				String targetFilename=Paths.get(targetDir,new StringBuilder("DHLShipmentLabel_").append(shipmentDto.getId()).append(".").append(fileExtension).toString()).toString();
				
				if (shipmentURLExists) {
					// The link is set only when the download succeeds; on failure it keeps its
					// previous value.
					if(downloadFileToDisk(shipmentDto.getShipmentLabelURL(), targetFilename)){
						shipmentDto.setShipmentLabelLink(targetFilename); // we set link here in our directory
					}
				} else {
					// Inline data is taken from the first creation state only, matching what
					// addResponseDataToShipment reads.
					CreationState creationState=response.getCreationState().get(0);
					String labelContent = creationState.getLabelData().getLabelData();
					if(downloadStringToDisk(labelContent,targetFilename)){
						shipmentDto.setShipmentLabelLink(targetFilename);
					}	
				}
			}
			
 			// now save uri again since we downloaded it
			shipmentDtoService.update(shipmentDto,uuid,LockModeType.NONE);
			shipmentDto =shipmentDtoService.reload(shipmentDto, uuid);
		}
		catch(Exception e){
			// A failure while creating the directory, writing, updating or reloading is logged and
			// reported as false, after the response data has already been copied onto the DTO.
			log.error("problem during createShipmentLabel - failed! ",e);
			return false;
		}
		
		// A failed download is only skipped, so true here does not mean a label file exists.
		return true;
	}

	/**
	 * Rebuilds the stored label's path from the persisted DTO found by shipment number, because
	 * the caller's DTO may hold only that number. The extension comes from the caller's output
	 * type, which must match the type used at creation. Returns null when no DTO has that number.
	 */
	public byte[] getShipmentLabel(ShipmentDto shipmentDto) {
		// shipmentDto without uuid loaded only with shipmentNumber needs to find related targetDir to get label
		ShipmentDto targetdto = getDtoByShipmentNumber(shipmentDto.getShipmentNumber());
		if(targetdto==null){
			return null;
		}
		// The caller's configuration is copied onto the loaded DTO before the directory is derived
		// from it.
		targetdto.setShipmentConfig(shipmentDto.getShipmentConfig());
		String fileExtension = null;
		if (shipmentDto.getOutputType() == ShipmentOutputType.PDF) {
			fileExtension = "pdf";
		} else if (shipmentDto.getOutputType() == ShipmentOutputType.ZPL2) {
			fileExtension = "zpl";
		} 
		String targetDir = getLabelDownloadDirFromUUID(targetdto);
		String targetFilename=Paths.get(targetDir,new StringBuilder("DHLShipmentLabel_").append(targetdto.getId()).append(".").append(fileExtension).toString()).toString();
		return loadFileFromDisk(targetFilename); // label is already stored (createLabel) -> don't recreate now
	}
			
	/**
	 * Sends the shipment data to the webservice for validation only
	 * and stores the returned status in the shipment.
	 */
	public boolean validateShipmentData(ShipmentDto shipmentDto) {
		// Builds the same order as createShipmentLabel and converts it to the validation type. It
		// then maps the validation reply back into a creation response so that
		// addResponseDataToShipment can be reused. The DTO is modified but not persisted here.
		ShipmentConfigurationDHLDto config=(ShipmentConfigurationDHLDto)shipmentDto.getShipmentConfig();		
		AuthentificationType authentificationHeader=createHttpAuthentification(config);
		GKV3XAPIServicePortType webservice=getWebservicePort(config,authentificationHeader);
		
		ValidateShipmentOrderRequest request=new ValidateShipmentOrderRequest();
		request.setVersion(CLIENT_VERSION);
		request.getShipmentOrder().add(translateCreateLabelInputToValidateShipmentInput(createShipmentRequest(shipmentDto,config.getEkp(),config.getAttendanceNumber())));
		
		ValidateShipmentResponse response;
		try{
		response=webservice.validateShipment(request,createOperationAuthentification(config));
		}
		catch(Exception e){
			log.error(e.toString());
			return false;
		}
		if(response==null){
			return false;
		}
		// The translated creation states carry only a status, so when at least one validation
		// state comes back, addResponseDataToShipment takes the shipment number and label URLs
		// from objects that nothing here has filled.
		CreateShipmentOrderResponse translatedResponse=translateValidateShipmentResponseToCreateLabelResponse(response);
		addResponseDataToShipment(translatedResponse, shipmentDto);
		return true;
	}
	
	/**
	 * Maps the DTO onto one order and writes defaults back into the DTO: product, shipper account
	 * number and shipment date are filled in when missing, so later calls see them. The sequence
	 * number is the DTO id.
	 */
	private ShipmentOrderType createShipmentRequest(ShipmentDto shipmentDto,String ekp,String attendanceNumber) {
		ShipmentOrderType shipmentRequestData=new ShipmentOrderType();
		shipmentRequestData.setSequenceNumber(shipmentDto.getId());
		Serviceconfiguration serviceConfig=new Serviceconfiguration();
		serviceConfig.setActive(shipmentDto.getPrintOnlyIfCodeable() ? "1" : "0");
		shipmentRequestData.setPrintOnlyIfCodeable(serviceConfig);

		// ShipmentDetails //
		
		ShipmentOrderType.Shipment shipment=new ShipmentOrderType.Shipment();
		ShipmentDetailsTypeType shipmentDetails=new ShipmentDetailsTypeType();
		
		// The default product is national when the recipient ISO code is exactly DE and
		// international for every other code.
		if(shipmentDto.getShipmentProduct()==null || shipmentDto.getShipmentProduct().equals("")){
			if(shipmentDto.getRecipientCountryISOCode().equals("DE")){
				shipmentDto.setShipmentProduct(ShipmentProduct.DHL_NATIONAL);
			}
			else{
				shipmentDto.setShipmentProduct(ShipmentProduct.DHL_INTERNATIONAL);				
			}
		}
		
		shipmentDetails.setProduct(getProductCode(shipmentDto.getShipmentProduct()));
		// The default account number concatenates ekp, the numeric code the base class returns for
		// the product, and the attendance number, so ekp E, code C and attendance A give ECA.
		if(shipmentDto.getShipperAccountNumber()==null || shipmentDto.getShipperAccountNumber().equals("")){
			shipmentDto.setShipperAccountNumber(new StringBuilder().append(ekp).append(AbstractShipmentService.getProductNumericCode(shipmentDto.getShipmentProduct())).append(attendanceNumber).toString());
		}
		shipmentDetails.setAccountNumber(shipmentDto.getShipperAccountNumber());
		shipmentDetails.setService(new ShipmentService());
		shipmentDetails.setAccountNumber(shipmentDto.getShipperAccountNumber());
		shipmentDetails.setCustomerReference(shipmentDto.getCustomerReference());
		// A missing date becomes the current instant, which is formatted below as yyyy-MM-dd in
		// the default time zone.
		if(shipmentDto.getShipmentDate()==null){
			shipmentDto.setShipmentDate(Date.from(Instant.now()));
		}
		SimpleDateFormat dateFormatter=new SimpleDateFormat("yyyy-MM-dd");
		shipmentDetails.setShipmentDate(dateFormatter.format(shipmentDto.getShipmentDate()));

		ShipmentItemType shipmentItem=new ShipmentItemType();
		
		shipmentItem.setHeightInCM(BigInteger.valueOf(shipmentDto.getHeightInCM()));
		shipmentItem.setLengthInCM(BigInteger.valueOf(shipmentDto.getLengthInCM()));
		shipmentItem.setWidthInCM(BigInteger.valueOf(shipmentDto.getWidthInCM()));
		
		// We assume weight is in grams here...
		shipmentItem.setWeightInKG(BigDecimal.valueOf(Math.round(Math.ceil((Integer.parseInt(shipmentDto.getWeightInGram().trim())/1000.0)-0.0001))));
		// The weight set just above rounds grams up to whole kilograms, subtracting 0.0001 first
		// so exact multiples do not step up from floating error. "2500" gives 2.4999 and ceil 3,
		// "2000" gives 1.9999 and ceil 2, "1" gives 1, and "0" gives 0. The trimmed text must
		// parse as an integer, or NumberFormatException is thrown.
		shipmentDetails.setShipmentItem(shipmentItem);
		
		shipment.setShipmentDetails(shipmentDetails);
		
		// Receiver //
	    ReceiverType recipient=new ReceiverType();
	    // Name1 is set for every recipient type, while the native address fields are set only for
	    // private and business addresses.
	    recipient.setName1(shipmentDto.getRecipientName1());
	
	    ReceiverNativeAddressType recipientAddress=new ReceiverNativeAddressType();
				
		if(shipmentDto.getRecipientType().equals(RecipientType.PRIVATE_ADDRESS) || shipmentDto.getRecipientType().equals(RecipientType.BUSINESS_ADDRESS)){
		    recipientAddress.setName2(shipmentDto.getRecipientName2());
		    recipientAddress.setName3(shipmentDto.getRecipientName3());
		    recipientAddress.setStreetName(shipmentDto.getRecipientStreet());
		    recipientAddress.setStreetNumber(shipmentDto.getRecipientStreetNumber());
		    recipientAddress.setCity(shipmentDto.getRecipientCity());
		    recipientAddress.setZip(shipmentDto.getRecipientZipCode());
			
		    CountryType recipientCountry = new CountryType();
		    recipientCountry.setCountry(shipmentDto.getRecipientCountry());
		    recipientCountry.setCountryISOCode(shipmentDto.getRecipientCountryISOCode()); // 2 letter ISO country code
		    recipientAddress.setOrigin(recipientCountry);
		}
		// The address object is attached for every recipient type, including packstation and post
		// office recipients, for which this method sets none of its fields.
		recipient.setAddress(recipientAddress);
	
	    // For packstation and post office recipients, the recipient type id is sent as the station
	    // or branch number, together with the post number, zip and city.
	    if(shipmentDto.getRecipientType().equals(RecipientType.PACKSTATION)){
	    	 PackStationType packstationAddress=new PackStationType();
	    	 packstationAddress.setPackstationNumber(shipmentDto.getRecipientTypeId());
	    	 packstationAddress.setPostNumber(shipmentDto.getRecipientPostNumber());
	    	 packstationAddress.setZip(shipmentDto.getRecipientZipCode());
			 packstationAddress.setCity(shipmentDto.getRecipientCity());
			 recipient.setPackstation(packstationAddress);
	    }
	    if(shipmentDto.getRecipientType().equals(RecipientType.POSTFILIALE)){
		    PostfilialeTypeNoCountry postOfficeAddress=new PostfilialeTypeNoCountry();
		    postOfficeAddress.setPostfilialNumber(shipmentDto.getRecipientTypeId());
		    postOfficeAddress.setPostNumber(shipmentDto.getRecipientPostNumber());
		    postOfficeAddress.setZip(shipmentDto.getRecipientZipCode());
		    postOfficeAddress.setCity(shipmentDto.getRecipientCity());
			recipient.setPostfiliale(postOfficeAddress);
	    }
	    
	    CommunicationType recipientContactData = new CommunicationType();
	    recipientContactData.setContactPerson(shipmentDto.getRecipientContactPerson());
	    recipientContactData.setEmail(shipmentDto.getRecipientEMail());
	    recipientContactData.setPhone(shipmentDto.getRecipientPhone());
	    recipient.setCommunication(recipientContactData);
	    shipment.setReceiver(recipient);
		
	    // Shipper //
	    ShipperType shipper=new ShipperType();
	    NameType shipperName = new NameType();
	    shipperName.setName1(shipmentDto.getShipperName1());
	    shipperName.setName2(shipmentDto.getShipperName2());
	    shipperName.setName3(shipmentDto.getShipperName3());
	    shipper.setName(shipperName);
	
	    NativeAddressTypeNew shipperAddress=new NativeAddressTypeNew();
	    shipperAddress.setStreetName(shipmentDto.getShipperStreet());
	    shipperAddress.setStreetNumber(shipmentDto.getShipperStreetNumber());
	    shipperAddress.setZip(shipmentDto.getShipperZipCode());
	    shipperAddress.setCity(shipmentDto.getShipperCity());
	    CountryType shipperCountry = new CountryType();
	    shipperCountry.setCountry(shipmentDto.getShipperCountry());
	    shipperCountry.setCountryISOCode(shipmentDto.getShipperCountryISOCode());
	    shipperAddress.setOrigin(shipperCountry);
	    shipper.setAddress(shipperAddress);
	
	    shipment.setShipper(shipper);
	    
	    // extra mail informaion to customer, we always notify the customer //
	    ShipmentNotificationType notification = new ShipmentNotificationType();
	    notification.setRecipientEmailAddress(shipmentDto.getRecipientEMail());
	    shipmentDetails.setNotification(notification);
	    
	    // Return Label
	    if(shipmentDto.getCreateReturnLabel()){
	    	shipment.setReturnReceiver(shipper); // sender is same as receiver of return
	        Serviceconfiguration returnReceiptConfig=new Serviceconfiguration();// receive return receipt to see if package was returned
	        returnReceiptConfig.setActive("1");
	        // The return receipt is attached to the service object created earlier in this method,
	        // so that object must already be set on the details at this point.
	        shipment.getShipmentDetails().getService().setReturnReceipt(returnReceiptConfig);
	        shipment.getShipmentDetails().setReturnShipmentAccountNumber(shipmentDto.getShipperAccountNumberReturn());
	        shipment.getShipmentDetails().setReturnShipmentReference(shipmentDto.getReturnReference());
	    }
		
	    // Assign Shipment to Request //
	    shipmentRequestData.setShipment(shipment);
		return shipmentRequestData;		
	}

	/**
	 * Deletes the order at the service by shipment number and records the reply on the caller's
	 * DTO without persisting it. It then finds the stored DTO by that number, clears its label
	 * link and URL, appends the new message to its stored one, updates it and deletes the label
	 * file.
	 */
	public boolean cancelShipmentLabel(ShipmentDto shipmentDto) {
		ShipmentConfigurationDHLDto config=(ShipmentConfigurationDHLDto)shipmentDto.getShipmentConfig();		
		AuthentificationType authentificationHeader=createHttpAuthentification(config);
		GKV3XAPIServicePortType webservice=getWebservicePort(config,authentificationHeader);
		
		DeleteShipmentOrderRequest request=new DeleteShipmentOrderRequest();
		request.setVersion(CLIENT_VERSION);
		request.getShipmentNumber().add(shipmentDto.getShipmentNumber());
		
		DeleteShipmentOrderResponse response;
		try{
			response=webservice.deleteShipmentOrder(request,createOperationAuthentification(config));
		}
		catch(Exception e){
			log.error(e.toString());
			return false;
		}
		if(response==null){
			return false;
		}

		// A reply without a status yields status code -1.
		if(response.getStatus()!=null){
			shipmentDto.setStatusCode(response.getStatus().getStatusCode().intValue());
		}
		else{
			shipmentDto.setStatusCode(-1);			
		}
		
		String statusMessage=getCancelStatusMessage(response);		
		shipmentDto.setStatusMessage(Base64.getEncoder().encode(statusMessage.getBytes()));
		IDTOService<ShipmentDto> shipmentDtoService = getShipmentDtoService();
		ShipmentDto dtoToCancel=getDtoByShipmentNumber(shipmentDto.getShipmentNumber());
		// This return comes before the try, so the finally block does not run and no file is
		// deleted.
		if(dtoToCancel==null){
			return false;
		}
		try{
			dtoToCancel.setShipmentLabelLink("");
			dtoToCancel.setShipmentLabelURL("");

			// The stored message is decoded, joined to the new one with "->" and encoded again, so
			// a stored "A" and a cancel message "B" become "A->B".
			String currentStatusMessage=new String(Base64.getDecoder().decode(dtoToCancel.getStatusMessage()));	
			String newStatusMessage = new StringBuilder().append(currentStatusMessage).append("->").append(statusMessage).toString();
			dtoToCancel.setStatusMessage(Base64.getEncoder().encode(newStatusMessage.getBytes()));
			shipmentDtoService.update(dtoToCancel); // no lazy loading here...
		}
		catch(DtoServiceException e){
			log.error("problem during cancelShipmentLabel! - failed",e);
			return false;
		}
		finally{
			// The finally block deletes the label file whether or not the update succeeded. The
			// name is rebuilt as in createShipmentLabel from the caller's output type and the
			// stored DTO's id and directory, and File.delete returns false without error when the
			// file is absent.
			String fileExtension = null; // now delete stored label file
			if (shipmentDto.getOutputType() == ShipmentOutputType.PDF) {
				fileExtension = "pdf";
			} else if (shipmentDto.getOutputType() == ShipmentOutputType.ZPL2) {
				fileExtension = "zpl";
			} 
			String targetDir = getLabelDownloadDirFromUUID(dtoToCancel);
			String targetFilename=Paths.get(targetDir,new StringBuilder("DHLShipmentLabel_").append(dtoToCancel.getId()).append(".").append(fileExtension).toString()).toString();
			new File(targetFilename).delete();
		}
		return true;
	}

	// we need here the operational DTO -> it will be lazy loaded
	private void addResponseDataToShipment(CreateShipmentOrderResponse response,ShipmentDto shipmentData){
		// The status code defaults to -1 and is replaced by the reply's code when a status exists.
		// The message is always written Base64-encoded. Only the first creation state supplies the
		// shipment number and the label, return label and export document URLs.
		shipmentData.setStatusCode(-1);
		if(response!=null && response.getStatus()!=null){
			shipmentData.setStatusCode(response.getStatus().getStatusCode().intValue());	
		}
		
		String statusMessage=getCreateStatusMessage(response);						
		shipmentData.setStatusMessage(Base64.getEncoder().encode(statusMessage.getBytes()));
		if(!response.getCreationState().isEmpty()){
			CreationState creationState=response.getCreationState().get(0);
			shipmentData.setShipmentNumber(creationState.getShipmentNumber());
			shipmentData.setShipmentLabelURL(creationState.getLabelData().getLabelUrl());
			
			shipmentData.setReturnLabelURL(creationState.getLabelData().getReturnLabelUrl());
			shipmentData.setExportDocURL(creationState.getLabelData().getExportLabelUrl());
		}
	}
	
	/**
	 * Builds text such as "Statuscode: S - Statustext: T Label 1: Statuscode s - Statustext: t -
	 * Statusmessage: m1, m2". Labels are numbered from 1, counting only states with label data,
	 * and the result is empty when the response or its status is null.
	 */
	private String getCreateStatusMessage(CreateShipmentOrderResponse response) {		
		StringBuilder message=new StringBuilder("");
		if(response!=null && response.getStatus()!=null){
			message.append("Statuscode: ");
			message.append(response.getStatus().getStatusCode());
			message.append(" - Statustext: ");
			message.append(response.getStatus().getStatusText());
		if(response.getCreationState().size()>0){
			int labelNr=0;
			for(CreationState creationState:response.getCreationState()){
				if(creationState.getLabelData()!=null){
					Statusinformation state=creationState.getLabelData().getStatus();
					message.append(" Label ");
					labelNr++;
					message.append(labelNr);
					message.append(": Statuscode ");
					message.append(state.getStatusCode());
					message.append(" - Statustext: ");
					message.append(state.getStatusText());
					message.append(" - Statusmessage: ");
					for(int index=0;index<state.getStatusMessage().size();index++){
						message.append(state.getStatusMessage().get(index));
						if(index<state.getStatusMessage().size()-1){
							message.append(", ");
						}
					}
				}
			}
		}		
		}
		return message.toString();
	}
	
	/**
	 * Follows the same pattern for deletions: the top status, its message when present, then one "
	 * ShipmentNumber n: Status c - text" part per deletion state. The result is empty when the
	 * response or its status is null.
	 */
	private String getCancelStatusMessage(DeleteShipmentOrderResponse response) {
		StringBuilder message=new StringBuilder("");
		if(response!=null && response.getStatus()!=null){
			message.append("Statuscode: ");
			message.append(response.getStatus().getStatusCode());
			message.append(" - Statustext: ");
			message.append(response.getStatus().getStatusText());
			if(response.getStatus().getStatusMessage()!=null && !response.getStatus().getStatusMessage().isEmpty()){
				message.append(" - Statusmessage: ");
				message.append(response.getStatus().getStatusMessage());						
			}
			if(response.getDeletionState().size()>0){
				for(DeletionState deletionState:response.getDeletionState()){
					Statusinformation state=deletionState.getStatus();
					message.append(" ShipmentNumber ");
					message.append(deletionState.getShipmentNumber());
					message.append(": Status ");
					message.append(state.getStatusCode());
					message.append(" - ");
					message.append(state.getStatusText());
				}
			}
		}
		return message.toString();
	}
	
	/**
	 * Carries each part of a creation order over to the validation order type, which holds the
	 * same shipment parts under a different class, so validation checks the data that a creation
	 * would send.
	 */
	private ValidateShipmentOrderType translateCreateLabelInputToValidateShipmentInput(ShipmentOrderType creationType){
		ValidateShipmentOrderType validationType=new ValidateShipmentOrderType();
		validationType.setPrintOnlyIfCodeable(creationType.getPrintOnlyIfCodeable());
		validationType.setSequenceNumber(creationType.getSequenceNumber());
		ValidateShipmentOrderType.Shipment validationShipment=new ValidateShipmentOrderType.Shipment();
		validationShipment.setShipmentDetails(creationType.getShipment().getShipmentDetails());
		validationShipment.setReceiver(creationType.getShipment().getReceiver());
		validationShipment.setShipper(creationType.getShipment().getShipper());
		validationShipment.setReturnReceiver(creationType.getShipment().getReturnReceiver());
		validationShipment.setFeederSystem(creationType.getShipment().getFeederSystem());
		validationShipment.setExportDocument(creationType.getShipment().getExportDocument());
		validationType.setShipment(validationShipment);
		return validationType;
	}
	
	/**
	 * Wraps each validation state's status in a new CreationState and LabelData, one per
	 * validation state and in the same order, so the creation-side formatting can number them as
	 * labels.
	 */
	private CreateShipmentOrderResponse translateValidateShipmentResponseToCreateLabelResponse(ValidateShipmentResponse validationResponse){
		CreateShipmentOrderResponse creationResponse=new CreateShipmentOrderResponse ();
		creationResponse.setStatus(validationResponse.getStatus());
		creationResponse.setVersion(validationResponse.getVersion());
		for(ValidationState validationState: validationResponse.getValidationState()){
			CreationState creationState=new CreationState();
			LabelData labelData=new LabelData();
			labelData.setStatus(validationState.getStatus());
			creationState.setLabelData(labelData);
			creationResponse.getCreationState().add(creationState);
		}
		return creationResponse;
	}
	
	/**
	 * Returns the exception message as text; a null message becomes the text null through
	 * StringBuilder.
	 */
	private static String getStatusMessageDetails(Exception exception){
		return new StringBuilder().append(exception.getMessage()).toString();
	}
	
	/**
	 * Unmatched products fall back to the national code, and a null product makes the switch throw
	 * NullPointerException.
	 */
	private static String getProductCode(ShipmentProduct product){
		switch(product){
		case DHL_NATIONAL:
			return PRODUCT_CODE_DHL_NATIONAL;
		case DHL_PRIO:
			return PRODUCT_CODE_DHL_PRIO;
		case DHL_INTERNATIONAL:
			return PRODUCT_CODE_DHL_INTERNATIONAL;
		case DHL_EURO:
			return PRODUCT_CODE_DHL_EURO;
		case DHL_CONNECT:
			return PRODUCT_CODE_DHL_CONNECT;
		case DHL_WARENPOST:
			return PRODUCT_CODE_DHL_WARENPOST;
		default:
			return PRODUCT_CODE_DHL_NATIONAL;
		}
	}
}
