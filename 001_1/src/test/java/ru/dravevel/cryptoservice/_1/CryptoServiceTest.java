/*
 * Checks that the generated service, built from the bundled WSDL, hands out ports already bound to
 * the WSDL's fixed local endpoint address.
 */
package ru.dravevel.cryptoservice._1;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class CryptoServiceTest {

    /**
     * The leading slash resolves the WSDL from the classpath root, not from this package's folder.
     */
    private static final URL WSDL = CryptoService.class.getResource("/wsdl/CryptoService.wsdl");
    private static final String NS = "http://www.bss-s.ru/CryptoService/1.0";

    @Test
    public void portIsBoundToTheWsdlAddress() {
        CryptoService service = new CryptoService(WSDL, new QName(NS, "CryptoService"));
        // Both getter overloads are checked, so enabling WS-Addressing must not change the address
        // a port is bound to.
        for (CryptoServicePortType port : new CryptoServicePortType[] {
                service.getCryptoServicePort(), service.getCryptoServicePort(new AddressingFeature()) }) {
            // Nothing is put in the request context here, so the value read back is the one the
            // port received when it was created.
            assertEquals("http://localhost:8080/CryptoService",
                    ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }
}
