/*
 * Holds fourteen public static int fields set from literals at class initialization and seven
 * static methods. Each method works out a constant difference, product or remainder into locals
 * that are never returned, then prints one fixed line to standard output. No method reads or
 * changes the fields, and none depends on another, so call order has no effect.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBeta2 {
    public static int betaSlot1 = 1;
    public static int betaSlot2 = 7;
    public static int betaSlot3 = 0;
    public static int betaSlot4 = -8;
    public static int betaSlot5 = 7;
    public static int betaSlot6 = -7;
    public static int betaSlot7 = 7;
    public static int betaSlot8 = -5;
    public static int betaSlot9 = -8;
    public static int betaSlot10 = -3;
    public static int betaSlot11 = -7;
    public static int betaSlot12 = 3;
    public static int betaSlot13 = 5;
    public static int betaSlot14 = -2;

    public static void betaStep1(){
        // 5 ^ 3 is 6, so the divisor is not zero, and -6 % 6 evaluates to 0.
        int remainder = -6 % (5 ^ 3);

        System.out.println("doflosswqrqnsjhkbigdqrkblwzqkkxwyxrzudxaqgsm");
    }

    public static void betaStep2(){
        int difference = -2 - 2;
        int product = -2 * 2;

        System.out.println("dohsfvgdjxotxhsgiyfdctaphvfaivqiehfjwtfwnahqokytsywnydgmxr");
    }

    public static void betaStep3(){
        int remainder = 1 % (4 ^ 2);

        System.out.println("doibikmkquamsapocixgmxlrnpaeaomticjemrmxpbno");
    }

    public static void betaStep4(){
        // 0xfffffffa is -6 and XOR with 0 leaves it unchanged; 5 % -6 keeps the dividend's sign
        // and gives 5.
        int remainder = 5 % (0xfffffffa ^ 0);

        System.out.println("donhgoqbikosjpbmkbwwmijzcjabslfivfhftiivirjohvpnfanpooexlo");
    }

    public static void betaStep5(){
        int difference = 2 - 7;
        int product = -7 * -5;

        System.out.println("doqlgolbrtdastblgutpusiqykfnjzyghckiuyrimwzf");
    }

    public static void betaStep6(){
        // The two masks differ only in the lowest bit, so their XOR is 1, and 4 % 1 is 0.
        int remainder = 4 % (0xfffffffe ^ 0xffffffff);

        System.out.println("doulscoyvzanviyrrvxspitrickcysczveyypogdteojtlvaofh");
    }

    public static void betaStep7(){
        int difference = -6 - 4;
        int product = -4 * -3;

        System.out.println("dovcdprmadxbrrjabdotzktkywgkotlrflnacnkqmhdllsteqnddwakfel");
    }

}
