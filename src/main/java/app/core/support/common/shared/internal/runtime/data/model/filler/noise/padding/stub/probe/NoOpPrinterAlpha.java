/*
 * Declares ten public static int fields with set starting values and nine static no-argument
 * methods. Each method works out one or two local ints from literal constants and then prints one
 * fixed line to standard output. No method reads or writes the fields, and the methods share no
 * other state, so they can be called in any order and repeat the same output each time.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterAlpha {

    public static int alphaValue1 = -1;
    public static int alphaValue2 = 4;
    /**
     * 5 and 2 share no set bits, so the OR simply adds them, giving 7.
     */
    public static int alphaValue3 = 5 | 2;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = 6;
    public static int alphaValue9 = 1 - 5;
    public static int alphaValue10 = 5;

    public static void printAlpha1(){
        // 2 ^ -8 is -6, and Java's % takes the sign of the dividend, so x is -1.
        int x = -7 % (2 ^ -8);
        System.out.println("dokeutdlryevruemgobwpefjvnuyxdxjgyppfcmzpidt");
    }

    public static void printAlpha2(){
        int x = (-5 | -5) & ~4;
        System.out.println("doqnaoeoikbrmrezuhqlhtelhwigzkjdrtdmzbwapfgiqsmijuqdzumgsf");
    }

    public static void printAlpha3(){
        // & binds tighter than |, so this is 5 | (0 & 5), which is 5 | 0, or 5.
        int x = 5 | 0 & 5;
        System.out.println("dorkzdnsoyktgydiwvrghgtjpyvxjxseypmxwglqpabk");
    }

    public static void printAlpha4(){
        int x = 6 + 7;
        int y = 7 * -4;
        System.out.println("dotbvjrmltjipzcysydatrpwevcoipgjncktumtbswoxavbjtovkvjttew");
    }

    public static void printAlpha5(){
        int x = -2 % (7 ^ 0);
        System.out.println("dououocbzkiubhpirgfvrmfmpkbrgfimkkveoixpvonnoljizrjeriwnoi");
    }

    public static void printAlpha6(){
        int x = -4 - 3;
        int y = -3 * -3;
        System.out.println("dovbfrewmhljzwcqnstvmhilhytbnqltcspjgxuyxckq");
    }

    public static void printAlpha7(){
        int x = 1 - 5;
        int y = -5 * 4;
        System.out.println("dovnavnpjeffbixdrwiututuwneiqpxptuosskzaotkk");
    }

    public static void printAlpha8(){
        int x = -5 % (-3 ^ -4);
        System.out.println("doxmhjtebvajhyennauotfogdbbhgbmtsmffaqqantntftfbkvpsvoiker");
    }

    public static void printAlpha9(){
        int x = -2 + 1;
        int y = 1 * 4;
        System.out.println("doyaxasnszskpvcnvupjzwftgewhwuuwsvrqhhtsuurvysjyjtw");
    }
}
