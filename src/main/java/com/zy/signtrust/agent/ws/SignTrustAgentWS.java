/*
 * Declares the client-side JAX-WS contract for a remote agent: nine operations in document/literal
 * wrapped style. Each operation's call is packed into the request wrapper class named in its
 * annotations and unpacked from the matching response wrapper; for example, signBatch sends a
 * SignBatch whose single optional string element arg0 carries the argument, and receives a
 * SignBatchResponse whose repeated "return" elements become the List<Object> result. Four
 * operations return such lists. Their items are schema anyType, so callers must check each item's
 * runtime type before using it. Parameters and results use an empty namespace, so on the wire they
 * are unqualified child elements of a wrapper that is itself namespace-qualified.
 */
package com.zy.signtrust.agent.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must equal the namespace in every wrapper annotation, the
 * package-level XmlSchema namespace and the service and port QNames; if one of them differs, the
 * proxy writes or expects elements the endpoint does not match, and calls fail at marshalling or
 * unmarshalling.
 */
@WebService(name = "SignTrustAgentWS", targetNamespace = "http://ws.agent.signtrust.zy.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so the types it registers can be bound even when
    // no method signature names them; this matters because most results are untyped Object lists.
    ObjectFactory.class
})
public interface SignTrustAgentWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.zy.signtrust.agent.ws.MonProcess
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mon", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.Mon")
    @ResponseWrapper(localName = "monResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.MonResponse")
    public MonProcess mon(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyPDF", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.VerifyPDF")
    @ResponseWrapper(localName = "verifyPDFResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.VerifyPDFResponse")
    public List<Object> verifyPDF(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDir", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.GetDir")
    @ResponseWrapper(localName = "getDirResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.GetDirResponse")
    public String getDir();

    // This operation has no parameters and no WebResult, but it is not marked one-way and still
    // declares a response wrapper, so the call waits for the empty cancelSignBatchResponse before
    // returning, and faults still reach the caller.
    @WebMethod
    @RequestWrapper(localName = "cancelSignBatch", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.CancelSignBatch")
    @ResponseWrapper(localName = "cancelSignBatchResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.CancelSignBatchResponse")
    public void cancelSignBatch();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signBatch", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.SignBatch")
    @ResponseWrapper(localName = "signBatchResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.SignBatchResponse")
    public List<Object> signBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "upload", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.Upload")
    @ResponseWrapper(localName = "uploadResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.UploadResponse")
    public void upload(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "init", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.Init")
    @ResponseWrapper(localName = "initResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.InitResponse")
    public List<Object> init(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.ProcessResponse")
    public List<Object> process();

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "download", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.Download")
    @ResponseWrapper(localName = "downloadResponse", targetNamespace = "http://ws.agent.signtrust.zy.com/", className = "com.zy.signtrust.agent.ws.DownloadResponse")
    public void download(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

}
