/*
 * Public static int presets sit beside methods that each compute a constant integer into a local
 * and then print a fixed string literal; nothing is shared between methods, so they run in any
 * order.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterC {
    public static int stubValue1 = -4;
    public static int stubValue2 = 2;
    public static int stubValue3 = -1;
    public static int stubValue4 = 7;

    public static int stubValue5 = 5;
    public static int stubValue6 = 2;
    public static int stubValue7 = -1;
    public static int stubValue8 = -2;
    public static int stubValue9 = -3;
    public static int stubValue10 = 2;
    public static int stubValue11 = 5;

    public static void printStub1() {
        // Both operands share their upper bits, so the XOR cancels them to 5 and -2 % 5 gives -2.
        int stub = -2 % (0xFFFFFFFE^0xFFFFFFFB);
        System.out.println("dodpqrvnopyqvorypzbtduvclnhbdwqvkhhkexzbunwu");
    }

    public static void printStub2() {
        int stub = (0xFFFFFFFE|4)&~1;
        System.out.println("doecxtigdqujfffknplaqpnglberinqtqbljibbdyntx");
    }

    public static void printStub3() {
        // -2|-4 stays -2, and ~1 is also -2, so the result is -2.
        int stub = (0xFFFFFFFE|0xFFFFFFFC)&~1;
        System.out.println("dogpnziosarvcckwpmswfqvkzdxnwkchcajqiyvkmggpauzwdpq");
    }

    public static void printStub4() {
        // The XOR leaves 4, and 6 % 4 is 2.
        int stub = 6 % (0xFFFFFFFE^0xFFFFFFFA);
        System.out.println("dojgslccanebkbulfahbbjdlfgijqiqtgsedxxswpzwh");
    }

    public static void printStub5() {
        int stub = 5 + 3;
        int stub2 = 3 * -5;
        System.out.println("doloiyyaitbjgasjkptdgyafvwwwavpzyeghdkircxupzponfre");
    }

    public static void printStub6() {
        int stub = -1 - 2;
        int stub2 = -2 * -5;
        System.out.println("doqwpkcuriyksbttnrqikyjfjfebkguqlubkzmikhroyqqbxcjbyuoxapk");
    }

    public static void printStub7() {
        int stub = -6 + 5;
        int stub2 = 5 * -6;
        System.out.println("douleoreqzyaldsmrwkvsxqoihkmbmwahcwpwwmfpnndywhtwnfkzclocg");
    }


}
