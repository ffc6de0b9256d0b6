/*
 * Supplies German text for error and status messages, keyed by fixed string identifiers, through
 * the standard Java resource-bundle mechanism. The static two-column table pairs each key with a
 * German message, and getContents hands that table to ListResourceBundle, which turns it into the
 * lookup used by getString and getObject. No state changes after class initialization, so lookups
 * need no particular call order. Many values hold numbered placeholders such as {0} and {1} plus
 * doubled apostrophes, the form expected when text is passed to java.text.MessageFormat together
 * with arguments supplied by the caller.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle choose this bundle for German
 * locales when it is asked for the base name ErrorsBundle in this package. A key that is absent
 * here is then looked up in any parent bundle in the locale chain, such as the base bundle without
 * a suffix. If the whole chain lacks the key, getString throws MissingResourceException.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class ErrorsBundle_de extends ListResourceBundle {
   /**
    * Each row must have exactly two elements: a String key in position 0 and its value in position
    * 1. ListResourceBundle rejects a null key or value with NullPointerException when it builds
    * its lookup. The order of rows has no effect on lookup because access goes by key. Where the
    * text goes through MessageFormat, '' becomes one apostrophe and {n} becomes argument n. For
    * example, SCRIPT_NodeNotFound formatted with the argument Typ yields: AEQMJ0244E: 'Typ' wurde
    * nicht im Stream gefunden. A line break written as \n inside a value stays part of the message
    * text.
    */
   static final Object[][] contents = {


      {"ConnectionToServerFailed_name", "Fehler beim Herstellen der Verbindung zum Server {0}"},
      {"ServerException_name", "Serverausnahme: Status der Serververbindung überprüfen."},
      {"ConnectionToDatasourceFailed_name", "Fehler beim Herstellen der Verbindung zur Datenquelle {0}"},
      {"TableDoesNotExistInDB", "Die Tabelle \"{0}\" kann nicht in der Datenbank gefunden werden.\n Wenn Sie sicher sind, dass sie vorhanden ist, überprüfen Sie, ob für Ihren Anmeldenamen ausreichende Zugriffsrechte gelten."},
      {"ActionSetFailed_code", "Fehler bei der Ausführung aller Aktionen, Fehlercode: {0}"},
      {"ConnectionToAnalyticServerFailed", "Fehler beim Herstellen der Verbindung zu IBM SPSS Analytic Server {0} : {1}"},
      {"NoValidAnalyticServerSpecified", "Kein gültiger Analytic Server angegeben. Bitten Sie den Modeler Server-Administrator, die Unterstützung für IBM SPSS Analytic Server zu aktivieren." },
      {"ConnectionRefusedbyAnalyticServer", "Verbindung verweigert. Falsche Benutzer-ID/falsches Kennwort für IBM SPSS Analytic Server angegeben." },

      // file/save/load errors
      {"FILE_AccessDenied", "Zugriff verweigert"},
      {"FILE_FileNotFound", "Datei nicht gefunden"},
      {"FILE_UnrecognizedFormat", "Nicht erkanntes Dateiformat oder ungültiges Kennwort"},
      {"FILE_BadType", "Datei besitzt falschen Typ"},
      {"FILE_BadVersion", "Fehlende oder inkompatible Dateiversion"},
      {"FILE_BadClass", "Datei enthält ein ungültiges oder inkompatibles Objekt"},
      {"FILE_WriteError", "Fehler beim Schreiben der Datei"},
      {"FILE_ReadError", "Fehler beim Lesen der Datei"},
      {"FILE_UnknownError", "Fehler in Datei"},
      {"FILE_ContentRepository", "Fehler beim Zugriff auf Repository"}, // Content repository generic error
      {"FILE_InvalidStreamFile", "Streamdatei {0} ist ungültig"}, // Stream file is invalid
      {"FILE_FailedToOpenfile", "Fehler beim Öffnen von Datei {0}"}, // Failed to open file
      {"FILE_NoDetails", "(keine weiteren Informationen)"},
      {"PMML_CannotExportCompressedNNModels", "Neuronales Netzmodell kann nicht an PMML exportiert werden: Modell wurde mit Binärsetverschlüsselungsoption erstellt"},
      {"PMML_CannotExportBinominalRegModels", "Für das Modell wird der Export eines Regressionsmodells nicht unterstützt, Sie können jedoch den Export eines allgemeinen Regressionsmodells auswählen."},

      {"NodeNotImplemented", "Knoten nicht implementiert"},

      {"JYTHON_Exception_DefaultMsg", "AEQMJ0100E: Scriptfehler ({0})"},
      {"JYTHON_OSError_DefaultMsg", "AEQMJ0101E: Scriptbetriebssystemfehler ({0})"},
      {"JYTHON_NotImplementedError_DefaultMsg", "AEQMJ0102E: Script-Feature nicht implementiert - Fehler ({0})"},
      {"JYTHON_EnvironmentError_DefaultMsg", "AEQMJ0103E: Scriptumgebungsfehler ({0})"},
      {"JYTHON_OverflowError_DefaultMsg", "AEQMJ0104E: Scriptüberlauffehler ({0})"},
      {"JYTHON_RuntimeError_DefaultMsg", "AEQMJ0105E: Scriptlaufzeitfehler ({0})"},
      {"JYTHON_FloatingPointError_DefaultMsg", "AEQMJ0106E: Scriptgleitkommafehler ({0})"},
      {"JYTHON_SyntaxError_DefaultMsg", "AEQMJ0107E: Scriptsyntaxfehler ({0})"},
      {"JYTHON_IndentationError_DefaultMsg", "AEQMJ0108E: Scripteinrückungsfehler ({0})"},
      {"JYTHON_TabError_DefaultMsg", "AEQMJ0109E: Scripteinrückungsfehler ({0})"},
      {"JYTHON_AttributeError_DefaultMsg", "AEQMJ0110E: Scriptattributfehler ({0})"},
      {"JYTHON_IOError_DefaultMsg", "AEQMJ0111E: Script-E/A-Fehler ({0})"},
      {"JYTHON_KeyError_DefaultMsg", "AEQMJ0112E: Scriptschlüsselfehler ({0})"},
      {"JYTHON_AssertionError_DefaultMsg", "AEQMJ0113E: Scriptkonsistenzfehler ({0})"},
      {"JYTHON_TypeError_DefaultMsg", "AEQMJ0114E: Scripttypfehler ({0})"},
      {"JYTHON_ReferenceError_DefaultMsg", "AEQMJ0115E: Scriptreferenzfehler ({0})"},
      {"JYTHON_SystemError_DefaultMsg", "AEQMJ0116E: Scriptsystemfehler ({0})"},
      {"JYTHON_IndexError_DefaultMsg", "AEQMJ0117E: Scriptindexfehler ({0})"},
      {"JYTHON_ZeroDivisionError_DefaultMsg", "AEQMJ0119E: Scriptfehler aufgrund von Division durch null ({0})"},
      {"JYTHON_NameError_DefaultMsg", "AEQMJ0120E: Scriptnamensfehler ({0})"},
      {"JYTHON_UnboundLocalError_DefaultMsg", "AEQMJ0121E: Scriptfehler aufgrund eines nicht gebundenen lokalen Werts ({0})"},
      {"JYTHON_ImportError_DefaultMsg", "AEQMJ0122E: Scriptimportfehler ({0})"},
      {"JYTHON_ValueError_DefaultMsg", "AEQMJ0123E: Scriptwertfehler ({0})"},
      {"JYTHON_UnicodeError_DefaultMsg", "AEQMJ0124E: Unicode-Fehler in Script ({0})"},
      {"JYTHON_UnicodeTranslateError_DefaultMsg", "AEQMJ0125E: Unicode-Übersetzungsfehler in Script ({0})"},
      {"JYTHON_UnicodeDecodeError_DefaultMsg", "AEQMJ0126E: Unicode-Entschlüsselungsfehler in Script ({0})"},
      {"JYTHON_UnicodeEncodeError_DefaultMsg", "AEQMJ0127E: Unicode-Verschlüsselungsfehler in Script ({0})"},
      {"JYTHON_EOFError_DefaultMsg", "AEQMJ0128E: Dateiendefehler in Script ({0})"},
      {"JYTHON_MemoryError_DefaultMsg", "AEQMJ0129E: Scriptspeicherfehler ({0})"},
      {"JYTHON_ArithmeticError_DefaultMsg", "AEQMJ0130E: Arithmetischer Fehler in Script ({0})"},
      {"JYTHON_LookupError_DefaultMsg", "AEQMJ0131E: Scriptsuchfehler ({0})"},
      {"JYTHON_ImportError_CannotLoad_module", "AEQMJ0132E: Script kann Modul {0} nicht laden"},
      {"JYTHON_ZeroDivisionError_Float", "AEQMJ0133E: Gleitkommadivision durch null in Script"},
      {"JYTHON_ZeroDivisionError_Integer", "AEQMJ0134E: Division langer oder ganzer Zahlen durch null in Script"},
      {"JYTHON_TypeError_NoKeywords_object", "AEQMJ0135E: {0} verwendet keine Schlüsselwortargumente"},
      {"JYTHON_TypeError_CannotMultiplySequence_object", "AEQMJ0136E: Sequenz kann nicht mit einem nicht ganzzahligen Wert vom Typ ''{0}'' multipliziert werden"},
      {"JYTHON_TypeError_NotIterable_object", "AEQMJ0137E: {0}-Objekt kann nicht iteriert werden"},
      {"JYTHON_TypeError_NotSupportedItemAssignment_object", "AEQMJ0138E: {0}- unterstützt Elementzuweisungen nicht"},
      {"JYTHON_TypeError_NotSupportedItemDeletion_object", "AEQMJ0139E: {0}-Objekt unterstützt das Löschen von Elementen nicht"},
      {"JYTHON_TypeError_InvalidKeyword_object", "AEQMJ0140E: {0} ist ein ungültiges Schlüsselwortargument für diese Funktion"},
      {"JYTHON_TypeError_InvalidArgAt_pos_expected_found", "AEQMJ0141E: Für Argument {0} wurde {1} und nicht {2} erwartet"},
      {"JYTHON_TypeError_CannotConcatenate_obj1_obj2", "AEQMJ0142E: {0}- und {1}-Objekte können nicht verkettet werden"},
      {"JYTHON_TypeError_AttributeNameNotString_fn", "AEQMJ0143E: Funktion {0}(), Attributname muss eine Zeichenfolge sein"},
      {"JYTHON_TypeError_ConstructorZeroArgs_object", "AEQMJ0144E: {0}-Konstruktor akzeptiert keine Argumente"},
      {"JYTHON_TypeError_ConstructorZeroOrNArgs_object_n", "AEQMJ0145E: {0}-Konstruktor akzeptiert 0 oder {1} Argumente"},
      {"JYTHON_TypeError_KeywordsAreStrings", "AEQMJ0146E: Schlüsselwörter müssen Zeichenfolgen sein"},
      {"JYTHON_TypeError_FloatArgNeeded", "AEQMJ0147E: Gleitkommaargument erforderlich"},
      {"JYTHON_TypeError_NumberCoercionFailed", "AEQMJ0148E: Implizite Typumwandlung für Zahl fehlgeschlagen"},
      {"JYTHON_RuntimeError_RecursionDepthExceeded", "AEQMJ0149E: Maximale Verschachtelungstiefe wurde überschritten"},
      {"JYTHON_RuntimeError_TupleDepthExceeded", "AEQMJ0150E: Verschachtelungsebene eines Tupels war zu tief"},
      {"JYTHON_AttributeError_CannotDelete", "AEQMJ0151E: Attribut kann nicht gelöscht werden"},
      {"JYTHON_AttributeError_CannotSet", "AEQMJ0152E: Attribut kann nicht festgelegt werden"},
      {"JYTHON_AttributeError_Unreadable", "AEQMJ0153E: Attribut ist nicht lesbar"},
      {"JYTHON_AttributeError_InstanceAttribute_attr", "AEQMJ0154E: {0} ist ein Instanzattribut"},
      {"JYTHON_AttributeError_WriteOnlyAttribute_attr", "AEQMJ0155E: {0} ist ein Attribut im Modus ''nur Schreiben''"},
      {"JYTHON_AttributeError_InvalidAttributeForObject_object_attr", "AEQMJ0156E: {0} hat kein  Attribut {1}"},
      {"JYTHON_IndexError_IndexOutOfRange", "AEQMJ0157E: Index außerhalb des gültigen Bereichs"},
      {"JYTHON_OSError_CannotRenameFile", "AEQMJ0158E: Datei konnte nicht umbenannt werden"},
      {"JYTHON_OSError_CannotDeleteDirectory", "AEQMJ0159E: Verzeichnis konnte nicht gelöscht werden"},
      {"JYTHON_OSError_UnknownError_call_err", "AEQMJ0160E: Fehler in {0}() aufgetreten ({1})"},
      {"JYTHON_NameError_UndefinedName_name", "AEQMJ0161E: Name {0} ist nicht definiert"},
      {"JYTHON_NameError_AttributeNotFound_name", "AEQMJ0162E: Attribut {0} nicht gefunden"},
      {"JYTHON_SyntaxError_Unexpected_found", "AEQMJ0163E: Scriptsyntaxfehler - nicht erwartetes Token {0} gefunden"},
      {"JYTHON_SyntaxError_Unexpected_found_expected", "AEQMJ0164E: Scriptsyntaxfehler - {0} beim Einlesen in {1} gefunden"},
      {"JYTHON_TypeError_UnsupportedOperandTypes_call_op1_op2", "AEQMJ0165E: Nicht unterstützte(r) Operandentyp(en) für ''{0}'' ({1} und {2})"},
      {"JYTHON_TypeError_FunctionExpected1Got0_fn", "AEQMJ0166E: ''{0}'' erwartete 1 Argument, aber erhielt 0"},
      {"JYTHON_TypeError_FunctionUnexpectedKeyword_fn", "AEQMJ0167E: ''{0}'' erhielt ein nicht erwartetes Schlüsselwortargument"},
      {"JYTHON_TypeError_FunctionInvalidArgCount_fn_expected_got", "AEQMJ0168E: {0}: erwartete {1} Argument(e), erhielt {2}"},
      {"JYTHON_TypeError_FunctionReturnedInvalidType_fn_expected_got", "AEQMJ0169E: {0} gab Wert ungleich {1} zurück, erhielt {2}"},
      {"JYTHON_Token_NEWLINE", "<Zeilenende>"},
      {"JYTHON_Token_EOF", "<Dateiende>"},
      {"JYTHON_Token_NAME", "<Name>"},
      {"JYTHON_NoInfo", "Keine Informationen verfügbar"},
      {"JYTHON_UnknownValue", "?"},

      {"SCRIPT_SYNTAX_IncompleteCmd", "AEQMJ0200E: Unvollständige Scriptanweisung"},
      {"SCRIPT_SYNTAX_MissingCommand", "AEQMJ0201E: Ungültige Scriptanweisung ''{0}''"},
      {"SCRIPT_SYNTAX_InvalidModifier", "AEQMJ0202E: Der Modifikator ''{0}'' ist für diesen Befehl nicht gültig"},
      {"SCRIPT_SYNTAX_MissingModifier", "AEQMJ0203E: Fehlender Befehlsmodifikator ''{0}''"},
      {"SCRIPT_SYNTAX_InvalidNodeType", "AEQMJ0204E: Ungültiger Knotentyp ''{0}'' angegeben"},
      {"SCRIPT_SYNTAX_InvalidNodeDescription", "AEQMJ0205E: Ungültige Knotenbeschreibung ''{0}''"},
      {"SCRIPT_SYNTAX_InvalidModelType", "AEQMJ0206E: Ungültiger Modelltyp ''{0}'' angegeben"},
      {"SCRIPT_SYNTAX_InvalidModelDescription", "AEQMJ0207E: Ungültige Modellbeschreibung ''{0}''"},
      {"SCRIPT_SYNTAX_MissingEndwith", "AEQMJ0208E: Fehlendes ''endwith''"},
      {"SCRIPT_SYNTAX_MissingEndfor", "AEQMJ0209E: Fehlendes ''endfor''"},
      {"SCRIPT_SYNTAX_MissingRvec", "AEQMJ0210E: Fehlende rechte geschweifte Klammer ''}''"},
      {"SCRIPT_SYNTAX_MissingEquals", "AEQMJ0211E: Fehlendes Gleichheitszeichen ''=''"},
      {"SCRIPT_SYNTAX_MissingFile", "AEQMJ0212E: Fehlende FILE-Variable"},
      {"SCRIPT_SYNTAX_ExpectedWord", "AEQMJ0213E: Wort ohne Anführungszeichen erwartet, ''{0}'' gefunden"},
      {"SCRIPT_SYNTAX_ExpectedInteger", "AEQMJ0214E: Ganzzahliger Wert erwartet, ''{0}'' gefunden"},
      {"SCRIPT_SYNTAX_ExpectedQuotedWord", "AEQMJ0215E: Wort mit einfachen Anführungszeichen erwartet, ''{0}'' gefunden"},
      {"SCRIPT_SYNTAX_ExpectedEOL", "AEQMJ0216E: Zeilenvorschubzeichen erwartet, ''{0}'' gefunden"},
      {"SCRIPT_SYNTAX_ExpectedDOT", "AEQMJ0217E: Unvollständiger Slotparameter; Zeichen ''''.'''' erwartet, jedoch ''{0}'' gefunden"},
      {"SCRIPT_SYNTAX_ExpectedVariable", "AEQMJ0218E: Variable erwartet, ''{0}'' gefunden"},
      {"SCRIPT_SYNTAX_NonExecutableFunction", "AEQMJ0219E: Funktion ''{0}'' wird bei der Scripterstellung nicht unterstützt"}, // a function that is not supported by general scripting
      {"SCRIPT_SYNTAX_InvalidOutputType", "AEQMJ0220E: Ungültiger Ausgabetyp ''{0}'' angegeben"}, // Invalid output type %s specified
      {"SCRIPT_SYNTAX_InvalidOutputDescription", "AEQMJ0221E: Ungültige Ausgabebeschreibung ''{0}''"}, // Invalid output object description %s specified

      {"SCRIPTSEMANTIC_InvalidVariableValue", "AEQMJ0222E: Der Wert der Variablen ''{0}'' ist für diesen Befehl nicht gültig"},
      {"SCRIPTSEMANTIC_InvalidVariableContent", "AEQMJ0223E: Die Variable ''{0}'' kann keinen Wert mit diesem Typ speichern"},
      {"SCRIPTSEMANTIC_DeprecatedClearGenerated", "AEQMJ0224E: ''clear generated'' wurde durch ''clear generated palette'' ersetzt"}, //"clear generated" command has been replaced by "clear generated palette".
      {"SCRIPTSEMANTIC_DeprecatedGenerated", "AEQMJ0225E: Der Modifikator ''generated'' wurde in diesem Befehl durch ''model'' ersetzt"}, // The "generated" modifier has been replaced by "model" in this command.
      {"SCRIPTSEMANTIC_ExpectedFile", "AEQMJ0226E: FILE-Objekt ist erforderlich"}, // "Expected FILE object."
      {"SCRIPTSEMANTIC_InvalidSupernodeCommand", "AEQMJ0227E: ''{0}'' ist in einem Superknotenscript nicht gültig"},
      {"SCRIPTSEMANTIC_StandaloneCommand", "AEQMJ0228E: ''{0}'' ist nur in einem Standalone-Script gültig"}, // Only valid in a standalone script
      {"SCRIPTSEMANTIC_DeprecatedNodeType", "AEQMJ0229E: Der Knotentyp ''{0}'' wird nicht weiter unterstützt."}, // The node type %s is no longer supported.

      {"SLOTPARAMETER_InvalidSlotName", "AEQMJ0230E: Der Slot ''{0}'' ist nicht definiert"},
      {"SLOTPARAMETER_InvalidValue", "AEQMJ0231E: Der Wert ''{1}'' ist für den Slot ''{0}'' nicht gültig"},
      {"SLOTPARAMETER_InvalidTarget", "AEQMJ0232E: Ungültiges Ziel ''{0}'' für Slotparameter "},
      {"SLOTPARAMETER_ReadOnly", "AEQMJ0233E: Der Slot ''{0}'' ist schreibgeschützt"},

      {"SLOTPARAMETER_StructuredSlotError", "AEQMJ0234E: Der strukturierte Slot ''{0}'' erfordert ''{1}'' Slotargumente, jedoch ''{2}'' gefunden "},
      {"SLOTPARAMETER_NoValue", "AEQMJ0235E: Der Slot ''{0}'' enthält keinen Wert "},
      {"SLOTPARAMETER_SlotParameterError", "AEQMJ0236E: Der Slotparameter ''{0}'' wird nicht erkannt "}, // Slot parameter %s not recognized.
      {"SLOTPARAMETER_WriteOnly", "AEQMJ0237E: Der Slot ''{0}'' befindet sich im Modus ''nur Schreiben''"}, // Slot %s is 'write-only'.
      {"SLOTPARAMETER_DeprecatedSlotName", "AEQMJ0238E: Der Slot ''{0}'' wird nicht weiter unterstützt."}, // The slot %s is no longer supported.
      {"SLOTPARAMETER_SuperNodeLocked", "AEQMJ0239E: Der Knoten ''{0}'' wurde gesperrt"},

      {"SCRIPT_Error", "AEQMJ0240E: Scriptfehler"},
      {"SCRIPT_Interrupted", "AEQMJ0241E: Scriptausführung wurde unterbrochen"},
      {"SCRIPT_ElementLocked", "AEQMJ0242E: Fehler beim Ausführen der Anweisung ''{0}''; Stream ist gesperrt"},
      {"SCRIPT_ExecutionInProgress", "AEQMJ0243E: Fehler beim Ausführen der Anweisung ''{0}''; Stream wird bereits ausgeführt"},

      {"SCRIPT_NodeNotFound", "AEQMJ0244E: ''{0}'' wurde nicht im Stream gefunden"},
      {"SCRIPT_ModelNotFound", "AEQMJ0245E: ''{0}'' wurde nicht in der generierten Modellpalette gefunden"},
      {"SCRIPT_OutputNotFound", "AEQMJ0246E: ''{0}'' wurde nicht in den Ausgaben gefunden"},
      {"SCRIPT_NodeAmbiguous", "AEQMJ0247E: Die Knotendefinition ''{0}'' ist nicht eindeutig"},
      {"SCRIPT_StreamNotFound", "AEQMJ0248E: Stream ''{0}'' wurde nicht gefunden"},
      {"SCRIPT_ExecutionFailed", "AEQMJ0249E: Fehler beim Ausführen von ''{0}''"},
      {"SCRIPT_NumberNeeded", "AEQMJ0250E: Zahl in Variable ''{0}'' erwartet, jedoch ''{1}'' gefunden"},
      {"SCRIPT_IndexOutOfBounds", "AEQMJ0251E: Zahl zwischen ''1'' und ''{0}'' erwartet, jedoch ''{1}'' gefunden"},
      {"SCRIPT_InvalidOutputObject", "AEQMJ0252E: Ungültiges Ausgabeobjekt ''{0}''"}, // Invalid output object %s specified
      {"SCRIPT_FileNotExist", "AEQMJ0253E: Die Datei ''{0}'' ist nicht vorhanden"}, // The file %s does not exist
      {"SCRIPT_LoadStateRequiresStream", "AEQMJ0254E: Status ''{0}'' konnte nicht geladen werden, ein Stream muss geöffnet sein"}, // Cannot load state %s; a stream must be open to load the state
      {"SCRIPT_InvalidLinkCapacityExceeded", "AEQMJ0255E: Zu viele Zusammenhänge in Knoten: {1}"}, // "Too many links in node"
      {"SCRIPT_InvalidLinkEqual_source_target", "AEQMJ0256E: Ein Knoten kann nicht mit sich selbst verbunden werden"}, // "A node cannot be connected to itself."
      {"SCRIPT_InvalidLinkCircular_source_target", "AEQMJ0257E: Verbindung würde zu Zirkelbezug führen (von {0} bis {1})"}, // "Connection would result in a circular reference (from {0} to {1})"
      {"SCRIPT_InvalidLinkSourceIsTerminalNode_source_target", "AEQMJ0258E: Herstellen einer Verbindung von einem Endknoten aus nicht möglich (von {0} bis {1})"}, // "Cannot connect from a terminal node (from {0} to {1})"
      {"SCRIPT_InvalidLinkTargetIsInputNode_source_target", "AEQMJ0259E: Herstellen einer Verbindung zu einem Quellenknoten nicht möglich (von {0} bis {1})"}, // "Cannot connect to a source node (from {0} to {1})"
      {"SCRIPT_InvalidLinkAlreadyPlaced_source_target", "AEQMJ0260E: Knoten sind bereits verbunden (von {0} bis {1})"}, // "The nodes are already connected (from {0} to {1})"
      {"SCRIPT_UnsupportedExport", "AEQMJ0261E: Methode Export {0} nicht unterstützt für {1}"},
      {"SCRIPT_UnsupportedImport", "AEQMJ0262E: Methode Import {0} nicht unterstützt für {1}"},
      {"SCRIPT_ModelManagerException_cmd_reason", "AEQMJ0263E: ''{0}'' konnte nicht ausgeführt werden: {1}"}, // "Command %s failed: %s"
      {"SCRIPT_UnsupportedOp", "AEQMJ0264E: Methode {0} nicht unterstützt für {1}"}, // "Operation {0} not supported for {1}"
      {"SCRIPT_InvalidSourceNode", "AEQMJ0265E: Modellierungsknoten kann nicht erneut aus Knoten ''{0}'' generiert werden; stellen Sie sicher, dass es sich bei dem Knoten um einen generierten Modellanwendungsknoten handelt"}, //The modeling node cannot be regenerated from node %s , make sure its a generated model apply node."
      {"SCRIPT_ScriptRecursionDetected", "AEQMJ0266E: Script wird von sich selbst aufgerufen"}, // Script invoked from script causing recursion.

      // CLEM
      {"LEXICAL_Error", "AEQMJ0300E: Fehlerhaftes Token ''{0}''"},
      {"SYNTAX_EmptyExpr", "AEQMJ0301E: Leerer Ausdruck"},
      {"SYNTAX_IncompleteExpr1", "AEQMJ0302E: Fehlender Operand am Ende des Ausdrucks: {0}"},
      {"SYNTAX_IncompleteExpr2", "AEQMJ0303E: Fehlender Operand vor ''{0}''"},
      {"SYNTAX_MissingExpr1", "AEQMJ0304E: Leere runde Klammern ''()''"},
      {"SYNTAX_MissingExpr2", "AEQMJ0305E: Fehlendes Token vor ''{0}''"},
      {"SYNTAX_MissingOperand", "AEQMJ0306E: Fehlender Operand für Operator ''{0}''"},
      {"SYNTAX_MissingOperator", "AEQMJ0307E: Fehlender Operator vor ''{0}''"},
      {"SYNTAX_MissingThen", "AEQMJ0308E: Fehlendes ''then'' vor ''{0}''"},
      {"SYNTAX_MissingElse", "AEQMJ0309E: Fehlendes ''else'' vor ''{0}''"},
      {"SYNTAX_MissingEndif", "AEQMJ0310E: Fehlendes ''endif''"},
      {"SYNTAX_MissingRpar", "AEQMJ0311E: Fehlende rechte runde Klammer '')''"},
      {"SYNTAX_MissingRbra", "AEQMJ0312E: Fehlende rechte eckige Klammer '']''"},
      {"SYNTAX_UnexpectedEOF", "AEQMJ0313E: Unvollständiger Ausdruck: {0}"},
      {"SYNTAX_UnexpectedEOL", "AEQMJ0314E: Unvollständiger Ausdruck"},
      {"SYNTAX_UnexpectedRpar", "AEQMJ0315E: Rechte runde Klammer '')'' ohne Entsprechung"},
      {"SYNTAX_UnexpectedToken", "AEQMJ0316E: Falsch platziertes Token ''{0}''"},
      {"SYNTAX_IllegalToken", "AEQMJ0317E: Unzulässiges Token ''{0}''"},
      {"SYNTAX_IllegalListItem", "AEQMJ0318E: Unzulässiges Listenelement ''{0}''"},
      {"SYNTAX_MissingRvec", "AEQMJ0319E: Fehlende rechte geschweifte Klammer ''}''"},
      {"SYNTAX_ExprInvalid", "AEQMJ0320E: Funktionsausdruck ist ungültig."},
      {"SYNTAX_SyntaxError", "AEQMJ0321E: Syntaxfehler bei Token ''{0}''"},
      {"SEMANTIC_InvalidNumber", "AEQMJ0322E: Die Zahl ''{0}'' befindet sich außerhalb des gültigen Bereichs"},
      {"SEMANTIC_InvalidCharacter", "AEQMJ0323E: Das Zeichen ''{0}'' ist fehlerhaft"},
      {"SEMANTIC_InvalidCall", "AEQMJ0324E: Falsche Anzahl von Argumenten in Funktion ''{0}''"},
      {"SEMANTIC_InvalidArgument", "AEQMJ0325E: Funktion ''{0}'' hat ein ungültiges Argument ({1})"},
      {"SEMANTIC_InvalidFlagField", "AEQMJ0326E: Feld ''{0}'' ist kein gültiges Flag"},
      {"SEMANTIC_UndefinedField", "AEQMJ0327E: Das Feld ''{0}'' ist nicht definiert"},
      {"SEMANTIC_UndefinedSpecialField", "AEQMJ0328E: Das Sonderfeld ''{0}'' ist nicht definiert"},
      {"SEMANTIC_UndefinedFunction", "AEQMJ0329E: Die Funktion ''{0}'' ist nicht definiert"},
      {"SEMANTIC_UndefinedOperator", "AEQMJ0330E: Der Operator ''{0}'' ist nicht definiert"},
      {"SEMANTIC_UndefinedParameter", "AEQMJ0331E: Der Parameter {0} ist nicht definiert"}, // "The parameter {0} is not defined."
      {"SEMANTIC_UndefinedGlobal", "AEQMJ0332E: Der globale Wert ''{0}'' ist nicht definiert"},
      {"SEMANTIC_UndefinedSpecialValue", "AEQMJ0333E: Der spezielle Wert ''{0}'' oder das zugehörige Feld ist nicht definiert"}, // "Special value or field {0} is not defined."
      {"SEMANTIC_UndefinedSpecialFunction", "AEQMJ0334E: Die Sonderfunktion ''{0}'' ist nicht definiert"},
      {"SEMANTIC_EmptyFieldList", "AEQMJ0335E: Die Liste der von ''{0}'' zurückgegebenen Felder ist leer"}, // "Empty field list returned from {0}".
      {"SEMANTIC_UndefinedFieldGroup", "AEQMJ0336E: Das von ''{0}'' referenzierte Mehrfachantwortset ist nicht definiert"}, // "Multiple response set {0} is not defined"
      {"SEMANTIC_UndefinedFieldInFieldGroup", "AEQMJ0337E: Ein vom Mehrfachantwortset in ''{0}'' referenziertes Feld ist nicht definiert"}, // "A field in MRset {0} is not defined"
      {"SEMANTIC_SemanticError", "AEQMJ0338E: Der Term ''{0}'' wird nicht erkannt"},
      {"SEMANTIC_SelfOffsetRefersToCurrent", "AEQMJ0339E: CLEM-Fehler: @OFFSET-Funktion mit Verweis auf sich selbst kann nicht auf aktuellen Datensatz verweisen: {0}"},
      {"SEMANTIC_SelfOffsetLookahead", "AEQMJ0340E: CLEM-Fehler: @OFFSET-Funktion mit Verweis auf sich selbst kann kein Lookahead verwenden: {0}"}, // "@OFFSET Function {0} refers to itself and cannot use lookahead"
      {"SEMANTIC_InvalidConstraint", "AEQMJ0341E: CLEM-Fehler: Nebenbedingungsargument muss eine nicht negative ganze Zahl sein: {0}"}, // "Constraint argument in {0} must be a nonnegative integer"
      {"SEMANTIC_UndefinedVariable", "AEQMJ0342E: Die Variable ''{0}'' ist nicht definiert"},
      {"SEMANTIC_SlotParametersNotSupported", "AEQMJ0343E: Slotparameter sind in diesem Kontext nicht zulässig"},
      {"SEMANTIC_InvalidArgumentStorageTypes", "AEQMJ0348E: Operator oder Funktion konnte nicht auf Argumenttypen angewendet werden: {0}"},   // "An operator or function could not be applied to the argument types {0}"
      {"SEMANTIC_IncompatibleCaseClauseValueStorageTypes", "AEQMJ0349E: Der bedingte Ausdruck enthält inkompatible Rückgabetypen: {0} und {1}"},   // "The conditional expression has incompatible return types: {0} and {1}"
      {"SEMANTIC_IncompatibleItemStorageInListExpr", "AEQMJ0350E: Die Liste ''{0}'' enthält inkompatible Typen: {1} und {2}"},   // "{0} contains incompatible types: {1} and {2}"
      {"SEMANTIC_InvalidTypeForCondition", "AEQMJ0351E: Ungültiger Typ für Bedingung: {0}"},  // "Invalid type for condition: {0}"
      {"SEMANTIC_InvalidTypeForNonCondition", "AEQMJ0352E: Ungültiger Typ für einen Ausdruck, der keine Bedingung ist: {0}"}, // "Invalid type for non-condition expression: {0}"
      {"SEMANTIC_IncompatibleCountValueStorageTypes", "AEQMJ0353E: Der Zahlausdruck enthält inkompatible Rückgabetypen: {1} und {2}"},  // "Numeric expression contains incompatible return types: {1} and {2}"
      {"SEMANTIC_SubscriptInvalidBaseStorageType", "AEQMJ0354E: Ungültiger Typ für Index: {0}"},  // Invalid base type for a subscript
      {"SEMANTIC_SubscriptInvalidIndexStorageType", "AEQMJ0355E: Ungültiger Typ für Index: {0}"},   // Invalid index type for a subscript

      // CLEM Execution
      {"CLEM_EXECUTION_Error", "AEQMJ0344E: Fehler beim Ausführen des CLEM-Ausdrucks"},
      {"CLEM_EXECUTION_InvalidCall", "AEQMJ0345E: Falsche Anzahl von Argumenten in Funktion ''{0}''"},
      {"CLEM_EXECUTION_InvalidArgument", "AEQMJ0346E: Funktion ''{0}'' hat ein ungültiges Argument ({1})"},
      {"SEMANTIC_InvalidTokenInUDAExpr", "AEQMJ0347E: Ungültiges Token ''{0}''. Eine Aggregierungsfunktion wird erwartet"},  // "invocation token {0} is expected in UDA definition"
      {"SEMANTIC_InvalidUDACall", "AEQMJ0347E: Ungültiges  Token ''{0}''. Aggregierungsfunktion ist hier nicht zulässig"},  // "'{0}' can only be used in function invocation context."

      // CEMI
      {"CEMI_SYNTAX_UNEXPECTED_TOKEN", "Nicht erwartetes Schlüsselwort: ''{0}''"},
      {"CEMI_SYNTAX_EXPECTED_WORD", "Wort ohne Anführungszeichen erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_STRING", "Zeichenfolge in einfachen Anführungszeichen erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_BOOLEAN", "Boolescher Wert erwartet (''wahr'' oder ''falsch), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_INTEGER", "Ganzzahliger Wert erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_REAL", "Reelle Zahl erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_NUMBER", "Numerischer Wert erwartet (ganze Zahl oder reelle Zahl), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_NODE_TYPE", "Knotentyp erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_NODE_PALETTE", "Knotenpalette erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_CORE_ELEMENT", "CORE-Abschnittelement erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_MODEL_ELEMENT", "MODEL-Abschnittelement erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_PARAMETER_DEFINITION", "Parameterdefinition erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_PARAMETER_TYPE", "Parametertyp erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_ONEOF_SOMEOF_MODIFIER", "Schlüsselwort ''oneof'' oder ''someof'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_RANGE_VALUE", "Bereichswert erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_TYPE_MODIFIER", "Schlüsselwort ''all'', ''numeric'' oder ''symbolic'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_COMMAND", "Befehlsschlüsselwort erwartet (''COMMAND'', ''COMMAND_IF'' oder ''COMMAND_UNLESS''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_OPTION_PARAMETER", "Parametername oder Schlüsselwort ''NOPARAM'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_STRING_OR_WORD", "Zeichenfolge mit Anführungszeichen bzw. Parametername erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_CONTROLS_ELEMENT", "Steuerelement, Steuerungsregisterkartendefinition oder Steuerungssheetdefinition erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_CONTROL_TAB_ELEMENT", "Steuerelement oder Steuerungssheetdefinition ''{0}'' erwartet"},
      {"CEMI_SYNTAX_EXPECTED_CONTROL_SHEET_ELEMENT", "Steuerungsdefinition erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_CONTROL_DEFINITION_ELEMENT", "Steuerungsoption-Schlüsselwort erwartet (''LABEL'', ''CONTROL'', ''VALUES'', ''BREAK'', ''ALIGNED'' oder ''ENABLED''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_CONTROL_TYPE", "Steuerungstyp-Schlüsselwort erwartet (''LIST'', ''MENU'', ''TOGGLE'', ''SLIDER'' oder ''READFILE''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_INCLUDE_DISCARD_OPERATOR", "Auswahlschlüsselwort erwartet (''INCLUDE'' oder ''DISCARD''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_SELECTION_CRITERIA", "Auswahlschlüsselwort erwartet (''ALL'', ''DIRECTION'', ''TYPE'' oder ''PARAMETER''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_DIRECTION", "Richtungsschlüsselwort erwartet (''IN'', ''OUT'', ''BOTH'', ''NONE'' oder ''PARTITION''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_TYPE", "Typschlüsselwort erwartet (''INTRANGE'', ''REALRANGE'', ''SET'', ''FLAG'', ''AUTO'' oder ''TYPELESS''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_SELECTION_CONSTRAINT", "Schlüsselwort für Auswahl-Nebenbedingung erwartet (''MIN'' oder ''MAX''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_EXTEND_REPLACE", "Schlüsselwort ''EXTEND'' oder ''REPLACE'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_LOOP_BOUNDS", "Schleifenschlüsselwort erwartet (''FIELD'' oder ''FROM''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_INTEGER_EXPRESSION", "Ganzzahliger Wert oder Parametername erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_CREATE_COMMAND", "Schlüsselwort für Felderstellung erwartet (''CREATE'', ''CREATE_IF'' oder ''CREATE_UNLESS''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_FIELD_DOT_TYPE", "Schlüsselwort ''FIELD.TYPE'' oder Typausdruck erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_FIELD_TYPE_EXPRESSION", "Feldtypausdruck erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_DATA_FORMAT_KEYWORD", "Schlüsselwort für Datenformat erwartet (''SEPARATOR'', ''EOL'' oder ''INC_FIELDS''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_TYPE_MAPPING", "Typschlüsselwort erwartet (''FLAG'', ''SET'', ''INTRANGE'', ''REALRANGE'' oder ''TYPELESS''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_MAP_SYMBOL", "Typzuordnungssymbol ''=>'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_FLAG_MAPPING", "Zeichenfolge in Anführungszeichen bzw. Schlüsselwort ''TRUEFIRST'' oder ''FALSEFIRST'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_TRUEFIRST_FLASEFIRST", "Zuordnungsschlüsselwort erwartet (''TRUEFIRST'' oder ''FALSEFIRST''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_SET_MAPPING", "Zeichenfolge in Anführungszeichen bzw. Schlüsselwort ''ELEMENTS'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_RANGE_MAPPING", "Zeichenfolge in Anführungszeichen bzw. Schlüsselwort ''RANGE'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_MAPPING_EXPRESSION", "Datenzuordnungsausdruck erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_FIELD_DOT_OPERATOR", "Schlüsselwort ''FIELD.NAME'' oder ''FIELD.TYPE'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_RESULT_TYPE", "Ergebnistyp-Schlüsselwort erwartet (''FILE_NAME'', ''STD_OUT'' oder ''EXTERN''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_RESULT_FORMAT", "Schlüsselwort für Ergebnisformat erwartet (''TREE'', ''RULESET'', ''ASSOC'', ''TEXT'', ''HTML'' oder ''EXTERN''), ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_LESS_OR_GREATER", "Schlüsselwort ''LESS_THAN'' oder ''GREATER_THAN'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_MAPPING_FORMAT_ELEMENT", "Zeichenfolge in Anführungszeichen, Parametername bzw. Schlüsselwort ''FIELD.NAME'' oder ''FIELD.TYPE'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_FIELD_DOT_NAME", "Schlüsselwort ''FIELD.NAME'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_EXPECTED_EXTERN_COMMAND", "Befehlsausdruck ''EXTERN'' erwartet, ''{0}'' gefunden"},
      {"CEMI_SYNTAX_UNEXPECTED_EOF", "Nicht erwartetes Dateiende"},
      {"CEMI_SYNTAX_UNEXPECTED_EOL", "Nicht erwartetes Zeilenende"},

      {"CEMI_SEMANTIC_ERR_MISSING_MODEL", "Abschnitt ''MODEL'' für Modellierungsknoten erforderlich"},
      {"CEMI_SEMANTIC_ERR_MISSING_INPUT_FIELDS", "Abschnitt ''INPUT_FIELDS'' für Prozess-/Endknoten erforderlich"},
      {"CEMI_SEMANTIC_ERR_MISSING_OUTPUT_FIELDS", "Abschnitt ''OUTPUT_FIELDS'' für Knoten (außer Endknoten) erforderlich"},
      {"CEMI_SEMANTIC_ERR_MISSING_INPUT_DATA", "Abschnitt ''INPUT_DATA'' für Prozess-/Endknoten erforderlich"},
      {"CEMI_SEMANTIC_ERR_MISSING_OUTPUT_DATA", "Abschnitt ''OUTPUT_DATA'' für Knoten (außer Endknoten) erforderlich"},
      {"CEMI_SEMANTIC_ERR_MISSING_RESULTS", "Abschnitt ''RESULTS'' für Endknoten erforderlich"},
      {"CEMI_SEMANTIC_ERR_FROM_PARAMETER_UNAVAILABLE", "Schlüsselwort ''FROM'' kann nur unter ''PARAMETERS'' im Abschnitt ''MODEL'' angegeben werden"},
      {"CEMI_SEMANTIC_ERR_UNKNOWN_PARAMETER", "Unbekannter Parameter ''{0}''"},
      {"CEMI_SEMANTIC_ERR_DEFAULT_OUT_OF_RANGE", "Standardwert für Parameter ''{0}'' befindet sich außerhalb des gültigen Bereichs"},
      {"CEMI_SEMANTIC_ERR_FLAG_PARAMETER_IN_SET_CONDITION", "Flagparameter ''{0}'' in Setbedingung verwendet"},
      {"CEMI_SEMANTIC_ERR_SET_PARAMETER_IN_FLAG_CONDITION", "Setparameter ''{0}'' in Flagbedingung verwendet"},
      {"CEMI_SEMANTIC_ERR_INVALID_PARAMETER_TYPE_FOR_CONTROL", "Parameter ''{0}'' hat nicht den richtigen Typ für Steuerungen"},
      {"CEMI_SEMANTIC_ERR_NON_INTEGER_PARAMETER_IN_COUNT_LOOP_EXPRESSION", "Nicht ganzzahliger Parameter ''{0}'' in Ausdruck ''FOREACH FROM .. TO'' gefunden"},
      {"CEMI_SEMANTIC_ERR_RANGE_MINIMUM_GREATER_THAN_MAXIMUM", "Mindestwert des Bereichs ist größer als der Höchstwert für Parameter ''{0}''"},
      {"CEMI_SEMANTIC_ERR_INVALID_CASE_PARAMETER", "Ungültiger Parameter für Anweisung ''CASE'': ''{0}''.  Parameter ''CASE'' muss vom Typ ''set oneof'' sein"},
      {"CEMI_SEMANTIC_ERR_MISSING_PARAMETERS", "Kein Abschnitt ''PARAMETERS'' angegeben"},
      {"CEMI_SEMANTIC_ERR_MISSING_EXECUTE", "Kein Abschnitt ''EXECUTE'' angegeben"},
      {"CEMI_SEMANTIC_ERR_MISSING_CONTROLS", "Kein Abschnitt ''CONTROLS'' in Abschnitt ''CORE'' angegeben"},
      {"CEMI_SEMANTIC_ERR_NON_FIELD_PARAMETER_IN_SELECTION_EXPRESSION", "Feldauswahl erfordert Parameter mit Typ ''field'', gefunden: ''{0}''"},
      {"CEMI_SEMANTIC_ERR_NON_FIELD_PARAMETER_IN_SELECTION_EXPRESSION", "Feldauswahl erfordert Parameter mit Typ ''field'', gefunden: ''{0}''"},
      {"CEMI_SEMANTIC_ERR_PARAMETER_NAME_EXISTS", "Der Parameter ''{0}'' wurde bereits definiert. Die Parameternamen müssen eindeutig sein."},
      {"CEMI_SEMANTIC_ERR_CONTROL_TAB_EXISTS", "Eine Steuerungsregisterkarte ''{0}'' wurde bereits definiert. Die Registerkartentitel müssen eindeutig sein."},
      {"CEMI_SEMANTIC_ERR_CONTROL_SHEET_EXISTS", "Ein Steuerungssheet''{0}'' wurde bereits definiert. Sheetnamen müssen eindeutig sein."},
      {"CEMI_SEMANTIC_ERR_CONTROL_EXISTS", "Ein Steuerelement für den Parameter ''{0}'' wurde bereits definiert. Ein Parameter darf nur über ein Steuerelement verfügen."},
      {"CEMI_SEMANTIC_ERR_INVALID_OUTPUT_RESULT_FORMAT", "Das angegebene Ergebnisformat ''{0}'' steht nur für MODELLING-Knoten zur Verfügung."},


      // SuperNode errors

      {"SuperNode.NoPathBetweenTwoNodes", "Kein Pfad zwischen Von- und Zu-Knoten"},
      {"SuperNode.NoPath", "Kein Pfad zwischen Von- und Zu-Verbindung"},
      {"SuperNode.TooManyConnections", "Zu viele Verbindungen zum externen Stream"},
      {"SuperNode.FullStreamError", "Stream kann nicht vollständig in Superknoten eingefügt werden"},
      {"SuperNode.CannotDetermineConnectors", "Einfügepunkt für Verbindungen kann nicht ermittelt werden"},
      {"SuperNode.CannotCreateSuperNode", "Superknoten kann nicht erstellt werden"},
      {"SuperNode.CannotCreateSuperNodeWithOnlySuperNode", "Superknoten mit nur einem weiteren Superknoten kann nicht erstellt werden."},

      // SPSS Invocation errors
      {"Invocation.UnknownArgument", "Unbekanntes Argument ''{0}''"},
      {"Invocation.IncompatibleArgument", "Die Argumente ''{0}'' und ''{1}'' sind nicht kompatibel"},
      {"Invocation.SingletonArgument", "Doppeltes Argument ''{0}'' ist nicht gültig"},
      {"Invocation.MissingValue", "Fehlender Wert für Flag ''{0}''"},
      {"Invocation.InvalidValue", "Ungültiger Wert ''{0}'' für Flag ''{1}''"},
      {"Invocation.InvalidParameter", "Ungültiger Parameter ''{0}''"},
      {"Invocation.DeprecatedArgument", "Argument(e) ''{0}'' sind veraltet und wurden ignoriert"},
      {"Invocation.InvalidLicence", "Lizenzfehler: {0}"},
      {"Invocation.InvalidLicenceSubCode", "Fehler-Subcode: {0}" },
      {"Invocation.CemiInstall", "Fehler beim Installieren der CEMI-Datei ''{0}'' \n{1}" },
      {"Invocation.CommandfileMismatchedQuotes", "Falsche Anführungszeichen in Zeile {0} in Befehlsdatei ''{1}''" },
      {"Invocation.UnlicencedArgument", "Argument ''{0}'' nicht lizenziert oder nicht unterstützt"},
      {"Invocation.UnlicencedFeature_feature", "{0} ist kein lizenziertes Feature"},
      {"Invocation.Feature.batchMode", "Stapelausführung"},
      {"Invocation.Feature.serverConnectivity", "Serververbindung"},
      {"Invocation.Feature.pes", "IBM SPSS Collaboration and Deployment Services"},
      {"Invocation.MissingCommandFile", "Zeile {0}: Befehlsdatei ''{1}'' nicht gefunden" },
      {"Invocation.ServerClusterNotFound", "Server-Cluster ''{0}'' nicht gefunden"},

      {"SENTINEL_VLS_HOST_UNKNOWN", "Der angegebene Server-Host konnte nicht aufgelöst werden."},
      {"SENTINEL_VLS_NO_SUCH_FEATURE", "Für das angegebene Feature auf diesem Host steht kein Lizenzcode zur Verfügung."},
      {"SENTINEL_VLS_CLK_TAMP_FOUND", "Folgende Szenarios sind möglich: Szenario A: Bei einer Netzlizenz wurde die Systemuhr des Lizenzserver-Hosts manipuliert. Bei einer Einzellizenz wurde die Systemuhr manipuliert. Szenario B: Wenn das System nicht initialisiert wurde, müssen Sie sicherstellen, dass das richtige Feature sowie die richtige Version und GUID (falls zutreffend) für die Systeminitialisierung verwendet werden."},
      {"SENTINEL_VLS_TRIAL_LIC_EXHAUSTED", "Die Dauer der angegebenen Testlizenz ist abgelaufen."},
      {"SENTINEL_VLS_TERMINAL_SERVER_FOUND", "Betrieb im Einzelmodus mit Terminal-Client. Dies wird vom Hersteller nicht gestattet."},

      {"LICENCE_SC_ERR_NOKEYFILE", "Kein Lizenzschlüssel gefunden"},
      {"LICENCE_SC_ERR_INVALIDKEY", "Lizenzschlüssel gefunden, jedoch beschädigt oder ungültig"},
      {"LICENCE_SC_ERR_EXPIREDKEY", "Lizenzschlüssel ist abgelaufen"},
      {"LICENCE_SC_ERR_EXCESSUSERS", "Maximale Benutzeranzahl für Netzlizenz überschritten"},
      {"LICENCE_SC_ERR_LICVERSION", "Falsche Lizenzversion"},
      {"LICENCE_SC_ERR_PLATFORM", "Lizenzschlüssel ist für diese Plattform nicht gültig"},
      {"LICENCE_SC_ERR_RELEASE", "Lizenzschlüssel ist für diese Version nicht gültig"},
      {"LICENCE_SC_ERR_NOTCD", "Lizenzschlüssel ist auf die CD-ROM beschränkt (veraltet)"},
      {"LICENCE_SC_ERR_SERVERDOWN", "Lizenzserver ist nicht verfügbar"},
      {"LICENCE_SC_ERR_NETWORKPROBLEM", "Datenübertragung zum Lizenzserver ist nicht möglich"},
      {"LICENCE_SC_ERR_MISCKEY", "Sonstiger ELAN-spezifischer Fehler"},
      {"LICENCE_SC_ERR_TERMINALSERVER", "Einzelbenutzerlizenz auf Terminal-Server"},
      {"LICENSE_SC_ERR_EXPIREDTEMP", "Abgelaufener temporärer Lizenzschlüssel"},
      {"LICENCE_SC_ERR_DONGLEMISSING", "Fehlender oder falscher Dongle"},
      {"LICENCE_SC_ERR_DONGLEDRIVER", "Kein Zugriff auf Dongletreiber"},
      {"LICENCE_SC_ERR_DONGLEDLL", "sp32w.dll kann nicht geladen werden"},
      {"LICENCE_SC_ERR_DONGLEMISC", "Donglespezifischer Fehler"},
      {"LICENCE_UI_OPTION_NOT_ENABLED", "Lizenzschlüssel aktiviert nicht UI - Lizenzschlüssel nur für Stapelbetrieb"},
      {"LICENSE_CDS_OPTION_NOT_ENABLED", "Sie haben keine Lizenz für den Zugriff auf IBM SPSS Collaboration and Deployment Services."},


      {"PSAPI.ExecutionFailed", "Fehler bei Ausführung"},
      {"PSAPI.ExecutionInterrupted", "Ausführung wurde unterbrochen"},
      {"PSAPI.ErrorConnectingToDatabase_name", "Verbindung zur Datenbank ''{0}'' konnte nicht hergestellt werden"},
      {"PSAPI.ErrorAccessingDatabase_name", "Zugriff auf Datenbank ''{0}'' nicht möglich"},
      {"PSAPI.IncompatibleServerVersion_version", "Die Serverversion ist nicht kompatibel: {0}"},
      {"PSAPI.ConnectionToServerFailed_name", "Fehler beim Herstellen einer Verbindung zum Server ''{0}''"},
      {"PSAPI.ConnectionToDatasourceFailed_name", "Fehler beim Herstellen einer Verbindung zur Datenquelle ''{0}''"},
      {"PSAPI.CannotAccessFileSystem", "Zugriff auf Serverdateisystem nicht möglich"},
      {"PSAPI.CannotAccessDataSources", "Zugriff auf Serverdatenquellen nicht möglich"},

      {"PSAPI.SessionClosed", "Die Sitzung ist beendet"},
      {"PSAPI.SessionBusy", "Die Sitzung ist belegt"},
      {"PSAPI.SessionNotConnected", "Die Sitzung ist nicht mit einem Server verbunden"},
      {"PSAPI.SessionIsConnected", "Die Sitzung ist bereits mit einem Server verbunden"},
      {"PSAPI.StreamNotConnected", "Der Prozessor-Stream ist nicht mit einem Server verbunden"},
      {"PSAPI.StreamIsConnected", "Der Prozessor-Stream ist bereits mit einem Server verbunden"},

      {"PSAPI.NoSuchSetting", "Einstellung nicht vorhanden: ''{0}''"},
      {"PSAPI.NoSuchProcess", "Prozess nicht vorhanden: ''{0}''"},
      {"PSAPI.DetailsUnavailable", "Es können keine Details vom Server abgerufen werden"},
      {"PSAPI.NoAdminRights", "Es können keine Administratorrechte auf dem Server eingeholt werden"},
      {"PSAPI.InteractionFailed", "Interaktion fehlgeschlagen"},
      {"PSAPI.DuplicateServerName", "Die Serverdefinition mit dem Namen {0} besteht bereits."},
      {"PSAPI.COPConnectFail", "Fehler bei der Verbindung mit COP-Host {0} . Überprüfen Sie Ihre Konfiguration."},
      {"PSAPI.COPParameterNull", "Ungültige Konfiguration von COP-Host {0}. Überprüfen Sie Ihre Konfiguration."},
      {"PSAPI.PublishUDFFailed", "Veröffentlichung in Server-Scoring-Adapter nicht möglich."},
      {"PSAPI.PublishUDF.unconnected", "Veröffentlichung in Server-Scoring-Adapter nicht möglich - Der Knoten muss mit vorgeordneten Knoten verbunden sein, die die erforderlichen Felder enthalten."},
      {"PSAPI.PublishUDF.ServerException", "Veröffentlichung in Server-Scoring-Adapter nicht möglich (Serverausnahmebedingung)."},
      {"PSAPI.PublishUDF.pmmlEmpty", "Veröffentlichung in Server-Scoring-Adapter nicht möglich - PMML ist leer."}, 

      {"Graph.NoData", "Das Diagramm kann nicht gezeichnet werden, weil es keine gültigen Daten enthält"},
      {"Graph.UnableToWriteToFile", "Fehler beim Versuch, Datei \"{0}\" zu erstellen"},
      {"Graph.ExportSaveError",     "Unbekannter Fehler beim Speichern der Datei (Schreibschutz prüfen)"},

      {"URI.UnknownScheme_scheme", "Unbekanntes URI-Schema: ''{0}''"},

      {"CannotConvertUnsavedProject", "Übertragen von ungespeicherten Projekten nicht möglich."},
      
      // Deployment errors

      {"Deploy.DeploymentTypeNotSet", "Kein Bereitstellungstyp angegeben"},
      {"Deploy.ScoringBranchNotSet", "Es wurde kein Scoring-Knoten angegeben"},
      {"Deploy.NoSuchScoringBranchNode", "Der angegebene Scoring-Knoten ist nicht vorhanden"},
      {"Deploy.ModelApplyNodeNotSet", "Kein Modellanwendungsknoten angegeben"},
      {"Deploy.NoModelBuildApplyNodeMatch", "Der Modellierungsknoten und der ausgewählte Modellknoten müssen denselben Modelltyp aufweisen"},
      {"Deploy.SourceNodeEnvironmentNotOperational", "Enterprise-Ansichtsknoten ''{0}'' befindet sich nicht in der {1}-Umgebung"},
      {"Deploy.TooManyScoringBranchSourceNodes", "Oberhalb des Scoring-Knotens darf sich nur ein einziger Enterprise-Ansichtsknoten befinden"},
      {"Deploy.TooManyScoringBranchSourceNodesForMA", "Einzelne Quelle erforderlich für Scoring-Verzweigung"},
      {"Deploy.TooManyBuildingBranchSourceNodesForMA", "Einzelne Quelle erforderlich für Erstellungsverzweigung"},
      {"Deploy.NodeExecuteError", "Der Knoten ''{0}'' kann nicht ausgeführt werden"},
      {"Deploy.NodeScoringError", "Der Knoten ''{0}'' kann nicht bewertet werden"},
      {"Deploy.NodeError", "Knoten ''{0}'': {1}" },
      {"Deploy.NoSuchModelApplyNode", "Der angegebene Modellanwendungsknoten ist nicht vorhanden"},
      {"Deploy.ModelApplyNodeNotOnScoringBranch", "Der angegebene Modellanwendungsknoten befindet sich nicht auf der Scoring-Verzweigung"},
      {"Deploy.InvalidModelApplyNode_name", "Ungültiger Modellanwendungsknoten ''{0}'': Datenbankinterne Modellanwender können nicht implementiert werden"},
      {"Deploy.ModelBuildNodeNotSet", "Kein Modellierungsknoten angegeben"},
      {"Deploy.NoSuchModelBuildNode", "Der angegebene Modellierungsknoten ist nicht vorhanden"},
      {"Deploy.InvalidModelBuildNode_name", "Ungültiger Modellanwendungsknoten ''{0}'': Datenbankinterne Knoten, Ensembleknoten und Knoten für nicht verfeinerte Modelle können nicht implementiert werden"},
      {"Deploy.NoSourceNode", "Kein Quellenknoten oberhalb {0} vorhanden"},
      {"Deploy.SourceNodeIsNotAPEVNode_source_other", "Der Quellenknoten {0} oberhalb von {1} ist kein Knoten der Enterprise-Ansicht"},
      {"Deploy.SourceNodeConnectionNotSet_source", "Keine Verbindung in Enterprise-Ansichtsknoten {0} angegeben"},
      {"Deploy.InconsistentSourceApplicationViews", "Die Quellenknoten müssen dieselbe Anwendungsansicht und dieselbe Versionsbeschriftung verwenden."},
      {"Deploy.InconsistentPEVConnections", "Die Quellenknoten müssen dieselbe Enterprise-Ansichtsverbindung verwenden"},
      {"Deploy.NoSuchScoringParameter_name", "Scoring-Parameter ''{0}'' nicht vorhanden"},
      {"Deploy.ScoringParameterNotTyped_name", "Typ für Scoring-Parameter ''{0}'' nicht hinreichend festgelegt"},
      {"Deploy.NoSuchModelBuildParameter_name", "Modellerstellungsparameter ''{0}'' nicht vorhanden"},
      {"Deploy.ModelBuildParameterNotTyped_name", "Typ für Modellerstellungsparameter ''{0}'' nicht hinreichend festgelegt"},
      {"Deploy.ScoringNodeNotExecutable_name", "Der Scoring-Knoten ''{0}'' befindet sich nicht in einem ausführbaren Zustand"},
      {"Deploy.ScoringFieldsNotDetermined", "Die Ausgabefelder aus dem Scoring-Knoten können nicht ermittelt werden"},
      {"Deploy.StoreCancelled", "Der Speichervorgang wurde abgebrochen"}
   };


   /**
    * ListResourceBundle calls this method to get the key/value pairs it indexes. Every key and
    * value in this bundle comes from the table returned here.
    */
   @Override
   public Object[][] getContents() {
      // The static array is returned directly, not a copy, so every call hands back the same
      // shared table. A caller that writes into it changes the rows that are read from this class
      // after that.
      return contents;
   }

}
