/*
 * Fourteen public static int presets, one left at its default 0, and methods that each compute a
 * constant into a local and print one fixed string literal; the output never depends on the locals
 * or fields, and no call order is needed.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterG {
    public static int stubValue1 = -7;
    public static int stubValue2 = -4;
    public static int stubValue3 = 5;
    public static int stubValue4 = -3;
    public static int stubValue5 = 5;
    public static int stubValue6 = 3;
    public static int stubValue7 = 5;
    public static int stubValue8 = -2;
    public static int stubValue9 = 7;
    public static int stubValue10;
    public static int stubValue11 = 4;
    public static int stubValue12 = -4;
    public static int stubValue13 = -8;
    public static int stubValue14 = -6;

    public static void printStub1() {
        // 3^4 is 7, so -2 % 7 keeps the dividend's sign and gives -2.
        int stub = -2 % (3^4);
        System.out.println("doflxttfchlvbhckbstostbmqhlakjgzfdbqboqptvzyvntctxq");
    }

    public static void printStub2() {
        int stub = -1 - 2;
        int stub2 = -2 * 1;
        System.out.println("dohodqgyrnkcqbymhanxdjmjbsbyuwofigsozyqwioxgsfeziotfklumix");
    }

    public static void printStub3() {
        int stub = (6|6)&6;
        System.out.println("dontupisutampygmjmceuxtdrdojgntnomotchuagabf");
    }

    public static void printStub4() {
        int stub = -6 - 4;
        int stub2 = -4 * -4;
        System.out.println("dorhjavxykapqyeapimjirbfcbtviszcvxtbsenkbfganjnacggivjwirl");
    }

    public static void printStub5() {
        // OR with -1 sets every bit; ~0 keeps them all, so the result is -1.
        int stub = (-1|4)&~0;
        System.out.println("dovzetkikmijqpolgrvnbpfciuxmgfbmfhakbhnlurxc");
    }

    public static void printStub6() {
        int stub = -4 + 4;
        int stub2 = 4 * -6;
        System.out.println("doxebqwgkjotxmnbkesszjbfxhlwmsbfsbopqkpbtvjlwlxdfknydzggwr");
    }

    public static void printStub7() {
        // 5^0xFFFFFFFB is -2, and 2 % -2 is 0; the result follows the dividend's sign, not the
        // divisor's.
        int stub = 2 % (5^0xFFFFFFFB);
        System.out.println("doygzgtuohdrmeanqddqbozvkiadwrccapyqebkgennpqrqbtuleupslxd");
    }

    public static void printStub8() {
        int stub = 7 - 5;
        int stub2 = -5 * 4;
        System.out.println("dozkmraireywdnrynqpkqvoskgxfukbhjyndikmyicwticgtich");
    }


}
