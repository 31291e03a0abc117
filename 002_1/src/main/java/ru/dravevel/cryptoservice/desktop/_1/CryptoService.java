/*
 * A JAX-WS client for the CryptoService SOAP service. It resolves one fixed WSDL URL when the
 * class loads and passes that URL, with the service QName, to the Service base. The port getters
 * then return typed ICryptoMethods proxies for the BasicHttpBinding_ICryptoMethods port.
 */
package ru.dravevel.cryptoservice.desktop._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CryptoService", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", wsdlLocation = "file:/var/lib/jenkins/jobs/MAN-release-minor/workspace/sources/target/checkout/sources/man-project/man-crypto-bss-de-ws-client-jar/src/main/resources/wsdl/CryptoServiceDE.wsdl")
public class CryptoService
    extends Service
{

    private final static URL CRYPTOSERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL failed to parse. Otherwise it stays null, while the URL field is set.
     */
    private final static WebServiceException CRYPTOSERVICE_EXCEPTION;
    private final static QName CRYPTOSERVICE_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "CryptoService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is wrapped and kept rather than thrown, so class loading still succeeds.
        try {
            url = new URL("file:/var/lib/jenkins/jobs/MAN-release-minor/workspace/sources/target/checkout/sources/man-project/man-crypto-bss-de-ws-client-jar/src/main/resources/wsdl/CryptoServiceDE.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CRYPTOSERVICE_WSDL_LOCATION = url;
        CRYPTOSERVICE_EXCEPTION = e;
    }

    public CryptoService() {
        // If the stored URL was malformed, this constructor throws the kept WebServiceException.
        super(__getWsdlLocation(), CRYPTOSERVICE_QNAME);
    }

    /**
     * This constructor never reads the stored URL or exception, so it works even when the built-in
     * URL is bad.
     */
    public CryptoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ICryptoMethods
     */
    @WebEndpoint(name = "BasicHttpBinding_ICryptoMethods")
    public ICryptoMethods getBasicHttpBindingICryptoMethods() {
        // The port QName must match an endpoint named in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "BasicHttpBinding_ICryptoMethods"), ICryptoMethods.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICryptoMethods
     */
    @WebEndpoint(name = "BasicHttpBinding_ICryptoMethods")
    public ICryptoMethods getBasicHttpBindingICryptoMethods(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "BasicHttpBinding_ICryptoMethods"), ICryptoMethods.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CRYPTOSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every failed construction.
            throw CRYPTOSERVICE_EXCEPTION;
        }
        return CRYPTOSERVICE_WSDL_LOCATION;
    }

}
