/*
 * Evaluates fixed integer expressions into locals and prints one constant line per marker method
 * to standard output. The methods need no arguments, ignore the static fields and keep no state,
 * so they can run in any order.
 */
package app.diagnostics;

public class ProbeSetDelta {

    /**
     * Public non-final statics that any class can change; none of the methods here reads them.
     */
    public static int deltaValue1 = 2;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = -2;

    public static void emitDeltaMarker1() {
        // 0xFFFFFFFB ^ 3 is -8, and 4 % -8 is 4 because the remainder takes the dividend's sign,
        // not the divisor's.
        int computedValue = 4 % (0xFFFFFFFB ^ 3);
        System.out.println("dokozygkuvzttknxhizntmxnnauirjmfctmowyvxiclmowhtpnt");
    }

    public static void emitDeltaMarker2() {
        int computedValue1 = -7 + 4;
        int computedValue2 = 4 * -5;
        System.out.println("doowaydxtljtqzyyajmbeqakzqtbtdqhljelazyxulja");
    }

    public static void emitDeltaMarker3() {
        // XOR of -1 with -6 inverts it to 5, so 7 % 5 gives 2.
        int computedValue = 7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doqmksroyadxjfcdpucihvnxakphthzhfkkgdrgotuflwcorriufalymhs");
    }

    public static void emitDeltaMarker4() {
        int computedValue = -4 % (4 ^ 0xFFFFFFFD);
        System.out.println("doqqjrfrmsbxrofvycwjnfudwchsfbdczldkzyjdyahnvwonginqbeclan");
    }

    public static void emitDeltaMarker5() {
        int computedValue = 1 % (0xFFFFFFFB ^ 6);
        System.out.println("dorawrzuvayonpnpcbywxplnthtmyzkfhkjzokakpwwhvrmwlwfrncfuke");
    }

    public static void emitDeltaMarker6() {
        int computedValue = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dovqthcgnbranhbtdrcuxabusreeopjelmczarckjpxvnravebgmeuamvb");
    }

    public static void emitDeltaMarker7() {
        // ORing 7 into 0xFFFFFFF9 sets every bit (-1); clearing bits 1 and 2 with ~6 leaves -7.
        int computedValue = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dowtrnjyjecfzstxenyogugpeyrootiiodlagpdkclifmowraaz");
    }

    public static void emitDeltaMarker8() {
        int computedValue = -1 % (4 ^ 7);
        System.out.println("doyrmpafbslorkicggbrjaniwaqmpezubhlyydaczqdjuymksjpuwjtxeq");
    }
}
