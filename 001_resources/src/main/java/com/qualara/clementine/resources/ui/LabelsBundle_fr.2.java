package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of Exampleco\r\n\r\nExampleco Datalyt Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Exampleco Corp. 2000, 2017\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Exampleco Corp.\r\n\r\n")
public class LabelsBundle_fr extends ListResourceBundle{
    /**
     * Gets the contents.
     */
    @Override
    public Object[][] getContents() {
        // Builds one flat table from five separate tables, in a fixed order: this class's own
        // entries, then MoreDialogResources, MiscDialogResources, ToolResources and
        // AutomationResources. ListResourceBundle turns the returned rows into its lookup map in
        // array order, so if two tables share a key, the one copied later wins. Any new table must
        // be added both to this length sum and to the copy sequence below, or the tail of the
        // array stays null.
        Object[][] newContents = new Object[contents.length + MoreDialogResources.contents.length
            + MiscDialogResources.contents.length + ToolResources.contents.length
            + AutomationResources.contents.length][];
        // Each copy starts where the previous one ended. For example, with lengths 10, 5, 3, 2 and
        // 4, the start offsets are 0, 10, 15, 18 and 20, and the total is 24. Only the outer array
        // is new on each call; arraycopy copies row references, so the {key, value} rows are the
        // same objects held in the static tables.
        System.arraycopy(contents,                     0, newContents,            0, contents.length);
        // The offset is the length of the table copied just before this one.
        System.arraycopy(MoreDialogResources.contents, 0, newContents,            contents.length, MoreDialogResources.contents.length);
        // The offset is the sum of the two earlier table lengths.
        System.arraycopy(MiscDialogResources.contents, 0, newContents,            contents.length + MoreDialogResources.contents.length, MiscDialogResources.contents.length);
        // The offset is the sum of the three earlier table lengths.
        System.arraycopy(ToolResources.contents,       0, newContents,            contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length, ToolResources.contents.length);
        // AutomationResources goes last, so its keys take effect over any identical keys in the
        // earlier tables.
        System.arraycopy(AutomationResources.contents, 0, newContents,            contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length + ToolResources.contents.length, AutomationResources.contents.length);
        // A new array is returned on each call. ListResourceBundle normally asks for the contents
        // once and caches its own lookup, so repeated copying costs little.
        return newContents;
    }


