/*
 * Declares eleven public static int fields and nine report methods. Each method evaluates a
 * constant expression into a local int and then prints one fixed line to standard output. Results
 * stay local and the fields are never consulted, so each method behaves the same on every call and
 * in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeTwo {
    public static int tenthValue = -7;
    public static int eleventhValue = -6;
    public static int firstValue = 2;
    public static int secondValue = 5;
    public static int thirdValue = 3;
    public static int fourthValue = -8;
    public static int fifthValue = 5;
    public static int sixthValue = -2;
    public static int seventhValue = 3;
    public static int eighthValue = 7;
    public static int ninthValue = -5;

    public static void reportOne() {
        int value = 6 - 6;
        int product = -6 * -4;
        System.out.println("doawmjrtwzglbiggdgqqumbazhblzguitvffkkozkcpshgxouxfyhlrbwa");
    }

    public static void reportTwo() {
        // -4 ^ -2 = 2, and 7 % 2 = 1.
        int value = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobdrlbtslwvtrszsxxwdliwhvvgqbmclyztiringnsfhxfcjnr");
    }

    public static void reportThree() {
        // 2 | 1 = 3, and 3 & 2 keeps only bit 1, giving 2.
        int value = (2 | 1) & 2;
        System.out.println("dohevvqudqyujurzrbpjqpsdokqtwckedainldwnxmkchnnkkkv");
    }

    public static void reportFour() {
        // -3 | -2 = -1, and & ~2 gives -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doltlhcddkgbttlpwuiesgcpyivlooqyxxilcpkguavvqgrxrax");
    }

    public static void reportFive() {
        // 6 | -2 = -2, then & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("domfpizidnljnnspswqpiksixloozeqzztmhmriqhmskofkcpnc");
    }

    public static void reportSix() {
        // ~6 is -7, so -7 % -7 = 0.
        int value = -7 % ~6;
        System.out.println("domwudmqoouhdvlzmgjckrkhysqytnrhymcpzgvhtdlhaicvlsnrzxadif");
    }

    public static void reportSeven() {
        // -3 | 0 stays -3, and bit 1 is already clear, so & ~2 leaves -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("doteqkfxxaftqjlenoeblefqwawfimgumofitgmlhaojwnweygxhlqdqtd");
    }

    public static void reportEight() {
        // 5 | 3 = 7, and 7 & 5 = 5.
        int value = (5 | 3) & 5;
        System.out.println("dovqkpcjmxxfjwzabtqidlsyurxkjuazigkqetyucnjf");
    }

    public static void reportNine() {
        int value = -7 - 2;
        int product = -2 * 5;
        System.out.println("doxehduljzxmktakcanzhwrhtsalylcscouzjikewwdtncuqcel");
    }
}
