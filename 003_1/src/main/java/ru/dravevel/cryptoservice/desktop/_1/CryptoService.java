/*
 * Builds a JAX-WS client service that hands out proxies for the ICryptoMethods port. The static
 * initializer parses a fixed WSDL location once, at class load. If that parse fails, the error is
 * stored rather than thrown, so the class still loads and the failure shows up only when the
 * no-argument constructor asks __getWsdlLocation for the location. The two-argument constructor
 * bypasses this stored state entirely.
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

@WebServiceClient(name = "CryptoService", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", wsdlLocation = "file:/var/lib/jenkins/jobs/KAN-release-middle/workspace/sources/target/checkout/sources/kan-project/kan-crypto-bss-de-ws-client-jar/src/main/resources/wsdl/CryptoServiceDE.wsdl")
public class CryptoService
    extends Service
{

    /**
     * Exactly one of this and CRYPTOSERVICE_EXCEPTION is non-null after class initialisation.
     */
    private final static URL CRYPTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException CRYPTOSERVICE_EXCEPTION;
    private final static QName CRYPTOSERVICE_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "CryptoService");

    static {
        // Locals let each static final field be assigned exactly once, after the try/catch decides
        // which one carries a value.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/KAN-release-middle/workspace/sources/target/checkout/sources/kan-project/kan-crypto-bss-de-ws-client-jar/src/main/resources/wsdl/CryptoServiceDE.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception instead of throwing keeps class initialisation from failing
            // with ExceptionInInitializerError.
            e = new WebServiceException(ex);
        }
        CRYPTOSERVICE_WSDL_LOCATION = url;
        CRYPTOSERVICE_EXCEPTION = e;
    }

    public CryptoService() {
        // Throws the stored WebServiceException if the built-in location was malformed.
        super(__getWsdlLocation(), CRYPTOSERVICE_QNAME);
    }

    public CryptoService(URL wsdlLocation, QName serviceName) {
        // Caller-supplied location and name are passed on unchecked.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ICryptoMethods
     */
    @WebEndpoint(name = "BasicHttpBinding_ICryptoMethods")
    public ICryptoMethods getBasicHttpBindingICryptoMethods() {
        // The port name must match a port declared in the WSDL.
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
        // Every call rethrows the same stored exception instance.
        if (CRYPTOSERVICE_EXCEPTION!= null) {
            throw CRYPTOSERVICE_EXCEPTION;
        }
        return CRYPTOSERVICE_WSDL_LOCATION;
    }

}
