/*
 * Six static methods each compute local ints from literal operands, by add and multiply or by
 * remainder, XOR, OR and AND, then print a fixed string; no method reads the fourteen fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeSeven {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = 3;
    public static int value14 = -8;

    public static void probe1() {
        int a = -4 + 7;
        int b = 7 * -4;
        System.out.println("doaynyaqilbihyjzjsexoppsvghxllqlljcdmynadodprzudcmf");
    }
    public static void probe2() {
        // 6 ^ 0xfffffffb is -3, so -4 % -3 is -1.
        int a = -4 % (6 ^ 0xfffffffb);
        System.out.println("dogvsedburrtilhrkhgdmafexkypyansxajqocggeoxbfkoebdiwgeljtc");
    }
    public static void probe3() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so a is -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("doqyozcmftdbsbqkdjjkxzppqgatmwbzeemashcbmloy");
    }
    public static void probe4() {
        int a = -8 + 5;
        int b = 5 * -4;
        System.out.println("doteyvibrdhazzxddymwtnurqltoawmfyaqldxhpgdka");
    }
    public static void probe5() {
        // 0 ^ 7 is 7, so a is -3.
        int a = -3 % (0 ^ 7);
        System.out.println("doxzhfwnifsldsxbchpyutqfgyuovxylhqrsxexqjvsd");
    }
    public static void probe6() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int a = -7 % (4 ^ 5);
        System.out.println("dozichrcexvpwyvfmledtalaawlduyfjmeaudevfjajfubcwixa");
    }
}
