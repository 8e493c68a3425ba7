package com.zy.signtrust.agent.applet.tools;

/* ================================================================================================
 * Esta clase establece las claves y sus mensajes correspondientes para los mensajes enviados 
 * al navegador cuando ocurre un error.
 * 
 * =============================================================================================== */
public class ErrorHandle  {
    /**
     * Codes are turned into array positions by subtracting this value, so it must equal ALL_OK.
     * Every code from ALL_OK up to the last one maps to exactly one message.
     */
    private static final int INDEX_OFFSET = 3000;  
    /**
     * Codes run from 3000 to 3070 with no gaps and no repeats. Each code minus 3000 is the
     * position of its text in ERRORMSG, so this one reads message 0.
     */
    public static final int ALL_OK                      = 3000; // Todas las operaciones correctas
    public static final int ERR_ACTION_NOT_SET          = 3001; // Opcion action no seteada
    public static final int ERR_VBNUMBER_NOT_SET        = 3002; // Opcion vbnumber no seteada
    public static final int ERR_SUBJECT_NOT_SET         = 3003; // Opcion subject no seteada
    public static final int ERR_PLACE_NOT_SET           = 3004; // Opcion place no seteada
    public static final int ERR_STORETYPE_NOT_SET       = 3005; // Opcion storetype no seteada
    public static final int ERR_CLOCKTYPE_NOT_SET       = 3006; // Opcion clocktype no seteada
    public static final int ERR_SIGNIMAGE_NOT_SET       = 3007; // Opcion signimage no seteada
    public static final int ERR_CN_NOT_SET              = 3008; // Opcion cn no seteada
    public static final int ERR_PFXFILE_NOT_SET         = 3009; // Opcion pfxfile no seteada
    public static final int ERR_PFXPASSWORD_NOT_SET     = 3010; // Opcion pfxpassword no seteada
    public static final int ERR_TSA_NOT_SET             = 3011; // Opcion tsa no seteada
    public static final int ERR_FILES_NOT_SET           = 3012; // Opcion files no seteada
    public static final int ERR_FILESSIGN_NOT_SET       = 3013; // opcion  filessig no seteada
    public static final int ERR_ACTION_INVALID          = 3014; // action no es una accion valida
    public static final int ERR_STORETYPE_INVALID       = 3015; // storetype no es una opcion valida 
    public static final int ERR_CLOCKTYPE_INVALID       = 3016; // clocktype no es una opcion valida
    public static final int ERR_FILESSIGN_NOT_COMPLETE  = 3017; // Lita file in not complete
    public static final int ERR_CERTIFY_INIT            = 3018; // Inicialización de objeto Certify
    public static final int ERR_SIGNFIELD_INIT          = 3019; // Inicialización de objeto SignField
    public static final int ERR_SIGN_INIT               = 3020; // Inicialización de objeto Sign
    public static final int ERR_FONT_NOT_EXIST          = 3021; // Font type file not exist in system
    public static final int ERR_NOT_NUMBER              = 3022; // expected number but Not number was supplied 
    public static final int ERR_FILE_LENGTH_ZERO        = 3023; // file length is 0
    /**
     * 3024, 3027 and 3029 share one message text, and so do 3025, 3028 and 3030. Only the number
     * tells these failures apart, not the text sent to the browser.
     */
    public static final int ERR_CERTIFY_FAIL            = 3024; // Proceso de certificado de documento falló
    public static final int ERR_CERTIFY_RESULT_FAIL     = 3025; // Resultado del proceso de certificado falló
    public static final int ERR_SIGNED_FILE_LENGTH_ZERO = 3026; // longitug de archivo firmado cae en zero
    public static final int ERR_SIGNFIELD_FAIL          = 3027; // SignField o rubricado de archivo fallo
    public static final int ERR_SIGNFIELD_RESULT_FAIL   = 3028; // Resultado de rubricado fallo
    public static final int ERR_SIGN_FAIL               = 3029; // firma de archivo fallo
    public static final int ERR_SIGN_RESULT_FAIL        = 3030; // Resultado de firma falló
    public static final int ERR_KSM_PROCESS_FAIL        = 3031; // proceso KSM falló
    public static final int ERR_FILE_NOT_EXIST          = 3032; // archivo no existe
    public static final int ERR_SOME_FILES_NOT_SIGNED   = 3033; // Algunos archivos fallaron en firmarse
    public static final int ERR_SIGNED_FILE_CANNOT_SAVED= 3034; // Archivo firmado no se pudo salvar
    public static final int ERR_CERTIFY_BATCH_FAIL      = 3035; // Lote de archivos para certify
    public static final int ERR_CERTIFYSIGN_BATCH_FAIL  = 3036; // Lote de archivos para realizar certify + sign
    public static final int ERR_SIGN_BATCH_FAIL         = 3037; // Lote de archivos para realizar sign
    public static final int ERR_SIGNFIELD_BATCH_FAIL    = 3038; // Lote de archivos para realizar signfield
    public static final int ERR_LICENSE_TRIAL_EXCEDDED  = 3039; // Periodo de prueba excedído
    public static final int ERR_FILE_IS_GET_CERTIFIED   = 3040; // Archivo ya certificado
    public static final int ERR_READING_FILE            = 3041; // Problemas leyendo archivo
    public static final int ERR_NOT_BLANK_FIELDS        = 3042; // Cuando signfied no detecto campos  para a firmar
    public static final int ERR_FILE_NOT_CERTIFIED      = 3043; // Cuando el archivo no esta certificado
    public static final int ERR_INSUF_PARAMETERS        = 3044; // Llamada de metodo sin suficientes parametros
    /**
     * Codes 3045 to 3052 have no trailing comments. Their texts in ERRORMSG name the option each
     * one reports, from cstoretype through ctsa.
     */
    public static final int ERR_CSTORETYPE_INVALID      = 3045; 
    public static final int ERR_CSUBJECT_NOT_SET        = 3046;
    public static final int ERR_CPLACE_NOT_SET          = 3047;
    public static final int ERR_CCN_NOT_SET             = 3048;
    public static final int ERR_CPFXFILE_NOT_SET        = 3049;
    public static final int ERR_CPFXPASSWORD_NOT_SET    = 3050; 
    public static final int ERR_CCLOCKTYPE_INVALID      = 3051; 
    public static final int ERR_CTSA_NOT_SET            = 3052; 
    public static final int ERR_LICENSE_STATUS          = 3053; // licenseStatus falló
    public static final int ERR_CERTIFY_LICENSE_NOT_FOUND = 3054; // Licencia CERTIFY no encontrada
    public static final int ERR_SIGN_LICENSE_NOT_FOUND    = 3055; // Licencia SIGN no encontrada
    public static final int ERR_SIGNFIELD_LICENSE_NOT_FOUND = 3056; // Licencia SIGNFIELD no encontrada
    public static final int ERR_APP_LICENSE_NOT_FOUND     = 3057; // Licencia de la aplicación no encontrada
    public static final int ERR_VERIFING_LICENSE          = 3058; // Verificación de la licencia falló
    public static final int ERR_CERTIFY_EXPIRED                     = 3059;  // Certificado expirado 
    public static final int ERR_CERTIFY_NOT_TRUSTED                 = 3060;  // Certificado no confiable
    public static final int ERR_CERTIFY_REVOKED                     = 3061;  // Certificado revocado
    public static final int ERR_CERTIFY_VERIFICATION_ERROR          = 3062;  // Error verificando certificado
    public static final int ERR_READING_CONFIG_FILE                 = 3063; // Error leyendo el archivo de configuración 
    public static final int ERR_CERTIFICATE_NOT_FOR_SIGNING         = 3064; // Certificado no es para firmar
    public static final int ERR_INIT                                = 3065; // Error inicializando el API
    public static final int ERR_CONFIG_PATH_NOT_SET                 = 3066; // Ruta del archivo de configuración no indicada
    public static final int ERR_FILE_IS_SIGNED                      = 3067; // Archivo ya firmado
    public static final int ERR_IMAGE_READING_FILE                  = 3068; // Error leyendo la imagen de la rubrica
    public static final int ERR_PROCESS_CANCEL                      = 3069; // Proceso cancelado
    /**
     * This is the highest code, matching the last of the 71 messages. A new code must be the next
     * integer, 3071, and its text must be appended at the end of ERRORMSG. Inserting or removing
     * anything in the middle of either list shifts every later code onto the wrong message.
     */
    public static final int ERR_PROCESS_RUN                         = 3070; // Proceso en ejecución


/****************************************************************************
 * Mensaje de errores que se envían al navegador utilizando los numeros enteros
 * declarados arriba. Estos numeros enteros menos INDEX_OFFSET son los indices
 * del arreglo.
 ****************************************************************************/
    private static final String[] ERRORMSG =
            {"Todas las operaciones se efectuaron correctamente",
            "Opcion action no seteada",
            "La opción vbnumber no seteada",
            "Opcion subject no seteada",
            "Opcion place no seteada",
            "Opcion storetype no seteada",
            "Opcion clocktype no seteada",
            "Opcion signimage no seteada",
            "Opcion cn no seteada",
            "Opcion pfxfile no seteada",
            "Opcion pfxpassword no seteada",
            "Opcion tsa no seteada",
            "Opcion files no seteada",
            "Opcion filessing no seteada",
            "Opcion action inválida",
            "Opcion storetype inválida",
            "Opcion clocktype inválida",
            "Lista filesingns incompleta para los archivos",
            "Inicialización de objeto Certify falló",
            "Inicialización de objeto SignField falló",
            "Inicialización de objeto Sign falló",
            "Tipo de letra no existe",
            "el valor no es un número",
            "longitud de archivo 0",
            "Acción de firma falló",
            "Resultado de acción de firma falló",
            "longitud de archivo firmado 0",
            "Acción de firma falló",
            "Resultado de acción de firma falló",
            "Acción de firma falló",
            "Resultado de acción de firma falló",
            "Proceso del KMS falló",
            "Archivo no existe",
            "Algunos archivos no fueron firmados",
            "Archivo firmado no puede ser guardado",
            "Proceso Certify Batch falló",
            "Proceso CertifySign Batch falló",
            "Proceso Sign Batch falló",
            "Proceso SignField Batch falló",
            "Periodo de prueba excedido",
            "El archivo ya está certificado",
            "Error leyendo archivo",
            "No se encontraron campos vacíos para firmar",
            "El archivo no está certificado",
            "Parámetros insuficientes",
            "Opción cstoretype inválida",
            "Opción csubject no seteada",
            "Opción cplace no seteada",
            "Opción cnn no seteada",
            "Opción cpfxfile no seteada",
            "Opción cpfxpassword no seteada",
            "Opción clocktype inválida",
            "Opción ctsa no seteada",
            "License status falló",
            "No se ha encontrado la licencia CERTIFY",
            "No se ha encontrado la licencia SIGN ",
            "No se ha encontrado la licencia SIGNFIELD",
            "No se ha encontrado la licencia de la Aplicación",
            "El proceso de verificacipon de la licencia falló",
            "Certificado expierado",
            "Certificado no confiable",
            "Certificado revocado",
            "Error al verificar certificado",
            "Error al leer el archivo de configuración",
            "El certificado no es para firma de documentos",
            "Error al inicializar el API",
            "No se ha indicado la ruta del archivo de configuración",
            "El archivo ya está firmado",
            "Error al leer el archivo de imagen de la rubrica",
            "Proceso cancelado",
            "El proceso es ejecutándose"};


/****************************************************************************
 * Se devuelve el string con el mensaje de error
 ****************************************************************************/
    public static String getERRORMSG(int errno) {
        // Valid input is 3000 to 3070; for example, 3024 reads index 24. A code below 3000, a
        // negative one, or one above 3070 throws ArrayIndexOutOfBoundsException, and no fallback
        // text is returned.
        return ERRORMSG[errno-INDEX_OFFSET];
    }
}
