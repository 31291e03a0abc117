/*
 * Runs the desktop ICryptoMethods client against an in-process endpoint published once for the
 * whole class. It covers a sign-then-check round trip, both Smev checks, and a fault on bad input.
 * Setup finds a free port, publishes the service there, builds a port from the bundled WSDL, and
 * points that port at the published address. All tests share that one port, and the endpoint is
 * stopped after the last test.
 */
package ru.dravevel.cryptoservice.desktop._1;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.CryptoServiceStub;

public class ICryptoMethodsTest {

    private static Endpoint server;
    private static ICryptoMethods port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 lets the operating system pick a free port; the socket is closed again so that
        // the endpoint can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/CryptoService";
        }
        server = Endpoint.publish(address, new CryptoServiceStub());
        // The WSDL's own address is not used, because the next line overrides it on the request
        // context so calls reach the published endpoint.
        port = new CryptoService(CryptoService.class.getResource("/wsdl/CryptoServiceDE.wsdl"),
                new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "CryptoService")).getBasicHttpBindingICryptoMethods();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * Encodes as UTF-8, so text(base64(s)) gives s back for any string.
     */
    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    @Test
    public void signedTagChecksUntilChanged() {
        String signed = port.signXmlTagEx("", "UTF-8", "/doc/data", base64("<doc><data>hello</data></doc>"));
        // Matches the Signature element as a child of the signed element, whatever its namespace
        // prefix is.
        String signature = "/doc/data/*[local-name()='Signature']";
        assertEquals("true", port.checkXmlTagEx(signature, "/doc/data", signed));
        // Editing the signed content after signing, here hello to hullo, must turn the same check
        // into "false".
        assertEquals("false", port.checkXmlTagEx(signature, "/doc/data", base64(text(signed).replace("hello", "hullo"))));
    }

    @Test
    public void smevHeaderSecurityChecks() {
        String envelope = port.createSmevHeaderSecurity("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body><request>1</request></s:Body></s:Envelope>");
        assertEquals("true", port.checkSmevHeaderSecurity(envelope));
    }

    @Test
    public void smevRootSecurityChecks() {
        String signed = port.signXmlTagEx("", "", "/*", base64("<doc><data>hello</data></doc>"));
        assertEquals("true", port.checkSmevRootSecurity(text(signed)));
    }

    /**
     * Text that is not valid base64 has to come back as a SOAP fault, not as a result string.
     */
    @Test(expected = SOAPFaultException.class)
    public void dataThatIsNotBase64Faults() {
        port.signXmlTagEx("", "UTF-8", "/*", "not base64!");
    }
}
