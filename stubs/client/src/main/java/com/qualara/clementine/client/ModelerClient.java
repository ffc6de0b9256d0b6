/*
 * Stand-in for the desktop client that ModelerBootstrap starts. The client is not part of this
 * project; this class only shows what the launcher and the other parts hand it.
 */
package com.qualara.clementine.client;

import java.util.Arrays;
import java.util.ResourceBundle;

public class ModelerClient {

    public static void main(String[] args) {
        System.out.println("Client started with arguments " + Arrays.toString(args));
        ResourceBundle labels = ResourceBundle.getBundle("com.qualara.clementine.resources.ui.LabelsBundle");
        System.out.println("Label File_MENU: " + labels.getString("File_MENU"));
    }
}
