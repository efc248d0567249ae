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
        // The high bits cancel in the XOR, leaving 3; -5 % 3 is -2 because the remainder keeps the
        // dividend's sign.
        int val1 = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojutzwuxligqaozxmoozumepoxgezrliazfuwxiargoqoejvhwlypxmlf");
    }

    public static void emitLabel4() {
        int val1 = (0xfffffffb | 0) & ~4;
        System.out.println("dokujyszkhwndpmbzisvyjavpwkyvjaivjcvctwyvygwnbetzyvouqchwo");
    }

    public static void emitLabel5() {
        // The same divisor of 3 divides -3 exactly, giving 0.
        int val1 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doorabrdiexscevimyycluuznqzcesqsbpinmmzpqsmgzfhtscjkqfvdap");
    }

    public static void emitLabel6() {
        // The OR leaves 0xfffffffc unchanged and ~3 keeps it, giving -4.
        int val1 = (0xfffffffc | 4) & ~3;
        System.out.println("doqnfqnwivzyjltiozhjgjbjgcwufnxhqnbtwsupuxjhjmgtcvlpwavfxh");
    }

    public static void emitLabel7() {
        int val1 = (0 | 0xfffffff8) & 0;
        System.out.println("dorunkennppjvaefedukveyvhkusmngwoxrdkohjmavx");
    }

    public static void emitLabel8() {
        // The XOR leaves 7; a zero dividend gives 0 for any nonzero divisor.
        int val1 = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovxrivkzlwfsojztztwdrjbikprwvpksubgokrdkickpkelmfd");
    }

    public static void emitLabel9() {
        // 3 ^ 4 is 7, larger in magnitude than -6, so the result is -6.
        int val1 = -6 % (3 ^ 4);
        System.out.println("doxtwxqajebogoinynbknkxcgmtcntorsfjcjutqojmcvwsbpzn");
    }

}
