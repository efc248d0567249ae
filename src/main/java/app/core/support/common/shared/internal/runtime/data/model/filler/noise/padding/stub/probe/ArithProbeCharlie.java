/*
 * Holds fourteen mutable public static int fields beside five static methods that touch none of
 * them. Each method derives int locals from literal constants and prints one fixed string line to
 * standard output, so the calls can come in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeCharlie {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = 4;
    public static int value14 = 2;

    public static void step1() {
        // 7 ^ -4 is -5, and -4 % -5 gives -4, keeping the dividend's sign.
        int ut2 = (-4 % (7 ^ -4));
        String nt = "dogaawjxptnclpnrsebwxkrbhcxzvxawtaibpiogncclopxvjpf";
        System.out.println(nt);
    }

    public static void step2() {
        // -5 ^ -2 is 5, so -3 % 5 gives -3.
        int tu3 = (-3 % (-5 ^ -2));
        String tnc = "dorgahdavskosadszwxldrtlzoxuegzkawaffnvsdyyf";
        System.out.println(tnc);
    }

    public static void step3() {
        int ha3 = (3 | 3);
        int ha4 = (ha3 & 3);
        String nac = "dosftyykcrtqikgmbjqvivhgmrecpfsbollojjpqidzkrxhnownvimztml";
        System.out.println(nac);
    }

    public static void step4() {
        // -8 ^ 7 is -1, and any int % -1 gives 0, so this gives 0 without throwing.
        int eq3 = (7 % (-8 ^ 7));
        String kf = "dowysbwzsdruanevwopkrossxtcmrbxrnwmidmzwknwtvahzuxqxdqbhbe";
        System.out.println(kf);
    }

    public static void step5() {
        int sg1 = (-2 - 6);
        int sg3 = (-6 * 0);
        String udv = "dozlffzkxuazdymbtetxcxcylivbvdgyonlvjocxzrfbrjkwgxd";
        System.out.println(udv);
    }

}
