/*
 * Declares twelve public static int fields and seven report methods. Each method works only from
 * literals: it computes a local int, sometimes with a product, then prints one fixed line. Nothing
 * passes between the methods or the fields, so the call order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeFour {
    public static int tenthValue = 5;
    public static int eleventhValue = 1;
    public static int twelfthValue = -8;
    public static int firstValue = 6;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = 1;
    public static int fifthValue = 4;
    public static int sixthValue = 2;
    public static int seventhValue = -3;
    public static int eighthValue = 5;
    public static int ninthValue = 7;

    public static void reportOne() {
        int value = -7 - 7;
        int product = -7 * -6;
        System.out.println("dogkwktmscenkhuzvlncqypqoiuincozvkxnzvaezubwpcirqdz");
    }

    public static void reportTwo() {
        // OR with 1 leaves -1 unchanged, and ~0 is -1, so -1 & -1 keeps the value at -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dojdzrtbmjepkpnsombhzxrqqbztnzkjpbqvigcudqpi");
    }

    public static void reportThree() {
        // 0xfffffffb ^ 0xfffffffa is -5 ^ -6 = 1, and 0 % 1 = 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolimfnheryiueyeyaidsajndzbxbjcfyayvvugkkepfmjfjyxtawwarpy");
    }

    public static void reportFour() {
        // 0xfffffffa | 3 gives -5, and ~5 is -6, so -5 & -6 = -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("doucawnfkdkvhkfvifnuslbtybdugyvyptdaejxsquhdsqyltwlrzowcrb");
    }

    public static void reportFive() {
        int value = 1 - 5;
        int product = -5 * 7;
        System.out.println("douptjugcjduxsnlebutrydpbjbzggxpsguyuqszldvo");
    }

    public static void reportSix() {
        int value = 0 + 4;
        int product = 4 * -6;
        System.out.println("dovizidkmqtmysznnzvziyskhkhdjhiewmcsrrkbmrde");
    }

    public static void reportSeven() {
        // -3 ^ -2 = 3, and -2 % 3 = -2 because the remainder takes the sign of -2.
        int value = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxqwoqkypnfrzjgaalicvwsamzcrkclxrcsqjzloowm");
    }
}
