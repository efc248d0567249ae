/*
 * Holds twelve public static int fields and four static methods. Each method computes local ints
 * from constants and prints one fixed line to standard output. The methods do not use the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterZeta {

    public static int zetaValue1 = 6;
    public static int zetaValue2 = 2;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 5;
    public static int zetaValue5;
    public static int zetaValue6 = -5;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 3;
    public static int zetaValue9;
    public static int zetaValue10 = 5;
    public static int zetaValue11 = 2;
    public static int zetaValue12 = 4;

    public static void printZeta1() {
        int x = 6 | 4 & -2;
        System.out.println("doikleegmuyyanjfqpqhybawpzotuofcrlqtfjlohgpiltdtxto");
    }

    public static void printZeta2() {
        int x = -7 - 5;
        int y = -5 * 1;
        System.out.println("dolxhkkdfnisfedxuxvjiypisoybdedqpjdjjtmfbkqtkpnjrks");
    }

    public static void printZeta3() {
        // & binds first: -7 & -5 is -7. ORing with 1 changes nothing, since bit 0 of -7 is already
        // set, so x is -7.
        int x = 1 | -7 & -5;
        System.out.println("doqmvmqkmxpwgpwqagecarmrkvwvwbailwlrcsoyyxurtpmnwhshtnuinz");
    }

    public static void printZeta4() {
        int x = (-5 | 2) & ~4;
        System.out.println("doycfsliabkrdwatoakqhyhvxcbojslbkzbhkgoutsjpjsmrjxwrrqhjoc");
    }
}
