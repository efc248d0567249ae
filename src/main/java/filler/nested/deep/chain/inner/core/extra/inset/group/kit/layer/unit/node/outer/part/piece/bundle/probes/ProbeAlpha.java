/*
 * Holds thirteen public static int fields and nine static methods. Each method derives int locals
 * from constant integer expressions, then prints one fixed string literal and a line separator to
 * standard output. The methods take no arguments, read none of the fields and share no state, so
 * any call order prints the same lines.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeAlpha {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = -7;

    public static void runStep1() {
        // 0xfffffff8 is the int -8 in two's complement, and XOR with 0 keeps it. So -2 % -8 gives
        // -2, since Java's remainder takes the sign of the dividend.
        int reg0 = -2 % (0xfffffff8 ^ 0);
        String step1 = "doamiqycfvtewlucnvqnyujjobftmrnvmrlwfrdsqpam";
        System.out.println(step1);
    }

    public static void runStep2() {
        int reg0 = 0xfffffff8;
        // ANDing -8 with itself leaves -8, so all three repeated steps keep the value unchanged.
        reg0 &= 0xfffffff8;
        reg0 &= 0xfffffff8;
        reg0 &= 0xfffffff8;
        String step2 = "doileaewnbcvbdpshcsvpcxlknzhuohhroycuxivbltkliaysifwtmhrux";
        System.out.println(step2);
    }

    public static void runStep3() {
        int reg0 = -4 - 4;
        int reg1 = -4 * 3;
        String step3 = "dojgjibtdqvtbewjwygxrhsizcparcdmddcqoctjmxfemjorgitolxjpzb";
        System.out.println(step3);
    }

    public static void runStep4() {
        int reg0 = -7 % (0xfffffffa ^ 2);
        String step4 = "donlfqttfrryhlepoixsfzxwwrxxjuxjensezfhfsxffoswgmzl";
        System.out.println(step4);
    }

    public static void runStep5() {
        int reg0 = 3;
        // 3 | 0xfffffff8 gives 0xfffffffb (-5), and masking with 3 restores 3. ORing then ANDing
        // with the starting value always returns that value.
        reg0 |= 0xfffffff8;
        reg0 &= 3;
        String step5 = "dooqhjoezicufdwgasfeehgbyliqmqcsmdjtqeyezixjdroqiuidpwcsqm";
        System.out.println(step5);
    }

    public static void runStep6() {
        // The two hex constants differ only in bit 2, so their XOR is 4 and -7 % 4 is -3.
        int reg0 = -7 % (0xfffffff9 ^ 0xfffffffd);
        String step6 = "dorqpnsvkltitutzqjbsaitsidvrljiugneenipumwmulgybmmj";
        System.out.println(step6);
    }

    public static void runStep7() {
        int reg0 = 2;
        // 2 | 0xfffffffb sets every bit, giving -1; the AND with 2 then leaves 2.
        reg0 |= 0xfffffffb;
        reg0 &= 2;
        String step7 = "douyimsbkbczbgqomhuhgdvyhbeteyagsxwdkozdblll";
        System.out.println(step7);
    }

    public static void runStep8() {
        int reg0 = -2 + 5;
        int reg1 = 5 * -6;
        String step8 = "doxabhudnfvrhhywmawhdjmeyiqfvrkhvwmhgyzyxujypwswdoz";
        System.out.println(step8);
    }

    public static void runStep9() {
        int reg0 = 0xfffffffe;
        reg0 |= 6;
        reg0 &= 0xfffffffe;
        String step9 = "doztctrpivunvkvqpobxkjaopbpubgszmrudinwfhhlodbbianz";
        System.out.println(step9);
    }

}
