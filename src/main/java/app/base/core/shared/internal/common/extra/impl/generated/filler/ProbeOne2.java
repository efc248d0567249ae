/*
 * The static block gives values to twelve public static int fields when the class initializes, one
 * of them through a bit expression. Nine static methods each compute literal-only int arithmetic
 * and then print a fixed string to standard output. The methods keep no state and use none of the
 * fields, so any call order prints the same lines.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeOne2 {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;

    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;

    public static int value9;

    static {
        // The OR only sets bit 1, which the ~3 mask then clears along with bit 0; the literal's
        // low two bits are already zero, so value1 ends up equal to the literal itself.
        value1 = (2 | 0b11111111111111111111111111111100) & ~3;  
        value2 = 5;
        value3 = -2;
        value4 = -2;
        value5 = -6;
        value6 = 7;
        value7 = 2;
        value8 = 6;
        value9 = 3;
        value10 = -8;
        value11 = -6;
        value12 = 7;
    }
    
    
        public static void runCheck1() {
        // -4 | 2 is -2 and ~3 is -4, so the AND gives -4.
        int finalInt = (-4 | 2) & ~3;
        String finalStr1 = "doavokpnionbxjxwnmlifsheovuuizcnpsjcncjkplmmtapxltvlzgdkrv";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        // -5 ^ -4 cancels the high bits to give 7, and 2 % 7 is 2.
        int finalInt = 2 % (-5 ^ -4);
        String finalStr1 = "doevxsvfqxgvltenmtvxotlopfmewyhbjswzywuootnxdyfnzxccpjpogp";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        int finalInt = -2 - 4;
        int finalInt1 = -4 * -6;
        String finalStr1 = "dohmoqezcfumeneaslgxwpflchnxgyjxtjhodmqvdrcsrhkzdujtrgelpw";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        // -2 ^ 7 is -7, and -3 % -7 is -3 because the remainder keeps the dividend's sign.
        int finalInt = -3 % (-2 ^ 7);
        String finalStr1 = "dojmzleavjlcbsugulnfxjodqnjpylrvquvgcztpkwqj";
        System.out.println(finalStr1);
    }
        public static void runCheck5() {
        // -1 + 1 is 0, and the product below, 1 * -3, is -3.
        int finalInt = -1 + 1;
        int finalInt1 = 1 * -3;
        String finalStr1 = "dolwlsmqongzwyklkhnfnilpibdzizzfbmbnyyvezvbgbnhjqix";
        System.out.println(finalStr1);
    }
        public static void runCheck6() {
        int finalInt = -5 - 3;
        // finalInt above is -8, and this product of the literals -3 and 5 is -15.
        int finalInt1 = -3 * 5;
        String finalStr1 = "donzllagbqqbuczhvygeuyybjakwlmgaehqhqcssjrbd";
        System.out.println(finalStr1);
    }
        public static void runCheck7() {
        int finalInt = -6 + 1;
        int finalInt1 = 1 * 2;
        String finalStr1 = "dosqfmtwfpqzgiufolrazfyvemzcisiqdiyjvhxlmquimdiauis";
        System.out.println(finalStr1);
    }
        public static void runCheck8() {
        int finalInt = 5 - 8;
        // finalInt above is -3, while this product of the literals -8 and 3 is -24.
        int finalInt1 = -8 * 3;
        String finalStr1 = "dotcfrwaemgtupmxclosaswtruqqyowezspebdekxctvkqjuemh";
        System.out.println(finalStr1);
    }
        public static void runCheck9() {
        // 6 - 6 is 0, while the product below multiplies the literals -6 and -8 to get 48.
        int finalInt = 6 - 6;
        int finalInt1 = -6 * -8;
        String finalStr1 = "dowrjpvxeilqkbeupjpwnmrqtfoucwvwzfcbpvxkijlyfmirfxltpmivcf";
        System.out.println(finalStr1);
    }

}
