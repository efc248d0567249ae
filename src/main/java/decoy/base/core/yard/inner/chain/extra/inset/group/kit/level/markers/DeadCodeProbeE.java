/*
 * Declares ten public static int fields and six static methods that each compute integer locals
 * from literals and then print one fixed string to System.out; no method reads the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeE {
    public static int scratchValue1 = 5;
    public static int scratchValue2 = 7;
    public static int scratchValue3 = -2;
    public static int scratchValue4 = -7;
    public static int scratchValue5 = 5;
    public static int scratchValue6 = 4;
    public static int scratchValue7 = -1;
    public static int scratchValue8 = -8;
    public static int scratchValue9 = 4;
    public static int scratchValue10 = -5;

    public static void emitMarker1() {
        int first = (2 | 7) & 2;
        System.out.println("dobtguvhwuplpomfsekiebxrdovamwnicxuvtjcdecfrssnwwlkmjykezk");
    }

    public static void emitMarker2() {
        int first = 4 - 4;
        int second = -4 * 1;
        System.out.println("doedpejhabybdkwzsucoezvnjiodkzhrgicaecjmasudiyzkcmiddkiqdr");
    }

    public static void emitMarker3() {
        // ~0 (-1) XOR ~1 (-2) is 1, and -1 % 1 gives 0.
        int first = -1 % (~0 ^ ~1);
        System.out.println("dofuqzpcotgkkmptlabnlinueeghlgcasywhwxwacfisjpcmzjusrbqamk");
    }

    public static void emitMarker4() {
        // 7 | ~1 is -1, and -1 & 7 is 7.
        int first = (7 | ~1) & 7;
        System.out.println("dohqgsmphwodbkgaulobuhbmkirhwvlgjhtoabcxqwsnfopqjzr");
    }

    public static void emitMarker5() {
        // ~4 | 4 sets every bit (-1), so the result equals ~6, which is -7.
        int first = (~4 | 4) & ~6;
        System.out.println("dopvgxbetlkhutrsztirlypohvtaxxemeyjszfuewldg");
    }

    public static void emitMarker6() {
        // ~-5 is 4, so 7 % 4 leaves 3.
        int first = 7 % ~-5;
        System.out.println("dorzyrlzzmbnlebhvhydvjysuyeuauiljbxafxgvtzjgyrjzvehzduymay");
    }
}
