/*
 * Fourteen public static int fields carry starting values, two of them defaulting to 0, and five
 * static methods each evaluate a constant int into a local and print a fixed line without touching
 * the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsEta {

    public static int level1 = 7;
    public static int level2 = 4;
    public static int level3 = -8;
    public static int level4 = -5;
    public static int level5 = -8;
    public static int level6 = 2;
    public static int level7 = -1;
    public static int level8;
    public static int level9 = 2;
    public static int level10 = 5;
    public static int level11 = -6;
    public static int level12 = 1;
    public static int level13;
    public static int level14 = -1;

    public static void runProbe1() {
        int value = (1 | 4) & 1;
        System.out.println("dolzilnsyxgfggrfftrheltoelxombpprmnwexjjsqyghprrsdz");
    }

    public static void runProbe2() {
        // 7 | 0xfffffff8 sets every bit, so masking with 7 returns 7.
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("doowvwoygxiqousvbhjhonnmhotfwibzowpmhhbmvtjb");
    }

    public static void runProbe3() {
        // OR gives 0xfffffffe; & 6 keeps 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("doqntmzlgvddxkdznvcrmqsiweujiazauylhkilsrgypiqegqut");
    }

    public static void runProbe4() {
        int value = 1 + 0;
        int product = 0 * 5;
        System.out.println("dowhrospdfwcjzywoejjafrdafantohbvmdvkcrwabdstfhehuf");
    }

    public static void runProbe5() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and -7 % -5 is -2, taking the dividend's sign.
        int value = -7 % (3 ^ 0xfffffff8);
        System.out.println("doyshloewpyugwvclmmmiycykvyvgyisnaepxrvfiweouyykjej");
    }
}
