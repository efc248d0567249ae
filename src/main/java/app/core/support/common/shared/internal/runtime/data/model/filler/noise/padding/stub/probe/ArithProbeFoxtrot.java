/*
 * Holds eleven mutable public static int fields and nine static methods that touch none of them,
 * so the methods may run in any order. Each method builds two int locals from literal constants,
 * or from one constant and the first local, then writes one fixed string line to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeFoxtrot {

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 3;

    public static void step1() {
        // 4 ^ 6 is 2, so 4 % 2 gives 0; if the XOR gave zero instead, the remainder would throw
        // ArithmeticException.
        int fy2 = (4 % (4 ^ 6));
        String au = "doawbnfmjohbbiffumcvqlnpkzpzjbkcxkgtbgcirvrhtuyczuy";
        System.out.println(au);
    }

    public static void step2() {
        int epb3 = (-6 + 0);
        int epb4 = (0 * 2);
        String ofu = "dockmbxgdhefdrbldoktevugwpamapdpizuarrtaklsj";
        System.out.println(ofu);
    }

    public static void step3() {
        int vrx2 = (5 | -5);
        // 5 | -5 is -1, with every bit set, so -1 & 5 gives back 5.
        int vrx3 = (vrx2 & 5);
        String wbc = "dodanjufgftrfohyqytymjqgzaeivrysqxjcddwxhbvawakezth";
        System.out.println(wbc);
    }

    public static void step4() {
        int mgv2 = (0 | -6);
        // -6 & 0 gives 0, since masking with zero clears every bit.
        int mgv3 = (mgv2 & 0);
        String lcv = "dodpfxlnzrfhisvyanhyzfuibatlwwrrxonptgvbjsgdkhbgcgqrqtgsxu";
        System.out.println(lcv);
    }

    public static void step5() {
        int pqh3 = (0 + 3);
        int pqh4 = (3 * -5);
        String yv = "dofeeornkatfqzrbrasgzhzsqljoywmyixljmygoqliluscgrejncwxrzn";
        System.out.println(yv);
    }

    public static void step6() {
        int tfe2 = (5 | 5);
        int tfe3 = (tfe2 & 5);
        String zeg = "donqkjzuulvoxblfoeowdwbulukisckciytlnytfifao";
        System.out.println(zeg);
    }

    public static void step7() {
        int qaq2 = (0 + 2);
        int qaq3 = (2 * -2);
        String wur = "doonuwsnhosuepoyoyxicwunywmaujzkmjnwuxawksjpqtxgjsl";
        System.out.println(wur);
    }

    public static void step8() {
        int yyy3 = (-1 + 1);
        // -1 + 1 above gives 0, and 1 * -8 here gives -8.
        int yyy4 = (1 * -8);
        String pkb = "doroupqmstpeiydasadofovpjhwnelbeouwbzmdvdpon";
        System.out.println(pkb);
    }

    public static void step9() {
        int our3 = (-8 - 3);
        int our6 = (-3 * -2);
        String cts = "douaoxjrtyoihvcrdqyaxknewfygrbyltcghbtjcmtzl";
        System.out.println(cts);
    }

}
