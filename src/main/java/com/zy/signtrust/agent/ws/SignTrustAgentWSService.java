/*
 * Acts as the JAX-WS Service factory for the agent. A static initializer parses the fixed WSDL
 * address once. The constructors without a URL take that address, or rethrow the stored parse
 * error. The others accept a caller-supplied WSDL location and, optionally, a service name. The
 * port getters then return a dynamic proxy that implements SignTrustAgentWS.
 */
package com.zy.signtrust.agent.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value here must stay in step with the URL literal parsed in the static block
 * below.
 */
@WebServiceClient(name = "SignTrustAgentWSService", targetNamespace = "http://ws.agent.signtrust.zy.com/", wsdlLocation = "http://localhost:2221/?wsdl")
public class SignTrustAgentWSService
    extends Service
{

    private final static URL SIGNTRUSTAGENTWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SIGNTRUSTAGENTWSSERVICE_EXCEPTION;
    private final static QName SIGNTRUSTAGENTWSSERVICE_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "SignTrustAgentWSService");

    static {
        // Any parse failure is kept instead of thrown, so loading the class never fails; the error
        // only appears when a no-URL constructor is used.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:2221/?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIGNTRUSTAGENTWSSERVICE_WSDL_LOCATION = url;
        SIGNTRUSTAGENTWSSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the fixed local address, port 2221, so the agent must serve it there.
     */
    public SignTrustAgentWSService() {
        super(__getWsdlLocation(), SIGNTRUSTAGENTWSSERVICE_QNAME);
    }

    public SignTrustAgentWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIGNTRUSTAGENTWSSERVICE_QNAME, features);
    }

    /**
     * Use this to point at another host or port, or at a local WSDL copy.
     */
    public SignTrustAgentWSService(URL wsdlLocation) {
        super(wsdlLocation, SIGNTRUSTAGENTWSSERVICE_QNAME);
    }

    public SignTrustAgentWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIGNTRUSTAGENTWSSERVICE_QNAME, features);
    }

    public SignTrustAgentWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignTrustAgentWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SignTrustAgentWS
     */
    @WebEndpoint(name = "SignTrustAgentWSPort")
    public SignTrustAgentWS getSignTrustAgentWSPort() {
        // The port QName must name a port in the WSDL that was loaded; a new proxy is created on
        // every call.
        return super.getPort(new QName("http://ws.agent.signtrust.zy.com/", "SignTrustAgentWSPort"), SignTrustAgentWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignTrustAgentWS
     */
    @WebEndpoint(name = "SignTrustAgentWSPort")
    public SignTrustAgentWS getSignTrustAgentWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.agent.signtrust.zy.com/", "SignTrustAgentWSPort"), SignTrustAgentWS.class, features);
    }

    /**
     * Throws the same stored exception instance on every call until the class is reloaded.
     */
    private static URL __getWsdlLocation() {
        if (SIGNTRUSTAGENTWSSERVICE_EXCEPTION!= null) {
            throw SIGNTRUSTAGENTWSSERVICE_EXCEPTION;
        }
        return SIGNTRUSTAGENTWSSERVICE_WSDL_LOCATION;
    }

}
