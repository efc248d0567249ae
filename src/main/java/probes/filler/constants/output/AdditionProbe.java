/*
 * Holds twelve public static int values and six no-argument methods, each of which evaluates a
 * constant int expression into a local and prints a fixed string; no method reads or writes the
 * static fields, so they can be called in any order.
 */
package probes.filler.constants.output;

public class AdditionProbe {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -2;

    public static void runCheck01() {
        // 0xFFFFFFFC is -4 as a two's-complement int; XOR with 5 gives -7, and 6 % -7 is 6 because
        // Java's remainder takes the dividend's sign.
        int result = 6 % (0xFFFFFFFC ^ 5);
        System.out.println("dodgrpnzzzpddaedrsdvfsjdzvucfiwjhexryfmngmyoujkxmwlucbuwla");
    }

    public static void runCheck02() {
        int result = -4 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dodlhrabhxddwzfbtrgyvbfddamqscqvrftdelbqixotvkhgfjnmqftqra");
    }

    public static void runCheck03() {
        // The XOR gives 3, a nonzero divisor, so no ArithmeticException is thrown and result is 0.
        int result = 6 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doehimqgcxhqqqymlistflipdemmcledulyojmnyqacm");
    }

    public static void runCheck04() {
        int result = (6 | 0) & 6;
        System.out.println("dofmkhptgdnibfrtwyrkgkqaohtwwcrfrbejvtuulaixjhiyvryoefklge");
    }

    public static void runCheck05() {
        int result = (5 | 2) & 5;
        System.out.println("doqoarvncrbeyaeinqtfxtbdtkazqxfrwjhxeahsagaffcatpawqkdmkvn");
    }

    public static void runCheck06() {
        int result = -6 - 3;
        result = -3 * -2;
        System.out.println("dowktlzdcydcsvykzjuszgmuguluvpijwucwhgzutijg");
    }

}
