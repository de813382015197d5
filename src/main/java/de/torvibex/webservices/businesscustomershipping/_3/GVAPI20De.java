/*
 * Creates JAX-WS client proxies for the shipping service: a GVAPI20De is built from a WSDL URL and
 * a service QName, then getGKVAPISOAP11Port0 returns a GKV3XAPIServicePortType bound to the
 * GKVAPISOAP11port0 port. The default WSDL location is a fixed file URL parsed once when the class
 * loads. Any parse failure is kept and rethrown later by the constructors that rely on that
 * default.
 */
package de.torvibex.webservices.businesscustomershipping._3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GVAPI_2_0_de", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", wsdlLocation = "file:/buildhost/server/jenkins/workspace/jobs/daily-net.acme.shipment/workspace/net.acme.shipment.dhl/resources/wsdl/geschaeftskundenversand-api-3.1.8.wsdl")
public class GVAPI20De extends Service {

	private static final URL GVAPI20DE_WSDL_LOCATION;
	private static final WebServiceException GVAPI20DE_EXCEPTION;
	private static final QName GVAPI20DE_QNAME = new QName("http://torvibex.de/webservices/businesscustomershipping/3.0",
			"GVAPI_2_0_de");

	static {
		URL url = null;
		WebServiceException e = null;
		// A MalformedURLException is stored instead of thrown, so class loading itself never
		// fails; the error surfaces only when a constructor without a URL calls __getWsdlLocation.
		try {
			url = new URL("file:/buildhost/server/jenkins/workspace/jobs/daily-net.acme.shipment/workspace/net.acme.shipment.dhl/resources/wsdl/geschaeftskundenversand-api-3.1.8.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		GVAPI20DE_WSDL_LOCATION = url;
		GVAPI20DE_EXCEPTION = e;
	}

	public GVAPI20De() {
		super(__getWsdlLocation(), GVAPI20DE_QNAME);
	}

	public GVAPI20De(WebServiceFeature... features) {
		super(__getWsdlLocation(), GVAPI20DE_QNAME, features);
	}

	/**
	 * Constructors that take a URL skip both the stored default location and its deferred error.
	 */
	public GVAPI20De(URL wsdlLocation) {
		super(wsdlLocation, GVAPI20DE_QNAME);
	}

	public GVAPI20De(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GVAPI20DE_QNAME, features);
	}

	public GVAPI20De(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GVAPI20De(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns GKV3XAPIServicePortType
	 */
	@WebEndpoint(name = "GKVAPISOAP11port0")
	public GKV3XAPIServicePortType getGKVAPISOAP11Port0() {
		// The port QName must name a port of the service described by the loaded WSDL, or JAX-WS
		// rejects the request for a proxy.
		return super.getPort(
				new QName("http://torvibex.de/webservices/businesscustomershipping/3.0", "GKVAPISOAP11port0"),
				GKV3XAPIServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns GKV3XAPIServicePortType
	 */
	@WebEndpoint(name = "GKVAPISOAP11port0")
	public GKV3XAPIServicePortType getGKVAPISOAP11Port0(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://torvibex.de/webservices/businesscustomershipping/3.0", "GKVAPISOAP11port0"),
				GKV3XAPIServicePortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// Throws the same stored exception instance on every call, because it is created only once
		// in the static block.
		if (GVAPI20DE_EXCEPTION != null) {
			throw GVAPI20DE_EXCEPTION;
		}
		return GVAPI20DE_WSDL_LOCATION;
	}

}
