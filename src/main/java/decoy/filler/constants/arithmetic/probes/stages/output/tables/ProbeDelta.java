/*
 * Holds twenty-three public static int fields and fourteen static methods. Each method evaluates
 * literal-only int expressions into locals and prints one fixed line to standard output. The
 * twelve slot fields take their values from inline initializers, while the eleven filler fields
 * are set in a static block. No method reads or writes any field, and the methods do not depend on
 * each other.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeDelta {
    public static int slot1 = -8;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = 3;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = -3;
    public static int slot10 = 6;
    public static int slot11 = -3;
    public static int slot12 = 6;
    /**
     * The filler fields have no initializers, so they hold 0 until the static block below runs
     * during class initialization. That happens before any static method of this class can
     * execute.
     */
    public static int fillerOne;
    public static int fillerTwo;
    public static int fillerThree;
    public static int fillerFour;
    public static int fillerFive;
    public static int fillerSix;
    public static int fillerSeven;
    public static int fillerEight;
    public static int fillerNine;
    public static int fillerTen;
    public static int fillerEleven;
    static {
        fillerOne = -5;
        fillerTwo = 1;
        fillerThree = 5;
        fillerFour = -3;
        fillerFive = -7;
        fillerSix = -4;
        fillerSeven = -6;
        fillerEight = 7;
        fillerNine = -7;
        fillerTen = -3;
        fillerEleven = 6;
    }

    public static void emitLabel1() {
        int val1 = (1 | 0xfffffffc) & 1;
        System.out.println("dofazmejqxpkhqfxkbxqooahiwhibezrivvkxxkyokvj");
    }

    public static void emitLabel2() {
        int val1 = 0 - 6;
        int val2 = -6 * 6;
        System.out.println("dohtohseoewlmxncljhqlupzmygeeqrhxmdayvvkkgux");
    }

    public static void emitLabel3() {
        // Both hex operands share all their upper bits, so the XOR keeps only the low bits that
        // differ: 0xfffffffa ^ 0xfffffff9 is 3. -5 % 3 is -2, because the remainder takes the
        // dividend's sign.
        int val1 = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojutzwuxligqaozxmoozumepoxgezrliazfuwxiargoqoejvhwlypxmlf");
    }

    public static void emitLabel4() {
        int val1 = (0xfffffffb | 0) & ~4;
        System.out.println("dokujyszkhwndpmbzisvyjavpwkyvjaivjcvctwyvygwnbetzyvouqchwo");
    }

    public static void emitLabel5() {
        // This uses the same divisor of 3 as emitLabel3; -3 % 3 is 0.
        int val1 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doorabrdiexscevimyycluuznqzcesqsbpinmmzpqsmgzfhtscjkqfvdap");
    }

    public static void emitLabel6() {
        int val1 = (0xfffffffc | 4) & ~3;
        System.out.println("doqnfqnwivzyjltiozhjgjbjgcwufnxhqnbtwsupuxjhjmgtcvlpwavfxh");
    }

    public static void emitLabel7() {
        int val1 = (0 | 0xfffffff8) & 0;
        System.out.println("dorunkennppjvaefedukveyvhkusmngwoxrdkohjmavx");
    }

    public static void emitLabel8() {
        // 0xfffffffc ^ 0xfffffffb is 7, so 0 % 7 is 0.
        int val1 = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovxrivkzlwfsojztztwdrjbikprwvpksubgokrdkickpkelmfd");
    }

    public static void emitLabel9() {
        int val1 = -6 % (3 ^ 4);
        System.out.println("doxtwxqajebogoinynbknkxcgmtcntorsfjcjutqojmcvwsbpzn");
    }

    public static void emitOne() {
        int k = -5 - 7;
        int l = -7 * 4;

        System.out.println("docesqmhpvkyznixwohwulvwlbhoeikedyayisdzjhvv");
    }

    public static void emitTwo() {
        // 0xffffffff ^ 6 flips every bit of 6, giving ~6 = -7, and -2 % -7 is -2.
        int k = -2 % (0xffffffff ^ 6);

        System.out.println("dofmjlheixdyvgxowkwjekplaxoxhrkhxyhnkvolcxshuztjexmlxhpkkt");
    }

    public static void emitThree() {
        int k = (4 | 3) & 4;

        System.out.println("dofnnjkeeittgltjymezszgcoscnqixwkcaexyoqbliw");
    }

    public static void emitFour() {
        int k = 2 - 4;
        int l = -4 * 6;

        System.out.println("dolusfupwnfsqjxcglfubnkpelhmmqzrjgfttnrzjidlczmpmfokzhtolv");
    }

    public static void emitFive() {
        // 0 ^ 0xfffffffe is -2, so -2 % -2 is 0.
        int k = -2 % (0 ^ 0xfffffffe);

        System.out.println("doqmvawzjdawlhhshraefskfykqjxcridorzcuyywjutlpmaircblgrrnl");
    }

}
