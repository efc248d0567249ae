/*
 * Sets public, non-final static int fields from constant expressions during class initialization.
 * Parameterless static methods each evaluate some local int arithmetic and then print one fixed
 * string to standard output. The methods neither read nor write the fields and share no state, so
 * they can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBravo {
    public static int tuningValue1 = (0 / 3) - 6;
    public static int tuningValue2 = 0 + 3;
    public static int tuningValue3 = 4 - 11;
    public static int tuningValue4 = (1 + 2) + -4;
    public static int tuningValue5 = -1 - 2;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = -5;
    public static int tuningValue8 = -1;
    public static int tuningValue9 = -1 + 6;
    public static int tuningValue10 = 4;
    public static int tuningValue11 = -7 + (3 - 3);
    public static int tuningValue12 = 2 - 8;

    public static void runCheck1() {
        String message = "dodjbsxjmcdhyxubfnqtuitkapockbhdwqawwmgsxppgxrushdj";
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so the AND yields -6.
        int herediscussfact = (-6 | 5) & ~5;
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "dojglridsmqwworiokbwrmjhnipwxgbfpjvvthkpxiccnxzjukjuckacjc";
        // 3 ^ -8 is -5; Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int safearmchange = -7 % (3 ^ -8);
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "dokzoqbxefaspwhkycpdddnwpazlmyrujksyibtrlrovklywhzskhhzpio";
        // -2 ^ 2 is -4, which is nonzero, so 0 % -4 is 0 and no ArithmeticException is thrown.
        int swaywholedarkness = 0 % (-2 ^ 2);
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "dolklgmswogzlzjjgtqjgcnxhcfjtlqpiokcqrbqnqxv";
        // -7 ^ 2 is -5; because 4 is smaller in magnitude than 5, 4 % -5 is 4.
        int pokerisinpup = 4 % (-7 ^ 2);
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "domljuurunqdrtwtysxyfkchicdgykhemiqegivbkocnwgglupdtvxlsxf";
        // -6 ^ 2 is -8, and -4 % -8 is -4.
        int torwickintent = -4 % (-6 ^ 2);
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "doolqnamsxudkhdtszixgnsyiztdttfwffwbmkxfqicl";
        int brimgreatsall = 4 + 5;
        int andhonestdaily = 5 * 2;
        System.out.println(message);
    }

    public static void runCheck7() {
        String message = "dortilevzkvzlixyeshywfsmmivwugscszrledduobpflygmviz";
        int awaitrulebucket = 2 + 6;
        int habitreachrope = 6 * -1;
        System.out.println(message);
    }

    public static void runCheck8() {
        String message = "dosdibtujsndibczkyrrxogtosawqervnlusaiinotbkdosokrm";
        // 6 | -7 is -1, so masking with 6 leaves 6.
        int bluntdefensefailure = (6 | -7) & 6;
        System.out.println(message);
    }

    public static void runCheck9() {
        String message = "dowegaqhasrsglqmuaomjupnbobibmgbfgzxozxdegawnsrvvioyclcgej";
        int hideagoharmful = -6 + 3;
        int closestantiqueroof = 3 * 6;
        System.out.println(message);
    }


}