    /**
     * Holds the looping, conditional-execution, iteration-key, script-editor and auto-suggest
     * labels. It is kept as a separate nested class, and getContents reaches it only through its
     * static contents field.
     */
    private static final class AutomationResources 
    {
        static final Object[][] contents = 
        {
            {"DefineIterationKeyFields",            "Définir la clé d'itération (champs)..."},
            {"DefineIterationKeyFields_KEY",        KeyEvent.VK_I},
            
            {"DefineIterationKeyValues",            "Définir la clé d'itération (valeurs)..."},
            {"DefineIterationKeyValues_KEY",        KeyEvent.VK_K},

            {"DefineIterationVariable",             "Définir la variable d'itération..."},
            {"DefineIterationVariable_KEY",         KeyEvent.VK_I},

            {"EditLoopingSettings",                 "Editer les paramètres de bouclage..."},
            {"EditLoopingSettings_KEY",             KeyEvent.VK_G},

            {"EditConditionalSettings",             "Editer les paramètres conditionnels..."},
            {"EditConditionalSettings_KEY",         KeyEvent.VK_T},
            
            {"ExecutionMode",                       "Mode d'exécution"},
            {"ExecutionMode.default",               "Par défaut (script facultatif)"},
            {"ExecutionMode.default_KEY",           KeyEvent.VK_U},

            {"ExecutionMode.looping_conditional",   "Bouclage / Exécution conditionnelle"},
            {"ExecutionMode.looping_conditional_KEY",KeyEvent.VK_G},
            
            {"ExecutionMode.looping",               "Bouclage"},
            {"ExecutionMode.conditional",           "Conditionnel"},


            
            /*
             * Key setup dialogs
             */
            {"DefineIterationKey",                  "Définir la clé d'itération"},
            {"IterationKeyType",                    "Itérer sur"},
            {"IterationKeyType_KEY",                KeyEvent.VK_P},
            {"IterationKey.Parameter",              "Paramètre"},
            {"IterationKey.Parameter_KEY",          KeyEvent.VK_D},
            {"IterationKey.Node",                   "Noeud"},
            {"IterationKey.Node_KEY",               KeyEvent.VK_O},
            
            {"IterationKey.NodeButton",             "..."},
            
            {"Iteration.None",                      "<Aucun>"},
            {"IterationKey.NodeValues.Hint",        "Conseil : vous pouvez sélectionner des valeurs pour un " +
                                                     "champ spécifique et/ou ajouter les noms des valeurs qui seront probablement " +
                                                     "disponibles lors de l'exécution."},
            {"IterationKeyNodeSelectionTableModel.Node","Noeud"},
            {"IterationKeyNodeSelectionTableModel.Type","Type"},
            {"Iteration.SelectNode",                "Noeud Sélectionner"},
            {"Iteration.SelectNode.SortBy",         "Trier par"},
            {"Iteration.SelectNode.ShowNodeType",   "Catégorie de noeud"},
            {"Iteration.SelectNode.ShowNodeType_KEY", KeyEvent.VK_C},
            {"Iteration.SelectNode.AllNodes",       "Tous les noeuds"},
            {"Iteration.SelectNode.AllTerminalNodes","Tous les noeuds Terminal"},
            {"Iteration.SelectNode.Sources",        "Noeuds Source"},
            {"Iteration.SelectNode.Processes",      "Noeuds Exécution"},
            {"Iteration.SelectNode.Graphs",         "Noeuds Graphiques"},
            {"Iteration.SelectNode.Modeling",       "Noeuds Modélisation"},
            {"Iteration.SelectNode.Output",         "Noeuds Sortie"},
            {"Iteration.SelectNode.Export",         "Noeuds Exportation"},
            {"Iteration.SelectNode.ApplyModeling",  "Appliquer les noeuds Modèle"},
            {"Iteration.SelectNode.SuperNode",      "Super noeuds"},
            
            {"IterationKey.Property",               "Propriété"},
            {"IterationKey.Property_KEY",           KeyEvent.VK_P}, 
            {"IterationKey.Field",                  "Champ"},
            {"IterationKey.FieldList",              "Liste de champs"},
            {"IterationKey.ValueList",              "Liste de valeurs"}, 
            

            {"IterationKey.FieldsToUse",            "Champs à utiliser"},
            {"IterationKey.Fields.Hint",            "Conseil : vous pouvez sélectionner l'un des champs " +
                                                     "disponibles sur un noeud spécifié."},
            {"IterationKey.ValuesToUse",            "Valeurs à utiliser"},
    
            {"IterationKey.AddValues_TOOLTIP",      "Spécifier des valeurs"},
            {"IterationKey.AddValues_IMAGE",        "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},            
            
            {"IterationKeyFieldValuesDialog.DlgTitle",  "Sélectionner des valeurs"},
            {"IterationKeyFieldValuesDialog.Select",    "Sélectionner"},
            {"IterationKeyFieldValuesDialog.Close",     "Fermer"},
        
            /*
             * Iteration variable setup dialogs
             */
            {"IterationVariable.SelectProperty",    "Sélectionner une propriété"},
            {"IterationVariable.SetValue",          "Définir la valeur sur"},
            
            {"IterationVariableNP.UseKey",          "Utiliser la clé"},
            {"IterationVariableNP.UseKey_KEY",      KeyEvent.VK_J},
            {"IterationVariableNP.UseKey.Alone",    "Seul"},
            {"IterationVariableNP.UseKey.Alone_KEY",KeyEvent.VK_A},
            {"IterationVariableNP.UseKey.Prefix",   "Comme préfixe à la racine"},
            {"IterationVariableNP.UseKey.Prefix_KEY",KeyEvent.VK_D},
            {"IterationVariableNP.UseKey.Suffix",   "Comme suffixe à la racine"},
            {"IterationVariableNP.UseKey.Suffix_KEY",KeyEvent.VK_Q},
            {"IterationVariableSP.Value.Global",    "Variable globale"},
            {"IterationVariableSP.Value.Global_KEY",KeyEvent.VK_I},
            {"IterationVariableSP.Value.Table",     "Cellule de table de résultats"},
            {"IterationVariableSP.Value.Table_KEY", KeyEvent.VK_A},
            {"IterationVariableSP.Value.Manual",    "Saisir manuellement"},
            {"IterationVariableSP.Value.Manual_KEY",KeyEvent.VK_S},
            {"IterationVariableSP.Global",          "Globale"},
            {"IterationVariableSP.Global_KEY",      KeyEvent.VK_Z},
            {"IterationVariableSP.Table",           "Table"},
            {"IterationVariableSP.Table_KEY",       KeyEvent.VK_D},
            {"IterationVariableSP.TableRow",        "Ligne"},
            {"IterationVariableSP.TableRow_KEY",    KeyEvent.VK_D},
            {"IterationVariableSP.TableColumn",     "Colonne"},
            {"IterationVariableSP.TableColumn_KEY", KeyEvent.VK_G},
            {"IterationVariable.Stem",              "Racine"},
            {"IterationVariable.Stem_KEY",          KeyEvent.VK_S},
        
            {"AddIterationVariableTitle",           "Ajout d'une variable d'itération"},
            {"RemoveIterationVariable.Hint",        "Conseil : supprimez les variables superflues de la liste " +
                                                     "ci-dessous. La table d'itération principale est mise à jour lorsque vous " +
                                                     "cliquez sur OK."},
            {"RemoveIterationVariable.Variables",   "Variables"},
            {"RemoveIterationVariable_IMAGE",       "com/qualara/clementine/resources/session/images/delete.gif"},
            {"RemoveIterationVariable.Variables_KEY",KeyEvent.VK_I},
            {"IterationVariable.TypeToChange",       "Modifier"},
            {"WhatToSet",                           "Elément à définir"},
            {"IterationVariable.SelectParameter",   "Sélectionner un paramètre"},
            {"IterationVariable.SelectProperty",    "Sélectionner une propriété"},
            {"IterationVariable.SetValueTo",        "Définir la valeur sur"},
            
            // Items for LoopingExecutionSubPanel
            {"LoopingExecutionSubPanel.AddIterationKey","Clé d'itération..."},
            {"LoopingExecutionSubPanel.AddIterationKey_KEY",KeyEvent.VK_K},
            {"LoopingExecutionSubPanel.AddIterationVariable","Ajouter une variable..."},
            {"LoopingExecutionSubPanel.AddIterationVariable_KEY",KeyEvent.VK_I},
            {"LoopingExecutionSubPanel.RemoveIterationVariable","Supprimer la variable..."},
            {"LoopingExecutionSubPanel.RemoveVariableDialogTitle","Supprimer la variable"},
            {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY",KeyEvent.VK_G},
            {"LoopingExecutionSubPanel.ClearAllVariables","Effacer tout"},
            {"LoopingExecutionSubPanel.ClearAllVariables_KEY",KeyEvent.VK_O},
            {"LoopingExecutionSubPanel.NoTableHint", "Conseil : vous devez définir une clé d'itération."},

            // Items for IterationVariableCellSelection
            {"IterationVariableCellSelection.Title","Spécifier la cellule de table de résultats"},
            {"IterationVariableCellSelection","Spécifier..."},
                        
            // Items for conditional execution
            {"ConditionalExecution.AddCondition_TOOLTIP",    "Ajouter une nouvelle condition"},
            {"ConditionalExecution.AddCondition_IMAGE",      "com/qualara/clementine/resources/session/images/addrow.gif"},            
            {"ConditionalExecution.EditCondition_TOOLTIP","Modifier la condition sélectionnée"},
            {"ConditionalExecution.EditCondition_IMAGE",  "com/qualara/clementine/resources/session/images/exprbuilder.gif"},            
            {"ConditionalExecution.EvaluateInOrder",    "Evaluer tout dans l'ordre"},
            {"ConditionalExecution.EvaluateInOrder_KEY",KeyEvent.VK_P}, 
            {"ConditionalExecution.EvaluateUntilFirstHit", "Evaluer jusqu'au premier résultat (structure ELSEIF)"},
            {"ConditionalExecution.EvaluateUntilFirstHit_KEY",KeyEvent.VK_H}, 
            {"ConditionalExecition.ExecuteOnAtATime",   "Exécuter un à un"},
            {"ConditionalExecition.ExecuteOnAtATime_KEY",KeyEvent.VK_A}, 
            
            {"IterationCondition.Hint",             "Conseil : spécifiez la condition devant être remplie pour que le " +
                                                     "noeud soit exécuté."},
            {"IterationCondition.BasedOn",          "Condition basée sur"},            
            {"IterationCondition.BasedOn_KEY",      KeyEvent.VK_T},            
            {"IterationCondition.AddDialog.title",  "Ajout d'une instruction d'exécution conditionnelle"},
            {"IterationCondition.EditDialog.title", "Edition d'une instruction d'exécution conditionnelle"},
            {"IterationCondition.GlobalVariable",   "Variable globale"},
            {"IterationCondition.GlobalVariable_KEY",KeyEvent.VK_Z},            
            {"IterationCondition.Operator",         "Opérateur"},            
            {"IterationCondition.Operator_KEY",     KeyEvent.VK_X},            
            {"IterationCondition.Value",            "Valeur"},
            {"IterationCondition.Value_KEY",        KeyEvent.VK_I},            
            {"IterationCondition.Range.Minimum",    "Min."},
            {"IterationCondition.Range.Minimum_KEY",KeyEvent.VK_S},
            {"IterationCondition.Range.Maximum",    "Max."},
            {"IterationCondition.Range.Maximum_KEY",KeyEvent.VK_Q},
            {"IterationCondition.StreamParameter",  "Paramètre de flux"},
            {"IterationCondition.StreamParameter_KEY",KeyEvent.VK_L},            
            {"IterationCondition.TableOutputCell",  "Cellule de table de résultats"},
            {"IterationCondition.TableNode",        "Noeud Table"},
            {"IterationCondition.TableNode_KEY",    KeyEvent.VK_O},            
            {"IterationCondition.Table.Row",        "Ligne"},
            {"IterationCondition.Table.Row_KEY",    KeyEvent.VK_D},            
            {"IterationCondition.Table.Column",     "Colonne"},
            {"IterationCondition.Table.Column_KEY", KeyEvent.VK_G},
            {"IterationCondition.NoNodeSpecified",  "Noeud non spécifié"},
        
            // Tooltips to indicate when looping/conditional execution settings defined
            {"LoopingExecution.toolTip",            "Le bouclage est défini"},
            {"ConditionalExecution.toolTip",        "L'exécution est conditionnelle"},
            {"LoopingAndConditionalExecution.toolTip","Le bouclage est défini et l'exécution est conditionnelle"},
            
            // Warning dialog for when execution threshold reached 
            {"IterationExecutionThresholdWarning.Message",       
                "L'exécution de ce flux entraînera l'affichage d'un grand nombre de\n" +
                "fenêtres de sortie et pourra provoquer des problèmes de mémoire.\n"+
                "Voulez-vous vraiment continuer ?"
            },

           /*
            * Script editor actions and shortcuts
            */
           {"AutoSuggest",                       "Suggestion automatique"},
           {"AutoSuggest_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_SPACE,KeyEvent.CTRL_MASK)},
           {"ToggleComment",                     "Activer/désactiver le commentaire"},
           {"ToggleComment_SHORTCUT",            KeyStroke.getKeyStroke(KeyEvent.VK_A, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
           {"BlockIndent",                       "Mettre le bloc en retrait"},
           {"BlockIndent_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_TAB,0)},
           {"BlockUnindent",                     "Annuler la mise en retrait du bloc"},
           {"BlockUnindent_SHORTCUT",            KeyStroke.getKeyStroke(KeyEvent.VK_TAB,KeyEvent.SHIFT_MASK)},
           {"PasteObject",                       "Coller l'objet"},
           {"PasteObject_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_O,Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()|KeyEvent.SHIFT_MASK)},           

           /*
            * Auto-suggest categories
            */
            {"AutoSuggest.JythonKeyword",        "Mot clé Jython"},
            {"AutoSuggest.JythonOperator",       "Opérateur Jython"},
            {"AutoSuggest.JythonType",           "Type Jython"},
            {"AutoSuggest.LegacyKeyword",        "Mot clé du script"},
            {"AutoSuggest.LegacyFunction",       "Fonction de script"},
            {"AutoSuggest.CLEMFunction",         "Fonction CLEM"},
            {"AutoSuggest.Field",                "Champ"},
            {"AutoSuggest.Parameter",            "Paramètre"},
            {"AutoSuggest.Fields",               "Champs"},
            {"AutoSuggest.Parameters",           "Paramètres"},
            {"AutoSuggest.Functions",            "Fonctions"},
            {"AutoSuggest.Properties",           "Propriétés"},
            /*
             * Automatic Node Creation
             */
            {"AutomaticNodeCreation",             "Création automatique de noeud"},
            
           /*
            * Modeler Expiration
            */
            {"ModelerExpired", "Exampleco Datalyt Modeler est arrivé à expiration"},
            {"ExpirationDetailed", 
            "<br><br>Renouvellement de contrat" +
            "<br><UL>" +
            "<LI>Contactez directement votre chargé de clientèle Exampleco.<br><br>" +
            "<LI>Si vous ne disposez pas des informations nécessaires pour contacter votre chargé de clientèle Exampleco Account, recherchez-les sur le <a href='https://support.vendor.example/contact.html'>site eCustomer care contact information</a>." +
            "</UL>" +
            "<br><br>Licence" +
            "<br><UL>" +
            "<LI>Récupérez votre code d'autorisation sur le <a href='https://licensing.vendor.example/keys.html'>Centre de clés de licence</a> :.<br><br>" +
            "<LI>Visitez les <a href='https://forums.vendor.example/licensing.html'>Forums sur les licences Exampleco Datalyt</a> pour assistance." +
            "</UL>" +
            "<br><br>Téléchargements" +
            "<br><UL>" +
            "<LI>Visitez la <a href='https://downloads.vendor.example/customer.html'>Communauté Passport Advantage</a> pour télécharger votre logiciel." +
            "<LI>Visitez le <a href='https://support.vendor.example/contact.html'>site des informations de contact du service Clientèle</a> pour une aide au téléchargement." +
            "</UL>" +
            "<br><br><font size=\"+2\">Clients bénéficiant d'un contrat de support : </font>" +
            "<br><br><font size=\"+1\">Ouverture d'une demande de support en ligne - </font>" +
            "<br><br><OL>" +
            "<LI><a href='https://support.vendor.example/servicerequest/'>Ouvrez une demande de support</a> (nécessite de vous connecter avec votre ExamplecoID). Vous pouvez <a href='https://accounts.vendor.example/register.html?Target=https://my.vendor.example/'>requérir</a> un ExamplecoID si vous ne disposez pas encore d'un compte Exampleco.<br><br>" +
            "<LI>Sélectionnez votre type de problème dans la liste située dans la fenêtre \"Nouvelle demande de service\". La création d'une nouvelle demande de service requiert un identifiant ICN (numéro de client Exampleco). Les ICN existants sont détectés automatiquement et facilitent l'identification du type de support auquel vous êtes habilité.<br><br>" +
            "<LI>Fournissez les informations requises et soumettez votre demande de support." +
            "</OL>" +
            "<br><br> <font size=\"+1\">Ouverture d'une demande de support par téléphone - </font>" +
            "<br><br><OL>" +
            "<LI>Récupérez votre numéro ICN (numéro de client Exampleco) dans votre autorisation d'utilisation du logiciel ou auprès de votre chargé de clientèle Exampleco.<br><br>" +
            "<LI>Utilisez l'<a href='https://contacts.vendor.example/'>Annuaire de contacts dans le monde</a> pour rechercher les informations de contact spécifiques à votre région et ouvrez une demande de service." +
            "</OL>" +
            "<br><br><font size=\"+2\">Autres clients : </font>" +
            "<br><br><UL>" +
            "<LI><a href='https://forums.vendor.example/licensing.html'>Forum dWAnswers - Support</a><br><br>" +
            "</UL>"
           },
        };        
    }
    
}
