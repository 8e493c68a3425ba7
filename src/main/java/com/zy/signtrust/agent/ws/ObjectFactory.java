package com.zy.signtrust.agent.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.zy.signtrust.agent.ws package.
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

    private final static QName _CancelSignBatchResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/",
            "cancelSignBatchResponse");
    private final static QName _GetDirResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "getDirResponse");
    private final static QName _UploadResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "uploadResponse");
    private final static QName _MonResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "monResponse");
    private final static QName _CancelSignBatch_QNAME = new QName("http://ws.agent.signtrust.zy.com/",
            "cancelSignBatch");
    private final static QName _ProcessResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/",
            "processResponse");
    /**
     * "process" and "processResponse" are distinct elements; keep each constant paired with its
     * own factory method.
     */
    private final static QName _Process_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "process");
    private final static QName _SignBatch_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "signBatch");
    private final static QName _SignBatchResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/",
            "signBatchResponse");
    private final static QName _VerifyPDFResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/",
            "verifyPDFResponse");
    private final static QName _Upload_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "upload");
    private final static QName _InitResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "initResponse");
    private final static QName _GetDir_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "getDir");
    private final static QName _Init_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "init");
    private final static QName _Mon_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "mon");
    private final static QName _Download_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "download");
    private final static QName _DownloadResponse_QNAME = new QName("http://ws.agent.signtrust.zy.com/",
            "downloadResponse");
    private final static QName _VerifyPDF_QNAME = new QName("http://ws.agent.signtrust.zy.com/", "verifyPDF");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zy.signtrust.agent.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDir }
     * 
     */
    public GetDir createGetDir() {
        // The no-argument creators return new, empty beans. The overloads taking a value wrap an
        // existing bean as a root element instead.
        return new GetDir();
    }

    /**
     * Create an instance of {@link VerifyPDFResponse }
     * 
     */
    public VerifyPDFResponse createVerifyPDFResponse() {
        return new VerifyPDFResponse();
    }

    /**
     * Create an instance of {@link InitResponse }
     * 
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
    }

    /**
     * Create an instance of {@link CancelSignBatchResponse }
     * 
     */
    public CancelSignBatchResponse createCancelSignBatchResponse() {
        return new CancelSignBatchResponse();
    }

    /**
     * Create an instance of {@link CancelSignBatch }
     * 
     */
    public CancelSignBatch createCancelSignBatch() {
        return new CancelSignBatch();
    }

    /**
     * Create an instance of {@link GetDirResponse }
     * 
     */
    public GetDirResponse createGetDirResponse() {
        return new GetDirResponse();
    }

    /**
     * Create an instance of {@link Upload }
     * 
     */
    public Upload createUpload() {
        return new Upload();
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link Init }
     * 
     */
    public Init createInit() {
        return new Init();
    }

    /**
     * Create an instance of {@link VerifyPDF }
     * 
     */
    public VerifyPDF createVerifyPDF() {
        return new VerifyPDF();
    }

    /**
     * Create an instance of {@link DownloadResponse }
     * 
     */
    public DownloadResponse createDownloadResponse() {
        return new DownloadResponse();
    }

    /**
     * Create an instance of {@link SignBatch }
     * 
     */
    public SignBatch createSignBatch() {
        return new SignBatch();
    }

    /**
     * Create an instance of {@link MonItem }
     * 
     */
    public MonItem createMonItem() {
        return new MonItem();
    }

    /**
     * Create an instance of {@link MonProcess }
     * 
     */
    public MonProcess createMonProcess() {
        return new MonProcess();
    }

    /**
     * Create an instance of {@link Download }
     * 
     */
    public Download createDownload() {
        return new Download();
    }

    /**
     * Create an instance of {@link SignBatchResponse }
     * 
     */
    public SignBatchResponse createSignBatchResponse() {
        return new SignBatchResponse();
    }

    /**
     * Create an instance of {@link Mon }
     * 
     */
    public Mon createMon() {
        return new Mon();
    }

    /**
     * Create an instance of {@link MonResponse }
     * 
     */
    public MonResponse createMonResponse() {
        return new MonResponse();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        // Inside this package, Process resolves to the package's own class, which shadows
        // java.lang.Process. Moving this code elsewhere would change which type is meant.
        return new Process();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSignBatchResponse
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "cancelSignBatchResponse")
    public JAXBElement<CancelSignBatchResponse> createCancelSignBatchResponse(CancelSignBatchResponse value) {
        // Scope null declares a global element, so it is accepted as a document root.
        return new JAXBElement<CancelSignBatchResponse>(_CancelSignBatchResponse_QNAME, CancelSignBatchResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDirResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "getDirResponse")
    public JAXBElement<GetDirResponse> createGetDirResponse(GetDirResponse value) {
        // The QName constant, not the annotation, sets the element name that is written. Both must
        // agree.
        return new JAXBElement<GetDirResponse>(_GetDirResponse_QNAME, GetDirResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "uploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "monResponse")
    public JAXBElement<MonResponse> createMonResponse(MonResponse value) {
        // Wraps the bean so it can be marshalled as a standalone monResponse element.
        return new JAXBElement<MonResponse>(_MonResponse_QNAME, MonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSignBatch }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "cancelSignBatch")
    public JAXBElement<CancelSignBatch> createCancelSignBatch(CancelSignBatch value) {
        return new JAXBElement<CancelSignBatch>(_CancelSignBatch_QNAME, CancelSignBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        // Process.class here is the package's own class, not java.lang.Process.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "signBatch")
    public JAXBElement<SignBatch> createSignBatch(SignBatch value) {
        // The same pattern applies to each operation: one request element and one Response
        // element, each with its own QName constant.
        return new JAXBElement<SignBatch>(_SignBatch_QNAME, SignBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignBatchResponse
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "signBatchResponse")
    public JAXBElement<SignBatchResponse> createSignBatchResponse(SignBatchResponse value) {
        return new JAXBElement<SignBatchResponse>(_SignBatchResponse_QNAME, SignBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyPDFResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "verifyPDFResponse")
    public JAXBElement<VerifyPDFResponse> createVerifyPDFResponse(VerifyPDFResponse value) {
        return new JAXBElement<VerifyPDFResponse>(_VerifyPDFResponse_QNAME, VerifyPDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Upload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "upload")
    public JAXBElement<Upload> createUpload(Upload value) {
        return new JAXBElement<Upload>(_Upload_QNAME, Upload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "initResponse")
    public JAXBElement<InitResponse> createInitResponse(InitResponse value) {
        // The wrapped InitResponse keeps its lazily created list. Wrapping neither copies nor
        // validates it.
        return new JAXBElement<InitResponse>(_InitResponse_QNAME, InitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDir }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "getDir")
    public JAXBElement<GetDir> createGetDir(GetDir value) {
        return new JAXBElement<GetDir>(_GetDir_QNAME, GetDir.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Init }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "init")
    public JAXBElement<Init> createInit(Init value) {
        // A null value is passed straight into the JAXBElement.
        return new JAXBElement<Init>(_Init_QNAME, Init.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "mon")
    public JAXBElement<Mon> createMon(Mon value) {
        // The value carries a primitive int, so the mon element always holds arg0, defaulting to
        // 0.
        return new JAXBElement<Mon>(_Mon_QNAME, Mon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Download }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "download")
    public JAXBElement<Download> createDownload(Download value) {
        return new JAXBElement<Download>(_Download_QNAME, Download.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadResponse
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "downloadResponse")
    public JAXBElement<DownloadResponse> createDownloadResponse(DownloadResponse value) {
        return new JAXBElement<DownloadResponse>(_DownloadResponse_QNAME, DownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyPDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.agent.signtrust.zy.com/", name = "verifyPDF")
    public JAXBElement<VerifyPDF> createVerifyPDF(VerifyPDF value) {
        // This is the last declaration. Adding an element needs a QName constant, a no-argument
        // creator and an annotated wrapper method together.
        return new JAXBElement<VerifyPDF>(_VerifyPDF_QNAME, VerifyPDF.class, null, value);
    }

}
