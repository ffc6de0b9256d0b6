/*
 * Supplies the German-language text for diagnostic message codes as a
 * java.util.ListResourceBundle, so ResourceBundle lookup can pick it for a German locale by the
 * _de suffix on the base name. The only state is one static table of key/text pairs. The bundle
 * machinery calls getContents to read that table and then answers lookups by exact key. Keys
 * missing here fall through to any parent bundle in the locale chain. The texts carry numbered {n}
 * placeholders for arguments supplied by callers.
 */
package com.qualara.clementine.resources.sdl;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation value is joined from string literals with +, which keeps it a compile-time
 * constant expression as annotation elements require; it has no effect on lookup or on the message
 * table.
 */
@Copyright("\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Common\r\n"
        + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with IBM Corp.\r\n" + "\r\n")
public class DiagnosticsBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents abstract and calls it itself, lazily, the first time
     * a key is looked up or the keys are listed on an instance, then copies every pair into its
     * own map. Each row must be a two-element array of String key and value, or that load fails.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of the
        // bundle reads the same rows and any change to the array would be seen by instances that
        // have not loaded yet.
        return contents;
    }

    /**
     * Each row pairs a code with its German text; the leading letter groups them (I, W, E, X, Z),
     * and dotted keys such as E3108.1 or E3122.NoTrainingRecords are separate entries, not
     * variants found from the base code, since lookup matches the whole string. Row order does not
     * matter for lookup, which is why W2049 can precede W2048. Placeholders are numbered per row,
     * for example W2036 uses {0} to {3} with {1} first in the text. In E3239 the doubled
     * apostrophes are the MessageFormat escape for a literal quote around {0}.
     */
    static final Object[][] contents = { { "I1001", "{0}" }, //$NON-NLS-1$
            { "I1002", "{0}" }, //$NON-NLS-1$
            { "I1003", "Unterbrochen" }, { "I1004", "{0}" }, //$NON-NLS-2$
            { "I1005", "Streamvorbereitung dauerte {0} Sek. CPU, {1} Sek. verstrichen" }, //$NON-NLS-1$
            { "I1006", "Streamausführung dauerte {0} Sek. CPU, {1} Sek. verstrichen" }, //$NON-NLS-1$
            { "I1007", "SQL-Ausführung dauerte {0} Sek. CPU, {1} Sek. verstrichen" }, //$NON-NLS-1$
            { "I1008", "Prozessausführung dauerte {0} Sek. CPU, {1} Sek. verstrichen" }, //$NON-NLS-1$
            { "I1009", "Weitere Nachrichten unterdrückt für Datei \"{0}\"" }, //$NON-NLS-1$
            { "I1010", "Stream wird vorbereitet..." }, //$NON-NLS-1$
            { "I1011", "Stream wird ausgeführt..." }, { "I1012", "SQL wird ausgeführt..." }, //$NON-NLS-1$
            { "I1013", "Prozess wird ausgeführt..." }, //$NON-NLS-1$
            { "I1014", "Streamvorbereitung abgeschlossen" }, //$NON-NLS-1$
            { "I1015", "Streamausführung abgeschlossen" }, //$NON-NLS-1$
            { "I1016", "SQL-Ausführung abgeschlossen" }, //$NON-NLS-1$
            { "I1017", "Prozessausführung abgeschlossen" }, //$NON-NLS-1$
            { "I1018", "Getrennt" }, //$NON-NLS-1$
            { "I1019", "Kennwort eingeben (Datenquelle = \"{0}\", Benutzername = \"{1}\"):" }, //$NON-NLS-1$
            { "I1020", "Datensätze eingehend={0}, ausgehend={1}" }, //$NON-NLS-1$
            { "I1021", "" }, //$NON-NLS-1$
            { "I1022", "Stream wird optimiert..." }, //$NON-NLS-1$
            { "I1023", "Streamoptimierung abgeschlossen ({0} Regeln angewandt)" }, //$NON-NLS-1$
            { "I1024", "Streamoptimierung dauerte {0} Sek. CPU, {1} Sek. verstrichen" }, //$NON-NLS-1$
            { "I1025", "" }, //$NON-NLS-1$
            { "I1026", "Bis zu etwa {0} % des Speichers werden für die Modellerstellung verwendet (bis zu {1} Zeilen werden gespeichert)" }, //$NON-NLS-1$
            { "I1027", "Es wird uneingeschränkt viel Speicher für die Modellerstellung verwendet" }, //$NON-NLS-1$
            { "I1028", "SQL wird ausgeführt: {0}" }, { "I1029", "Vorschau für SQL: {0}" }, //$NON-NLS-1$
            { "I1030", "Fehler bei der SQL-Validierung durch Datenbank: {0}" }, //$NON-NLS-1$
            { "I1031", "SQL-Validierungsfehler: {0}" }, //$NON-NLS-1$
            { "I1032", "IBM ISW Intelligent Miner – Information: {0}" }, //$NON-NLS-1$
            { "I1033", "SQL-Generierung hat Grenzwert für Verschachtelungstiefe erreicht: {0}" }, //$NON-NLS-1$
            { "I1034", "Abfragegröße {0} der SQL-Generierung überschreitet den Grenzwert {1}" }, //$NON-NLS-1$
            { "I1035", "Verfolgung: {0}" }, { "I1036", "{0}: {1}" }, { "I1037", "{0}" }, //$NON-NLS-2$
            { "I1038", "Fehler beim Erstellen aller untergeordneten Modelle" }, //$NON-NLS-1$
            { "I1039", "Kennwort eingeben (Datei ist kennwortgeschützt)" }, { "I1040", "{0}" }, //$NON-NLS-2$
            { "I1041", "Jobausführung gestartet" }, //$NON-NLS-1$
            // WARNING MESSAGES --
            {
                    "W2001",
                    "Interner Fehler: Stream hat keinen Exportknoten ({0})" //$NON-NLS-1$
            }, { "W2002", "Interner Fehler: Nicht alle Exportknoten wurden erfolgreich erstellt" }, //$NON-NLS-1$
            { "W2003", "Wert außerhalb des Bereichs: Feld \"{0}\", Wert = {1}" }, //$NON-NLS-1$
            { "W2004", "Falsche Anzahl von Feldern: Datei \"{0}\", Zeile {1}" }, //$NON-NLS-1$
            { "W2005", "Fehler beim Lesen des Werts als {0}: Datei \"{1}\", Zeile {2}, Feld {3}" }, //$NON-NLS-1$
            { "W2006", "{0}" }, //$NON-NLS-1$
            { "W2007", "Typ {0} wird zu {1} gezwungen" }, { "W2008", "Option \"{0}\" ignoriert" }, //$NON-NLS-1$
            { "W2009", "Warnung: Streamoptimierung ist fehlgeschlagen und wird abgeschaltet" }, //$NON-NLS-1$
            { "W2010", "Die Speicherklasse wurde geändert für Feld {0} (Konvertierung erfolgt)" }, //$NON-NLS-1$
            { "W2011", "Null (0) Byte ignoriert in Datei: \"{0}\", Zeile {1}" }, //$NON-NLS-1$
            { "W2012", "Null (0) Byte ersetzt in Datei: \"{0}\", Zeile {1}" }, //$NON-NLS-1$
            { "W2013", "Ungültiges Zeichen ({0}) ignoriert in Datei: \"{1}\", Zeile {2}" }, //$NON-NLS-1$
            { "W2014", "Ungültiges Zeichen ({0}) ersetzt in Datei: \"{1}\", Zeile {2}" }, //$NON-NLS-1$
            { "W2015", //$NON-NLS-1$
                    "Einstellungen in der Datei options.cfg haben Vorrang vor Ihrer Anforderung, die Modellierungsoption \"optimize for speed\" zu aktivieren" }, //$NON-NLS-1$
            { "W2016", //$NON-NLS-1$
                    "Die ungültige Bytesequenz {0} wurde in der Datei \"{1}\" ersetzt" }, //$NON-NLS-1$
            { "W2017", //$NON-NLS-1$
                    "Das Unicode-Zeichen {0} konnte in der Datei \"{1}\" nicht dargestellt werden und wurde daher ersetzt" }, //$NON-NLS-1$
            { "W2018", //$NON-NLS-1$
                    "IBM ISW Intelligent Miner – Warnung: {0}" }, //$NON-NLS-1$
            { "W2019", "Verzeichnis konnte nicht auf \"{0}\" gesetzt werden" }, //$NON-NLS-1$
            { "W2020", //$NON-NLS-1$
                    "Es sind mehr Datensätze als Feldnamen vorhanden. Diese Datensätze wurden abgeschnitten." }, //$NON-NLS-1$
            { "W2021", //$NON-NLS-1$
                    "Es wurden mehr Gruppen gefunden als erwartet. Überzählige Gruppen wurden ignoriert." }, //$NON-NLS-1$
            { "W2022", "Indexerstellung fehlgeschlagen; Fehler: \"{0}\"" }, //$NON-NLS-1$
            { "W2023", //$NON-NLS-1$
                    "Indexerstellung wird für Index \"{0}\" übersprungen; keine Felder für Index angegeben" }, //$NON-NLS-1$
            { "W2024", "Fehler beim Löschen von Zeilen aus Tabelle ({0})" }, //$NON-NLS-1$
            { "W2025", //$NON-NLS-1$
                    "Beschneidung für Chaid nicht anwendbar. Der Aufruf zur Reduzierung wurde ignoriert." }, //$NON-NLS-1$
            { "W2026", //$NON-NLS-1$
                    "Tabelle für datenbankinternes Caching konnte nicht erstellt werden. Stattdessen wird Dateicache verwendet." }, //$NON-NLS-1$
            { "W2027", //$NON-NLS-1$
                    "Pushback vorangegangener Knoten für datenbankinternes Caching konnte nicht ausgeführt werden. Stattdessen wird Dateicache verwendet." }, //$NON-NLS-1$
            { "W2028", //$NON-NLS-1$
                    "Sortierung in vorangegangenen Knoten nicht mit datenbankinternem Caching kompatibel. Stattdessen wird Dateicache verwendet." }, //$NON-NLS-1$
            { "W2029", //$NON-NLS-1$
                    "{0} Warnung: {1}" }, //$NON-NLS-1$
            { "W2030", //$NON-NLS-1$
                    "Entscheidungsliste: Feld \"{0}\" enthält keine Werte und wurde verworfen" }, //$NON-NLS-1$
            { "W2031", //$NON-NLS-1$
                    "Entscheidungsliste: Feld \"{0}\" enthält nur einen einzigen Wert und wurde verworfen" }, //$NON-NLS-1$
            { "W2032", //$NON-NLS-1$
                    "Residuen-ACF bzw. -PACF kann für eine oder mehre Serien für Restrauschen nicht berechnet werden" }, //$NON-NLS-1$
            { "W2033", //$NON-NLS-1$
                    "Bei der Klassierung wurden negative Werte von Feld \"{0}\" gefunden" }, //$NON-NLS-1$
            { "W2034", //$NON-NLS-1$
                    "Fehler beim Lesen von Datei \"{0}\"." }, //$NON-NLS-1$
            { "W2035", //$NON-NLS-1$
                    "Die Serverlizenz erstreckt sich auf weniger CPUs als auf Ihrem Prozessor vorhanden sind. Verbleibende Tage: {0}" }, //$NON-NLS-1$
            { "W2036", //$NON-NLS-1$
                    "Zeichenfolgenfeld \"{1}\" von {2} auf {3} Byte gekürzt für Datei \"{0}\"" }, //$NON-NLS-1$
            { "W2037", //$NON-NLS-1$
                    "Klassenschwellenwerte für \"{0}\" konnten nicht berechnet werden" }, //$NON-NLS-1$
            { "W2038", //$NON-NLS-1$
                    "Feld \"{0}\" wurde im Serverdatenmodell umbenannt zu \"{1}\"." }, //$NON-NLS-1$
            { "W2039", //$NON-NLS-1$
                    "Schätzungsspanne aufgrund fehlender Werte im Dataset auf späteren Start angepasst." }, //$NON-NLS-1$
            { "W2040", //$NON-NLS-1$
                    "Die zur Schätzung des Modells verwendete Zeitspanne musste aufgrund des Vorliegens zusammenhängender fehlender Werte am Anfang (\"Fehlende Anfangswerte\") angepasst werden." }, //$NON-NLS-1$
            { "W2041", //$NON-NLS-1$
                    "Fehlende Werte für abhängige Variable wurden als Nullen behandelt." }, //$NON-NLS-1$
            { "W2042", //$NON-NLS-1$
                    "Es konnten weniger [partielle] Autokorrelationsfunktionen als angefordert oder anhand des Standards angegeben berechnet werden." }, //$NON-NLS-1$
            { "W2043", //$NON-NLS-1$
                    "Croston-Modell: Weniger als 10 % der Werte sind 0. Ziehen Sie ein anderes Modell in Erwägung, es sei denn, die Modellierung erfolgt zur Bestandsüberwachung." }, //$NON-NLS-1$
            { "W2044", //$NON-NLS-1$
                    "Es wurde bereits ein Schema angegeben." }, //$NON-NLS-1$
            { "W2045", //$NON-NLS-1$
                    "Bei der Analyse oder Validierung der XML wurde eine Warnung ausgegeben. Diskrete Daten 0 und 1 sind die Zeilen- bzw. Spaltenzahlen in der XML-Eingabedatei, in der der Parser das Problem festgestellt hat." }, //$NON-NLS-1$
            { "W2046.79", //$NON-NLS-1$
                    "IBM SPSS Statistics-E/A-Fehler: Ungültige Rolle(n)" }, //$NON-NLS-1$
            { "W2047", //$NON-NLS-1$
                    "Ausführung an Modeler Server umgeleitet, da Text Analytics (Japanisch) in dieser Datenbank nicht unterstützt wird." }, //$NON-NLS-1$
            { "W2049", "Ungültige Bytefolge ersetzt in Datei \"{1}\", Zeile {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "W2048", "Die Anzahl der Kategorien eines Prädiktors übersteigt den maximalen Grenzwert" }, //$NON-NLS-1$ //$NON-NLS-2$
            // ERROR MESSAGES --
            { "E3001", "Interner Fehler: Zugriff auf Datenspeicher verweigert: {0}" }, //$NON-NLS-1$
            { "E3002", "Inkompatible Typen für Anhängen: {0} und {1}" }, //$NON-NLS-1$
            { "E3003", "Interner Fehler: Codegenerierung nicht möglich" }, //$NON-NLS-1$
            { "E3004", "Operator nicht implementiert ({0})" }, //$NON-NLS-1$
            { "E3005", "Interner Fehler: Fehler beim Lesen von Konfigurationsdatei: {0}" }, //$NON-NLS-1$
            { "E3006", "Interner Fehler: Fehler beim Öffnen von Konfigurationsdatei: {0}" }, //$NON-NLS-1$
            { "E3007", "Interner Fehler: Verbindung bereits geöffnet" }, //$NON-NLS-1$
            { "E3008", "{0}" }, //$NON-NLS-1$
            { "E3009", "Interner Fehler: Verbindungs-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3010", "Interner Fehler: Verbindungs-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3011", "Interner Fehler: Keine Daten verfügbar" }, //$NON-NLS-1$
            { "E3012", "Fehlender Verbindungstyp" }, //$NON-NLS-1$
            { "E3013", "Interner Fehler: SQL-Variante nicht unterstützt ({0})" }, //$NON-NLS-1$
            { "E3014", "Interner Fehler: Verbindungstyp nicht unterstützt ({0})" }, //$NON-NLS-1$
            { "E3015", "Interner Fehler: Einschränkungstyp nicht erkannt ({0})" }, //$NON-NLS-1$
            { "E3016", "Interner Fehler: Datenspeicher enthält kein Datenmodell" }, //$NON-NLS-1$
            { "E3017", "Interner Fehler: Datenspeicher ist nicht verschiebbar" }, //$NON-NLS-1$
            { "E3018", "Spalte \"{0}\" besitzt falschen Typ für Export ({1})" }, //$NON-NLS-1$
            { "E3019", "Falsche Anzahl von Spalten für Export" }, //$NON-NLS-1$
            { "E3020", "Falscher Typ für Bedingung: {0}" }, { "E3021", "Falscher Typ für Feld: {0}" }, //$NON-NLS-1$
            { "E3022", "Unbekannter Feldname \"{0}\"" }, //$NON-NLS-1$
            { "E3023", "Operator oder Funktion konnte nicht auf Argumenttypen angewendet werden: {0}" }, //$NON-NLS-1$
            { "E3024", "Inkompatible Typen in Ausdruck: {0} und {1}" }, //$NON-NLS-1$
            { "E3025", "Interner Fehler: Feld in Eingabe wiederholt ({0})" }, //$NON-NLS-1$
            { "E3026", "Interner Fehler: Feld-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3027", "Interner Fehler: Feld-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3028", "Interner Fehler: Feld nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3029", "Zugriff verweigert auf Pfad: \"{0}\"" }, //$NON-NLS-1$
            { "E3030", "Interner Fehler: Keine SDL-Datendatei: {0}" }, //$NON-NLS-1$
            { "E3031", "Fehler beim Öffnen/Erstellen der Datei \"{0}\"" }, //$NON-NLS-1$
            { "E3032", "Fehler beim Laden der Datei \"{0}\": Felder/Typen unvollständig" }, //$NON-NLS-1$
            { "E3033", "Fehler beim Laden der Datei \"{0}\": Felder/Typen wurden geändert" }, //$NON-NLS-1$
            { "E3034", "Ermitteln des Datenmodells aus der Datei \"{0}\" nicht möglich" }, //$NON-NLS-1$
            { "E3035", "Nicht erwartetes Dateiende in Datei \"{0}\"" }, //$NON-NLS-1$
            { "E3036", "Nicht unterstütztes Format für Datei \"{0}\"" }, //$NON-NLS-1$
            { "E3037", "Falsches Format angegeben für Datei \"{0}\"" }, //$NON-NLS-1$
            { "E3038", "Interner Fehler: Datei-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3039", "Interner Fehler: Datei-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3040", "Falsche Anzahl von Feldern aus Datei \"{0}\" importiert" }, //$NON-NLS-1$
            { "E3041", "Interner Fehler: Ungültige Datei" }, //$NON-NLS-1$
            { "E3042", "Ungültiger Dateiname: \"{0}\"" }, //$NON-NLS-1$
            { "E3043", "Fehler beim Öffnen der Datei \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3044", "Lesefehler bei Datei \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3045", "Grenzwert für maximale Dateigröße überschritten: \"{0}\"" }, //$NON-NLS-1$
            { "E3046", "Schreibfehler bei Datei \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3047", "Ungültiger Bereich für Histogrammachse \"{0}\"" }, //$NON-NLS-1$
            { "E3048", "Ungültiger Typ für Histogrammachse \"{0}\"" }, //$NON-NLS-1$
            { "E3049", "Zu viele Knoten auf Histogrammachse" }, //$NON-NLS-1$
            { "E3050", "Gültiger Bereich überschritten für Funktion: {0}" }, //$NON-NLS-1$
            { "E3051", "Fehler beim Anmelden für Benutzer: {0}" }, //$NON-NLS-1$
            { "E3052", "Interner Fehler: Modell-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3053", "Interner Fehler: Modell-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3054", "Interner Fehler: Modellinitialisierung fehlgeschlagen" }, //$NON-NLS-1$
            { "E3055", "Interner Fehler: Falsche Anzahl Eingabespalten für Modell {0}" }, //$NON-NLS-1$
            { "E3056", "Interner Fehler: Spalte \"{0}\" weist falschen Typ für die Modellierung auf ({1})" }, //$NON-NLS-1$
            { "E3057", "Interner Fehler: Ungültiges Modell" }, //$NON-NLS-1$
            { "E3058", "Interner Fehler: Falsche Anzahl Ausgabespalten von Modell {0}" }, //$NON-NLS-1$
            { "E3059", "Interner Fehler: Ungültiger Modelltyp" }, //$NON-NLS-1$
            { "E3060", "Interner Fehler: Nachricht nicht verstanden" }, //$NON-NLS-1$
            { "E3061", "Interner Fehler: Nachricht in falscher Reihenfolge empfangen ({0})" }, //$NON-NLS-1$
            { "E3062", "Interner Fehler: Nachrichtentypcode nicht erkannt ({0})" }, //$NON-NLS-1$
            { "E3063", "Interner Fehler: Knotenerstellung fehlgeschlagen" }, //$NON-NLS-1$
            { "E3064", "Interner Fehler: Knoten in Eingabe wiederholt ({0})" }, //$NON-NLS-1$
            { "E3065", "Interner Fehler: Knoten-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3066", "Interner Fehler: Knoten-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3067", "Interner Fehler: Falsche Anzahl Eingaben für Knoten {0} ({1})" }, //$NON-NLS-1$
            { "E3068", "Interner Fehler: Keine Exporte für Knoten {0}" }, //$NON-NLS-1$
            { "E3069", "Interner Fehler: Knotentyp [{0}] nicht unterstützt" }, //$NON-NLS-1$
            { "E3070", "Interner Fehler: Zu wenige Spalten für Knoten ausgewählt" }, //$NON-NLS-1$
            { "E3071", "Interner Fehler: Zu viele Spalten für Knoten eingefügt" }, //$NON-NLS-1$
            { "E3072", "Interner Fehler: Ungültiger Optionsname: {0}" }, //$NON-NLS-1$
            { "E3073", "Interner Fehler: Ungültiger Optionswert: {0}={1}" }, //$NON-NLS-1$
            { "E3074", "Interner Fehler: Wert von Option kann nicht geändert werden: {0}" }, //$NON-NLS-1$
            { "E3075", "Interner Fehler: Parsing-Fehler bei Token \"{0}\"" }, //$NON-NLS-1$
            { "E3076", "Interner Fehler: Leerer Ausdruck" }, //$NON-NLS-1$
            { "E3077", "Fehler beim Erstellen von Prozess \"{0}\" (Fehler = {1})" }, //$NON-NLS-1$
            { "E3078", "Interner Fehler: Ungültige Blätterposition für Datenspool" }, //$NON-NLS-1$
            { "E3079", "Interner Fehler: Spool-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3080", "Interner Fehler: Spool-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3081", "Interner Fehler: Ungültiges Spoolen" }, //$NON-NLS-1$
            { "E3082", "Interner Fehler: SQL-Abfrage-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3083", "Interner Fehler: SQL-Abfrage-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3084", "Interner Fehler: Ungültige SQL-Abfrage" }, //$NON-NLS-1$
            { "E3085", "Interner Fehler: Unvollständiges Datenmodell für SQL-Tabelle \"{0}\" angegeben" }, //$NON-NLS-1$
            { "E3086", //$NON-NLS-1$
                    "Interner Fehler: Inkonsistentes Datenmodell für SQL-Tabelle \"{0}\" angegeben. Spalte \"{1}\" nicht gefunden." }, //$NON-NLS-1$
            { "E3087", "Interner Fehler: SQL-Tabellen-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3088", "Interner Fehler: SQL-Tabellen-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3089", "Interner Fehler: Ungültige SQL-Tabelle" }, //$NON-NLS-1$
            { "E3090", "SQL-Tabelle nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3091", "Kompilierung des Streams {0} abgebrochen" }, //$NON-NLS-1$
            { "E3092", "Interner Fehler: Stream-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3093", "Interner Fehler: Stream-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3094", "Interner Fehler: Stream-ID nicht aktuell ({0})" }, //$NON-NLS-1$
            { "E3095", "Limit für Datenübertragungsgröße überschritten" }, //$NON-NLS-1$
            { "E3096", "Interner Fehler: Typrecorder-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3097", "Interner Fehler: Typrecorder-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3098", "Interner Fehler: Ungültiger Typrecorder" }, //$NON-NLS-1$
            { "E3099", "Wert außerhalb des Bereichs: Feld \"{0}\", Wert {1}" }, //$NON-NLS-1$
            { "E3100", "Interner Fehler: Fehlerhafter Netzdiagrammknoten" }, //$NON-NLS-1$
            { "E3101", "Zeichenfolgentyp erforderlich für Netzfeld \"{0}\"" }, //$NON-NLS-1$
            { "E3102", "Inkompatible Typen für Verknüpfung: {0} und {1}" }, //$NON-NLS-1$
            { "E3103", "Ungültiges Feld für Netzsplit: \"{0}\"" }, //$NON-NLS-1$
            { "E3104", "Interner Fehler: Inkonsistentes Datenmodell für Symbolzuordnung {0} angegeben." }, //$NON-NLS-1$
            { "E3105", "Interner Fehler: Symbolzuordnungs-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3106", "Interner Fehler: Symbolzuordnungs-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3107", "Interner Fehler: Ungültige Symbolzuordnung" }, //$NON-NLS-1$
            { "E3108", "IBM SPSS Statistics-E/A-Fehler (Code = {0})" }, //$NON-NLS-1$
            { "E3108.1", "IBM SPSS Statistics-E/A-Fehler: Datei kann nicht geöffnet werden" }, //$NON-NLS-1$
            { "E3108.2", "IBM SPSS Statistics-E/A-Fehler: Schreiben in Datei nicht möglich" }, //$NON-NLS-1$
            { "E3108.3", "IBM SPSS Statistics-E/A-Fehler: Lesen von Datei nicht möglich" }, //$NON-NLS-1$
            { "E3108.7", "IBM SPSS Statistics-E/A-Fehler: Nicht genug Speicher" }, //$NON-NLS-1$
            { "E3108.10", "IBM SPSS Statistics-E/A-Fehler: Ungültige(r) Variablenname(n)" }, //$NON-NLS-1$
            { "E3108.12", "IBM SPSS Statistics-E/A-Fehler: Variable(n) nicht gefunden" }, //$NON-NLS-1$
            { "E3108.13", "IBM SPSS Statistics-E/A-Fehler: Doppelte(r) Variablenname(n)" }, //$NON-NLS-1$
            { "E3108.14", "IBM SPSS Statistics-E/A-Fehler: Mindestens eine Variable ist nicht numerisch" }, //$NON-NLS-1$
            { "E3108.15", "IBM SPSS Statistics-E/A-Fehler: Ungültige(r) Variablentyp(en)" }, //$NON-NLS-1$
            { "E3108.22", "IBM SPSS Statistics-E/A-Fehler: ungültige Datumsangabe(n)" }, //$NON-NLS-1$
            { "E3108.23", "IBM SPSS Statistics-E/A-Fehler: ungültige Zeitangabe(n)" }, //$NON-NLS-1$
            { "E3108.24", "IBM SPSS Statistics-E/A-Fehler: weniger als zwei Variablen in der Liste" }, //$NON-NLS-1$
            { "E3108.27", "IBM SPSS Statistics-E/A-Fehler: Doppelte(r) Wert(e) in Variabler" }, //$NON-NLS-1$
            { "E3108.28", "IBM SPSS Statistics-E/A-Fehler: ungültige Datumsangabe(n)" }, //$NON-NLS-1$
            { "E3108.47", "IBM SPSS Statistics-E/A-Fehler: Ungültiger gezählter Wert in Multidichotomieset(s)" }, //$NON-NLS-1$
            { "E3108.70", "IBM SPSS Statistics-E/A-Fehler: Ungültige(s) Mehrfachantwortset(s)" }, //$NON-NLS-1$
            { "E3108.71", "IBM SPSS Statistics-E/A-Fehler: Ungültige(r) Name(n) für Mehrfachantwortset(s)" }, //$NON-NLS-1$
            { "E3108.72", "IBM SPSS Statistics-E/A-Fehler: Doppelte(r) Name(n) für Mehrfachantwortset(s)" }, //$NON-NLS-1$
            { "E3108.75", "IBM SPSS Statistics-E/A-Fehler: Fehlender Name, fehlender Text oder ungültiger Index" }, //$NON-NLS-1$
            { "E3108.76", "IBM SPSS Statistics-E/A-Fehler: Ungültige Zeichen im Attributnamen" }, //$NON-NLS-1$
            { "E3108.80", "IBM SPSS Statistics-E/A-Fehler: Ungültiges Kennwort" }, //$NON-NLS-1$
            { "E3108.81", "IBM SPSS Statistics-E/A-Fehler: Leeres Kennwort" }, //$NON-NLS-1$
            { "E3109", "Interner Fehler: IBM SPSS Statistics-Datei-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3110", "Interner Fehler: IBM SPSS Statistics-Datei-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3111", //$NON-NLS-1$
                    "Spalte \"{1}\" der SQL-Tabelle {0} weist einen unbekannten oder nicht unterstützten Typ auf" }, //$NON-NLS-1$
            { "E3112", "Typ für Feld \"{0}\" kann nicht bestimmt werden" }, //$NON-NLS-1$
            { "E3113", "Bilddatei kann nicht geladen werden: Attribut \"{0}\" dupliziert" }, //$NON-NLS-1$
            { "E3114", "Bilddatei kann nicht geladen werden: Falsches Attributformat \"{0}\"" }, //$NON-NLS-1$
            { "E3115", "Bilddatei kann nicht geladen werden: Falsches Bildformat \"{0}\"" }, //$NON-NLS-1$
            { "E3116", "Bilddatei kann nicht geladen werden: Ungültiger Knoten \"{0}\"" }, //$NON-NLS-1$
            { "E3117", "Bilddatei kann nicht geladen werden: Falsches Knotenformat" }, //$NON-NLS-1$
            { "E3118", "Bilddatei kann nicht geladen werden: Bild nicht gefunden" }, //$NON-NLS-1$
            { "E3119", "Bilddatei kann nicht geladen werden: Bild-ID nicht gefunden" }, //$NON-NLS-1$
            { "E3120", "Bilddatei kann nicht geladen werden: Bild-ID bereits verwendet" }, //$NON-NLS-1$
            { "E3121", "Bilddateifehler: Speichern nicht unterstützt" }, //$NON-NLS-1$
            { "E3122", "Fehler beim Erstellen von Modell: \"{0}\"" }, //$NON-NLS-1$
            { "E3122.NoTrainingRecords", //$NON-NLS-1$
                    "Fehler beim Erstellen des Modells: Keine Trainingsdatensätze empfangen" }, //$NON-NLS-1$
            { "E3122.NoTestingRecords", //$NON-NLS-1$
                    "Fehler beim Erstellen des Modells: Keine Testdatensätze empfangen" }, //$NON-NLS-1$
            { "E3122.TooFewTrainingRecords", //$NON-NLS-1$
                    "Fehler beim Erstellen des Modells: Nicht genügend Trainingsdatensätze empfangen" }, //$NON-NLS-1$
            { "E3122.TooFewTestingRecords", //$NON-NLS-1$
                    "Fehler beim Erstellen des Modells: Nicht genügend Testdatensätze empfangen" }, //$NON-NLS-1$
            { "E3122.MemoryAllocationFailed", //$NON-NLS-1$
                    "Fehler beim Erstellen des Modells: Speicher konnte nicht zugeordnet werden" }, //$NON-NLS-1$
            { "E3122.TrainingNetworkFailed", //$NON-NLS-1$
                    "Fehler beim Erstellen des Modells: Netz konnte nicht trainiert werden" }, //$NON-NLS-1$
            { "E3123", "Fehler beim Lesen/Schreiben von Datei: ({0})" }, //$NON-NLS-1$
            { "E3124", "Interner Fehler bei Modellerstellung" }, //$NON-NLS-1$
            { "E3125", "Laufzeitfehler bei Modellerstellung ({0})" }, //$NON-NLS-1$
            { "E3126", "Interner Fehler: Ausnahme bei Modellerstellung" }, //$NON-NLS-1$
            { "E3127", "Interner Fehler: Konsistenzfehler bei Modellerstellung" }, //$NON-NLS-1$
            { "E3128", "Interner Fehler: Modellerstellung abgebrochen" }, //$NON-NLS-1$
            { "E3129", "Fehler beim Schreiben der HTML-Ergebnisdatei ({0})" }, //$NON-NLS-1$
            { "E3130", "Fehler beim Schreiben der Textergebnisdatei ({0})" }, //$NON-NLS-1$
            { "E3131", //$NON-NLS-1$
                    "Datenwert in Spalte ({0}) überschreitet Länge ({1}).\nWurde der Feldtyp ordnungsgemäß instanziiert?" }, //$NON-NLS-1$
            { "E3132", "Interner Fehler: Der Versuch, mehrere Datendurchläufe auszuführen, ist fehlgeschlagen" }, //$NON-NLS-2$
            { "E3133", "Modell konnte nicht generiert werden" }, //$NON-NLS-1$
            { "E3134", "Keine gültigen Datensätze für Modellerstellung vorhanden" }, //$NON-NLS-1$
            { "E3135", "Angegebene Kategorien (z. B. in Fehlklassifizierungskosten) weichen von den Daten ab" }, //$NON-NLS-1$
            { "E3136", //$NON-NLS-1$
                    "Klassifizierungsbaum kann nicht generiert werden, wenn das Feld \"{0}\" mehr als 1000 Werte enthält" }, //$NON-NLS-1$
            { "E3137", //$NON-NLS-1$
                    "Modell kann nicht erstellt werden: Alle Datensätze in den Trainingsdaten weisen für das Ziel denselben Wert auf" }, //$NON-NLS-1$
            { "E3138", //$NON-NLS-1$
                    "Stoppregeln verhindern Baumerweiterung" }, //$NON-NLS-1$
            { "E3139", "Interner Fehler: Baumalgorithmus hat Code ({0}) zurückgegeben" }, //$NON-NLS-1$
            { "E3140", //$NON-NLS-1$
                    "Fehler beim Anmelden für Benutzer: {0} \nVom Server getrennt" }, //$NON-NLS-1$
            { "E3141", "Speicherkapazität für Clusteralgorithmus erschöpft" }, //$NON-NLS-1$
            { "E3142", "Dateifehlercode ({0}) bei Clusteralgorithmus" }, //$NON-NLS-1$
            { "E3143", "Zu wenig gültige Fälle zum Erstellen der erforderlichen Anzahl von Clustern" }, //$NON-NLS-1$
            { "E3144", //$NON-NLS-1$
                    "Interner Fehler: Clusteralgorithmus hat Code ({0}) zurückgegeben" }, //$NON-NLS-1$
            { "E3145", "Speicherlimit in CRT-Algorithmus überschritten" }, //$NON-NLS-1$
            { "E3146", //$NON-NLS-1$
                    "Unbekannter Datenwert in symbolischem Feld ({0})\nWurde der Feldtyp ordnungsgemäß als Instanz generiert?" }, //$NON-NLS-1$
            { "E3147", //$NON-NLS-1$
                    "Unbekannter Datenwert in symbolischem Feld\nWurde der Feldtyp ordnungsgemäß als Instanz generiert?" }, //$NON-NLS-1$
            { "E3148", //$NON-NLS-1$
                    "Interner Fehler: Sequenzalgorithmus hat Code ({0}) zurückgegeben" }, //$NON-NLS-1$
            { "E3149", //$NON-NLS-1$
                    "Die Expertenoption für maximale Sequenzen im Speicher ({1}) ist evtl. zu niedrig." }, //$NON-NLS-1$
            { "E3150", //$NON-NLS-1$
                    "Interner Fehler: E/A-Fehler in Sequenzalgorithmus" }, //$NON-NLS-1$
            { "E3151", "Interner Fehler: MapFields: Feld \"{0}\" weist den falschen Typ auf ({1})" }, //$NON-NLS-1$
            { "E3152", "Interner Fehler: SetToFlag: Feld \"{0}\" weist den falschen Typ auf ({1})" }, //$NON-NLS-1$
            { "E3153", //$NON-NLS-1$
                    "Fehler beim Ausführen von externem Massenladeprogramm.\nWeitere Details in der Protokolldatei." }, //$NON-NLS-1$
            { "E3154", "Script für Standardmassenladeprogramm für diese Datenbank nicht gefunden.\nScript \"{0}\" nicht vorhanden." }, //$NON-NLS-1$
            { "E3155", "Python-Interpreter nicht an dem von der Option python_exe_path angegebenen Ort installiert." }, //$NON-NLS-1$
            { "E3156", //$NON-NLS-1$
                    "Prüfung der Tabellengröße fehlgeschlagen. \n{0} Zeilen wurden einzufügen versucht, aber Tabellengröße nahm um {1} Zeilen zu." }, //$NON-NLS-2$ //$NON-NLS-3$
            { "E3157", //$NON-NLS-1$
                    "Sequenzinhaltswert liegt außerhalb des Bereichs - 2147483648 bis 2147483647." }, //$NON-NLS-1$
            { "E3158", //$NON-NLS-1$
                    "Interner Fehler ({0}) bei der Carma-Komponente." }, //$NON-NLS-1$
            { "E3159", //$NON-NLS-1$
                    "E/A-Fehler ({0}) bei der Carma-Komponente." }, //$NON-NLS-1$
            { "E3160", //$NON-NLS-1$
                    "Carma-Fehler ({0}): Das Raster ist leer (nur ein Elementsatz), Abfrage kann nicht fortgesetzt werden " }, //$NON-NLS-1$
            { "E3161", //$NON-NLS-1$
                    "Carma-Fehler ({0}): Maximale Speichermenge überschritten" }, //$NON-NLS-1$
            // Character converter messages
            { "E3173", //$NON-NLS-1$
                    "Fehler beim Erstellen des Unicode-Converters \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3174", //$NON-NLS-1$
                    "Unicode-Konvertierungsfehler beim Lesen der Datei \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3175", //$NON-NLS-1$
                    "Unicode-Konvertierungsfehler beim Schreiben der Datei \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3176", //$NON-NLS-1$
                    "Interaktive Verbindung auf dem Server konnte nicht erstellt werden" }, //$NON-NLS-1$
            { "E3177", //$NON-NLS-1$
                    "Knoten konnte nicht aufgeteilt werden, angegebener Prädiktor ist konstant" }, //$NON-NLS-1$
            { "E3178", //$NON-NLS-1$
                    "IBM ISW Intelligent Miner – Fehler: {0}" }, //$NON-NLS-1$
            { "E3179", //$NON-NLS-1$
                    "Interner Fehler: Verzeichnis-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3180", //$NON-NLS-1$
                    "Interner Fehler: Verzeichnis-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3181", //$NON-NLS-1$
                    "Modell konnte nicht mit der angegebenen Anzahl von Clustern erstellt werden" }, //$NON-NLS-1$
            { "E3182", //$NON-NLS-1$
                    "Bilddatei konnte nicht geladen werden - falsche Bildversion ({0})" }, //$NON-NLS-1$
            { "E3183", //$NON-NLS-1$
                    "Kein Lizenzschlüssel gefunden" }, //$NON-NLS-1$
            { "E3184", //$NON-NLS-1$
                    "Lizenzschlüssel gefunden, jedoch beschädigt oder ungültig" }, //$NON-NLS-1$
            { "E3185", //$NON-NLS-1$
                    "Lizenzschlüssel ist abgelaufen" }, //$NON-NLS-1$
            { "E3186", //$NON-NLS-1$
                    "Maximale Benutzeranzahl für Netzlizenz überschritten" }, //$NON-NLS-1$
            { "E3187", //$NON-NLS-1$
                    "Falsche Lizenzversion" }, //$NON-NLS-1$
            { "E3188", //$NON-NLS-1$
                    "Lizenzschlüssel ist für diese Plattform nicht gültig" }, //$NON-NLS-1$
            { "E3189", //$NON-NLS-1$
                    "Lizenzschlüssel ist für diese Version nicht gültig" }, //$NON-NLS-1$
            { "E3190", //$NON-NLS-1$
                    "Lizenzschlüssel ist auf die CD-ROM beschränkt (veraltet)" }, //$NON-NLS-1$
            { "E3191", //$NON-NLS-1$
                    "Lizenzserver ist nicht verfügbar" }, //$NON-NLS-1$
            { "E3192", //$NON-NLS-1$
                    "Datenübertragung zum Lizenzserver ist nicht möglich" }, //$NON-NLS-1$
            { "E3193", //$NON-NLS-1$
                    "Sonstiger ELAN-spezifischer Fehler" }, //$NON-NLS-1$
            { "E3194", //$NON-NLS-1$
                    "Einzelbenutzerlizenz auf Terminal-Server" }, //$NON-NLS-1$
            { "E3195", //$NON-NLS-1$
                    "Abgelaufener temporärer Lizenzschlüssel" }, //$NON-NLS-1$
            { "E3196", //$NON-NLS-1$
                    "Fehlender oder falscher Dongle" }, //$NON-NLS-1$
            { "E3197", //$NON-NLS-1$
                    "Kein Zugriff auf Dongletreiber" }, //$NON-NLS-1$
            { "E3198", //$NON-NLS-1$
                    "sp32w.dll kann nicht geladen werden" }, //$NON-NLS-1$
            { "E3199", //$NON-NLS-1$
                    "Donglespezifischer Fehler" }, //$NON-NLS-1$
            // Message for SQLGen errors
            { "E3200", //$NON-NLS-1$
                    "Fehler beim Scoring des Datenbankmodells - generiertes SQL wurde verworfen. Stellen Sie sicher, dass die SQL-Generierung aktiviert ist." }, //$NON-NLS-1$
            { "E3201", //$NON-NLS-1$
                    "Fehler beim Zwischenspeichern von Daten auf Festplatte: ({0})" }, //$NON-NLS-1$
            { "E3202", //$NON-NLS-1$
                    "Fehler beim Zwischenspeichern von Daten im Speicher: ({0})" }, //$NON-NLS-1$
            { "E3203", //$NON-NLS-1$
                    "Fehler beim Abrufen einer Zeile aus dem Cache: ({0})" }, //$NON-NLS-1$
            { "E3204", //$NON-NLS-1$
                    "Fehler: Ungültige Knoten-ID angegeben. Knoten ({0}) ist in dem Baum nicht vorhanden." }, //$NON-NLS-1$
            { "E3205", //$NON-NLS-1$
                    "Benutzerdefinierte bisherige Wahrscheinlichkeiten müssen die Summe 1 ergeben" }, //$NON-NLS-1$
            { "E3206", //$NON-NLS-1$
                    "Fehler: Ungültiges Argument für Aufteilungsregel angegeben" }, //$NON-NLS-1$
            { "E3207", //$NON-NLS-1$
                    "Fehler beim Initialisieren der Scoring-Engine: ({1}) (Code: ({0}))" }, //$NON-NLS-1$
            { "E3214", //$NON-NLS-1$
                    "Angegebene vorherige Sortierreihenfolge wurde ungültig bei Datensatz: ({0})" }, //$NON-NLS-1$
            { "E3215", //$NON-NLS-1$
                    "Fehler: Nicht genügend Arbeitsspeicher bei der Durchführung einer optimierten Verknüpfung. Inaktivieren Sie \"Ein Eingabedatensatz ist relativ groß\" auf der Registerkarte \"Optimierung\" der Eigenschaften für Verbindungsknoten und versuchen Sie es erneut." }, //$NON-NLS-1$
            { "E3216", "Interner Fehler: IBM SPSS Data Collection-ID nicht gefunden:{0})" }, //$NON-NLS-1$
            { "E3217", "Interner Fehler: IBM SPSS Data Collection-ID wird bereits verwendet:{0})" }, //$NON-NLS-1$
            { "E3218", //$NON-NLS-1$
                    "IBM SPSS Data Collection-Datenquelle weist die falsche Anzahl von Spalten auf" }, //$NON-NLS-1$
            { "E3219", //$NON-NLS-1$
                    "IBM SPSS Data Collection-Daten können nicht initialisiert werden (IBM SPSS Data Collection Data Model nicht installiert?)" }, //$NON-NLS-1$
            { "E3220", //$NON-NLS-1$
                    "Fehler beim Öffnen von IBM SPSS Data Collection-Daten (IBM SPSS Data Collection Data Model oder DSC nicht installiert oder hat falsche Version?)" }, //$NON-NLS-1$
            { "E3221", //$NON-NLS-1$
                    "Fehler beim Lesen aus IBM SPSS Data Collection-Datenquelle" }, //$NON-NLS-1$
            { "E3222", //$NON-NLS-1$
                    "Fehler beim Zugriff auf Metadaten (Fehlercode {0})" }, //$NON-NLS-1$

            { "E3223", //$NON-NLS-1$
                    "Fehler beim Zugriff auf Falldaten: {0}" }, //$NON-NLS-1$
            { "E3223.1", //$NON-NLS-1$
                    "Fehler beim Zugriff auf Falldaten: Fehler beim Erstellen der ADO-Verbindung" }, //$NON-NLS-1$
            { "E3223.2", //$NON-NLS-1$
                    "Fehler beim Zugriff auf Falldaten: Fehler beim Öffnen der ADO-Verbindung" }, //$NON-NLS-1$

            { "E3223.5", "Fehler beim Lesen der Falldaten: Fehler beim Öffnen des Falldatasets ({0})" }, //$NON-NLS-2$
            { "E3223.6", "Fehler beim Lesen der Falldaten: Das Falldataset ist leer" }, //$NON-NLS-1$
            { "E3223.8", "Fehler beim Lesen der Falldaten: Nächster Datensatz kann nicht gefunden werden" }, //$NON-NLS-1$
            { "E3223.10", "Fehler beim Lesen der Falldaten: Das Dataset enthält keine VDATA-Tabelle" }, //$NON-NLS-1$
            { "E3223.11", "Fehler beim Lesen der Falldaten: Wert der Falldaten kann nicht konvertiert werden" }, //$NON-NLS-1$
            { "E3223.12", //$NON-NLS-1$
                    "Fehler beim Schreiben von Metadaten: Bestehende Metadaten können nicht zusammengeführt werden" }, //$NON-NLS-1$
            { "E3223.13", "Fehler beim Schreiben von Metadaten: Speichervorgang fehlgeschlagen" }, //$NON-NLS-1$

            { "E3224", "Fehler: Die maximale Anzahl an zu erstellenden Datensätzen wurde überschritten" }, //$NON-NLS-1$

            // Feature selection
            { "E3225", "E/A-Fehler bei Merkmalauswahl-Komponente: ({0})." }, //$NON-NLS-1$
            { "E3226", "Merkmalauswahl-Komponente konnte eine temporäre Datei nicht öffnen ({0})." }, //$NON-NLS-1$
            { "E3227", "Arbeitsspeichergrenze für Merkmalauswahl-Komponente überschritten ({0})." }, //$NON-NLS-1$
            { "E3228", "Interner Fehler bei Merkmalauswahl-Komponente ({0})." }, //$NON-NLS-1$
            // End Featureselection
            { "E3229", "Nicht genügend Arbeitsspeicher für Algorithmus Anomalieerkennung" }, //$NON-NLS-1$
            { "E3230", "Algorithmus Anomalieerkennung: Dateifehlercode ({0})" }, //$NON-NLS-1$
            { "E3231", "Interner Fehler: Anomalieerkennungsalgorithmus hat Code zurückgegeben ({0})" }, //$NON-NLS-1$
            { "E3232", "Keine Anomalien gefunden. Verringern Sie die Indexebene für Anomalien" }, //$NON-NLS-1$
            { "E3233", //$NON-NLS-1$
                    "Keine gültigen Felder für Erstellung eines Anomalieerkennungsmodells: Feld ist konstant oder enthält alle fehlenden Werte" }, //$NON-NLS-1$
            { "E3234", "Metadatenfehler bei Anomalieerkennung: Diskreter Datumscode zurückgegeben ({0})" }, //$NON-NLS-1$
            { "E3235", //$NON-NLS-1$
                    "Angeforderte Anomalienzahl größer als alle Trainingsdatensätze. Verringern Sie die Datensätze mit den größten Anomalien" }, //$NON-NLS-1$
            { "E3236", //$NON-NLS-1$
                    "Keine anomalen Datensätze in den Daten gefunden. Reduzieren Sie die Indexebene oder erhöhen Sie den Prozentsatz bzw. die Anzahl der angeforderten anomalen Datensätze" }, //$NON-NLS-1$
            { "E3237", //$NON-NLS-1$
                    "Die angeforderte Anzahl von Peergruppen ist ungeeignet. Ändern Sie die angegebene Anzahl von Peergruppen" }, //$NON-NLS-1$
            { "E3238", //$NON-NLS-1$
                    "Mischen von Zeichenfolgenfeldern und numerischen Feldern für Transponieren nicht möglich" }, //$NON-NLS-1$
            { "E3239", "Das ausgewählte Feld ''{0}'' weist keinen numerischen Typ auf" }, //$NON-NLS-1$
            // ANALYSIS EXTENSIONS ***
            { "E3240", "Interner Fehler: Ungültiger Code für deskriptive Statistik ({0})" }, //$NON-NLS-1$
            { "E3241", "Interner Fehler: Fehler beim Laden von Modul \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3242", "Interner Fehler: Fehler beim Entladen von Modul \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3243", "Interner Fehler: Fehler beim Abrufen von Funktionsadresse \"{0}\" ({1})" }, //$NON-NLS-1$
            { "E3244", "Interner Fehler: Unbekannter Ressourcentyp \"{0}\"" }, //$NON-NLS-1$
            { "E3245", "Interner Fehler: Ressourcen-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3246", "Interner Fehler: Ressourcen-ID nicht gefunden ({0})" }, //$NON-NLS-1$
            { "E3247", "Interner Fehler: Funktion nicht unterstützt ({0}:{1})" }, //$NON-NLS-1$
            { "E3248", "Interner Fehler: Ungültige SQL-Verbindung" }, //$NON-NLS-1$
            { "E3249", "SQL Server Analysis Services wird auf dieser Server-Plattform nicht unterstützt" }, //$NON-NLS-1$
            { "E3250", "SQL Server Analysis Services: {0}" }, //$NON-NLS-1$
            { "E3251", "SQL Server Analysis Services: Vorgang fehlgeschlagen" }, //$NON-NLS-1$
            { "E3252", "SQL Server Analysis Services: Fehler bei Herstellung einer Verbindung mit Server \"{0}\"" }, //$NON-NLS-1$
            { "E3253", "SQL Server Analysis Services: Fehler beim Erstellen des Modells [{0}].[{1}]" }, //$NON-NLS-1$
            { "E3254", "SQL Server Analysis Services: Fehler beim Herausnehmen des Modells [{0}].[{1}]" }, //$NON-NLS-1$
            { "E3255", "SQL Server Analysis Services: Fehler beim Verarbeiten des Modells [{0}].[{1}]" }, //$NON-NLS-1$
            { "E3256", "SQL Server Analysis Services: Fehler beim Exportieren des Modells [{0}].[{1}]" }, //$NON-NLS-1$
            { "E3257", "SQL Server Analysis Services: Fehler beim Anwenden des Modells [{0}].[{1}]" }, //$NON-NLS-1$
            // End Analysis Extensions
            { "E3258", //$NON-NLS-1$
                    "Merkmalauswahl-Komponente: Alle Prädiktoren gelöscht (keine vorhanden oder konstant)." }, //$NON-NLS-1$
            { "E3259", //$NON-NLS-1$
                    "Merkmalauswahl-Komponente: Alle Prädiktoren gelöscht." }, //$NON-NLS-1$
            { "E3260", //$NON-NLS-1$
                    "Merkmalauswahl-Komponente: Nicht genügend Prädiktoren übrig nach Sichtung" }, //$NON-NLS-1$
            { "E3261", //$NON-NLS-1$
                    "Keine gültigen Datensätze für Modellerstellung vorhanden" }, //$NON-NLS-1$
            { "E3262", //$NON-NLS-1$
                    "Indexerstellung fehlgeschlagen für {1} von {0} angeforderten Indizes." }, //$NON-NLS-1$
            { "E3267", //$NON-NLS-1$
                    "Fehler: Ungültiges Arbeitsblatt angegeben." }, //$NON-NLS-1$
            { "E3268", //$NON-NLS-1$
                    "Interner Fehler: Umstrukturieren: Feld \"{0}\" weist den falschen Typ auf ({1})" }, //$NON-NLS-1$
            { "E3269", //$NON-NLS-1$
                    "Fehler: Unzureichende Berechtigungen" }, //$NON-NLS-1$
            { "E3270", //$NON-NLS-1$
                    "Interner Fehler: Details für Spalte ({1}) in Tabelle ({0}) können nicht abgerufen werden" }, //$NON-NLS-1$
            { "E3271", //$NON-NLS-1$
                    "Die im Dialogfeld angegebenen Werte für \"Neue Feldnamen\" stimmen nicht mehr mit dem Inhalt und der Reihenfolge der zu transformierenden Daten überein. Klicken Sie zur Aktualisierung auf \"Werte lesen\"." }, //$NON-NLS-1$
            { "E3272", //$NON-NLS-1$
                    "Excel wird auf dieser Server-Plattform nicht unterstützt." }, //$NON-NLS-1$
            { "E3273", //$NON-NLS-1$
                    "Nicht genügend Festplattenspeicher zur Durchführung der angeforderten Aufgabe" }, //$NON-NLS-1$
            { "E3274", //$NON-NLS-1$
                    "IBM SPSS Statistics (.SAV)-Datei-E/A wird auf dieser Server-Plattform nicht unterstützt" }, //$NON-NLS-1$

            { "E3278", "Erstellte Tabelle \"{0}\" hat falsche Spaltenzahl" }, //$NON-NLS-1$
            { "E3279", "Erstellte Tabelle \"{0}\" weist falschen Spaltennamen auf (\"{1}\" statt \"{2}\"" }, //$NON-NLS-1$

            // SDL-platform components: Decision List
            // -----------------------------------------------------------------------
            { "E3280", "Entscheidungsliste: keine gültigen Ziel- oder Prädiktorfelder" }, //$NON-NLS-1$
            { "E3281", "Entscheidungsliste: Kein gültiger Wert für Feld \"{0}\" angegeben" }, //$NON-NLS-1$
            { "E3282", "Entscheidungsliste: keine Modelle gefunden" }, //$NON-NLS-1$
            { "E3283", "Interner Fehler: Entscheidungsliste: ungültiger interaktiver Befehl: {0}" }, //$NON-NLS-1$
            { "E3284", "Entscheidungsliste: Komponentenfehler: Code {0}" }, //$NON-NLS-1$
            { "E3284.110040", //$NON-NLS-1$
                    "Entscheidungsliste: Die ausgewählte Klassierungsmethode kann für einige Eingabefelder keine Trennwerte finden. Versuchen Sie es mit einer Änderung der Klassierungsmethode (Expertenoption)." }, //$NON-NLS-1$
            { "E3284.110041", //$NON-NLS-1$
                    "Entscheidungsliste: Das Speicherlimit wurde beim Erstellen des Modells überschritten." }, //$NON-NLS-1$
            // end Decision List errors

            // Time Series errors start at E3285
            { "E3285", "Zeitreihe: Modell ist leer." }, //$NON-NLS-1$
            { "E3286", "Zeitreihe: Erstellungsvorgang wurde abgebrochen." }, //$NON-NLS-1$
            { "E3287", "Zeitreihe: Schätzungsspanne geht über abhängige Reihe hinaus." }, //$NON-NLS-1$
            { "E3288", "Zeitreihe: Abhängige Reihe fehlt in Schätzungsspanne völlig." }, //$NON-NLS-1$
            { "E3289", "Zeitreihe: Schätzungsspanne endet mit fehlendem Wert/fehlenden Werten." }, //$NON-NLS-1$
            { "E3290", "Zeitreihe: Start der Schätzungsspanne musste aufgrund fehlender Anfangswerte angepasst werden." }, //$NON-NLS-1$
            { "E3291", "Zeitreihe: Das angegebene Modell mit exponentiellem Glätten ist saisonal, die Reihe jedoch nicht." }, //$NON-NLS-1$
            { "E3292", "Zeitreihe: Zu wenige nicht fehlende Datenpunkte, um das Modell zu schätzen." }, //$NON-NLS-1$
            { "E3293", "Zeitreihe: Die abhängige Reihe enthält ungültige Werte. Beispiele: Nicht positive Werte bei Schätzung eines multiplikativen Winter-Modells und negative Werte." }, //$NON-NLS-1$
            { "E3294", //$NON-NLS-1$
                    "Zeitreihe: Mindestens ein Prädiktor weist fehlende Werte auf. Dies kann vorkommen, wenn die historischen Daten unvollständig sind oder wenn im Zeitintervallknoten keine zukünftigen Werte angegeben wurden." }, //$NON-NLS-1$
            { "E3295", //$NON-NLS-1$
                    "Zeitreihe: Die Werte mindestens eines Prädiktors sind nicht mit der angegebenen Transformation kompatibel, beispielsweise nicht positive Werte für die Logarithmustransformation oder negative Werte für die Quadratwurzel." }, //$NON-NLS-1$
            { "E3296", "Zeitreihe: Modell kann nicht berechnet werden: Fehler in der Initialisierungsphase." }, //$NON-NLS-1$
            { "E3297", "Zeitreihe: Modell kann nicht berechnet werden: Fehler in der Optimierungsphase." }, //$NON-NLS-1$
            { "E3298", "Zeitreihe: Keine Konvergenz der Iterationen bei der Optimierung. Modell ist möglicherweise unzuverlässig." }, //$NON-NLS-1$
            { "E3299", //$NON-NLS-1$
                    "Zeitreihe: Zu wenige nicht fehlende Werte der abhängigen Reihe, sodass der Expert Modeler nicht funktioniert." }, //$NON-NLS-1$
            { "E3300", //$NON-NLS-1$
                    "Zeitreihe: Alle nicht fehlenden Werte der abhängigen Reihe sind identisch. Der Expert Modeler kann kein Model mit exponentiellem Glätten anpassen." }, //$NON-NLS-1$
            { "E3301", "Zeitreihe: Der Expert Modeler konnte kein Modell anpassen." }, //$NON-NLS-1$
            { "E3302", "Zeitreihe: Die Schätzungsspanne geht über mindestens eine Prädiktorreihe hinaus." }, //$NON-NLS-1$
            { "E3303", "Zeitreihe: Das angegebene ARIMA-Modell enthält keine Parameter für die Schätzung." }, //$NON-NLS-1$
            { "E3304", //$NON-NLS-1$
                    "Zeitreihe: Die angeforderte Ordnung der saisonalen bzw. nicht saisonalen Differenzenbildung ist zu hoch (wird nicht mehr unterstützt)." }, //$NON-NLS-1$
            { "E3305", "Zeitreihe: Die Reihe enthält Werte, die für die angeforderte Transformation ungültig sind." }, //$NON-NLS-1$
            { "E3306", "Zeitreihe: Die Reihe enthält zu wenige Datenpunkte zur Berechnung einer Autokorrelationsfunktion." }, //$NON-NLS-1$
            { "E3307", //$NON-NLS-1$
                    "Zeitreihe: Es konnten weniger [partielle] Autokorrelationsfunktionen als angefordert oder anhand des Standards angegeben berechnet werden (Warnung)" }, //$NON-NLS-1$
            { "E3308", //$NON-NLS-1$
                    "Zeitreihe: Nicht genügend Variation in den Daten zur Berechnung von [partiellen] Autokorrelationsfunktionen." }, //$NON-NLS-1$
            { "E3309", "Zeitreihe: Fehler bei der Analyse der XML-Datei." }, //$NON-NLS-1$
            { "E3310", "Zeitreihe: Mindestens ein Prädiktor weist fehlende Werte für zukünftige Zeiträume auf." }, //$NON-NLS-1$
            { "E3311", "Zeitreihe: Interner Fehler: ({0})" }, //$NON-NLS-1$

            // End Time Series -----------------------------

            { "E3312", //$NON-NLS-1$
                    "{0} Ausführungsfehler" }, //$NON-NLS-1$
            { "E3313", //$NON-NLS-1$
                    "{0}-Fehler: {1}" }, //$NON-NLS-1$
            { "E3314", //$NON-NLS-1$
                    "{0} Interner Fehler" }, //$NON-NLS-1$
            { "E3315", //$NON-NLS-1$
                    "SSL-Fehler" }, //$NON-NLS-1$
            { "E3316", //$NON-NLS-1$
                    "Die Scoring-SQL konnte nicht validiert werden. Ist die Kompatibilitätsoption korrekt gesetzt?" }, //$NON-NLS-1$
            { "E3317", "@INVALID-Ausdruck kann im Stream nicht ausgeführt werden." }, //$NON-NLS-1$
            { "E3318", "Fehler beim Herstellen der Verbindung zur Datenquelle: {0}" }, //$NON-NLS-1$
            { "E3319", //$NON-NLS-1$
                    "Entscheidungsliste: Für Feld \"{0}\" wurde ein ungültiges Segment erstellt. Ist der Feldtyp korrekt?" }, //$NON-NLS-1$
            { "E3321", //$NON-NLS-1$
                    "Bilddatei kann nicht geladen werden: Falsches Parameterformat: {0}=\"{1}\"" }, //$NON-NLS-1$
            { "E3322", //$NON-NLS-1$
                    "Lizenz erstreckt sich auf weniger CPUs als auf Ihrem Prozessor vorhanden" }, //$NON-NLS-1$
            { "E3323", "Interner Fehler: JNI-Aufruf fehlgeschlagen: {0}" }, //$NON-NLS-1$

            { "E3324", "Typ für Feld \"{0}\" kann nicht bestimmt werden" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "E3326", //$NON-NLS-1$
                    "Interner Fehler: Anwender-ID für aufgeteiltes Modell wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3327", //$NON-NLS-1$
                    "Zeit, Datum und Zeitmarke können nicht transponiert werden." }, //$NON-NLS-1$
            { "E3328", //$NON-NLS-1$
                    "Keine numerischen Spalten ausgewählt." }, //$NON-NLS-1$
            { "E3329", //$NON-NLS-1$
                    "Keine Zeichenfolgenspalten ausgewählt." }, //$NON-NLS-1$
            { "E3330", //$NON-NLS-1$
                    "Interner Fehler: Anwender-ID für aufgeteiltes Modell nicht gefunden ({0})" }, //$NON-NLS-1$

            { "E3331", //$NON-NLS-1$
                    "Zusätzliche Typinformationen für diese Produktversion erforderlich. Instanziieren Sie alle Felder neu." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "E3332", //$NON-NLS-1$
                    "Format von {0} ist nicht erkennbar." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "E3333", //$NON-NLS-1$
                    "{0} konnte nicht exportiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "E3334", //$NON-NLS-1$
                    "Excel-Quellendatei konnte nicht geöffnet werden. Die Datei ist durch ein Kennwort geschützt." }, //$NON-NLS-1$
            { "E3335", //$NON-NLS-1$
                    "Fehler: Ungültiges Zeichen im Dataset in Zeile <{0}>" }, //$NON-NLS-1$
            { "E3336", //$NON-NLS-1$
                    "Fehler: Zum Erstellen der Zeitreihendaten wird ein Datum, eine Uhrzeit oder eine Zeitmarke benötigt." }, //$NON-NLS-1$
            { "E3337", //$NON-NLS-1$
                    "Fehler: Im Serverdatenmodell wurde eine falsche Anzahl von Feldern entdeckt. Erwartet: {0} Tatsächlich: {1}" }, //$NON-NLS-1$
            { "E3338", //$NON-NLS-1$
                    "Fehler: Feld {0} weist einen falschen Speichertyp im Datenmodell auf." }, //$NON-NLS-1$

            { "E3339", //$NON-NLS-1$
                    "Das angegebene Arbeitsblatt ist nicht vorhanden." }, //$NON-NLS-1$

            { "E3340", //$NON-NLS-1$
                    "Fehler: Nicht genügend Arbeitsspeicher für die für ODBC-Bulk Loading angegebene Zeilenzahl" }, //$NON-NLS-1$

            { "E3341", //$NON-NLS-1$
                    "Nicht genügend Arbeitsspeicher für JVM - Vergrößern Sie den Speicher in jvm.cfg" }, //$NON-NLS-1$

            { "E3342", //$NON-NLS-1$
                    "Format ist nicht erkennbar. Wenn diese Datei in Clementine 12 oder früher erstellt wurde, versuchen Sie, sie mit Windows Modeler Server zu öffnen und in eine neue Excel 2003-Datei zu exportieren. Diese sollte von Modeler Server auf allen Plattformen erkannt werden können." }, //$NON-NLS-1$

            { "E3343", //$NON-NLS-1$
                    "@OFFSET-Funktion mit Verweis auf sich selbst kann kein Literal-Lookahead verwenden" }, //$NON-NLS-1$

            { "E3344", //$NON-NLS-1$
                    "Fehler trat bei Erstellung von aufgeteilten Modellen auf, Erstellung von aufgeteiltem {0} fehlgeschlagen" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "E3345", //$NON-NLS-1$
                    "Stream kann nicht ausgeführt werden, da mindestens ein Streamknoten SQL-Pushback nicht unterstützt." }, //$NON-NLS-1$
            { "E3346", //$NON-NLS-1$
                    "Die Zeichenfolgen- bzw. Binärdaten sind zu groß für die Spalte, sie sollten gekürzt werden." }, //$NON-NLS-1$

            { "E3347", //$NON-NLS-1$
                    "Interner Fehler. Java VM konnte nicht geöffnet werden." }, //$NON-NLS-1$
            { "E3348", //$NON-NLS-1$
                    "Kein Server-Scoring-Adapter in der Datenbank installiert." }, //$NON-NLS-1$
            { "E3349", //$NON-NLS-1$
                    "Das Modell wird vom Server-Scoring-Adapter für die ausgewählte Datenbank nicht unterstützt." }, //$NON-NLS-1$
            { "E3350", //$NON-NLS-1$
                    "Interner Fehler. CF-Einrichtungsjob fehlgeschlagen." }, //$NON-NLS-1$
            { "E3351", //$NON-NLS-1$
                    "Interner Fehler: Stream hat keinen Exportknoten ({0})" }, //$NON-NLS-1$

            { "E3353", //$NON-NLS-1$
                    "Nicht unterstütztes XLSX-Dateiformat. Geben Sie an, dass die Datei in Excel gelesen oder gespeichert werden soll, und lesen Sie sie erneut." }, //$NON-NLS-1$

            { "E3354", //$NON-NLS-1$
                    "Zugriff auf Dateien ist beschränkt" }, //$NON-NLS-1$
            { "E3355", //$NON-NLS-1$
                    "Akzelerator namens {0} ist nicht für DSN {1} vorhanden. Bitten Sie Ihren Modeler Server-Administrator, die Konfiguration zu prüfen." }, //$NON-NLS-1$

            { "E3356", //$NON-NLS-1$
                    "Reines Open XML-Format wird nicht unterstützt." }, //$NON-NLS-1$

            { "E3357", //$NON-NLS-1$
                    "Zugriff verweigert auf Datenquelle: {0}" }, //$NON-NLS-1$
            { "E3358", //$NON-NLS-1$
                    "Interner Fehler: EAS-Delegate meldete {0}" }, //$NON-NLS-1$
            { "E3359", "Interner Fehler: Cache-ID wird bereits verwendet ({0})" }, //$NON-NLS-1$
            { "E3360", "Interner Fehler: Cache-ID nicht gefunden ({0})" }, //$NON-NLS-1$

            // Internal errors: unexpected exceptions, failed system calls, impossible cases
            { "X4002", "Interner Fehler: Nicht erwartete Ausnahme ({0})" }, //$NON-NLS-1$
            {
                    "X4003", //$NON-NLS-1$
                    "Interner Fehler: Systemaufruf in Datei \"{0}\", Zeile {1} fehlgeschlagen: {2} (Fehler = {3})" //$NON-NLS-1$
            }, //$NON-NLS-1$
            { "X4004", "Interner Fehler: Unmöglicher Fall in Datei \"{0}\", Zeile {1}" }, //$NON-NLS-1$
            { "X4005", "Interner Fehler: Ungültiger Funktionsaufruf in Datei \"{0}\", Zeile {1}" }, { "Z119", //$NON-NLS-1$
            "Die VI-Berechnung wird durch das maximale Limit der Anzahl der Scorings beendet, was zu falschen Ergebnissen führen kann." } //$NON-NLS-1$
    };

}
